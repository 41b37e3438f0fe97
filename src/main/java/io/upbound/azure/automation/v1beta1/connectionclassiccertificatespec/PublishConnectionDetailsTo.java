/*
 * Describes where a connection secret is published: a required secret name, optional metadata, and
 * a reference to the secret store config to use. configRef starts as a ConfigRef named default, so
 * it is written even when the input never mentions it.
 */
package io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.automation.v1beta1.connectionclassiccertificatespec.publishconnectiondetailsto.Metadata;

@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using= JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublishConnectionDetailsTo implements KubernetesResource
 {
 // The default is built by parsing a small JSON literal each time an instance is created. Because
 // nulls are skipped, an explicit null in the input keeps this default, and only
 // setConfigRef(null) removes it.
 @JsonProperty("configRef")
@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
@JsonSetter(nulls=Nulls.SKIP) 
 private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

 @JsonProperty("metadata")
@JsonPropertyDescription("Metadata is the metadata for connection secret.")
@JsonSetter(nulls=Nulls.SKIP) 
 private Metadata metadata;

 // Required marks name as mandatory for schema generation; nothing here enforces it at runtime, so
 // a missing name stays null and is omitted on write.
 @Required()
 @JsonProperty("name")
@JsonPropertyDescription("Name is the name of the connection secret.")
@JsonSetter(nulls=Nulls.SKIP) 
 private String name;


@JsonProperty("configRef")
public ConfigRef getConfigRef(){
 return configRef;
}

@JsonProperty("configRef")
public void setConfigRef(ConfigRef value){
this.configRef = value;
}

@JsonProperty("metadata")
public Metadata getMetadata(){
 return metadata;
}

@JsonProperty("metadata")
public void setMetadata(Metadata value){
this.metadata = value;
}

@JsonProperty("name")
public String getName(){
 return name;
}

@JsonProperty("name")
public void setName(String value){
this.name = value;
}


}

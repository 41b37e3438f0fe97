package io.upbound.azure.datafactory.v1beta1.linkedservicemysqlspec;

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
import io.upbound.azure.datafactory.v1beta1.linkedservicemysqlspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicemysqlspec.publishconnectiondetailsto.Metadata;

/**
 * Names where connection details are published. Every new instance starts with configRef parsed
 * from {"name":"default"}. Because JSON nulls are skipped, input that omits configRef or sets it
 * to null keeps that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

 /**
 * SecretStoreConfigRef specifies which secret store config should be used
 *for this ConnectionSecret.
 * 
 */
 @JsonProperty("configRef")
 @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n"
     + "for this ConnectionSecret.")
 @JsonSetter(nulls = Nulls.SKIP)
 private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
 /**
 * Metadata is the metadata for connection secret.
 * 
 */
 @JsonProperty("metadata")
 @JsonPropertyDescription("Metadata is the metadata for connection secret.")
 @JsonSetter(nulls = Nulls.SKIP)
 private Metadata metadata;
 /**
 * Name is the name of the connection secret.
 * (Required)
 * 
 */
 @JsonProperty("name")
 @Required
 @JsonPropertyDescription("Name is the name of the connection secret.")
 @JsonSetter(nulls = Nulls.SKIP)
 private String name;

 /**
 * SecretStoreConfigRef specifies which secret store config should be used
 *for this ConnectionSecret.
 * 
 */
 @JsonProperty("configRef")
 public ConfigRef getConfigRef() {
 // Never null after construction or deserialization, unless setConfigRef(null) was called.
 return configRef;
 }

 /**
 * SecretStoreConfigRef specifies which secret store config should be used
 *for this ConnectionSecret.
 * 
 */
 @JsonProperty("configRef")
 public void setConfigRef(ConfigRef configRef) {
 // Passing null discards the default, and configRef is then left out of the output.
 this.configRef = configRef;
 }

 /**
 * Metadata is the metadata for connection secret.
 * 
 */
 @JsonProperty("metadata")
 public Metadata getMetadata() {
 return metadata;
 }

 /**
 * Metadata is the metadata for connection secret.
 * 
 */
 @JsonProperty("metadata")
 public void setMetadata(Metadata metadata) {
 this.metadata = metadata;
 }

 /**
 * Name is the name of the connection secret.
 * (Required)
 * 
 */
 @JsonProperty("name")
 public String getName() {
 // Marked required for the generated schema, but nothing in this class checks that. It is null
 // until set.
 return name;
 }

 /**
 * Name is the name of the connection secret.
 * (Required)
 * 
 */
 @JsonProperty("name")
 public void setName(String name) {
 this.name = name;
 }

}

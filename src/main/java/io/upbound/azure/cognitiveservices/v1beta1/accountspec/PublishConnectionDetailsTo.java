/*
 * Holds the target for publishing a connection secret, mapped to and from JSON by Jackson; its
 * config reference starts out as one named "default", which JSON input can replace but never clear
 * with null.
 */
package io.upbound.azure.cognitiveservices.v1beta1.accountspec;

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
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cognitiveservices.v1beta1.accountspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out on output, and None selects Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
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

// Returns the "default" reference unless something has replaced it.
public ConfigRef getConfigRef() {
return configRef;
}
// Unlike a JSON null, which is skipped, passing null here clears the default, and the field is
// then omitted on output.
public void setConfigRef(ConfigRef configRef) {
this.configRef = configRef;
}
public Metadata getMetadata() {
return metadata;
}
public void setMetadata(Metadata metadata) {
this.metadata = metadata;
}
public String getName() {
return name;
}
// The name is marked required only for schema use; nothing in this class rejects a null or empty
// value.
public void setName(String name) {
this.name = name;
}

}

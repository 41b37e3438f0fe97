package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec;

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
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.publishconnectiondetailsto.Metadata;

/**
 * Each new instance starts with a configRef named "default". It is parsed from JSON on every
 * construction, so instances do not share one object. Because of Nulls.SKIP, an explicit null
 * configRef in the input keeps that default.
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
for this ConnectionSecret.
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

   /**
    * Gets configRef
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
   public ConfigRef getConfigRef() {
      return configRef;
   }

   /**
    * Sets configRef
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null removes the default, and NON_NULL then leaves configRef out of the output.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public Metadata getMetadata() {
      // Null until set. When null, metadata is left out of the output.
      return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public String getName() {
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public void setName(String name) {
      // @Required is not enforced by this setter. Null is accepted, and the name is then left out
      // of the serialized output.
      this.name = name;
   }

}

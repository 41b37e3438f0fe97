package io.upbound.azure.compute.v1beta1.availabilitysetspec;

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
import io.upbound.azure.compute.v1beta1.availabilitysetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.availabilitysetspec.publishconnectiondetailsto.Metadata;

/**
 * Unlike the other fields, configRef starts as a ConfigRef named default, built once for each
 * instance. Because JSON nulls are skipped, input that omits configRef or sets it to null keeps
 * that default, and NON_NULL then writes it out. Only setConfigRef(null) removes it.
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
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * </p>
    * 
    *
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",io.upbound.azure.compute.v1beta1.availabilitysetspec.publishconnectiondetailsto.ConfigRef.class);

   /**
    * <p>
    * Metadata is the metadata for connection secret.
    * </p>
    * 
    *
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   /**
    * <p>
    * Name is the name of the connection secret.
    * </p>
    * 
    *
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * </p>
    * 
    *
    */
   public ConfigRef getConfigRef() {
      return configRef;
   }

   /**
    * <p>
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * </p>
    * 
    *
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null removes the default config reference, and configRef is then left out of the
      // output.
      this.configRef = configRef;
   }

   /**
    * <p>
    * Metadata is the metadata for connection secret.
    * </p>
    * 
    *
    */
   public Metadata getMetadata() {
      return metadata;
   }

   /**
    * <p>
    * Metadata is the metadata for connection secret.
    * </p>
    * 
    *
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * <p>
    * Name is the name of the connection secret.
    * </p>
    * 
    *
    */
   public String getName() {
      return name;
   }

   /**
    * <p>
    * Name is the name of the connection secret.
    * </p>
    * 
    *
    */
   public void setName(String name) {
      // The name field is marked Required, but nothing in this class checks it. With no name the
      // object still serializes, just without that key.
      this.name = name;
   }

}

package io.upbound.azure.containerapp.v1beta1.environmentspec;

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
import io.upbound.azure.containerapp.v1beta1.environmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerapp.v1beta1.environmentspec.publishconnectiondetailsto.Metadata;

/**
 * A new instance already holds a ConfigRef named default, built from JSON at each construction. It
 * is therefore serialized even when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    * 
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
    * for this ConnectionSecret.
    * 
    */
   public ConfigRef getConfigRef() {
      return this.configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null drops configRef from the output. A JSON null or a missing key on input keeps
      // the default, because nulls are skipped.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public Metadata getMetadata() {
      return this.metadata;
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
    * 
    * (Required)
    * 
    */
   public String getName() {
      return this.name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * (Required)
    * 
    */
   public void setName(String name) {
      // Accepts null even though the field is marked required. The mark feeds schema generation
      // only, and a null name is simply left out of the output.
      this.name = name;
   }

}

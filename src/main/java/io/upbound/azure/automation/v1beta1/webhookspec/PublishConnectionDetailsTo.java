package io.upbound.azure.automation.v1beta1.webhookspec;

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

/**
 * Every new instance starts with configRef parsed from a small JSON text naming "default", and
 * that parse runs on each construction. Because explicit JSON nulls are skipped on read, a null
 * configRef in the input keeps this default. Jackson does not act on the Required mark on name, so
 * input without a name still deserializes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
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
   private io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.ConfigRef.class);

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.Metadata metadata;

   /**
    * Name is the name of the connection secret.
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.ConfigRef getConfigRef()
   {
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.ConfigRef configRef)
   {
      // Setting null drops the default, and the field is then left out of the output since nulls
      // are omitted.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.Metadata getMetadata()
   {
      return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(io.upbound.azure.automation.v1beta1.webhookspec.publishconnectiondetailsto.Metadata metadata)
   {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * 
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    */
   public void setName(java.lang.String name)
   {
      // Null is accepted here even though the field is marked Required.
      this.name = name;
   }
}

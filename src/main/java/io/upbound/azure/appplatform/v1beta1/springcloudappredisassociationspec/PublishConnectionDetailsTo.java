package io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec;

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
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.appplatform.v1beta1.springcloudappredisassociationspec.publishconnectiondetailsto.Metadata;

/**
 * The configRef field starts as {"name":"default"}, parsed fresh for each instance, so instances
 * never share one default object. Since a JSON null is skipped on read, a document with
 * "configRef": null or with no configRef still writes "configRef":{"name":"default"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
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
   private ConfigRef configRef = Serialization.unmarshal("""
                                                         {"name":"default"}""", ConfigRef.class);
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
    * @return configRef
    */
   public ConfigRef getConfigRef() {
      // Not null unless setConfigRef(null) was called. Deserialization cannot null it, because
      // Nulls.SKIP keeps the default.
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * @param configRef
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null drops the default, and configRef is then omitted from the written JSON.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * @return metadata
    */
   public Metadata getMetadata() {
      return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * @param metadata
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * (Required)
    * 
    * @return name
    */
   public String getName() {
      // The @Required mark is not enforced in this class. This returns null until a name is set or
      // read.
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * (Required)
    * 
    * @param name
    */
   public void setName(String name) {
      this.name = name;
   }
}

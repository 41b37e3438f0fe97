package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec;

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
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainerspec.publishconnectiondetailsto.Metadata;

/**
 * Where the connection secret is published. Null fields are omitted from the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef;

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // The name is marked as required for the generated schema, but this class itself accepts and
   // stores a null name.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Every new instance starts with a configRef named "default". Because a JSON null for configRef
   // is skipped, reading null or leaving the key out both keep that default. Only
   // setConfigRef(null) removes it, and the key is then left out of the output.
   public PublishConnectionDetailsTo() {
      configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    *  @return configRef
    */
   public ConfigRef getConfigRef() {
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    *  @param configRef
    */
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    *  @return metadata
    */
   public Metadata getMetadata() {
      return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    *  @param metadata
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * 
    *  @return name
    */
   public String getName() {
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    *  @param name
    */
   public void setName(String name) {
      this.name = name;
   }

}

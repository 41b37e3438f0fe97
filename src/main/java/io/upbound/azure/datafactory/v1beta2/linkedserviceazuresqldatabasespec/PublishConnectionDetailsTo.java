package io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec;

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
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.linkedserviceazuresqldatabasespec.publishconnectiondetailsto.Metadata;

/**
 * Same class-level handling as InitProvider: null fields are omitted, JSON nulls are skipped, and
 * Jackson uses default bean deserialization.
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
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   @Required
   private String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public ConfigRef getConfigRef() {
      // Each new instance starts with its own ConfigRef parsed from {"name":"default"}. The value
      // is therefore non-null unless setConfigRef(null) was called. A missing or null configRef in
      // the JSON keeps that default.
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(ConfigRef configRef) {
      // Passing null replaces the default and removes configRef from the output.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public Metadata getMetadata() {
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
    * 
    */
   public String getName() {
      // The name field is marked @Required only for schema generation. It starts null, and neither
      // Jackson nor setName rejects a missing or null value.
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    */
   public void setName(String name) {
      this.name = name;
   }

}

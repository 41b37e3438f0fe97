package io.upbound.azure.storage.v1beta1.accountlocaluserspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.publishconnectiondetailsto.Metadata;

/**
 * Only name is marked Required. configRef starts from {"name":"default"}, and metadata has no
 * default.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})

public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

      /**
        * SecretStoreConfigRef specifies which secret store config should be used
        * for this ConnectionSecret.
        * 
        */
      public ConfigRef getConfigRef() {
         // A new ConfigRef is parsed for each instance. An explicit JSON null in the input leaves
         // it in place.
         return configRef;
      }

      /**
        * SecretStoreConfigRef specifies which secret store config should be used
        * for this ConnectionSecret.
        * 
        */
      public void setConfigRef(ConfigRef configRef) {
         // Null removes the default and drops the key from the output.
         this.configRef = configRef;
      }

/**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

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
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private java.lang.String name;

      /**
        * Name is the name of the connection secret.
        * 
        */
      public java.lang.String getName() {
         // Required affects only the generated schema. Jackson leaves this null when the key is
         // missing.
         return name;
      }

      /**
        * Name is the name of the connection secret.
        * 
        */
      public void setName(java.lang.String name) {
         this.name = name;
      }

}

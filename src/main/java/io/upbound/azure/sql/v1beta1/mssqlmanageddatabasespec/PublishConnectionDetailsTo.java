/*
 * Names the connection secret to publish, along with optional metadata and the secret store config
 * to use. configRef starts as a ConfigRef parsed from JSON with name "default". Nulls.SKIP keeps
 * that default when input carries "configRef": null, so only setConfigRef(null) removes it.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec;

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
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.publishconnectiondetailsto.Metadata;

/**
 * Because configRef is initialised at construction, every new or deserialized instance writes a
 * configRef key, even if the input omitted it, unless it is later set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
   * 
   */
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public ConfigRef getConfigRef()
   {
      return configRef;
   }

   // Passing null removes the default ConfigRef, so the key is then left out of output.
   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
      return metadata;
   }

   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   // name carries @Required, but nothing in this class checks it; a null name is returned as is
   // and omitted from serialized output.
   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }
}

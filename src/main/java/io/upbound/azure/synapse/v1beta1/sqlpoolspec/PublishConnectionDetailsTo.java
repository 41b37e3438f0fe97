package io.upbound.azure.synapse.v1beta1.sqlpoolspec;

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
import io.upbound.azure.synapse.v1beta1.sqlpoolspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.synapse.v1beta1.sqlpoolspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name",
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   /**
    * Metadata is the metadata for connection secret.
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Metadata metadata;
   /**
    * Name is the name of the connection secret.
    */
   @JsonProperty("name")
   @Required()
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public ConfigRef getConfigRef()
   {
      // configRef starts as a ConfigRef parsed from JSON that names "default". Because of
      // Nulls.SKIP, both an absent key and an explicit null keep that default.
      return this.configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public void setConfigRef(ConfigRef configRef)
   {
      // Passing null here does clear the default. NON_NULL then omits configRef from the output
      // entirely.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    */
   public Metadata getMetadata()
   {
      return this.metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    */
   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    */
   public String getName()
   {
      // name is marked @Required for the generated schema. This class does not itself reject a
      // null name; it is simply left out of the output.
      return this.name;
   }

   /**
    * Name is the name of the connection secret.
    */
   public void setName(String name)
   {
      this.name = name;
   }
}

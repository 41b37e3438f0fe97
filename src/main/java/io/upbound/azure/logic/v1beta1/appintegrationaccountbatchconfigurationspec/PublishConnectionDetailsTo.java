package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec;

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
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   
   // Required marks name for the fabric8 schema generator. Jackson does not check it, so JSON
   // without a name still deserializes and leaves this field null.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * @return SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public ConfigRef getConfigRef()
   {
      return configRef;
   }

   /**
    * @param configRef SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   /**
    * @return Metadata is the metadata for connection secret.
    */
   public Metadata getMetadata()
   {
      return metadata;
   }

   /**
    * @param metadata Metadata is the metadata for connection secret.
    */
   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   /**
    * @return Name is the name of the connection secret.
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * @param name Name is the name of the connection secret.
    */
   public void setName(java.lang.String name)
   {
      this.name = name;
   }
}

package io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec;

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
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta2.streaminputiothubspec.publishconnectiondetailsto.Metadata;

/**
 * Fields are written in the order configRef, metadata, name. Null fields are omitted from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses {"name":"default"} into its own ConfigRef. Because of Nulls.SKIP,
   // that default survives both a missing key and a JSON null. Only setConfigRef(null) removes it,
   // and NON_NULL then drops configRef from the output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // @Required is a schema marker only. name starts null and stays absent from the written JSON
   // until it is set.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public ConfigRef getConfigRef()
   {
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    */
   public Metadata getMetadata()
   {
      return metadata;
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
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * Name is the name of the connection secret.
    */
   public void setName(java.lang.String name)
   {
      this.name = name;
   }
}

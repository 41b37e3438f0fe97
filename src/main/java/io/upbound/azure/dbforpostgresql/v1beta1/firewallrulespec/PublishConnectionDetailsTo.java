package io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec;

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
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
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
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   private Metadata metadata;
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   @JsonProperty("name")
   @JsonSetter(nulls = Nulls.SKIP)
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   private String name;
   
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public ConfigRef getConfigRef()
   {
      // Each new instance starts with its own ConfigRef, parsed from a fixed JSON string naming
      // "default". This is non-null unless setConfigRef(null) was called, because a JSON null on
      // input is skipped and leaves that default in place.
      return configRef;
   }
   
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(ConfigRef configRef)
   {
      // Passing null removes the default, and configRef is then omitted from output.
      this.configRef = configRef;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public Metadata getMetadata()
   {
      return metadata;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }
   
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public String getName()
   {
      return name;
   }
   
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public void setName(String name)
   {
      // The name is marked required only for schema generation. Nothing in this class rejects
      // null, and a null name is simply left out when written.
      this.name = name;
   }
   
}

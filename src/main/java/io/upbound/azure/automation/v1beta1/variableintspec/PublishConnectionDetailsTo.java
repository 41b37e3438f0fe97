package io.upbound.azure.automation.v1beta1.variableintspec;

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
import io.upbound.azure.automation.v1beta1.variableintspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.automation.v1beta1.variableintspec.publishconnectiondetailsto.Metadata;

/**
 * Required on name is a schema annotation only. Nothing in this class checks it, so a new instance
 * has a null name until one is set. Null fields are omitted on write, and JSON nulls are skipped
 * on read.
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
   @Required()
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public ConfigRef getConfigRef()
   {
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(ConfigRef configRef)
   {
      // Each new instance starts with a config reference named default, built by parsing a JSON
      // literal. A JSON null on input keeps that default because nulls are skipped. Passing null
      // here clears it, and the key is then left out of output.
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
    * 
    */
   public String getName()
   {
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    */
   public void setName(String name)
   {
      // Neither null nor empty is rejected here.
      this.name = name;
   }
}

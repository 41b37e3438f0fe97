package io.upbound.azure.apimanagement.v1beta1.policyspec;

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
import io.upbound.azure.apimanagement.v1beta1.policyspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.policyspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted from output, so a property cleared in Java disappears from the JSON
 * rather than appearing as null.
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
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef =
           Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class

   );

   /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   /**
    * Name is the name of the connection secret.
    * 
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
    * 
    */
   public ConfigRef getConfigRef() {
       return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * 
    */
   public void setConfigRef(ConfigRef configRef) {
       // Passing null here drops the built-in default of name "default", and NON_NULL then leaves
       // configRef out of the JSON. A JSON null on read, by contrast, keeps the default because of
       // Nulls.SKIP.
       this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
   public Metadata getMetadata() {
       return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
   public void setMetadata(Metadata metadata) {
       this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * 
    */
   public String getName() {
       // Null until set or read from JSON; unlike configRef, name has no default.
       return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    * 
    */
   public void setName(String name) {
       // name is marked @Required, yet this setter accepts null and nothing in this class rejects
       // it.
       this.name = name;
   }

}

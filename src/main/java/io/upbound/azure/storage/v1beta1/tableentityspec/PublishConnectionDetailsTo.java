/*
 * Describes where a table entity's connection details are published: a required secret name,
 * optional metadata, and a secret store config reference. The configRef starts as a ConfigRef
 * parsed from a JSON literal whose name is "default". So an object built in code, or read from
 * JSON that lacks configRef, still writes that default. Because nulls are skipped on read, a JSON
 * null configRef also keeps the default.
 */
package io.upbound.azure.storage.v1beta1.tableentityspec;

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
import io.upbound.azure.storage.v1beta1.tableentityspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.storage.v1beta1.tableentityspec.publishconnectiondetailsto.Metadata;

/**
 * Unset fields are left out of the output, so a cleared configRef or metadata vanishes from the
 * JSON rather than appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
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
    * (Required)
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   // Holds the "default" ConfigRef made at construction until a setter or incoming JSON replaces
   // it.
   public ConfigRef getConfigRef() {
      return configRef;
   }
   
   // Passing null removes the default, and the key is then left out when written; only this call
   // can do that, since JSON nulls are skipped.
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }
   
   public Metadata getMetadata() {
      return metadata;
   }
   
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }
   
   // Nothing in this class enforces the Required mark, so this is null until set or read.
   public String getName() {
      return name;
   }
   
   // Stored as given, with no check for null or empty.
   public void setName(String name) {
      this.name = name;
   }
   
}

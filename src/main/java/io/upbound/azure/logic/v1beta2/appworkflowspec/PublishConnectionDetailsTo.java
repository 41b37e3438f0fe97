/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson-mapped
 * bean. Unlike the other two classes, configRef starts with a value, so it appears in output
 * unless it is cleared from Java.
 */
package io.upbound.azure.logic.v1beta2.appworkflowspec;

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
import io.upbound.azure.logic.v1beta2.appworkflowspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.logic.v1beta2.appworkflowspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}"
            , ConfigRef.class);
   
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   @JsonProperty("name")
   @Required()
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Constructing an instance runs the configRef initializer above, so metadata and name start
   // null but configRef does not.
   public PublishConnectionDetailsTo ()
   {
   }

   @JsonProperty("configRef")
   public ConfigRef getConfigRef ()
   {
      return this.configRef;
   }

   @JsonProperty("configRef")
   public void setConfigRef (ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   @JsonProperty("metadata")
   public Metadata getMetadata ()
   {
      return this.metadata;
   }

   @JsonProperty("metadata")
   public void setMetadata (Metadata metadata)
   {
      this.metadata = metadata;
   }

   @JsonProperty("name")
   public String getName ()
   {
      return this.name;
   }

   @JsonProperty("name")
   public void setName (String name)
   {
      this.name = name;
   }
}

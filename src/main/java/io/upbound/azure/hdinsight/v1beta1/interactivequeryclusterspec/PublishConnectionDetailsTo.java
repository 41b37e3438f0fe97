/*
 * Names where connection details are published: a secret name, optional metadata, and which secret
 * store config to use. When no store config is given, it defaults to one named default.
 */
package io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec;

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
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.hdinsight.v1beta1.interactivequeryclusterspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each instance parses this JSON literal when it is built, so every object gets its own
   // ConfigRef named default. Because of Nulls.SKIP, incoming JSON with configRef set to null
   // keeps that default; only a non-null object replaces it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // Required is a marker for the fabric8 generator, and nothing in this class enforces it. The
   // name can stay null, in which case NON_NULL leaves it out of the output.
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   public ConfigRef getConfigRef()
   {
      return configRef;
   }
   
   // Passing null removes the default store config, and the configRef key is then omitted when
   // serializing.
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
   public String getName()
   {
      return name;
   }
   
   public void setName(String name)
   {
      this.name = name;
   }
}

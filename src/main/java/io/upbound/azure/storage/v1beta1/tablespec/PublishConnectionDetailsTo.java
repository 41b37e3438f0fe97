/*
 * Describes where a connection secret is published: a secret name, optional metadata, and a
 * secret-store config reference that starts out pointing at the config named "default". Jackson
 * reads and writes the three properties in the listed order and leaves nulls out of the output.
 */
package io.upbound.azure.storage.v1beta1.tablespec;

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
import io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.ConfigRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses {"name":"default"} into a fresh ConfigRef, so input that omits
   // configRef or sets it to null keeps that default, since Nulls.SKIP ignores the null. Calling
   // setConfigRef(null) from Java does clear it, and the property is then absent from the output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.Metadata metadata;
   // @Required marks the property for schema generation only; nothing in this class enforces it,
   // so getName can return null when the field was never set.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.ConfigRef getConfigRef()
   {
      return configRef;
   }

   public void setConfigRef(io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   public io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.Metadata getMetadata()
   {
      return metadata;
   }

   public void setMetadata(io.upbound.azure.storage.v1beta1.tablespec.publishconnectiondetailsto.Metadata metadata)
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

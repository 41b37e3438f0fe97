/*
 * Describes where a connection secret is published: its name, optional metadata, and which secret
 * store config to use. It is a Jackson bean with three fields and plain accessors. The config
 * reference starts from a preset value, while metadata and name start as null.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec;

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
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON literal into its own ConfigRef, so the "default" name is
   // present even when the input omits configRef. Because nulls are skipped, an explicit JSON null
   // also keeps it. Only setConfigRef(null) removes it, after which output drops the key.
   @JsonProperty("configRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   private Metadata metadata;

   // Nothing in this class checks the Required marker, so name stays null when the input lacks it.
   @JsonProperty("name")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Name is the name of the connection secret.")
   private String name;

   public ConfigRef getConfigRef()
   {
      return this.configRef;
   }

   public void setConfigRef(ConfigRef configRef)
   {
      this.configRef = configRef;
   }

   public Metadata getMetadata()
   {
      return this.metadata;
   }

   public void setMetadata(Metadata metadata)
   {
      this.metadata = metadata;
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }
}

/*
 * Describes where, and under which name, a connection secret is written, as a three-field Jackson
 * bean. configRef starts out pointing at a store config named default, while metadata and name
 * start out null. The accessors read or replace fields with no checks.
 */
package io.upbound.azure.automation.v1beta1.runbookspec;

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
import io.upbound.azure.automation.v1beta1.runbookspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.automation.v1beta1.runbookspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses {"name":"default"} into its own ConfigRef. With Nulls.SKIP, both an
   // absent configRef and an explicit null in the input keep this default. Only setConfigRef(null)
   // removes it, after which NON_NULL omits it from output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private Metadata metadata;

   // @Required marks name as required for schema generation. Nothing in this class enforces it, so
   // input without a name leaves it null.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
           nulls = Nulls.SKIP
   )
   private String name;

   public ConfigRef getConfigRef()
   {
      return configRef;
   }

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

/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * secret store config reference that defaults to one named "default". Jackson binds the three keys
 * to fields, writes them in the listed order and omits nulls. The getters and setters read and
 * replace the fields directly, with no checks.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec;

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
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new object parses {"name":"default"} into its own ConfigRef. Because of Nulls.SKIP, both
   // a missing configRef key and "configRef": null in the input keep that default.
   // setConfigRef(null), by contrast, clears it, and the key is then omitted on output.
   @JsonProperty("configRef")
   @JsonPropertyDescription(
         "SecretStoreConfigRef specifies which secret store config should be used\n" +
               "for this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // @Required marks the field for fabric8 tooling only; nothing in this class checks it, so JSON
   // without a name leaves this field null.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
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

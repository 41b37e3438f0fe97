/*
 * Describes where a connection secret is published: a required name, optional metadata, and a
 * secret store config reference that starts out pointing at a config named default. The class is a
 * Jackson bean whose accessors read and replace fields directly.
 */
package io.upbound.azure.web.v1beta2.windowswebappslotspec;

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
import io.upbound.azure.web.v1beta2.windowswebappslotspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses this JSON text into its own ConfigRef, so instances never share the
   // default object. Because of Nulls.SKIP, an explicit null in the input keeps that default,
   // while setConfigRef(null) does clear it, and NON_NULL then leaves the key out.
   @JsonProperty("configRef")
   @JsonPropertyDescription("""
SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("""
{"name":"default"}""", ConfigRef.class)

   ;

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // Marked required, but nothing in this class enforces it: setName accepts null, and a null name
   // is then omitted from the JSON.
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

/*
 * Describes where a connection secret is published: a required name, optional metadata and a
 * secret store config reference that defaults to one named default. Jackson maps it field by field
 * and omits null fields when writing.
 */
package io.upbound.azure.signalrservice.v1beta2.networkaclspec;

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
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.signalrservice.v1beta2.networkaclspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({ "configRef", "metadata", "name" })
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses the JSON literal into its own ConfigRef named default; since JSON
   // nulls are skipped, an explicit null or an absent key keeps that default, while
   // setConfigRef(null) clears it and the key is then left out of output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("""
SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.""")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // Required only marks the field for schema generation; the setter and deserializer still accept
   // a missing or null name, leaving it null.
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public ConfigRef getConfigRef() {
     return configRef;
   }

   public void setConfigRef(ConfigRef configRef) {
     this.configRef = configRef;
   }

   public Metadata getMetadata() {
     return metadata;
   }

   public void setMetadata(Metadata metadata) {
     this.metadata = metadata;
   }

   public String getName() {
     return name;
   }

   public void setName(String name) {
     this.name = name;
   }
}

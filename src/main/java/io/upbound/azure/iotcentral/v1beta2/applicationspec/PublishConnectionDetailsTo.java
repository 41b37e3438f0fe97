/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson-bound
 * bean in the fabric8 model. The three fields are set by Jackson through the setters and read back
 * through the getters. Only configRef starts with a value; the others begin null.
 */
package io.upbound.azure.iotcentral.v1beta2.applicationspec;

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
import io.upbound.azure.iotcentral.v1beta2.applicationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.iotcentral.v1beta2.applicationspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses the JSON text into its own ConfigRef whose name is "default". With
   // nulls skipped, a missing or null configRef key in input keeps that default rather than
   // clearing it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.iotcentral.v1beta2.applicationspec.publishconnectiondetailsto.ConfigRef.class);

   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;

   // Marked required for fabric8 schema generation only; Jackson does not enforce it, so input
   // without a name still yields an object whose name is null.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * No args constructor for use in serialization
    * 
    */
   public PublishConnectionDetailsTo() {
   }

   @JsonProperty("configRef")
   public ConfigRef getConfigRef() {
      return configRef;
   }

   // Unlike a JSON null, a direct call with null does replace the default, and the null value is
   // then left out of output.
   @JsonProperty("configRef")
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   @JsonProperty("metadata")
   public Metadata getMetadata() {
      return metadata;
   }

   @JsonProperty("metadata")
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   @JsonProperty("name")
   public String getName() {
      return name;
   }

   @JsonProperty("name")
   public void setName(String name) {
      this.name = name;
   }

}

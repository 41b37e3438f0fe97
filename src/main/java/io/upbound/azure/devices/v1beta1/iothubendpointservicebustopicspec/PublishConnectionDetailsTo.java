/*
 * Names the connection secret to publish, and optionally gives its metadata and the secret store
 * config to use. The config starts as one named default. Jackson maps the three fields, skips JSON
 * nulls and leaves null fields out of the output.
 */
package io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec;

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
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebustopicspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
   // Parsed from the JSON object {"name":"default"} each time an instance is built, so every
   // object gets its own ConfigRef; a missing or null configRef in the input keeps it, and only
   // setConfigRef(null) removes it.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   // No default, so metadata stays null and is not written unless input or the setter supplies it.
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Metadata metadata;
   // @Required marks name as required for schema generation, but nothing in this class checks it;
   // a missing name leaves the field null, and then it is omitted from the output.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;

   public ConfigRef getConfigRef() {
      return this.configRef;
   }

   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   public Metadata getMetadata() {
      return this.metadata;
   }

   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }
}

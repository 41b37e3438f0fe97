/*
 * Names a connection secret to publish, with an optional secret store config reference and
 * metadata, as a Jackson-mapped bean. configRef starts pre-filled from a fixed JSON value, name is
 * marked required, and metadata starts null.
 */
package io.upbound.azure.network.v1beta2.localnetworkgatewayspec;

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
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"configRef",
"metadata",
"name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses {"name":"default"} into its own ConfigRef, so configRef is non-null
   // from the start. A JSON null is skipped and keeps this default, while setConfigRef(null)
   // clears it, and the key is then omitted on write.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // Required marks name for generated schemas only; nothing in this class checks it, so name
   // stays null until set or read.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * @return configRef
    */
   public ConfigRef getConfigRef() {
      // This returns the default ConfigRef built at construction unless it was replaced.
      return this.configRef;
   }

   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   /**
    * @return metadata
    */
   public Metadata getMetadata() {
      return this.metadata;
   }

   public void setMetadata(Metadata metadata) {
      // This is stored by reference; null removes metadata from the written JSON.
      this.metadata = metadata;
   }

   /**
    * @return name
    */
   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

}

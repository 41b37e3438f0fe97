/*
 * Names the secret that receives connection details, along with optional metadata and a reference
 * to the secret store config to use. As a Jackson bean it omits null fields on output and ignores
 * JSON nulls on input, so a default set in the constructor survives a read.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec;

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
import io.upbound.azure.cosmosdb.v1beta1.accountspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource {
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private ConfigRef configRef;
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Metadata metadata;
   // @Required is a schema marker only. This class does not enforce it, so name stays null until
   // it is read or set.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private String name;

   // Each new instance gets its own ConfigRef parsed from {"name":"default"}. Jackson builds the
   // bean with this constructor before applying input, and Nulls.SKIP ignores "configRef": null,
   // so a missing or null configRef still leaves the default. Only setConfigRef(null) clears it.
   public PublishConnectionDetailsTo() {
      this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   }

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

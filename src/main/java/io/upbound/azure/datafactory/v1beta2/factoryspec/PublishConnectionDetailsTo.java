/*
 * Names the secret that connection details are written to, with an optional store config reference
 * and metadata, as a Jackson bean with plain accessors. Null fields are omitted on output, and
 * explicit JSON nulls are ignored on input.
 */
package io.upbound.azure.datafactory.v1beta2.factoryspec;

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
import io.upbound.azure.datafactory.v1beta2.factoryspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta2.factoryspec.publishconnectiondetailsto.Metadata;

/**
 * FactorySpecPublishConnectionDetailsTo specifies the kubernetes secret
 * to store connection details to.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses the JSON literal into its own ConfigRef, so instances never share a
   // default object. Because JSON nulls are skipped, input with "configRef": null keeps this
   // default. setConfigRef(null), by contrast, removes it, and it is then left out of output.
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
   // Nothing in this class checks the @Required annotation: the constructor leaves name null, and
   // setName accepts null, in which case the property is omitted when serialized.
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

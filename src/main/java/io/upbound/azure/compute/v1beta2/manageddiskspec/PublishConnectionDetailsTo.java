/*
 * Names the secret that connection details are published to, as a Jackson data object with three
 * keys: the store config to use, optional metadata, and the secret's name. Output omits null
 * fields and keeps the listed key order.
 */
package io.upbound.azure.compute.v1beta2.manageddiskspec;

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
import io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each new instance parses a fresh ConfigRef whose name is default, so no two instances share
   // one. Because of Nulls.SKIP, both a missing key and an explicit null in the input keep that
   // default.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.Metadata metadata;
   // Required is schema metadata only. Nothing in this class rejects a missing name, so getName
   // returns null until a name is supplied.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   public io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
      return configRef;
   }

   // Passing null removes the default, and NON_NULL then omits configRef from output entirely.
   public void setConfigRef(io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.ConfigRef configRef) {
      this.configRef = configRef;
   }

   public io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.Metadata getMetadata() {
      return metadata;
   }

   public void setMetadata(io.upbound.azure.compute.v1beta2.manageddiskspec.publishconnectiondetailsto.Metadata metadata) {
      this.metadata = metadata;
   }

   // Returns the name as given; empty text is not rejected.
   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }
}

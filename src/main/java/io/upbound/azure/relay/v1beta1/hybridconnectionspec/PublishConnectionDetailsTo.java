/*
 * Names the connection secret to publish, the secret store config to use and optional metadata for
 * it. The constructor seeds configRef, so a new instance points at the config named default until
 * that is replaced.
 */
package io.upbound.azure.relay.v1beta1.hybridconnectionspec;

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
import io.upbound.azure.relay.v1beta1.hybridconnectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.relay.v1beta1.hybridconnectionspec.publishconnectiondetailsto.Metadata;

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
   // The @Required marker is not enforced by this class: name stays null until a setter or
   // deserialization supplies it, and a null name is simply omitted from output.
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String name;

   // configRef starts as {"name":"default"}, parsed by fabric8's Serialization. Since the field
   // skips JSON nulls, reading {"name":"s","configRef":null} or {"name":"s"} keeps that default,
   // while setConfigRef(null) from Java does clear it.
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

/*
 * Describes where a connection secret is published: a store config reference, optional metadata
 * and the secret name. Jackson reads and writes the three fields in configRef, metadata, name
 * order and omits nulls. configRef starts out as a reference named default, so it appears in
 * output even when the input never mentioned it.
 */
package io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec;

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
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   /**
    * Name is the name of the connection secret.
    * 
    */
   @Required
   @JsonProperty("name")
   @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   // Returns the default built at construction unless input or setConfigRef replaced it; a JSON
   // null for configRef is skipped and keeps that default.
   public ConfigRef getConfigRef() {
      return configRef;
   }

   // Passing null here removes the default, and the configRef key is then dropped from serialized
   // output.
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }

   public Metadata getMetadata() {
      return metadata;
   }

   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }

   // The field is marked required, but nothing in this class checks it; a null name is simply left
   // out when written.
   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

}

package io.upbound.azure.synapse.v1beta2.workspacespec;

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

/**
 * Null fields are omitted on output and JSON nulls are skipped on input. name is marked required,
 * but nothing in this class checks it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata"
,
    "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.ConfigRef.class);
   /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.Metadata metadata;
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * 
    * @return
    *     The configRef
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
      // Each new instance starts with its own ConfigRef parsed from {"name":"default"}. It is
      // therefore non-null and serialized unless replaced, and a JSON null on input keeps that
      // default.
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    * 
    * @param configRef
    *     The configRef
    */
   public void setConfigRef(io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.ConfigRef configRef) {
      // Passing null removes the default, and configRef is then left out of output.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    * @return
    *     The metadata
    */
   public io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.Metadata getMetadata() {
      return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    * 
    * @param metadata
    *     The metadata
    */
   public void setMetadata(io.upbound.azure.synapse.v1beta2.workspacespec.publishconnectiondetailsto.Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    * 
    * @return
    *     The name
    */
   public String getName() {
      // May still return null, because the required marking is not enforced here.
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    * 
    * @param name
    *     The name
    */
   public void setName(String name) {
      this.name = name;
   }

}

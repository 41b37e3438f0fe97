package io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec;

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
 * configRef starts as a ConfigRef parsed from {"name":"default"} on every construction, so a fresh
 * object already names the default store. With Nulls.SKIP, an explicit JSON null for configRef
 * keeps that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.ConfigRef.class);

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.Metadata metadata;

   /**
    * Name is the name of the connection secret.
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
      return configRef;
   }

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.ConfigRef configRef) {
      // Passing null discards the default. Under NON_NULL the configRef key is then left out of
      // the output.
      this.configRef = configRef;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.Metadata getMetadata() {
      return metadata;
   }

   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancespec.publishconnectiondetailsto.Metadata metadata) {
      this.metadata = metadata;
   }

   /**
    * Name is the name of the connection secret.
    * 
    */
   public java.lang.String getName() {
      return name;
   }

   /**
    * Name is the name of the connection secret.
    * 
    */
   public void setName(java.lang.String name) {
      // name is marked @Required, but this setter accepts null and nothing in this class checks
      // it. A null name is simply omitted on output.
      this.name = name;
   }

}

package io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec;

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
import io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.ConfigRef;

/**
 * Each new instance starts with a configRef named "default", parsed from a JSON literal when the
 * object is built. JSON nulls are skipped on read, so both an absent configRef and "configRef":
 * null keep that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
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
   private io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.Metadata metadata;
   
   /**
    * Name is the name of the connection secret.
    * (Required)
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
    */
   public io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
      // Returns the held instance, not a copy, so changes to it change this object.
      return configRef;
   }
   
   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
   public void setConfigRef(io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.ConfigRef configRef) {
      // Passing null drops the default, and configRef is then left out of the written JSON.
      this.configRef = configRef;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.Metadata getMetadata() {
      return metadata;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(io.upbound.azure.network.v1beta1.vpnserverconfigurationpolicygroupspec.publishconnectiondetailsto.Metadata metadata) {
      this.metadata = metadata;
   }
   
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public String getName() {
      // The Required mark is not checked by this class; name stays null until it is set or read
      // from JSON.
      return name;
   }
   
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public void setName(String name) {
      // Null or empty names are not rejected here.
      this.name = name;
   }
   
}

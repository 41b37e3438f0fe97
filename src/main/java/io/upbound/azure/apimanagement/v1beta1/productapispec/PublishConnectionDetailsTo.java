package io.upbound.azure.apimanagement.v1beta1.productapispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.ConfigRef;

/**
 * Unset fields are left out of written JSON. Each instance starts with its own ConfigRef named
 * "default". Nulls.SKIP keeps that default when the input holds configRef: null, so configRef is
 * written out unless it is replaced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef","metadata","name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}"
    , ConfigRef.class);
    
   /**
   * Metadata is the metadata for connection secret.
   * 
   * 
   */
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.Metadata metadata;
    
   /**
   * Name is the name of the connection secret.
   * 
   * 
   */
   @JsonProperty("name")
   @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

   /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.ConfigRef getConfigRef(){
            // Never null unless setConfigRef(null) was called, because the default is built when
            // the object is constructed.
            return this.configRef;
    }

   /**
   * SecretStoreConfigRef specifies which secret store config should be used
   * for this ConnectionSecret.
   * 
   * 
   */
   public  void setConfigRef(io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.ConfigRef configRef){
        // Unlike a null in JSON input, a null passed here does replace the default. configRef is
        // then omitted on output.
        this.configRef = configRef;
    }

   /**
   * Metadata is the metadata for connection secret.
   * 
   * 
   */
   public  io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.Metadata getMetadata(){
            return this.metadata;
    }

   /**
   * Metadata is the metadata for connection secret.
   * 
   * 
   */
   public  void setMetadata(io.upbound.azure.apimanagement.v1beta1.productapispec.publishconnectiondetailsto.Metadata metadata){
        this.metadata = metadata;
    }

   /**
   * Name is the name of the connection secret.
   * 
   * 
   */
   public  String getName(){
            // Marked required in the schema, but nothing here enforces it; returns null until set.
            return this.name;
    }

   /**
   * Name is the name of the connection secret.
   * 
   * 
   */
   public  void setName(String name){
        this.name = name;
    }

}

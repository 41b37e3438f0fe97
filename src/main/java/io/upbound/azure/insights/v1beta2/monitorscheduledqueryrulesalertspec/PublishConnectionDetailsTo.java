package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec;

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
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.publishconnectiondetailsto.Metadata;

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
    * (Required)
    * 
    */
   @JsonProperty("name")
   @Required
   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   
   // Each instance parses its own default ConfigRef, named default, when it is constructed.
   // Changing the returned object affects only this instance.
   public ConfigRef getConfigRef() {
      return this.configRef;
   }
   
   // Passing null replaces the default and leaves configRef out of the output. A JSON null on
   // input is skipped instead, so the default stays.
   public void setConfigRef(ConfigRef configRef) {
      this.configRef = configRef;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public Metadata getMetadata() {
      return this.metadata;
   }
   
   /**
    * Metadata is the metadata for connection secret.
    * 
    */
   public void setMetadata(Metadata metadata) {
      this.metadata = metadata;
   }
   
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public String getName() {
      return this.name;
   }
   
   /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
   public void setName(String name) {
      this.name = name;
   }
   
}

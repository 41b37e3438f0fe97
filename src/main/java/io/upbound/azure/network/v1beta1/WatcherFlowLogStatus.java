/*
 * Maps the status block of a WatcherFlowLog custom resource to and from JSON, holding the observed
 * provider state, the conditions and the observed generation. Each field is null until set, is
 * left unchanged when the input gives an explicit null, and is left out of output while null, so
 * nothing is written for an untouched instance.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.watcherflowlogstatus.AtProvider;
import io.upbound.azure.network.v1beta1.watcherflowlogstatus.Conditions;

/**
 * Properties are written in the listed order whatever the field order is, and the None
 * deserializer keeps Jackson on its plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class WatcherFlowLogStatus implements KubernetesResource
{
   
   /**
    * WatcherFlowLogObservation defines the observed state of WatcherFlowLog.
    * 
    */
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   
   public AtProvider getAtProvider() {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }
   
   /**
    * Conditions of the resource.
    * 
    */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Conditions> conditions;
   
   // Returns the live list without copying it, so changes made through it alter this object, and
   // null means no conditions were supplied.
   public java.util.List<Conditions> getConditions() {
      return conditions;
   }

   public void setConditions(java.util.List<Conditions> conditions) {
      this.conditions = conditions;
   }
   
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    */
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;
   
   // Null here means no generation has been recorded, and because the type is boxed, 0 stays
   // distinct and is serialized.
   public Long getObservedGeneration() {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
}

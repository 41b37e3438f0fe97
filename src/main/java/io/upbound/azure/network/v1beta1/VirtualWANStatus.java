/*
 * Carries the status block of a VirtualWAN custom resource as a Jackson-mapped bean with three
 * optional properties: the provider-observed state, a list of conditions and an observed
 * generation. Every field starts null, keeps its current value when the input holds an explicit
 * JSON null, and is dropped from output while null, so a fresh instance serializes as an empty
 * object.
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
import io.upbound.azure.network.v1beta1.virtualwanstatus.AtProvider;
import io.upbound.azure.network.v1beta1.virtualwanstatus.Conditions;

/**
 * Output order follows the property-order list, and the None deserializer makes Jackson use its
 * default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VirtualWANStatus implements KubernetesResource
{
   
   /**
    * VirtualWANObservation defines the observed state of VirtualWAN.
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
   
   // Hands back the stored list itself, not a copy, so edits made by the caller change this status
   // directly.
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
   
   // Boxed so that an unset generation stays null and is omitted, while a real 0 is still written.
   public Long getObservedGeneration() {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
}

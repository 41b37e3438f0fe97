package io.upbound.azure.automation.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.modulestatus.AtProvider;
import io.upbound.azure.automation.v1beta2.modulestatus.Conditions;

import java.util.List;

/**
 * Uses default bean deserialization and omits null fields on output. All fields start null and
 * stay so until the input supplies them.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class ModuleStatus implements KubernetesResource
{
   // Null until the input supplies atProvider. No status field has a default.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   
   // Null, not empty, when the input has no conditions, so check before iterating.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   
   // Boxed so a missing value reads as null rather than zero.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;
   
   public AtProvider getAtProvider() {
      return this.atProvider;
   }
   
   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }
   
   /**
    * Conditions of the resource.
    * 
    * 
    */
   public List<Conditions> getConditions() {
      return this.conditions;
   }
   
   /**
    * Conditions of the resource.
    * 
    * 
    */
   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }
   
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    * 
    */
   public Long getObservedGeneration() {
      return this.observedGeneration;
   }
   
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    * 
    */
   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
}

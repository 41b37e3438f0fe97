/*
 * Holds the observed status of a streaming policy resource as a Jackson-mapped bean with three
 * nullable fields, each read and written through a plain getter and setter pair. Deserialization
 * fills the fields from the status JSON and skips explicit nulls. Serialization writes them in a
 * fixed order and leaves out any field that is null.
 */
package io.upbound.azure.media.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.AtProvider;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.Conditions;

import java.util.List;

/**
 * None.class makes Jackson use its default bean deserializer here instead of any custom one
 * registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StreamingPolicyStatus implements KubernetesResource
{
   // Has no initializer, so the field stays null until the JSON carries a non-null atProvider or
   // the setter is called.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   /**
    * Conditions of the resource.
    * 
    */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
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
   public AtProvider getAtProvider() {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }

   // Returns the stored list itself, not a copy, and returns null when no conditions were read.
   public List<Conditions> getConditions() {
      return conditions;
   }

   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }

   // Boxed Long, so null (nothing observed yet) stays distinct from generation 0.
   public Long getObservedGeneration() {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }

}

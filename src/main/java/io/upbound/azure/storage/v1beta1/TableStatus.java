package io.upbound.azure.storage.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.tablestatus.AtProvider;
import io.upbound.azure.storage.v1beta1.tablestatus.Conditions;

import java.util.List;

/**
 * Same Jackson setup as the spec: bean deserialization, null fields omitted and a fixed key order.
 * No field has a default, so a new status serializes as an empty object.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})

public class TableStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

      public AtProvider getAtProvider() {
         // Null until an observed state is read or set.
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

      /**
        * Conditions of the resource.
        * 
        */
      public List<Conditions> getConditions() {
         // Returned without copying. It is null when the input had no conditions key, which is
         // different from an empty list.
         return conditions;
      }

      /**
        * Conditions of the resource.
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
    */
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

      /**
        * ObservedGeneration is the latest metadata.generation
        * which resulted in either a ready state, or stalled due to error
        * it can not recover from without human intervention.
        * 
        */
      public Long getObservedGeneration() {
         // A boxed Long lets an unset generation stay null and be left out of the output instead
         // of being written as 0.
         return observedGeneration;
      }

      /**
        * ObservedGeneration is the latest metadata.generation
        * which resulted in either a ready state, or stalled due to error
        * it can not recover from without human intervention.
        * 
        */
      public void setObservedGeneration(Long observedGeneration) {
         this.observedGeneration = observedGeneration;
      }

}

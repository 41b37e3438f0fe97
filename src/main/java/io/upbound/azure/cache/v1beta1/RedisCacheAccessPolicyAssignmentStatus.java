package io.upbound.azure.cache.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentstatus.AtProvider;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyassignmentstatus.Conditions;

import java.util.List;

/**
 * Observed status of the assignment. All three fields start null and are omitted on write. JSON
 * nulls in input leave current values untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisCacheAccessPolicyAssignmentStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   // Boxed so that null can mean no generation was recorded, which is distinct from zero.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   /**
   * No args constructor for use in serialization
   * 
   */
   public RedisCacheAccessPolicyAssignmentStatus() {
   }

   // Null until the status carries observed provider values.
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
   public List<Conditions> getConditions() {
      // Returns the stored list itself. It is null when no conditions were read or set.
      return conditions;
   }

   /**
   * Conditions of the resource.
   * 
   */
   public void setConditions(List<Conditions> conditions) {
      // Keeps the caller's list by reference.
      this.conditions = conditions;
   }

   /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
   public Long getObservedGeneration() {
      return observedGeneration;
   }

   /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
   public void setObservedGeneration(Long observedGeneration) {
      // Null is accepted and drops observedGeneration from output.
      this.observedGeneration = observedGeneration;
   }

}

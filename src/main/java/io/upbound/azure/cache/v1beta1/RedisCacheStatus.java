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
import io.upbound.azure.cache.v1beta1.rediscachestatus.AtProvider;
import io.upbound.azure.cache.v1beta1.rediscachestatus.Conditions;

import java.util.List;

/**
 * Observed state of the cache. Nothing has a default; JSON nulls are skipped and leave fields
 * null. NON_NULL keeps unset fields out of written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisCacheStatus implements KubernetesResource
{
   // No description or default; null until observed state is read.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   public AtProvider getAtProvider()   
   {
      // May be null; callers must check before use.
      return this.atProvider;
   }

   public void setAtProvider(AtProvider atProvider)   
   {
      this.atProvider = atProvider;
   }

   /**
   * Conditions of the resource.
   * 
   */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   /**
   * Conditions of the resource.
   * 
   */
   public List<Conditions> getConditions()   
   {
      // Null, not an empty list, when the JSON has no conditions; check before iterating.
      return this.conditions;
   }

   /**
   * Conditions of the resource.
   * 
   */
   public void setConditions(List<Conditions> conditions)   
   {
      // Stored without copying; null drops the key from output.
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

   /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
   public Long getObservedGeneration()   
   {
      // Boxed so an unobserved state is null rather than 0; unboxing null throws
      // NullPointerException.
      return this.observedGeneration;
   }

   /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
   public void setObservedGeneration(Long observedGeneration)   
   {
      // Null drops the key from output.
      this.observedGeneration = observedGeneration;
   }
}

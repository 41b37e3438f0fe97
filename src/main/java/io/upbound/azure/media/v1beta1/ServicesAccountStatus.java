package io.upbound.azure.media.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.AtProvider;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out on write and explicit JSON nulls are skipped on read, so an absent part
 * and a null part both end up null here. None.class makes Jackson bind this class property by
 * property instead of through any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicesAccountStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   /**
    * Conditions of the resource.
    */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    */
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public AtProvider getAtProvider()
   {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider)
   {
      this.atProvider = atProvider;
   }

   /**
    * Conditions of the resource.
    */
   public List<Conditions> getConditions()
   {
      // Returns the held list itself, or null when the status had no conditions; edits through it
      // change this object.
      return conditions;
   }

   /**
    * Conditions of the resource.
    */
   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    */
   public Long getObservedGeneration()
   {
      // Null when no generation was reported; unboxing it without a check throws.
      return observedGeneration;
   }

   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    */
   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }
}

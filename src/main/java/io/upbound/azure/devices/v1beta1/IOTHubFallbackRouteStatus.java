/*
 * Holds the reported state of the fallback route resource: provider-side values, conditions and
 * the last handled generation. All fields begin null and stay out of JSON until set. Explicit
 * nulls in input are ignored, so they never clear a value.
 */
package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutestatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutestatus.Conditions;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubFallbackRouteStatus implements KubernetesResource
{

   // No default or description; null until filled from JSON or set.
   @JsonProperty(value = "atProvider")

   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   @JsonProperty(value = "conditions")
   @JsonPropertyDescription(value = "Conditions of the resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // Boxed, so a missing generation is null and omitted rather than 0.
   @JsonProperty(value = "observedGeneration")
   @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")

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

   // Returns the stored list directly, or null if none was received.
   public List<Conditions> getConditions()
   {
      return conditions;
   }

   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }

}

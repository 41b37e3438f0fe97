/*
 * Carries the observed state of a managed resource: provider-side values, a list of conditions and
 * the generation last acted on. Every field starts null and is omitted from JSON until set. A JSON
 * null never overwrites a value already present. The accessors only read and replace fields.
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
import io.upbound.azure.devices.v1beta1.iothubenrichmentstatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubenrichmentstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson's plain bean deserialization for this class, and NON_NULL
 * drops unset fields when writing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubEnrichmentStatus implements KubernetesResource
{

   // Has no description or default; it is null until read from JSON or set.
   @JsonProperty(value = "atProvider")

   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   @JsonProperty(value = "conditions")
   @JsonPropertyDescription(value = "Conditions of the resource.")

   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // A boxed Long, so an unreported generation stays null and is omitted instead of appearing as
   // 0.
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

   // Returns the stored list itself, or null when no conditions were received.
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

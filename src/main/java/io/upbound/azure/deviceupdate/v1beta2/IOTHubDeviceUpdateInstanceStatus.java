/*
 * Holds the observed state reported for an IoT Hub Device Update instance: the provider's view in
 * atProvider, a list of conditions, and the generation last observed. No field has a default, so
 * each stays null until it is set or read from JSON, and null fields are left out when serialized.
 */
package io.upbound.azure.deviceupdate.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancestatus.AtProvider;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateinstancestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class IOTHubDeviceUpdateInstanceStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // A boxed Long rather than long, so an absent value stays null and is omitted instead of being
   // written as 0.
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

   // Returns the stored list itself, which is null when no conditions were read or set.
   public List<Conditions> getConditions() {
      return this.conditions;
   }

   // Keeps the given reference without copying it.
   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }

   public Long getObservedGeneration() {
      return this.observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
}

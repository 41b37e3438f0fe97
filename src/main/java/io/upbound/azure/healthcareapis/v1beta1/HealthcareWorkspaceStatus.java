/*
 * Holds the observed status of a HealthcareWorkspace resource as Jackson reads and writes it. None
 * of its three fields has an initializer, so a key that is missing or null in the input leaves its
 * field null, and null fields are left out when the object is written back.
 */
package io.upbound.azure.healthcareapis.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacestatus.AtProvider;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacestatus.Conditions;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HealthcareWorkspaceStatus implements KubernetesResource
{
      @JsonProperty("atProvider")
       @JsonSetter(nulls = Nulls.SKIP)
       private AtProvider atProvider;
    // Null when absent, which differs from an empty list: [] is kept and written back as [], while
    // null is omitted.
    @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
       @JsonSetter(nulls = Nulls.SKIP)
       private java.util.List<Conditions> conditions;
    // A boxed Long, so an unset generation stays null and is omitted, which keeps it distinct from
    // an observed generation of 0.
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

  // Returns the stored list itself, so edits made through it change this status.
  public java.util.List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(java.util.List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

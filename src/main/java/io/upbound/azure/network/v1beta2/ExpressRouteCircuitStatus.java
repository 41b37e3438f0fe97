/*
 * Carries the observed state of a Kubernetes custom resource as a Jackson-bound bean with three
 * optional fields, each exposed through a plain getter and setter. All fields start null, explicit
 * nulls in input are skipped, and null fields are dropped from output. A freshly built status
 * therefore serializes as an empty JSON object.
 */
package io.upbound.azure.network.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitstatus.AtProvider;
import io.upbound.azure.network.v1beta2.expressroutecircuitstatus.Conditions;

import java.util.List;

/**
 * Keys are written in the listed order with nulls omitted, and JsonDeserializer.None forces
 * Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressRouteCircuitStatus implements KubernetesResource {

  // No default; stays null until observed provider data is read in or set.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // The list is stored and returned as-is, not copied, so a caller that changes it changes this
  // status.
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonProperty("conditions")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Boxed Long, so a generation that was never reported stays null and is left out of JSON instead
  // of appearing as 0.
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonProperty("observedGeneration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

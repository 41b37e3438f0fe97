/*
 * Holds the observed status of a virtual network resource: the state reported by the provider, its
 * conditions and the last observed generation. Each field starts null, JSON nulls leave the
 * current value in place, and null fields are not written.
 */
package io.upbound.azure.devtestlab.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.AtProvider;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({ "atProvider", "conditions",
    "observedGeneration" }) @JsonDeserialize(using = JsonDeserializer.None.class) public class VirtualNetworkStatus implements KubernetesResource {
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP) private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP) private List<Conditions> conditions;

  // Is a boxed Long, so a missing generation reads as null rather than 0, and the two cases stay
  // distinct.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP) private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Gives back the stored list itself, or null if none was read, so callers must check before
  // iterating.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

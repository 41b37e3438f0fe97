package io.upbound.azure.loadtestservice.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.loadtestservice.v1beta2.loadteststatus.Conditions;

/**
 * All three fields start null and are omitted on write until filled.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class LoadTestStatus implements KubernetesResource {

  // This is the v1beta2 AtProvider, named in full. It is a different class from v1beta1's
  // loadteststatus.AtProvider.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.loadtestservice.v1beta2.loadteststatus.AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Conditions> conditions;

  // A boxed Long, so "not yet observed" stays null and is omitted. That keeps it distinct from a
  // real generation of 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public io.upbound.azure.loadtestservice.v1beta2.loadteststatus.AtProvider getAtProvider() {
    return this.atProvider;
  }

  public void setAtProvider(
      io.upbound.azure.loadtestservice.v1beta2.loadteststatus.AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   */

  public java.util.List<Conditions> getConditions() {
    return this.conditions;
  }

  /**
   * Conditions of the resource.
   */

  public void setConditions(java.util.List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */

  public Long getObservedGeneration() {
    return this.observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

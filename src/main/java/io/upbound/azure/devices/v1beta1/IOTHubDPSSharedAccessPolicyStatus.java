/*
 * Holds the observed state read back for the resource as a Jackson-bound bean with three optional
 * fields and plain accessors. No field has a default, so each stays null until input or a setter
 * fills it. NON_NULL keeps null fields out of the written JSON, which lists atProvider, conditions
 * and observedGeneration in that order.
 */
package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus.Conditions;

/**
 * JsonDeserializer.None selects Jackson's standard bean binding for this class instead of any
 * deserializer declared on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IOTHubDPSSharedAccessPolicyStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus.AtProvider atProvider;

  // An absent or null value leaves this null, not an empty list, so callers must check before
  // iterating; the getter hands back the stored list itself.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus.Conditions> conditions;

  // A boxed Long, so a resource with no observed generation reads as null, not 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(
      io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus.AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public java.util.List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(
      java.util.List<io.upbound.azure.devices.v1beta1.iothubdpssharedaccesspolicystatus.Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  // Passing null clears the value and drops the key from the output.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

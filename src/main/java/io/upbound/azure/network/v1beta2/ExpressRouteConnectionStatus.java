/*
 * Models the observed state of a Kubernetes custom resource as a Jackson-bound bean with three
 * optional fields and plain accessors. Every field starts null, input nulls are ignored, and null
 * fields are not written. A new, unfilled status therefore serializes to an empty JSON object.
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
import io.upbound.azure.network.v1beta2.expressrouteconnectionstatus.AtProvider;
import io.upbound.azure.network.v1beta2.expressrouteconnectionstatus.Conditions;

import java.util.List;

/**
 * Fixed key order on output, nulls omitted, and standard bean binding forced by
 * JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressRouteConnectionStatus implements KubernetesResource {

  // Null until observed provider data is deserialized or set.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Stored and returned by reference, so changes made by callers show up in this status.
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

  // Boxed so that a missing generation is null and absent from JSON, not written as 0.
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

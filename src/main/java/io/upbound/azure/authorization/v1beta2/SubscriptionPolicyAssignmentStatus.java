/*
 * Holds the observed state of a subscription policy assignment, as Jackson maps it to and from
 * JSON for the Kubernetes client. It carries the attributes the provider reports, a list of
 * conditions and the last observed generation. Its nested types come from this resource's own
 * status package. Each field starts null and is only read or replaced through unchecked get/set
 * pairs.
 */
package io.upbound.azure.authorization.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.AtProvider;
import io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.Conditions;

import java.util.List;

/**
 * Uses the default bean deserializer and omits null fields, so an untouched status serializes as
 * an empty object with its keys in this order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class SubscriptionPolicyAssignmentStatus implements KubernetesResource
{

  // A JSON null is skipped and leaves any current value in place.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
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

  // Hands back the stored list itself, not a copy, so edits made through it change this status.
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

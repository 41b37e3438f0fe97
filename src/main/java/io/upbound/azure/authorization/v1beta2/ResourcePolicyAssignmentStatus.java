/*
 * Holds the observed state of a resource policy assignment, which Jackson reads from and writes to
 * JSON for the Kubernetes client. It carries the attributes the provider reports, a list of
 * conditions and the last observed generation. Each field is a plain get/set pair with no checks,
 * and every field stays null until JSON or a setter fills it.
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
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.AtProvider;
import io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentstatus.Conditions;

import java.util.List;

/**
 * Uses the default bean deserializer and leaves null fields out of the output, so a status with
 * nothing set serializes as an empty object.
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
public class ResourcePolicyAssignmentStatus implements KubernetesResource
{

  // An explicit JSON null is skipped, not stored, so a field that already has a value keeps it.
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

  // Returns the stored list itself, not a copy, so changes made through it alter this status.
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

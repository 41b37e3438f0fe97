/*
 * Holds the observed-state half of the custom resource: atProvider, a list of conditions and
 * observedGeneration, each mapped to the JSON property of the same name through plain getters and
 * setters. No field has a default, so a freshly built status is empty and serializes to an empty
 * object under NON_NULL. An explicit JSON null also leaves a field null, because Nulls.SKIP keeps
 * the current value.
 */
package io.upbound.azure.guestconfiguration.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentstatus.AtProvider;
import io.upbound.azure.guestconfiguration.v1beta2.policyvirtualmachineconfigurationassignmentstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class PolicyVirtualMachineConfigurationAssignmentStatus implements KubernetesResource
{
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  // The list is stored and returned as given, with no copying, so mutating it through the getter
  // changes this status.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  // Boxed Long rather than long, so an absent generation stays null and is omitted instead of
  // reading as 0.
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

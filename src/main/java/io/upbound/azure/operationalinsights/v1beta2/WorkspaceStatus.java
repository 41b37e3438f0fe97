package io.upbound.azure.operationalinsights.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationalinsights.v1beta2.workspacestatus.AtProvider;
import io.upbound.azure.operationalinsights.v1beta2.workspacestatus.Conditions;

import java.util.List;

/**
 * Every field starts null and is omitted on write until set; nothing here supplies a default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkspaceStatus implements KubernetesResource
{

  // Null until set, and then omitted from the written status.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * @return The atProvider
   */
  public AtProvider getAtProvider()
  {
    return atProvider;
  }

  /**
   * @param atProvider The atProvider
   */
  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   *
   * @return The conditions
   */
  public List<Conditions> getConditions()
  {
    // Returns the stored list, not a copy, so changes to it alter this status directly.
    return conditions;
  }

  /**
   * Conditions of the resource.
   *
   * @param conditions The conditions
   */
  public void setConditions(List<Conditions> conditions)
  {
    // Keeps the caller's list itself. An empty list is written as [], while null is omitted.
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   * @return The observedGeneration
   */
  public Long getObservedGeneration()
  {
    // Returns null, not 0, when no generation has been recorded, since the boxed Long keeps
    // absence distinct.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   * @param observedGeneration The observedGeneration
   */
  public void setObservedGeneration(Long observedGeneration)
  {
    // Null clears the value and drops it from the written status.
    this.observedGeneration = observedGeneration;
  }
}

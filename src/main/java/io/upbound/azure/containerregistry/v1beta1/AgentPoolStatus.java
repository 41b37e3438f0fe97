/*
 * Holds the observed state of an AgentPool as Jackson binds it from the API: provider attributes,
 * conditions and the last acted-on generation. Every field starts null and is left out of the
 * output while it stays null.
 */
package io.upbound.azure.containerregistry.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.agentpoolstatus.AtProvider;
import io.upbound.azure.containerregistry.v1beta1.agentpoolstatus.Conditions;

import java.util.List;

/**
 * None makes Jackson use its standard bean deserializer for this class; NON_NULL drops unset
 * fields, and the listed order fixes the key order in the output.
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
public class AgentPoolStatus implements KubernetesResource
{

  // Nulls.SKIP leaves the field unchanged when the JSON carries an explicit null, instead of
  // assigning null.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * 
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * 
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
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

  // Returns the stored list itself, so a caller's edits change this status.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // A boxed Long lets an absent generation read as null rather than 0.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  // Passing null removes observedGeneration from the serialized output.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

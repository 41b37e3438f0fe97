/*
 * Carries what is observed for a ContainerConnectedRegistry: provider-side attributes, conditions
 * and the observed generation, bound by Jackson from the resource's status. No field has a
 * default, so each stays null until the JSON or a setter supplies it.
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
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistrystatus.AtProvider;
import io.upbound.azure.containerregistry.v1beta1.containerconnectedregistrystatus.Conditions;

import java.util.List;

/**
 * Forcing JsonDeserializer.None binds this class with Jackson's plain bean deserializer; with
 * NON_NULL, null fields never appear in the written JSON.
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
public class ContainerConnectedRegistryStatus implements KubernetesResource
{

  // An explicit null in the JSON is skipped, so a value set earlier stays in place.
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

  // Hands back the live list, not a copy; it is null when no conditions were read.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // Null means no generation was recorded; the boxed Long keeps that case apart from 0.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  // Unlike a primitive, this accepts null, which clears the key from the output.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

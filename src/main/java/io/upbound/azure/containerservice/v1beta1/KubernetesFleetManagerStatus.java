/*
 * Holds the observed state of a fleet manager resource as a Jackson-mapped bean: a
 * provider-reported block, a list of conditions and a generation number. When reading, Jackson
 * fills the three private fields through their annotations. When writing, it emits them in a fixed
 * order and skips any that are null. The accessors only read or replace the fields.
 */
package io.upbound.azure.containerservice.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerstatus.AtProvider;
import io.upbound.azure.containerservice.v1beta1.kubernetesfleetmanagerstatus.Conditions;

import java.util.List;

/**
 * Null fields are dropped on output, and deserialization uses the plain bean deserializer rather
 * than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesFleetManagerStatus implements KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave the field unchanged, so it stays null unless a
  // non-null value arrives.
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
   * No args constructor for instantiating an object of this class.
   */
  public KubernetesFleetManagerStatus() {
  }

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list reference itself, which is null when no conditions were read or set.
  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  // The boxed Long lets null mean the value is absent, and NON_NULL then omits it from output.
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

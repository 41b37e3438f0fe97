package io.upbound.azure.databricks.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.databricks.v1beta2.accessconnectorstatus.AtProvider;
import io.upbound.azure.databricks.v1beta2.accessconnectorstatus.Conditions;

import java.util.List;

/**
 * Observed state of an AccessConnector. No field has a default, so each stays null until reported.
 * Nulls are skipped on input and omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccessConnectorStatus implements KubernetesResource {
  /**
   * AccessConnectorObservation are the observable fields of a AccessConnector.
   * 
   */
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  /**
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * AccessConnectorObservation are the observable fields of a AccessConnector.
   * 
   */
  @JsonProperty("atProvider")
  public AtProvider getAtProvider() {
    // Null when atProvider is absent from the status that was read.
    return atProvider;
  }

  /**
   * AccessConnectorObservation are the observable fields of a AccessConnector.
   * 
   */
  @JsonProperty("atProvider")
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  public List<Conditions> getConditions() {
    // Returns the stored list itself. It is null, not empty, when no conditions were read.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  public Long getObservedGeneration() {
    // A boxed Long that is null when not reported, which is distinct from generation 0. Check for
    // null before comparing it with metadata.generation.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

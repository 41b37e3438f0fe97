package io.upbound.azure.appconfiguration.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.AtProvider;
import io.upbound.azure.appconfiguration.v1beta1.configurationstatus.Conditions;

import java.util.List;

/**
 * Observed status of the resource. Null fields are omitted when written, and JSON nulls never
 * clear a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConfigurationStatus implements KubernetesResource
{
   // Null when the input has no atProvider, so check it before reading observed fields.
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
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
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

  /**
   * Conditions of the resource.
   * 
   */
  public List<Conditions> getConditions() {
    // Returns the stored list itself. It is null, not empty, when no conditions were read.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   * 
   */
  public Long getObservedGeneration() {
    // Boxed, so null means no generation was recorded. Check for null before comparing it with
    // metadata.generation.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   * 
   */
  public void setObservedGeneration(Long observedGeneration) {
    // Passing null drops the key from serialized output.
    this.observedGeneration = observedGeneration;
  }

}

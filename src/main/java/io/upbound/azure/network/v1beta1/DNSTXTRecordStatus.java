package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.dnstxtrecordstatus.AtProvider;
import io.upbound.azure.network.v1beta1.dnstxtrecordstatus.Conditions;

import java.util.List;

/**
 * Null fields are omitted on output, and keys follow the listed order. JsonDeserializer.None makes
 * Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class DNSTXTRecordStatus implements KubernetesResource
{
  // Null until input supplies it. A JSON null is skipped and leaves it null.
  @JsonProperty("atProvider")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  private AtProvider atProvider;
  // Null when the input has no conditions, not an empty list, so callers must check before
  // iterating.
  @JsonProperty("conditions")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("Conditions of the resource.")
  private List<Conditions> conditions;
  // A boxed Long, so a missing value stays null rather than reading as 0.
  @JsonProperty("observedGeneration")
  @JsonSetter(
    nulls = Nulls.SKIP
  )
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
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
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
   */
  public void setConditions(List<Conditions> conditions) {
    // Stores the caller's list itself, null included.
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

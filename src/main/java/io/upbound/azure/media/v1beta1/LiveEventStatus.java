package io.upbound.azure.media.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventstatus.AtProvider;
import io.upbound.azure.media.v1beta1.liveeventstatus.Conditions;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this class, so a deserializer declared on a
 * supertype such as KubernetesResource is not picked up. Null fields are left out when writing,
 * and keys come out in the listed order.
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
public class LiveEventStatus implements KubernetesResource
{

  // Explicit JSON nulls are skipped, as on every field here. With no initial value, the field
  // stays null until a non-null value arrives.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   * 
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
   * 
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  @JsonProperty("atProvider")
  public AtProvider getAtProvider() {
    return atProvider;
  }

  @JsonProperty("atProvider")
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * 
   * 
   */
  @JsonProperty("conditions")
  public List<Conditions> getConditions() {
    // Returns the stored list itself, so changing it changes this status.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * 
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
   * 
   */
  @JsonProperty("observedGeneration")
  public Long getObservedGeneration() {
    // Null until something sets it, so unboxing the result directly throws NullPointerException.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   * 
   */
  @JsonProperty("observedGeneration")
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

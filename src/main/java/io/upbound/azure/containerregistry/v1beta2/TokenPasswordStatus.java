package io.upbound.azure.containerregistry.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordstatus.AtProvider;
import io.upbound.azure.containerregistry.v1beta2.tokenpasswordstatus.Conditions;

import java.util.List;

/**
 * Every field is optional and starts null. Null fields are omitted on output, and plain bean
 * deserialization is forced here as it is in the spec.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TokenPasswordStatus implements KubernetesResource {

  @JsonProperty("atProvider") @JsonSetter(nulls = Nulls.SKIP) private AtProvider atProvider;
  // Null when absent. An explicit null in the input also leaves it null rather than producing an
  // empty list.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  // A boxed Long, so an unset generation stays null and is omitted rather than being written as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription(
          "ObservedGeneration is the latest metadata.generation\n"
                  + "which resulted in either a ready state, or stalled due to error\n"
                  + "it can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /** Conditions of the resource. */
  public List<Conditions> getConditions() {
    // Returns the stored list, which may be null, so callers must check it before iterating.
    return conditions;
  }

  /** Conditions of the resource. */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /** ObservedGeneration is the latest metadata.generation
  which resulted in either a ready state, or stalled due to error
  it can not recover from without human intervention. */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /** ObservedGeneration is the latest metadata.generation
  which resulted in either a ready state, or stalled due to error
  it can not recover from without human intervention. */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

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
import io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.AtProvider;
import io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.Conditions;

import java.util.List;

/**
 * Uses Jackson's standard bean binding and omits null fields on output. Every field is optional
 * and starts null, with no defaults.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "atProvider",
    "conditions",
    "observedGeneration"
})

public class PointToSiteVPNGatewayStatus implements KubernetesResource {
  @JsonProperty(required = false, value = "atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;
  // Null, not an empty list, when input carries no conditions.
  @JsonProperty(required = false, value = "conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;
  // A boxed Long, so an absent value stays null and can be told apart from generation 0.
  @JsonProperty(required = false, value = "observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\n" +
      "which resulted in either a ready state, or stalled due to error\n" +
      "it can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * <p>
   * @return The conditions
   */
  public List<Conditions> getConditions() {
    // Returns the stored list itself, so edits to it change this status.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * <p>
   * @param conditions The conditions
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   * <p>
   * @return The observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   * <p>
   * @param observedGeneration The observedGeneration
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

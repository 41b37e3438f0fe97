package io.upbound.azure.network.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringstatus.AtProvider;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringstatus.Conditions;

import java.util.List;

/**
 * Observed state of an ExpressRoute circuit peering. Keys absent from the input stay null, and
 * null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressRouteCircuitPeeringStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP)
  private AtProvider atProvider;

  // Null rather than empty when the input has no conditions, so callers must check before
  // iterating.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // Boxed so that a status with no observed generation reads as null, not 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  /**
   * Sets the properties associated with the resource
   */
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**

   * @return
   *     Conditions of the resource.
   *
   */
  public List<Conditions> getConditions() {
    return conditions;
  }

  /**
   * Sets the properties associated with the resource
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**

   * @return
   *     ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * Sets the properties associated with the resource
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}

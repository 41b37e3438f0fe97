package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.loadbalancernatrulestatus.AtProvider;
import io.upbound.azure.network.v1beta1.loadbalancernatrulestatus.Conditions;

import java.util.List;

/**
 * Every field starts null and nulls are omitted, so a fresh status serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class LoadBalancerNatRuleStatus implements KubernetesResource {
  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;

  // Null and empty are different here: null leaves out the key, while an empty list writes
  // "conditions":[].
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  // The boxed Long lets a missing generation stay null instead of 0. An explicit null in the input
  // is skipped.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public LoadBalancerNatRuleStatus() {
  }

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * @return conditions
   */
  public List<Conditions> getConditions() {
    return conditions;
  }

  /**
   * Conditions of the resource.
   * @param conditions
   *     conditions to set
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * @return observedGeneration
   */
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * @param observedGeneration
   *     observedGeneration to set
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

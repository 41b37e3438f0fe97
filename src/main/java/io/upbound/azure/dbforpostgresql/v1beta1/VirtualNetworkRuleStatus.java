/*
 * Serves as the status type of the VirtualNetworkRule custom resource, which names this class as
 * its second type argument. It is a Jackson bean with three optional fields behind plain getters
 * and setters. With no defaults and the NON_NULL rule, a fresh instance serializes to an empty
 * object, and nulls in input leave fields unset.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.virtualnetworkrulestatus.AtProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.virtualnetworkrulestatus.Conditions;

import java.util.List;

/**
 * VirtualNetworkRuleStatus defines the observed state of VirtualNetworkRule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualNetworkRuleStatus implements KubernetesResource
{

  // Null and omitted from output until JSON or setAtProvider supplies it.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  // Kept by reference in both the getter and the setter, so edits to the list change this status.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // A boxed Long, so a missing value remains null and is distinct from generation 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * No args constructor for use in serialization
   */
  public VirtualNetworkRuleStatus()
  {
  }

  public AtProvider getAtProvider()
  {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider)
  {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions()
  {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions)
  {
    this.conditions = conditions;
  }

  public Long getObservedGeneration()
  {
    return observedGeneration;
  }

  // Accepts null without a check, which drops the field from output.
  public void setObservedGeneration(Long observedGeneration)
  {
    this.observedGeneration = observedGeneration;
  }

}

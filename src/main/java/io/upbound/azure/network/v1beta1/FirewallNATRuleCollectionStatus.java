/*
 * Holds the observed state of a NAT rule collection as a Jackson-mapped Kubernetes object:
 * attributes reported by the provider, a list of conditions and the last observed generation.
 * Jackson binds each JSON key to the annotated field of the same name and writes the keys in the
 * fixed order atProvider, conditions, observedGeneration. No field has an initial value, so any
 * key missing from the input stays null.
 */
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
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.AtProvider;
import io.upbound.azure.network.v1beta1.firewallnatrulecollectionstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and JsonDeserializer.None makes Jackson use its
 * standard bean mapping instead of a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FirewallNATRuleCollectionStatus implements KubernetesResource {
  // Nulls.SKIP makes an explicit JSON null leave the field untouched, so it stays null here
  // because there is no initial value.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\n"
      + "which resulted in either a ready state, or stalled due to error\n"
      + "it can not recover from without human intervention."
      + "")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions() {
    return conditions;
  }

  // Stores the given list itself, and the getter returns that same list, so later changes to it
  // show up in this status.
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}

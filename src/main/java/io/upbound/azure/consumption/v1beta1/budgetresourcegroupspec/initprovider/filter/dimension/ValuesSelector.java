/*
 * Has the same shape as the resource group selector but refers to the Policy type in the
 * filter.dimension.valuesselector package, so a policy object from one selector cannot be passed
 * to the other's setter. Jackson maps it to a JSON object with optional keys matchControllerRef,
 * matchLabels and policy, written in that order and left out when null.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.dimension;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.filter.dimension.valuesselector.Policy;

import java.util.Map;

/**
 * Each field starts null and, because of Nulls.SKIP, stays null when the input has an explicit
 * null, so a reader cannot tell the two cases apart.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValuesSelector implements KubernetesResource
 {
  
  /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private Boolean matchControllerRef;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean val) {
    this.matchControllerRef = val;
  }

  
  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private Map<String,String> matchLabels;

  // Hands back the stored map. An empty map differs from null, since it is still written as an
  // empty object.
  public Map<String,String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String,String> val) {
    this.matchLabels = val;
  }

  
  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.Getter(lombok.AccessLevel.NONE)
  @lombok.Setter(lombok.AccessLevel.NONE)
  private Policy policy;

  public Policy getPolicy() {
    return policy;
  }

  // Stores the given Policy by reference; passing null removes the policy key from the written
  // JSON.
  public void setPolicy(Policy val) {
    this.policy = val;
  }

  
}

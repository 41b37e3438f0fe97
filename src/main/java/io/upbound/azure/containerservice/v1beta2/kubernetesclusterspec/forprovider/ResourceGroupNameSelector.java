/*
 * Holds the criteria for picking a resource group object by reference: a controller-reference
 * flag, a label map and a selection policy, bound to JSON by Jackson. Reading maps JSON keys onto
 * the fields. Writing emits them as matchControllerRef, matchLabels, policy in that fixed order
 * and drops nulls. Each getter or setter touches exactly one field and performs no validation, so
 * any combination of set and unset criteria can be stored.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Uses Jackson's default bean deserializer, so no deserializer inherited from a supertype takes
 * over.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class ResourceGroupNameSelector implements KubernetesResource {
    // As a boxed Boolean this has three states: null, which writes no key, true and false, both of
    // which are written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy comes from the resourcegroupnameselector subpackage and cannot be swapped with
    // the Policy type of other selectors.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;


  /**
   * @return matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
   * @param matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return matchLabels
   */
  public Map<String,String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * @param matchLabels
   */
  public void setMatchLabels(Map<String,String> matchLabels) {
    // Stores the caller's map reference as given, so later changes to that map show up here, and
    // null clears the criteria.
    this.matchLabels = matchLabels;
  }

  /**
   * @return policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * @param policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}

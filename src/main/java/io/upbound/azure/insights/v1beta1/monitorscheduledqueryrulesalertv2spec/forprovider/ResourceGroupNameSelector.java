package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, in the listed key order. Input uses plain bean
 * deserialization, and an explicit null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{
  // The Boolean is boxed, so null means unset and the key is left out. That differs from an
  // explicit false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;

  // This Policy comes from the resourcegroupnameselector package. It is a separate type from the
  // Policy used by ScopesSelector.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * @return Boolean
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }

  /**
   * @param matchControllerRef Boolean
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return Map of String
   * MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String,String> getMatchLabels() {
    // Returns the stored map itself, so edits through it change this selector.
    return this.matchLabels;
  }

  /**
   * @param matchLabels Map of String
   * MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String,String> matchLabels) {
    // Keeps the caller's map by reference. Passing null drops matchLabels from output.
    this.matchLabels = matchLabels;
  }

  /**
   * @return Policy
   * Policies for selection.
   */
  public Policy getPolicy() {
    return this.policy;
  }

  /**
   * @param policy Policy
   * Policies for selection.
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}

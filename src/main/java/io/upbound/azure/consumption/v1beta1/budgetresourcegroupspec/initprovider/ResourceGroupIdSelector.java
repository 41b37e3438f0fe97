/*
 * Holds a selection request as a plain Jackson-mapped object with three optional keys,
 * matchControllerRef, matchLabels and policy, written out in that order. No field has a default,
 * so each stays null until set, and a null field is left out of the written JSON. The accessors do
 * no checking, copying or defaulting, and nothing here ties the three fields together.
 */
package io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetresourcegroupspec.initprovider.resourcegroupidselector.Policy;

import java.util.Map;

/**
 * Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, here null.
 * JsonDeserializer.None forces plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupIdSelector implements KubernetesResource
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

  // Null means the key was absent or null in the input, while Boolean.FALSE is a separate,
  // explicit value that is still written out.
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

  // Returns the stored map itself, so changes made through it alter this selector.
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

  // Stores the given Policy by reference; passing null drops the policy key from the written JSON.
  public void setPolicy(Policy val) {
    this.policy = val;
  }

  
}

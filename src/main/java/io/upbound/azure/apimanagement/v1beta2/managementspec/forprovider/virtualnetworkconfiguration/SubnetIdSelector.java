/*
 * Holds the criteria for choosing a subnet: a controller-reference flag, a label map and a nested
 * Policy, bound to matchControllerRef, matchLabels and policy and written in that order. Null
 * fields are omitted on output and JSON nulls are ignored on input. The Policy type comes from the
 * subnetidselector package, whose resolution starts as Required when the object is built and whose
 * resolve has no default.
 */
package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.virtualnetworkconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider.virtualnetworkconfiguration.subnetidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None keeps Jackson on plain bean deserialization for this class, using the
 * setters and field annotations below.
 */
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class SubnetIdSelector implements KubernetesResource
{

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean matchControllerRef;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Returns the stored map itself rather than a copy, so changes made through it alter this
  // selector's labels.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Policy policy;

  // Null when no policy key was given, so callers must not assume a Policy exists.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}

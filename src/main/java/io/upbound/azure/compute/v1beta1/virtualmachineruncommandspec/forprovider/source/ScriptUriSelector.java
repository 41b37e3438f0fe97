package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.source.scripturiselector.Policy;

import java.util.Map;

/**
 * All three fields are optional and null until set. Null ones are omitted on output, and the rest
 * are written in the order matchControllerRef, matchLabels, policy. JSON nulls are skipped and
 * keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScriptUriSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    // The boxed Boolean keeps three states, so null (absent) stays distinct from an explicit
    // false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    // Returns the map held by this object, so changes made to it alter this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * Policies for selection.
   */
  public Policy getPolicy() {
    // This Policy is the class from the scripturiselector package, which is separate from the blob
    // URI Policy classes.
    return policy;
  }

  /**
   * Policies for selection.
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}

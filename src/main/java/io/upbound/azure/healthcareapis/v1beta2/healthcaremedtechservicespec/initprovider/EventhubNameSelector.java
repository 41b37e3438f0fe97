package io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaremedtechservicespec.initprovider.eventhubnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, so only the keys that were set are written. The None
 * deserializer keeps Jackson's default bean handling. JSON nulls are skipped on read, leaving
 * fields null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventhubNameSelector implements KubernetesResource
{
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return
   *     The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // Null means unset, which differs from an explicit false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef
   *     The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return
   *     The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map, not a copy, so edits through it change this selector.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels
   *     The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the given reference. Null drops matchLabels from output.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * Policies for selection.
   * 
   * @return
   *     The policy
   */
  public Policy getPolicy() {
    // Uses the eventhubnameselector Policy type and returns null when none was given.
    return policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy
   *     The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}

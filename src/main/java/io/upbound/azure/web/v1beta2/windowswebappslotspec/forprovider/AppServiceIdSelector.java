package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.appserviceidselector.Policy;

import java.util.Map;

/**
 * AppServiceIdSelector selects a reference to a AppService.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServiceIdSelector implements KubernetesResource {

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // Returns the stored Boolean itself. Null means unset, and the key is then left out of
    // serialized JSON.
    return this.matchControllerRef;
  }

  /**
   *MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef
   *     Value to be assigned to the property.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // Passing null clears the flag and drops matchControllerRef from output. A JSON null on read
    // is skipped rather than stored.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the same map instance held here, not a copy, so changes made through it alter this
    // selector.
    return this.matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels
   *     Value to be assigned to the property.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map by reference, so later edits to that map show up here.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   * @return policy
   */
  public Policy getPolicy() {
    // May be null when no policy was given.
    return this.policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy
   *     Value to be assigned to the property.
   */
  public void setPolicy(Policy policy) {
    // Null removes the policy key from serialized output.
    this.policy = policy;
  }
}

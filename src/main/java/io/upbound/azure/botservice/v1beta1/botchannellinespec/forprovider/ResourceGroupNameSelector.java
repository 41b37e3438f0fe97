package io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * This has the same fields and JSON rules as BotNameSelector, but its Policy is the
 * resourcegroupnameselector class, so the two selectors' policies are not interchangeable. Null
 * fields are omitted and JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource {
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
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @return The matchControllerRef
   */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef() {
    // Unboxing a null result into a primitive boolean throws NullPointerException.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   * @param matchControllerRef The matchControllerRef
   */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // Null means unset and drops the key from the output. Only an explicit false is written as
    // false.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return The matchLabels
   */
  @JsonProperty("matchLabels")
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels The matchLabels
   */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map is stored as given without a copy, so later caller edits show up here. An empty map
    // serializes as {}.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   * @return The policy
   */
  @JsonProperty("policy")
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy The policy
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}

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
import io.upbound.azure.botservice.v1beta1.botchannellinespec.forprovider.botnameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted from output and JSON nulls leave fields unset. Its Policy is the
 * botnameselector class, distinct from the Policy used by ResourceGroupNameSelector.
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
public class BotNameSelector implements KubernetesResource {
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
    // This can return null, and unboxing that straight into a primitive boolean throws
    // NullPointerException.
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
    // This is a boxed Boolean. Null means not set and is dropped from the JSON, which differs from
    // an explicit false, which is written out.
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
    // The map is kept by reference, not copied. An empty map is still written as {} since only
    // null is excluded.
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

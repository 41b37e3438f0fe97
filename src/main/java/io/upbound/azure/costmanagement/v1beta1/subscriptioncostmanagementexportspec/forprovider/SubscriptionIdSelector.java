/*
 * Maps the JSON selector used to pick a subscription object by labels, by a shared controller
 * reference, or both, with a policy object carried alongside. Jackson fills the three fields
 * through their annotations and writes them back in the order matchControllerRef, matchLabels,
 * policy, omitting any that are null; the getters and setters do nothing else.
 */
package io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.costmanagement.v1beta1.subscriptioncostmanagementexportspec.forprovider.subscriptionidselector.Policy;

import java.util.Map;

/**
 * Fields are boxed types so an unset flag stays null and is dropped from output instead of being
 * sent as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubscriptionIdSelector implements KubernetesResource {

  /**
  * MatchControllerRef ensures an object with the same controller reference
  as the selecting object is selected.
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

  public Boolean getMatchControllerRef() {
      return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, not a copy, so edits to it change what this selector
  // serializes.
  public Map<String, String> getMatchLabels() {
      return matchLabels;
  }

  // A null argument removes matchLabels from output; an empty map is still written, as {}.
  public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
      return policy;
  }

  public void setPolicy(Policy policy) {
      this.policy = policy;
  }

}

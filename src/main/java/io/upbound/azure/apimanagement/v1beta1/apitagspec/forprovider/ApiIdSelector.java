/*
 * Holds the criteria for picking the API that fills apiId by matching rather than by naming it: a
 * controller-reference flag, a set of labels and a selection policy from the apiidselector
 * package. All three are nullable and independent, and the accessors read and write the fields
 * directly with no validation or copying.
 */
package io.upbound.azure.apimanagement.v1beta1.apitagspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apitagspec.forprovider.apiidselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty matchLabels map is still written as {} and a false
 * matchControllerRef is still written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ApiIdSelector implements KubernetesResource
{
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

  // Returns the boxed Boolean, which is null when the flag was never set, so callers that unbox it
  // must handle that case.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // Stores the caller's map itself, so later changes to that map are seen through this object.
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

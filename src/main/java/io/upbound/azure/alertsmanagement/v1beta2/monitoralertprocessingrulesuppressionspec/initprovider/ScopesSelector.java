package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.scopesselector.Policy;

import java.util.Map;

/**
 * The Policy used here is the class from the initprovider package imported above, not the one of
 * the same name under forprovider. Null fields are left out when written.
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
public class ScopesSelector implements KubernetesResource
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

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   * @return The matchControllerRef
   */
  public Boolean getMatchControllerRef()
  {
    // Boolean rather than boolean, so there are three states. Null means unset and is left out of
    // the output, which is not the same as an explicit false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   * @param matchControllerRef The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   * @return The matchLabels
   */
  public Map<String, String> getMatchLabels()
  {
    // Returns the stored map itself, so adding or removing entries through it changes this
    // selector. Null when the JSON had no matchLabels.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   * @param matchLabels The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    // The map is kept as given, not copied, and passing null drops matchLabels from the output.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   * @return The policy
   */
  public Policy getPolicy()
  {
    // Null when no policy was given; no defaults are built here.
    return policy;
  }

  /**
   * Policies for selection.
   *
   * @param policy The policy
   */
  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }
}

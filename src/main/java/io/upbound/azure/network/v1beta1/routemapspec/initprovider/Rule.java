/*
 * Holds one route-map rule as plain fields that Jackson fills from JSON and writes back to JSON.
 * It nests lists of Action and MatchCriterion objects beside a name string and a next-step string.
 * Data moves only through the getters and setters, and there is no validation or derived state, so
 * the order of set calls does not change the resulting object.
 */
package io.upbound.azure.network.v1beta1.routemapspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapspec.initprovider.rule.Action;
import io.upbound.azure.network.v1beta1.routemapspec.initprovider.rule.MatchCriterion;

import java.util.List;

/**
 * Default bean deserialization is forced here, and NON_NULL drops unset fields from output; for
 * example, a Rule with only name set writes just a name key, and when more fields are set the four
 * keys keep the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "matchCriterion", "name", "nextStepIfMatched"})
public class Rule implements KubernetesResource {
  /**
   * <p>An action block as defined below. </p>
   */
  @JsonProperty("action")
  @JsonPropertyDescription("An action block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Action> action;

  /**
   * <p>A match_criterion block as defined below. </p>
   */
  @JsonProperty("matchCriterion")
  @JsonPropertyDescription("A match_criterion block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MatchCriterion> matchCriterion;

  /**
   * <p>The unique name for the rule. </p>
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The unique name for the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * <p>The next step after the rule is evaluated. Possible values are Continue, Terminate and Unknown. Defaults to Unknown. </p>
   */
  @JsonProperty("nextStepIfMatched")
  @JsonPropertyDescription("The next step after the rule is evaluated. Possible values are Continue, Terminate and Unknown. Defaults to Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextStepIfMatched;

  // Returns the stored list itself rather than a copy, so changes made through it alter this rule;
  // it is null until it is set or read from JSON.
  public List<Action> getAction() {
    return action;
  }

  public void setAction(List<Action> action) {
    this.action = action;
  }

  public List<MatchCriterion> getMatchCriterion() {
    return matchCriterion;
  }

  public void setMatchCriterion(List<MatchCriterion> matchCriterion) {
    this.matchCriterion = matchCriterion;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // Returns the raw string; no check limits it to the values listed in the field's description.
  public String getNextStepIfMatched() {
    return nextStepIfMatched;
  }

  public void setNextStepIfMatched(String nextStepIfMatched) {
    this.nextStepIfMatched = nextStepIfMatched;
  }
}

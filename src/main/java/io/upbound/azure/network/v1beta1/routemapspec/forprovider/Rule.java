/*
 * Holds one rule of a route map spec as a plain Jackson-mapped bean: a list of Action blocks, a
 * list of MatchCriterion blocks, a name and a next-step string. Jackson fills the four fields
 * through the setters when reading and reads them through the getters when writing. The class has
 * no logic of its own and checks none of the values its field descriptions list.
 */
package io.upbound.azure.network.v1beta1.routemapspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops every unset field from the written JSON, and the property order fixes the key
 * sequence. The None deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "action",
    "matchCriterion",
    "name",
    "nextStepIfMatched"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource

{
  /**
   * An action block as defined below.
   */
  @JsonProperty(value = "action")
  @JsonPropertyDescription("An action block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.Action> action;

  /**
   * A match_criterion block as defined below.
   */
  @JsonProperty(value = "matchCriterion")
  @JsonPropertyDescription("A match_criterion block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.MatchCriterion> matchCriterion;

  /**
   * The unique name for the rule.
   */
  @JsonProperty(value = "name")
  @JsonPropertyDescription("The unique name for the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String name;

  /**
   * The next step after the rule is evaluated. Possible values are Continue, Terminate and Unknown. Defaults to Unknown.
   */
  @JsonProperty(value = "nextStepIfMatched")
  @JsonPropertyDescription("The next step after the rule is evaluated. Possible values are Continue, Terminate and Unknown. Defaults to Unknown.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String nextStepIfMatched;

  // Returns the stored list itself, not a copy, so edits through it change this rule. It is null
  // when the key was absent or came as JSON null, because Nulls.SKIP leaves the field untouched.
  public java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.Action> getAction() {
    return action;
  }

  public void setAction(java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.Action> action) {
    this.action = action;
  }

  public java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.MatchCriterion> getMatchCriterion(
      ) {
    return matchCriterion;
  }

  public void setMatchCriterion(
      java.util.List<io.upbound.azure.network.v1beta1.routemapspec.forprovider.rule.MatchCriterion> matchCriterion) {
    this.matchCriterion = matchCriterion;
  }

  public java.lang.String getName() {
    return name;
  }

  public void setName(java.lang.String name) {
    this.name = name;
  }

  // Holds whatever string was read. The documented default is not filled in here, so an unset
  // value stays null and is left out on write.
  public java.lang.String getNextStepIfMatched() {
    return nextStepIfMatched;
  }

  public void setNextStepIfMatched(java.lang.String nextStepIfMatched) {
    this.nextStepIfMatched = nextStepIfMatched;
  }
}

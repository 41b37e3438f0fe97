/*
 * Jackson data class for one rule of a front door rules engine under the init provider. It holds a
 * list of action blocks, a list of match conditions, a name and a priority, and it is read from
 * and written to JSON through its annotated fields. Fields left null are dropped from the output,
 * and an explicit JSON null in the input never overwrites a field.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.Action;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.MatchCondition;

/**
 * With NON_NULL and the fixed property order, a rule that has only its name set serializes as just
 * {"name": ...}, and any other fields set are written in the order listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "matchCondition",
  "name",
  "priority"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{

  // Nulls.SKIP means that "action": null in the input leaves this list as it was, which is null
  // unless it was set earlier.
  @JsonProperty("action")
  @JsonPropertyDescription("An action block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Action> action;

  @JsonProperty("matchCondition")
  @JsonPropertyDescription("One or more match_condition block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<MatchCondition> matchCondition;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String name;

  // Held as a Double, so a JSON value of 10 reads in as 10.0 and is written back out as 10.0.
  @JsonProperty("priority")
  @JsonPropertyDescription("Priority of the rule, must be unique per rules engine definition.")
  @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

  public java.util.List<Action> getAction() {
    return action;
  }

  // Stores the caller's list itself rather than a copy, so later changes to that list show up in
  // this rule.
  public void setAction(java.util.List<Action> action) {
    this.action = action;
  }

  public java.util.List<MatchCondition> getMatchCondition() {
    return matchCondition;
  }

  public void setMatchCondition(java.util.List<MatchCondition> matchCondition) {
    this.matchCondition = matchCondition;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Double getPriority() {
    return priority;
  }

  public void setPriority(Double priority) {
    this.priority = priority;
  }
}

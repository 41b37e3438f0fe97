/*
 * Represents one entry of ForProvider's rule list: an action, its match conditions, a name and a
 * priority. Jackson maps them in that key order and omits null fields.
 */
package io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.Action;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginespec.forprovider.rule.MatchCondition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "matchCondition", "name", "priority" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource {
  @JsonProperty("action")
  @JsonPropertyDescription("An action block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Action action;

  // Holds several match conditions as a list. The getter and setter pass the list by reference, so
  // edits a caller makes after setting it show up here.
  @JsonProperty("matchCondition")
  @JsonPropertyDescription("One or more match_condition block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MatchCondition> matchCondition;

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // Stored as a Double, so a JSON integer such as 3 is read as 3.0 and written back as 3.0.
  // Nothing here checks that priorities are unique across rules.
  @JsonProperty("priority")
  @JsonPropertyDescription("Priority of the rule, must be unique per rules engine definition.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double priority;

  public Action getAction() {
    return action;
  }

  public void setAction(Action action) {
    this.action = action;
  }

  public List<MatchCondition> getMatchCondition() {
    return matchCondition;
  }

  public void setMatchCondition(List<MatchCondition> matchCondition) {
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

  // A null priority removes the key from output rather than writing zero.
  public void setPriority(Double priority) {
    this.priority = priority;
  }
}

/*
 * Describes one observed route map rule: the actions it applies, the criteria it matches, its name
 * and the step taken after a match. Actions and match criteria are lists of the typed Action and
 * MatchCriterion classes, so a rule's JSON tree maps down two more levels. Keys are written in the
 * order action, matchCriterion, name, nextStepIfMatched, and null fields are omitted.
 */
package io.upbound.azure.network.v1beta1.routemapstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routemapstatus.atprovider.rule.Action;
import io.upbound.azure.network.v1beta1.routemapstatus.atprovider.rule.MatchCriterion;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action",
        "matchCriterion",
        "name",
        "nextStepIfMatched"})
public class Rule implements KubernetesResource
{

    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    @JsonProperty("matchCriterion")
    @JsonPropertyDescription("A match_criterion block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchCriterion> matchCriterion;
    @JsonProperty("name")
    @JsonPropertyDescription("The unique name for the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("nextStepIfMatched")
    @JsonPropertyDescription("The next step after the rule is evaluated. Possible values are Continue, Terminate and Unknown. Defaults to Unknown.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextStepIfMatched;

    public List<Action> getAction() {
        return action;
    }

    // Stores the list itself, so callers that share it see each other's changes.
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

    public String getNextStepIfMatched() {
        return nextStepIfMatched;
    }

    public void setNextStepIfMatched(String nextStepIfMatched) {
        this.nextStepIfMatched = nextStepIfMatched;
    }

}

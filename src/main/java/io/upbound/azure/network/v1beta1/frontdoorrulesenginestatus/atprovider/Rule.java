/*
 * Models one rule of a rules engine as observed: a name, a numeric priority, and lists of actions
 * and match conditions. Jackson fills the fields from JSON and writes them back in the listed
 * order, omitting nulls. A JSON null for a field keeps its current value. The class only holds the
 * data and performs no validation.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus.atprovider.rule.Action;
import io.upbound.azure.network.v1beta1.frontdoorrulesenginestatus.atprovider.rule.MatchCondition;

import java.util.List;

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
public class Rule implements KubernetesResource {

    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Action> action;

    // Each MatchCondition element carries its own operator, variable and values; an empty list is
    // serialized as [], while a null list is omitted.
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("One or more match_condition block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<MatchCondition> matchCondition;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    // The priority is stored as a Double, so an integral priority such as 1 is written back as
    // 1.0; the uniqueness named in the description is not checked in this class.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the rule, must be unique per rules engine definition.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double priority;

    public List<Action> getAction() {
        return action;
    }

    public void setAction(List<Action> action) {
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

    public void setPriority(Double priority) {
        this.priority = priority;
    }
}

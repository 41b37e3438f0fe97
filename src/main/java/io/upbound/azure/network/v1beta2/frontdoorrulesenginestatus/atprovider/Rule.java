package io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus.atprovider.rule.Action;
import io.upbound.azure.network.v1beta2.frontdoorrulesenginestatus.atprovider.rule.MatchCondition;

import java.util.List;

/**
 * One entry of the rule list. Null fields are omitted on write, and JSON nulls are ignored on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "matchCondition",
    "name",
    "priority"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource 
{

    /**
     * An action block as defined below.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("An action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Action action;

    /**
     * One or more match_condition block as defined below.
     * 
     */
    @JsonProperty("matchCondition")
    @JsonPropertyDescription("One or more match_condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MatchCondition> matchCondition;

    /**
     * The name of the rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Priority of the rule, must be unique per rules engine definition.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the rule, must be unique per rules engine definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * An action block as defined below.
     * 
     */
    public Action getAction() {
        return action;
    }

    /**
     * An action block as defined below.
     * 
     */
    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * One or more match_condition block as defined below.
     * 
     */
    public List<MatchCondition> getMatchCondition() {
        // "One or more" is not enforced here. The list may be null or empty, and it is returned by
        // reference.
        return matchCondition;
    }

    /**
     * One or more match_condition block as defined below.
     * 
     */
    public void setMatchCondition(List<MatchCondition> matchCondition) {
        this.matchCondition = matchCondition;
    }

    /**
     * The name of the rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Priority of the rule, must be unique per rules engine definition.
     * 
     */
    public Double getPriority() {
        // Priority is a Double, so a JSON integer such as 3 reads back as 3.0. Uniqueness across
        // rules is not checked by this class.
        return priority;
    }

    /**
     * Priority of the rule, must be unique per rules engine definition.
     * 
     */
    public void setPriority(Double priority) {
        // Null clears the priority and removes it from the written JSON.
        this.priority = priority;
    }

}

package io.upbound.azure.cdn.v1beta1.frontdoorrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.Actions;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.initprovider.Conditions;

import java.util.List;

/**
 * Same fields as ForProvider without the rule set ID, its Ref or its Selector; nulls are omitted
 * on write and JSON nulls leave values unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions",
    "behaviorOnMatch",
    "conditions",
    "order"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
    * An `actions` block as defined below.
    * 
    */
    @JsonProperty("actions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An actions block as defined below.")
    private List<Actions> actions;

    // Lists are kept by reference: the setter stores the caller's list and the getter hands it
    // back, so later edits to it reach the output.
    public List<Actions> getActions()
    {
        return actions;
    }

    public void setActions(List<Actions> actions)
    {
        this.actions = actions;
    }

    /**
    * If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are `Continue` and `Stop`. Defaults to `Continue`.
    * 
    */
    @JsonProperty("behaviorOnMatch")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.")
    private String behaviorOnMatch;

    // Any string is kept; null is left out on write instead of becoming Continue.
    public String getBehaviorOnMatch()
    {
        return behaviorOnMatch;
    }

    public void setBehaviorOnMatch(String behaviorOnMatch)
    {
        this.behaviorOnMatch = behaviorOnMatch;
    }

    /**
    * A `conditions` block as defined below.
    * 
    */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A conditions block as defined below.")
    private List<Conditions> conditions;

    public List<Conditions> getConditions()
    {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    /**
    * The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.
    * 
    */
    @JsonProperty("order")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.")
    private Double order;

    // A Double, so 2 is read as 2.0 and written as 2.0; values like 0 or 2.5 pass through
    // unchecked.
    public Double getOrder()
    {
        return order;
    }

    public void setOrder(Double order)
    {
        this.order = order;
    }

}

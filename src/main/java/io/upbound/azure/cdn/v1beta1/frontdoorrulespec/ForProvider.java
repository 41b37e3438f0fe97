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
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.Actions;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.CdnFrontdoorRuleSetIdRef;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.CdnFrontdoorRuleSetIdSelector;
import io.upbound.azure.cdn.v1beta1.frontdoorrulespec.forprovider.Conditions;

import java.util.List;

/**
 * Null fields are omitted when written, and a JSON null never overwrites a value already set, so a
 * field can only be cleared through its setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions",
    "behaviorOnMatch",
    "cdnFrontdoorRuleSetId",
    "cdnFrontdoorRuleSetIdRef",
    "cdnFrontdoorRuleSetIdSelector",
    "conditions",
    "order"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
    * An `actions` block as defined below.
    * 
    */
    @JsonProperty("actions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An actions block as defined below.")
    private List<Actions> actions;

    // Returns the stored list itself; an empty list is still written as [], while null omits the
    // key.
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

    // Plain String, so values other than Continue and Stop are not rejected here, and null is
    // omitted rather than replaced by Continue.
    public String getBehaviorOnMatch()
    {
        return behaviorOnMatch;
    }

    public void setBehaviorOnMatch(String behaviorOnMatch)
    {
        this.behaviorOnMatch = behaviorOnMatch;
    }

    /**
    * The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.
    * 
    */
    @JsonProperty("cdnFrontdoorRuleSetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.")
    private String cdnFrontdoorRuleSetId;

    // The ID, its Ref and its Selector are independent fields; this class lets any combination be
    // set and does not fill the ID from the other two.
    public String getCdnFrontdoorRuleSetId()
    {
        return cdnFrontdoorRuleSetId;
    }

    public void setCdnFrontdoorRuleSetId(String cdnFrontdoorRuleSetId)
    {
        this.cdnFrontdoorRuleSetId = cdnFrontdoorRuleSetId;
    }

    /**
    * Reference to a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.
    * 
    */
    @JsonProperty("cdnFrontdoorRuleSetIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.")
    private CdnFrontdoorRuleSetIdRef cdnFrontdoorRuleSetIdRef;

    public CdnFrontdoorRuleSetIdRef getCdnFrontdoorRuleSetIdRef()
    {
        return cdnFrontdoorRuleSetIdRef;
    }

    public void setCdnFrontdoorRuleSetIdRef(CdnFrontdoorRuleSetIdRef cdnFrontdoorRuleSetIdRef)
    {
        this.cdnFrontdoorRuleSetIdRef = cdnFrontdoorRuleSetIdRef;
    }

    /**
    * Selector for a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.
    * 
    */
    @JsonProperty("cdnFrontdoorRuleSetIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.")
    private CdnFrontdoorRuleSetIdSelector cdnFrontdoorRuleSetIdSelector;

    public CdnFrontdoorRuleSetIdSelector getCdnFrontdoorRuleSetIdSelector()
    {
        return cdnFrontdoorRuleSetIdSelector;
    }

    public void setCdnFrontdoorRuleSetIdSelector(CdnFrontdoorRuleSetIdSelector cdnFrontdoorRuleSetIdSelector)
    {
        this.cdnFrontdoorRuleSetIdSelector = cdnFrontdoorRuleSetIdSelector;
    }

    /**
    * A `conditions` block as defined below.
    * 
    */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A conditions block as defined below.")
    private List<Conditions> conditions;

    // Stored and returned by reference, the same as actions.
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

    // Held as a Double, so a JSON 1 reads back as 1.0 and is written as 1.0; fractional or
    // negative values such as 1.5 or -2 are not rejected here.
    public Double getOrder()
    {
        return order;
    }

    public void setOrder(Double order)
    {
        this.order = order;
    }

}

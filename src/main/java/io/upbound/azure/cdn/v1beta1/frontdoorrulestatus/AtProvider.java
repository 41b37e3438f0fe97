/*
 * Holds the values of a Front Door rule: its lists of actions and conditions, rule set id and
 * name, match behaviour, id and order. Jackson fills the fields through the annotated setters and
 * skips JSON nulls. On output it writes the fields in the fixed order of @JsonPropertyOrder and
 * leaves out any that are still null. Each element of the two lists is bound to the nested Actions
 * or Conditions type.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output follows this listed order, from actions to order. Null fields are skipped, but empty
 * lists are still written, as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "actions",
        "behaviorOnMatch",
        "cdnFrontdoorRuleSetId",
        "cdnFrontdoorRuleSetName",
        "conditions",
        "id",
        "order"
})
public class AtProvider implements KubernetesResource
{
    // Each JSON array element becomes one Actions object. The list is stored and returned as the
    // same reference, so edits made through getActions show up here.
    @JsonProperty("actions")
    @JsonPropertyDescription("An actions block as defined below.")
    private List<io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.Actions> actions;
    // A plain String, so any text is accepted; nothing here limits it to Continue or Stop. No
    // default is set in this class, so it stays null when the field is absent.
    @JsonProperty("behaviorOnMatch")
    @JsonPropertyDescription("If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.")
    private String behaviorOnMatch;
    // Kept as an opaque string; this class neither parses nor validates the resource ID.
    @JsonProperty("cdnFrontdoorRuleSetId")
    @JsonPropertyDescription("The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.")
    private String cdnFrontdoorRuleSetId;
    @JsonProperty("cdnFrontdoorRuleSetName")
    @JsonPropertyDescription("The name of the Front Door Rule Set containing this Front Door Rule.")
    private String cdnFrontdoorRuleSetName;
    // Holds Conditions objects in the order of the input array, and stays null if the field never
    // appeared.
    @JsonProperty("conditions")
    @JsonPropertyDescription("A conditions block as defined below.")
    private List<io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.Conditions> conditions;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Front Door Rule.")
    private String id;
    // Held as a Double, so a JSON 2 is read as 2.0 and written back as 2.0. A fractional input
    // such as 1.5 is kept as is, since nothing here requires whole or sequential numbers.
    @JsonProperty("order")
    @JsonPropertyDescription("The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.")
    private Double order;

    @JsonPropertyDescription("An actions block as defined below.")
    public List<io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.Actions> getActions()
    {
        return this.actions;
    }

    // A JSON null for actions is skipped and the previous list is kept; a Java call with null
    // still clears it.
    @JsonProperty("actions")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setActions(final List<io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.Actions> actions)
    {
        this.actions = actions;
    }

    @JsonPropertyDescription("If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.")
    public String getBehaviorOnMatch()
    {
        return this.behaviorOnMatch;
    }

    @JsonProperty("behaviorOnMatch")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setBehaviorOnMatch(final String behaviorOnMatch)
    {
        this.behaviorOnMatch = behaviorOnMatch;
    }

    @JsonPropertyDescription("The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.")
    public String getCdnFrontdoorRuleSetId()
    {
        return this.cdnFrontdoorRuleSetId;
    }

    @JsonProperty("cdnFrontdoorRuleSetId")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setCdnFrontdoorRuleSetId(final String cdnFrontdoorRuleSetId)
    {
        this.cdnFrontdoorRuleSetId = cdnFrontdoorRuleSetId;
    }

    @JsonPropertyDescription("The name of the Front Door Rule Set containing this Front Door Rule.")
    public String getCdnFrontdoorRuleSetName()
    {
        return this.cdnFrontdoorRuleSetName;
    }

    @JsonProperty("cdnFrontdoorRuleSetName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setCdnFrontdoorRuleSetName(final String cdnFrontdoorRuleSetName)
    {
        this.cdnFrontdoorRuleSetName = cdnFrontdoorRuleSetName;
    }

    @JsonPropertyDescription("A conditions block as defined below.")
    public List<io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.Conditions> getConditions()
    {
        return this.conditions;
    }

    // Uses the same null handling as setActions; an empty JSON array yields an empty list, not
    // null.
    @JsonProperty("conditions")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setConditions(final List<io.upbound.azure.cdn.v1beta1.frontdoorrulestatus.atprovider.Conditions> conditions)
    {
        this.conditions = conditions;
    }

    @JsonPropertyDescription("The ID of the Front Door Rule.")
    public String getId()
    {
        return this.id;
    }

    @JsonProperty("id")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setId(final String id)
    {
        this.id = id;
    }

    @JsonPropertyDescription("The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.")
    public Double getOrder()
    {
        return this.order;
    }

    // Because order is boxed, "order": null leaves the old value in place, while a missing field
    // leaves it null.
    @JsonProperty("order")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    public void setOrder(final Double order)
    {
        this.order = order;
    }
}

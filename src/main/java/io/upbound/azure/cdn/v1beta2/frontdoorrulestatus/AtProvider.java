package io.upbound.azure.cdn.v1beta2.frontdoorrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.Actions;

/**
 * Standard bean deserializer, keys written in the listed order, and null fields omitted. Every
 * field uses Nulls.SKIP, so a JSON null in input leaves the field unchanged rather than clearing
 * it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "behaviorOnMatch",
    "cdnFrontdoorRuleSetId",
    "cdnFrontdoorRuleSetName",
    "conditions",
    "id",
    "order"
})
public class AtProvider implements KubernetesResource {

    /**
     * An actions block as defined below.
     * 
     */
    @JsonProperty("actions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An actions block as defined below.")
    private Actions actions;
    /**
     * If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.
     * 
     */
    @JsonProperty("behaviorOnMatch")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.")
    private String behaviorOnMatch;
    /**
     * The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.")
    private String cdnFrontdoorRuleSetId;
    /**
     * The name of the Front Door Rule Set containing this Front Door Rule.
     * 
     */
    @JsonProperty("cdnFrontdoorRuleSetName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Front Door Rule Set containing this Front Door Rule.")
    private String cdnFrontdoorRuleSetName;
    /**
     * A conditions block as defined below.
     * 
     */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A conditions block as defined below.")
    private io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.Conditions conditions;
    /**
     * The ID of the Front Door Rule.
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Front Door Rule.")
    private String id;
    /**
     * The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.
     * 
     */
    @JsonProperty("order")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.")
    private Double order;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    /**
     * An actions block as defined below.
     * 
     */
    public Actions getActions() {
        // Null when the input has no actions block.
        return actions;
    }

    /**
     * An actions block as defined below.
     * 
     */
    public void setActions(Actions actions) {
        this.actions = actions;
    }

    /**
     * If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.
     * 
     */
    public String getBehaviorOnMatch() {
        // Plain String, so values other than Continue and Stop are accepted here. The Continue
        // default is not applied by this class, so this stays null when absent.
        return behaviorOnMatch;
    }

    /**
     * If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.
     * 
     */
    public void setBehaviorOnMatch(String behaviorOnMatch) {
        // Stores any string, including null, which drops the key from written JSON.
        this.behaviorOnMatch = behaviorOnMatch;
    }

    /**
     * The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.
     * 
     */
    public String getCdnFrontdoorRuleSetId() {
        // Null when absent. It is stored as given, with no format check.
        return cdnFrontdoorRuleSetId;
    }

    /**
     * The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.
     * 
     */
    public void setCdnFrontdoorRuleSetId(String cdnFrontdoorRuleSetId) {
        this.cdnFrontdoorRuleSetId = cdnFrontdoorRuleSetId;
    }

    /**
     * The name of the Front Door Rule Set containing this Front Door Rule.
     * 
     */
    public String getCdnFrontdoorRuleSetName() {
        return cdnFrontdoorRuleSetName;
    }

    /**
     * The name of the Front Door Rule Set containing this Front Door Rule.
     * 
     */
    public void setCdnFrontdoorRuleSetName(String cdnFrontdoorRuleSetName) {
        this.cdnFrontdoorRuleSetName = cdnFrontdoorRuleSetName;
    }

    /**
     * A conditions block as defined below.
     * 
     */
    public io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.Conditions getConditions() {
        // Null when the input has no conditions block.
        return conditions;
    }

    /**
     * A conditions block as defined below.
     * 
     */
    public void setConditions(io.upbound.azure.cdn.v1beta2.frontdoorrulestatus.atprovider.Conditions conditions) {
        this.conditions = conditions;
    }

    /**
     * The ID of the Front Door Rule.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Front Door Rule.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.
     * 
     */
    public Double getOrder() {
        // Stored as a Double, so a JSON 1 reads back as 1.0. Nothing here requires the values to
        // be sequential or to start at 1, and null means no order was reported.
        return order;
    }

    /**
     * The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.
     * 
     */
    public void setOrder(Double order) {
        // Accepts null, which omits the key on output.
        this.order = order;
    }

}

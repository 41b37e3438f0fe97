package io.upbound.azure.cdn.v1beta2.frontdoorrulespec;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.Actions;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.CdnFrontdoorRuleSetIdRef;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.CdnFrontdoorRuleSetIdSelector;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.forprovider.Conditions;

/**
 * Desired state for a Front Door rule, bound to JSON by field name. Null fields are left out when
 * written, so an unset field is absent rather than sent as null. An explicit JSON null is skipped
 * on read, so it never clears a value already in the field. The rule set can be given directly as
 * cdnFrontdoorRuleSetId, or through cdnFrontdoorRuleSetIdRef or cdnFrontdoorRuleSetIdSelector. All
 * three are plain optional fields, and nothing here makes them exclusive. order is a Double, so a
 * JSON 1 reads back as 1.0. Keys are written in the listed order whatever the field order. The
 * None deserializer forces plain bean binding in place of any custom deserializer.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "actions",
    "behaviorOnMatch",
    "cdnFrontdoorRuleSetId",
    "cdnFrontdoorRuleSetIdRef",
    "cdnFrontdoorRuleSetIdSelector",
    "conditions",
    "order"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{

    /**
     * An actions block as defined below.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("actions")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
An actions block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Actions actions;
    /**
     * If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("behaviorOnMatch")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
If this rule is a match should the rules engine continue processing the remaining rules or stop? Possible values are Continue and Stop. Defaults to Continue.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String behaviorOnMatch;
    /**
     * The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("cdnFrontdoorRuleSetId")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
The resource ID of the Front Door Rule Set for this Front Door Rule. Changing this forces a new Front Door Rule to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorRuleSetId;
    /**
     * Reference to a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("cdnFrontdoorRuleSetIdRef")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
Reference to a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorRuleSetIdRef cdnFrontdoorRuleSetIdRef;
    /**
     * Selector for a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("cdnFrontdoorRuleSetIdSelector")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
Selector for a FrontdoorRuleSet in cdn to populate cdnFrontdoorRuleSetId.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private CdnFrontdoorRuleSetIdSelector cdnFrontdoorRuleSetIdSelector;
    /**
     * A conditions block as defined below.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("conditions")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
A conditions block as defined below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Conditions conditions;
    /**
     * The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("order")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("""
The order in which the rules will be applied for the Front Door Endpoint. The order value should be sequential and begin at 1(e.g. 1, 2, 3...). A Front Door Rule with a lesser order value will be applied before a rule with a greater order value.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

}

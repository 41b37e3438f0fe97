package io.upbound.azure.cdn.v1beta2.frontdoorrulespec;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.Actions;
import io.upbound.azure.cdn.v1beta2.frontdoorrulespec.initprovider.Conditions;

/**
 * Same rule settings as ForProvider, with the same null handling, but without the rule set ID, its
 * reference or its selector. Those three can be given only through ForProvider. Fields added to
 * one class are not copied to the other. Each class imports its own Actions and Conditions types
 * from a separate package. order is a Double here too, so a JSON 1 reads back as 1.0.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "actions",
    "behaviorOnMatch",
    "conditions",
    "order"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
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

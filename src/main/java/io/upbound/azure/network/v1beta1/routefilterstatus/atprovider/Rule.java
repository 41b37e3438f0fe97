/*
 * Describes one route filter rule under atProvider as four plain fields bound to JSON by Jackson.
 * Access and ruleType are strings rather than enums, so any text in the JSON is accepted
 * unchanged. Every field stays null until set, null fields are omitted on output, and JSON nulls
 * leave the current value in place.
 */
package io.upbound.azure.network.v1beta1.routefilterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this class, overriding
 * any custom deserializer that an annotation on a supertype might name.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "communities",
    "name",
    "ruleType"
})
public class Rule implements KubernetesResource
{

    public Rule() {
    }

    @com.fasterxml.jackson.annotation.JsonProperty("access")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The access type of the rule. The only possible value is Allow.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String access;
    // Each community is kept as a raw string, such as "12076:5010", and is never split or parsed.
    // The list is stored and returned by reference.
    @com.fasterxml.jackson.annotation.JsonProperty("communities")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<String> communities;
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The name of the route filter rule.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String name;
    // This is a plain string, so a value other than Community is not rejected here.
    @com.fasterxml.jackson.annotation.JsonProperty("ruleType")
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The rule type of the rule. The only possible value is Community.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String ruleType;

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public List<String> getCommunities() {
        return communities;
    }

    public void setCommunities(List<String> communities) {
        this.communities = communities;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

}

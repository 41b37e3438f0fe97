/*
 * Carries one route filter rule as a Jackson-bound bean with four properties, written to JSON in
 * the order access, communities, name, ruleType. Every property is a plain string or a list of
 * strings, with no value checks here. Any property never set stays null and is left out of output.
 */
package io.upbound.azure.network.v1beta2.routefilterspec.initprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "communities",
    "name",
    "ruleType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rule implements KubernetesResource
{

    // Typed as a free string, so any text is accepted from JSON and written back unchanged.
    @JsonProperty("access")
    @JsonPropertyDescription("The access type of the rule. The only possible value is Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    // A JSON null is skipped, leaving the field as it was, which is null on a new object.
    @JsonProperty("communities")
    @JsonPropertyDescription("The collection for bgp community values to filter on. e.g. [\'12076:5010\',\'12076:5020\'].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> communities;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the route filter rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Like access, this is an unrestricted string rather than an enum.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The rule type of the rule. The only possible value is Community.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    // Returns the stored list itself, so changes made through it show up in later serialization.
    public List<String> getCommunities() {
        return communities;
    }

    // Stores the given list by reference without copying, so later changes by the caller change
    // this rule.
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

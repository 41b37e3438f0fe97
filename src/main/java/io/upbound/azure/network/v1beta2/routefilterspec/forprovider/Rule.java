/*
 * Describes one route filter rule: its name, its access type, its rule type and the list of BGP
 * community values it filters on. Jackson reads and writes these four fields in the order access,
 * communities, name, ruleType, and skips null values on output.
 */
package io.upbound.azure.network.v1beta2.routefilterspec.forprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "communities",
    "name",
    "ruleType"
})
public class Rule implements KubernetesResource
{

    // Held as a free-form string, and the single value named in the description is not enforced
    // here, so any string round-trips unchanged.
    @JsonProperty("access")
    @JsonPropertyDescription("The access type of the rule. The only possible value is Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    // Each community is kept as the exact string given, with no parsing of its parts. The list
    // reference is stored and returned as is, so an empty list serializes as [] while a null list
    // is omitted.
    @JsonProperty("communities")
    @JsonPropertyDescription("The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> communities;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the route filter rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Like access, any string is accepted and passed through unchanged.
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The rule type of the rule. The only possible value is Community.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    @JsonProperty("access")
    public String getAccess() {
        return access;
    }

    @JsonProperty("access")
    public void setAccess(String access) {
        this.access = access;
    }

    @JsonProperty("communities")
    public List<String> getCommunities() {
        return communities;
    }

    @JsonProperty("communities")
    public void setCommunities(List<String> communities) {
        this.communities = communities;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("ruleType")
    public String getRuleType() {
        return ruleType;
    }

    @JsonProperty("ruleType")
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

}

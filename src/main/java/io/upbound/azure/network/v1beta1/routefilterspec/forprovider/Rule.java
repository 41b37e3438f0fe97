package io.upbound.azure.network.v1beta1.routefilterspec.forprovider;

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
 * Fields are written in the listed order, and null ones are dropped. A JSON null never overwrites
 * a field, since all four skip nulls. The None deserializer keeps Jackson's plain field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "communities",
    "name",
    "ruleType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Rule implements KubernetesResource
{

    /**
     * The access type of the rule. The only possible value is Allow.
     * 
     */
    @JsonProperty("access")
    @JsonPropertyDescription("The access type of the rule. The only possible value is Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String access;
    /**
     * The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].
     * 
     */
    @JsonProperty("communities")
    @JsonPropertyDescription("The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> communities;
    /**
     * The name of the route filter rule.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the route filter rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The rule type of the rule. The only possible value is Community.
     * 
     */
    @JsonProperty("ruleType")
    @JsonPropertyDescription("The rule type of the rule. The only possible value is Community.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleType;

    /**
     * The access type of the rule. The only possible value is Allow.
     * 
     */
    @JsonProperty("access")
    public String getAccess() {
        return access;
    }

    /**
     * The access type of the rule. The only possible value is Allow.
     * 
     */
    @JsonProperty("access")
    public void setAccess(String access) {
        // Any string is accepted here; nothing in this class limits access to Allow.
        this.access = access;
    }

    /**
     * The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].
     * 
     */
    @JsonProperty("communities")
    public List<String> getCommunities() {
        // Returns the stored list itself rather than a copy, so edits by the caller change this
        // rule.
        return communities;
    }

    /**
     * The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].
     * 
     */
    @JsonProperty("communities")
    public void setCommunities(List<String> communities) {
        // The list is kept as passed. An empty list is still written as [], while null leaves the
        // key out.
        this.communities = communities;
    }

    /**
     * The name of the route filter rule.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the route filter rule.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The rule type of the rule. The only possible value is Community.
     * 
     */
    @JsonProperty("ruleType")
    public String getRuleType() {
        return ruleType;
    }

    /**
     * The rule type of the rule. The only possible value is Community.
     * 
     */
    @JsonProperty("ruleType")
    public void setRuleType(String ruleType) {
        // As with access, no check here holds ruleType to Community.
        this.ruleType = ruleType;
    }

}

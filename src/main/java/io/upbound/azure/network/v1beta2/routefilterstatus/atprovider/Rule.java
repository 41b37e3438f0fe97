package io.upbound.azure.network.v1beta2.routefilterstatus.atprovider;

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
 * Every field is a plain String or list, so the single values named in the descriptions (Allow,
 * Community) are not checked when reading or writing. Null fields are omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "access",
    "communities",
    "name",
    "ruleType"
})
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
    public String getAccess() {
        // Returns whatever string was read; nothing limits it to Allow.
        return access;
    }

    /**
     * The access type of the rule. The only possible value is Allow.
     * 
     */
    public void setAccess(String access) {
        this.access = access;
    }

    /**
     * The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].
     * 
     */
    public List<String> getCommunities() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this object. Null when the key was absent or null.
        return communities;
    }

    /**
     * The collection for bgp community values to filter on. e.g. ['12076:5010','12076:5020'].
     * 
     */
    public void setCommunities(List<String> communities) {
        // Keeps the caller's list reference, so later edits to that list change what is
        // serialized.
        this.communities = communities;
    }

    /**
     * The name of the route filter rule.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the route filter rule.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The rule type of the rule. The only possible value is Community.
     * 
     */
    public String getRuleType() {
        // Returns whatever string was read; nothing limits it to Community.
        return ruleType;
    }

    /**
     * The rule type of the rule. The only possible value is Community.
     * 
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

}

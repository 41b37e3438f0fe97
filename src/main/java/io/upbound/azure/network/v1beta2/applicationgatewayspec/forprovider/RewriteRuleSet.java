package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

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
 * One named set of rewrite rules. The rule list is stored as given, so the "one or more"
 * requirement is not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "name", "rewriteRule" })
public class RewriteRuleSet implements KubernetesResource
{
    /**
     * Unique name of the rewrite rule set block
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the rewrite rule set block")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * One or more rewrite_rule blocks as defined below.
     * 
     */
    @JsonProperty("rewriteRule")
    @JsonPropertyDescription("One or more rewrite_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.RewriteRule> rewriteRule;

    /**
     * Unique name of the rewrite rule set block
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Unique name of the rewrite rule set block
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * One or more rewrite_rule blocks as defined below.
     * 
     * @return
     *     The rewriteRule
     */
    public List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.RewriteRule> getRewriteRule() {
        // Returns the stored list itself, so adding to it changes this object.
        return rewriteRule;
    }

    /**
     * One or more rewrite_rule blocks as defined below.
     * 
     * @param rewriteRule
     *     The rewrite_rule
     */
    public void setRewriteRule(List<io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider.rewriteruleset.RewriteRule> rewriteRule) {
        // An empty list is kept and written as [], while null drops the key entirely.
        this.rewriteRule = rewriteRule;
    }

}

package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.RewriteRule;

/**
 * One named rewrite rule set. Null fields are omitted on output, and JSON nulls are skipped on
 * input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "rewriteRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RewriteRuleSet implements KubernetesResource
{
    /**
     * <p>Unique name of the rewrite rule set block</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the rewrite rule set block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>One or more rewrite_rule blocks as defined below.</p>
     * 
     */
    @JsonProperty("rewriteRule")
    @JsonPropertyDescription("One or more rewrite_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RewriteRule> rewriteRule;

    /**
     * <p>Unique name of the rewrite rule set block</p>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * <p>Unique name of the rewrite rule set block</p>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * <p>One or more rewrite_rule blocks as defined below.</p>
     * 
     */
    public java.util.List<RewriteRule> getRewriteRule() {
        return rewriteRule;
    }

    /**
     * <p>One or more rewrite_rule blocks as defined below.</p>
     * 
     */
    public void setRewriteRule(java.util.List<RewriteRule> rewriteRule) {
        // Keeps the given list reference. "One or more" is not enforced. An empty list is non-null
        // and is written as [], while null is left out entirely.
        this.rewriteRule = rewriteRule;
    }

}

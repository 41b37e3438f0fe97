package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.rewriteruleset.RewriteRule;

import java.util.List;

/**
 * A named group of rewrite rules. Null fields are left out of the output, and an explicit JSON
 * null leaves a field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "rewriteRule"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RewriteRuleSet implements KubernetesResource {
    /**
     * Unique name of the rewrite rule set block
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the rewrite rule set block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * One or more rewrite_rule blocks as defined below.
     * 
     */
    @JsonProperty("rewriteRule")
    @JsonPropertyDescription("One or more rewrite_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RewriteRule> rewriteRule;
    public RewriteRuleSet() {
    }

    /**
     * Unique name of the rewrite rule set block
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Unique name of the rewrite rule set block
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more rewrite_rule blocks as defined below.
     * 
     */
    public List<RewriteRule> getRewriteRule() {
        // Returns the stored list itself, so a caller's changes show up in this object. It is null
        // when the key was absent.
        return rewriteRule;
    }

    /**
     * One or more rewrite_rule blocks as defined below.
     * 
     */
    public void setRewriteRule(List<RewriteRule> rewriteRule) {
        // Keeps the caller's list reference without copying. An empty list is kept and written as
        // [], whereas null is omitted.
        this.rewriteRule = rewriteRule;
    }

}

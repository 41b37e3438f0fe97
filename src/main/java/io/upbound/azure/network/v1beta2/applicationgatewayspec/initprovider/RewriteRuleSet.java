/*
 * Groups a named set of rewrite rules from an application gateway's init-provider settings as a
 * Jackson bean. The name and the list of RewriteRule items are both nullable and are left out of
 * JSON while null.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.rewriteruleset.RewriteRule;

import java.util.List;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "name",
        "rewriteRule"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RewriteRuleSet implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the rewrite rule set block")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    // A JSON null keeps this list null instead of making it an empty list. An empty JSON array
    // reads as an empty list, which NON_NULL still writes out as [].
    @JsonProperty("rewriteRule")
    @JsonPropertyDescription("One or more rewrite_rule blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<RewriteRule> rewriteRule;

    public RewriteRuleSet() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RewriteRule> getRewriteRule() {
        return this.rewriteRule;
    }

    // Stores the caller's list itself without copying it, so later edits to that list show in this
    // bean.
    public void setRewriteRule(List<RewriteRule> rewriteRule) {
        this.rewriteRule = rewriteRule;
    }
}

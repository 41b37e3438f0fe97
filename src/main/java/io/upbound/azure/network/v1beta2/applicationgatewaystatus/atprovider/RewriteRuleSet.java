/*
 * Groups a set name with a list of RewriteRule beans from the rewriteruleset subpackage, forming
 * one level of a nested tree. Jackson walks the tree recursively, deserializing each list element
 * as its own RewriteRule. As in the other beans, null fields are omitted on write, and JSON nulls
 * leave fields unchanged on read.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"name", "rewriteRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RewriteRuleSet implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the rewrite rule set block")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Element order follows the JSON array. The list is stored and returned by reference without
    // copying, so edits through the getter change this set in place.
    @JsonProperty("rewriteRule")
    @JsonPropertyDescription("One or more rewrite_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.rewriteruleset.RewriteRule> rewriteRule;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.rewriteruleset.RewriteRule> getRewriteRule() {
        return rewriteRule;
    }

    public void setRewriteRule(List<io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.rewriteruleset.RewriteRule> rewriteRule) {
        this.rewriteRule = rewriteRule;
    }
}

/*
 * Describes an override of one managed rule group: the group's name, a list of exclusions and a
 * list of per-rule settings, with list elements bound by Jackson to the classes in the override
 * subpackage. Only non-null fields are written, in the order exclusion, rule, ruleGroupName, and
 * nested lists are read and written element by element through those classes.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Rule;

/**
 * NON_NULL omits a null list but still writes an empty one, so an unset rule field and an empty
 * rule array produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion", "rule", "ruleGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Override implements KubernetesResource
{
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Exclusion> exclusion;

    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Rule> rule;

    @JsonProperty("ruleGroupName")
    @JsonPropertyDescription("The managed rule group to override.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleGroupName;

    // Returns the stored list itself, not a copy, so adding to it changes what this object
    // serializes.
    public java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Exclusion> getExclusion() {
        return exclusion;
    }

    // Stores the caller's list reference, so later changes by the caller show up here; passing
    // null removes the key from output.
    public void setExclusion(java.util.List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicyspec.forprovider.managedrule.override.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public java.util.List<Rule> getRule() {
        return rule;
    }

    public void setRule(java.util.List<Rule> rule) {
        this.rule = rule;
    }

    public String getRuleGroupName() {
        return ruleGroupName;
    }

    public void setRuleGroupName(String ruleGroupName) {
        this.ruleGroupName = ruleGroupName;
    }
}

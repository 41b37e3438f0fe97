/*
 * Represents an override of one managed rule group in observed status. It names the group and
 * carries nested lists of exclusions and rules from the override subpackage. Jackson builds the
 * whole nested structure when reading; the accessors here only store and return references.
 */
package io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule;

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
 * Null fields are omitted on output, but an empty list is still written as an empty array. Null
 * and empty therefore stay distinguishable after a round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion", "rule", "ruleGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Override implements KubernetesResource {

    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.Exclusion> exclusion;

    // A JSON null is skipped, so this list stays null rather than empty. Code that handles the
    // all-disabled case in the description must decide whether null and empty mean the same thing.
    @JsonProperty("rule")
    @JsonPropertyDescription("One or more rule blocks as defined below. If none are specified, all of the rules in the group will be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.Rule> rule;

    @JsonProperty("ruleGroupName")
    @JsonPropertyDescription("The managed rule group to override.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ruleGroupName;

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.Exclusion> getExclusion() {
        return exclusion;
    }

    // Stores the list by reference without copying; setRule does the same.
    public void setExclusion(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.Rule> getRule() {
        return rule;
    }

    public void setRule(List<io.upbound.azure.network.v1beta1.frontdoorfirewallpolicystatus.atprovider.managedrule.override.Rule> rule) {
        this.rule = rule;
    }

    public String getRuleGroupName() {
        return ruleGroupName;
    }

    public void setRuleGroupName(String ruleGroupName) {
        this.ruleGroupName = ruleGroupName;
    }
}

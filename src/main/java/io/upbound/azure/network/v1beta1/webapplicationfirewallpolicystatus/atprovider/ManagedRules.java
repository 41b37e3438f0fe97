/*
 * Holds two optional lists bound by Jackson, exclusions and managed rule sets. Either list is null
 * when its key is missing or null in the input, and a null list is left out when writing JSON.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.Exclusion;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicystatus.atprovider.managedrules.ManagedRuleSet;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion", "managedRuleSet"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRules implements KubernetesResource
{
    // Each list keeps the JSON array order. An empty array yields an empty list, which NON_NULL
    // still writes out, unlike null.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusion> exclusion;

    @JsonProperty("managedRuleSet")
    @JsonPropertyDescription("One or more managed_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedRuleSet> managedRuleSet;

    // Hands out the live list rather than a copy, so edits through it alter this object; the
    // managed rule set getter behaves the same way.
    public List<Exclusion> getExclusion() {
        return this.exclusion;
    }

    public void setExclusion(List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<ManagedRuleSet> getManagedRuleSet() {
        return this.managedRuleSet;
    }

    public void setManagedRuleSet(List<ManagedRuleSet> managedRuleSet) {
        this.managedRuleSet = managedRuleSet;
    }

}

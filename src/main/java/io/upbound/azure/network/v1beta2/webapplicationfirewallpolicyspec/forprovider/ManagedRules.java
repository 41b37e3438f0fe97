/*
 * Holds the managed-rules part of a firewall policy's provider settings as two lists, exclusions
 * and managed rule sets, which Jackson reads from and writes to JSON through the getters and
 * setters. Nothing is checked, so either list may be null or empty.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules.Exclusion;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.forprovider.managedrules.ManagedRuleSet;

import java.util.List;

/**
 * Default bean deserialization is used, and null fields are left out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "exclusion",
    "managedRuleSet"
})
public class ManagedRules implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of clearing it.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion block defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Exclusion> exclusion;
    @JsonProperty("managedRuleSet")
    @JsonPropertyDescription("One or more managed_rule_set block defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<ManagedRuleSet> managedRuleSet;

    /**
     * One or more exclusion block defined below.
     *
     */
    public List<Exclusion> getExclusion() {
        // Returns the stored list itself, so changes made through it alter this object.
        return exclusion;
    }

    /**
     * One or more exclusion block defined below.
     *
     */
    public void setExclusion(List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    /**
     * One or more managed_rule_set block defined below.
     *
     */
    public List<ManagedRuleSet> getManagedRuleSet() {
        return managedRuleSet;
    }

    /**
     * One or more managed_rule_set block defined below.
     *
     */
    public void setManagedRuleSet(List<ManagedRuleSet> managedRuleSet) {
        // Keeps the caller's list as given; passing null drops the key from output.
        this.managedRuleSet = managedRuleSet;
    }

}

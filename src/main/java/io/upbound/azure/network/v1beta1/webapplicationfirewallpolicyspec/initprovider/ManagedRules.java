/*
 * Carries managed-rule exclusions and rule sets as a Jackson-mapped bean that fabric8 treats as a
 * Kubernetes resource; Jackson fills it through the setters and serializes it through the getters,
 * exclusion first.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.Exclusion;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.initprovider.managedrules.ManagedRuleSet;

/**
 * Null fields are left out of the output, so an unset list writes no key rather than a null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion","managedRuleSet"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ManagedRules implements KubernetesResource
{

    // A JSON null for this list is skipped, leaving the field as it was.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Exclusion> exclusion;

    /**
     * One or more exclusion block defined below.
     **/
    public java.util.List<Exclusion> getExclusion()
    {
        // Returns the stored list itself, or null if it was never set.
        return exclusion;
    }

    public void setExclusion(java.util.List<Exclusion> exclusion)
    {
        // Keeps the caller's reference, so later edits to that list show up here.
        this.exclusion = exclusion;
    }

    @JsonProperty("managedRuleSet")
    @JsonPropertyDescription("One or more managed_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ManagedRuleSet> managedRuleSet;

    /**
     * One or more managed_rule_set block defined below.
     **/
    public java.util.List<ManagedRuleSet> getManagedRuleSet()
    {
        return managedRuleSet;
    }

    public void setManagedRuleSet(java.util.List<ManagedRuleSet> managedRuleSet)
    {
        // Shares the caller's list in the same way; passing null clears the rule sets.
        this.managedRuleSet = managedRuleSet;
    }

}

package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules.Exclusion;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicystatus.atprovider.managedrules.ManagedRuleSet;

import java.util.List;

/**
 * Holds the exclusion and managed rule set lists of the policy. It uses the same setup as the
 * sibling types: the standard bean deserializer, and null fields omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exclusion",
    "managedRuleSet"
})
public class ManagedRules implements KubernetesResource
{

    // Absent or null input leaves this null, not empty, despite "one or more". No minimum count is
    // enforced here.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * One or more `exclusion` block defined below.
     * 
     */
    private List<Exclusion> exclusion;
    @JsonProperty("managedRuleSet")
    @JsonPropertyDescription("One or more managed_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * 
     * One or more `managed_rule_set` block defined below.
     * 
     */
    private List<ManagedRuleSet> managedRuleSet;

    /**
     * 
     * One or more `exclusion` block defined below.
     * 
     * @return
     *     The exclusion
     */
    public List<Exclusion> getExclusion() {
        return exclusion;
    }

    /**
     * 
     * One or more `exclusion` block defined below.
     * 
     * @param exclusion
     *     The exclusion
     */
    public void setExclusion(List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    /**
     * 
     * One or more `managed_rule_set` block defined below.
     * 
     * @return
     *     The managedRuleSet
     */
    public List<ManagedRuleSet> getManagedRuleSet() {
        // Returns the stored list itself, so changes made through it alter this object.
        return managedRuleSet;
    }

    /**
     * 
     * One or more `managed_rule_set` block defined below.
     * 
     * @param managedRuleSet
     *     The managed_rule_set
     */
    public void setManagedRuleSet(List<ManagedRuleSet> managedRuleSet) {
        this.managedRuleSet = managedRuleSet;
    }

}

/*
 * Groups the managed-rule settings for the init-provider spec into two optional lists, one of
 * exclusion beans and one of managed rule set beans, and binds them to JSON. A list left null is
 * omitted when written. An explicit null in the input is skipped and leaves the list null.
 */
package io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.Exclusion;
import io.upbound.azure.network.v1beta2.webapplicationfirewallpolicyspec.initprovider.managedrules.ManagedRuleSet;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"exclusion", "managedRuleSet"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRules implements KubernetesResource {

    // Each array element becomes an Exclusion bean; an empty array is kept and serialized as [],
    // not dropped.
    @JsonProperty("exclusion")
    @JsonPropertyDescription("One or more exclusion block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Exclusion> exclusion;

    @JsonProperty("managedRuleSet")
    @JsonPropertyDescription("One or more managed_rule_set block defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedRuleSet> managedRuleSet;

    // Hands back the held list reference, so callers editing it change what this object
    // serializes.
    public List<Exclusion> getExclusion() {
        return this.exclusion;
    }

    public void setExclusion(List<Exclusion> exclusion) {
        this.exclusion = exclusion;
    }

    public List<ManagedRuleSet> getManagedRuleSet() {
        return this.managedRuleSet;
    }

    // Stores the given list as is, and null clears the key from output.
    public void setManagedRuleSet(List<ManagedRuleSet> managedRuleSet) {
        this.managedRuleSet = managedRuleSet;
    }

}

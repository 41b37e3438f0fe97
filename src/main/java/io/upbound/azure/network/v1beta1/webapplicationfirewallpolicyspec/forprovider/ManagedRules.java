/*
 * Groups the managed-rule settings of a firewall policy: a list of exclusions and a list of
 * managed rule sets, each mapped by Jackson to the element types imported above. Both lists follow
 * the same rules as the other beans here, staying null when absent or given as JSON null and being
 * left out of the output while null.
 */
package io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.Exclusion;
import io.upbound.azure.network.v1beta1.webapplicationfirewallpolicyspec.forprovider.managedrules.ManagedRuleSet;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "exclusion", "managedRuleSet" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagedRules implements KubernetesResource {

	@JsonProperty("exclusion")
	@JsonPropertyDescription("One or more exclusion block defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Exclusion> exclusion;

	@JsonProperty("managedRuleSet")
	@JsonPropertyDescription("One or more managed_rule_set block defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ManagedRuleSet> managedRuleSet;

	// Hands back the stored list reference, so callers that edit it edit this object; it is null
	// until set or read from JSON.
	public java.util.List<Exclusion> getExclusion() {
		return exclusion;
	}

	public void setExclusion(java.util.List<Exclusion> exclusion) {
		this.exclusion = exclusion;
	}

	public java.util.List<ManagedRuleSet> getManagedRuleSet() {
		return managedRuleSet;
	}

	// Replaces the whole list; passing null removes the key from serialized output.
	public void setManagedRuleSet(java.util.List<ManagedRuleSet> managedRuleSet) {
		this.managedRuleSet = managedRuleSet;
	}

}

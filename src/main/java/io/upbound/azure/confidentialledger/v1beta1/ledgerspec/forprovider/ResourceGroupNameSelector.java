/*
 * A Jackson-mapped Kubernetes model bean holding three optional criteria for picking a resource
 * group: a controller-reference flag, a label map and a selection policy. Each field is read from
 * and written to JSON under its own key. All three start null, so a freshly constructed selector
 * serializes to an empty object.
 */
package io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.confidentialledger.v1beta1.ledgerspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written. The default bean deserializer is forced, so no custom one
 * registered for the interface applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"matchControllerRef",
		"matchLabels",
		"policy"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class ResourceGroupNameSelector implements KubernetesResource {

	// Boolean rather than boolean, so an unset value stays null and is omitted instead of being
	// written as false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Keys and values are both strings. There is no default, so a selector read from JSON without
	// this key returns null from the getter, not an empty map.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// This is the Policy from the resourcegroupnameselector package, not the same-named class
	// under resourcegroupnameref.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	// May return null when the flag was never set, so unboxing it straight into a boolean would
	// throw.
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the stored map itself, so changes made through it alter this selector.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// The map is stored by reference, not copied. A JSON null is skipped on read, so the map stays
	// as it was.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	// Passing null clears the policy and drops the key from written JSON.
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}

/*
 * Holds the filters for picking a subnet ID as a Jackson-mapped Kubernetes resource: a
 * controller-reference flag, a label map and a selection policy. Null fields are left out when
 * written, a JSON null on reading leaves the current value in place, and the default bean
 * deserializer is forced.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.gatewayipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.gatewayipconfiguration.subnetidselector.Policy;

import java.util.Map;

// SubnetIDSelector allows you to select a SubnetID by applying
// filters to all Subnets.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {

	// MatchControllerRef ensures an object with the same controller reference
	// as the selecting object is selected.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Returns null, not false, when the flag was never set, so callers must handle a missing
	// value.
	public Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}

	// Passing null clears the flag, and the field is then omitted from output.
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// MatchLabels ensures an object with matching labels is selected.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// Returns the stored map itself, so changes made through it show up on this selector.
	public Map<String, String> getMatchLabels() {
		return this.matchLabels;
	}

	// Keeps the given map by reference rather than copying it.
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// Policies for selection.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	// Policy here is the class from the subnetidselector subpackage imported above.
	public Policy getPolicy() {
		return this.policy;
	}

	// Null removes the policy from serialized output.
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

/*
 * Jackson-bound selector that picks a lab by controller reference or labels, with a selection
 * policy, in the init-provider part of a virtual network spec. Each of the three fields is
 * optional: absent or null JSON leaves it null, and null fields are omitted on output, so a round
 * trip writes back only what was set.
 */
package io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.virtualnetworkspec.initprovider.labnameselector.Policy;

import java.util.Map;

/**
 * The None deserializer forces standard bean binding for this class, and properties are written in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LabNameSelector implements KubernetesResource
{

	/**
	 * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
	 * 
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("""
		MatchControllerRef ensures an object with the same controller reference
		as the selecting object is selected.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
	/**
	 * Policies for selection.
	 * 
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	// A Boolean wrapper, so null means unset, which is distinct from false.
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// Returns the stored map itself, not a copy; a caller that changes it changes this selector.
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// Policy here is the type from the labnameselector package, not one of the other Policy
	// classes of the same name.
	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

/*
 * Carries the criteria for choosing the API Management logger to reference: whether to match the
 * selecting object's controller reference, a label map, and a nested selection policy. Jackson
 * fills each field by its key. It writes them back in the order matchControllerRef, matchLabels,
 * policy, and leaves out any that are null.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.apimanagementloggeridselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class ApiManagementLoggerIdSelector implements KubernetesResource {

	// A boxed Boolean, so an unset value (null and omitted) stays distinct from an explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// The getter and setter pass the same Map instance, with no copy, so later changes to it
	// appear in serialization.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// Null until set. Once set, it is written as a nested object under "policy", and an input null
	// leaves it untouched.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	 * @return The matchControllerRef
	 */
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	/**
	 * @param matchControllerRef The matchControllerRef
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * @return The matchLabels
	 */
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	/**
	 * @param matchLabels The matchLabels
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	/**
	 * @return The policy
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * @param policy The policy
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

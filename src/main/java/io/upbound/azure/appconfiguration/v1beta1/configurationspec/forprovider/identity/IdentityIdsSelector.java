package io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.identity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta1.configurationspec.forprovider.identity.identityidsselector.Policy;

import java.util.Map;

/**
 * Fields left null are omitted on output, in the listed order, and the default bean deserializer
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentityIdsSelector implements KubernetesResource {

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	/**
	 * Policies for selection.
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	public Boolean getMatchControllerRef() {
		// Boolean, not boolean, so unset (null) differs from false and is not written.
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself, so changes made through it alter this selector.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Keeps the caller's map by reference, not a copy. Null clears it because Nulls.SKIP
		// affects only JSON input.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * Policies for selection.
	 */
	public void setPolicy(Policy policy) {
		// Accepts null, unlike a JSON null, which is skipped and keeps the current policy.
		this.policy = policy;
	}
}

package io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicelinker.v1beta2.springcloudconnectionspec.forprovider.targetresourceidselector.Policy;

/**
 * Finds the target resource by controller reference and labels instead of by targetResourceId. Its
 * Policy comes from the targetresourceidselector package. Every field is optional, and NON_NULL
 * drops the unset ones on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetResourceIdSelector implements KubernetesResource {

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;
	/**
	 * Policies for selection.
	 * 
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		// Boxed so that three states exist: true, false, and null for unset, which is left out of
		// the JSON.
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	public java.util.Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		// Keeps the map it is given, not a copy, so edits to that map show up here. A null map
		// drops the key, while an empty map still serializes as {}.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 * 
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * Policies for selection.
	 * 
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

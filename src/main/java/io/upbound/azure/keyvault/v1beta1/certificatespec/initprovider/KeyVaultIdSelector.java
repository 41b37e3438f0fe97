package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.keyvaultidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted when written, so unset selector parts produce no keys. The policy field
 * uses the Policy class from the initprovider.keyvaultidselector package.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultIdSelector implements KubernetesResource {
	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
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
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * @return matchControllerRef
	 */
	public Boolean getMatchControllerRef() {
		// This is a boxed Boolean, so null means not set and is left out of the output. That
		// differs from an explicit false.
		return matchControllerRef;
	}
	/**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * @param matchControllerRef the matchControllerRef to set
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * @return matchLabels
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself. An empty map is still written as {}, while null is
		// omitted.
		return matchLabels;
	}
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * @param matchLabels the matchLabels to set
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Keeps the caller's map reference without copying.
		this.matchLabels = matchLabels;
	}
	/**
	 * Policies for selection.
	 * @return policy
	 */
	public Policy getPolicy() {
		return policy;
	}
	/**
	 * Policies for selection.
	 * @param policy the policy to set
	 */
	public void setPolicy(Policy policy) {
		// Passing null removes the policy key from the written output.
		this.policy = policy;
	}
}

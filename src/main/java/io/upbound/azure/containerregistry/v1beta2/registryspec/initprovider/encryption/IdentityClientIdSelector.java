package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.encryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.encryption.identityclientidselector.Policy;

import java.util.Map;

/**
 * Selector for the Client ID of a user-assigned managed identity used for encryption.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IdentityClientIdSelector implements KubernetesResource
{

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
		// A Boolean, so null is possible when the flag was never set. Unboxing it straight into a
		// boolean throws NullPointerException.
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
		// Returns the stored map itself, not a copy, so changes made through it alter this
		// selector. Null means matchLabels was absent or sent as JSON null.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 * @param matchLabels the matchLabels to set
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// The map is kept by reference. An empty map is still serialized as an empty object, while
		// null omits matchLabels entirely.
		this.matchLabels = matchLabels;
	}

	/**
	 * Policies for selection.
	 * @return policy
	 */
	public Policy getPolicy() {
		// A null policy is omitted on output. The resolution default in Policy applies only once a
		// Policy object exists.
		return policy;
	}

	/**
	 * Policies for selection.
	 * @param policy the policy to set
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

/*
 * A Jackson-mapped set of selection criteria: match on the controller reference, match on labels,
 * and a selection policy. All three are optional and start null, and the class only stores them,
 * performing no matching itself. Unset values are omitted when serialized.
 */
package io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.subscriptionspec.forprovider.apimanagementnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApiManagementNameSelector implements KubernetesResource {

	// A boxed Boolean: null means the criterion was not given and is left out of the JSON, which
	// differs from an explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// The getter returns the stored map itself, not a copy, so edits made through it change this
	// selector. An empty map is not null and is still serialized as {}.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// This Policy is the type from the apimanagementnameselector subpackage and is a different
	// class from the Policy used by the sibling selectors.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}

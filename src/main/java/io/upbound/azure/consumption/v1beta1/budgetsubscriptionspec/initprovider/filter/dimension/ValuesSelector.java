/*
 * Carries the selection criteria for a dimension's values: a controller-reference flag, a label
 * map and a nested policy. Jackson fills it through the setters and writes the three keys in a
 * fixed order, leaving out any that are null.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.dimension;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.initprovider.filter.dimension.valuesselector.Policy;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ValuesSelector implements KubernetesResource
{
	// A Boolean rather than boolean, so unset (null, omitted from output) stays distinct from
	// false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Each entry is a label key and value. An empty map is still written as {} because only null
	// is dropped, and a JSON null leaves the map unset.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;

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

	// Returns the live map, so putting entries into it changes this selector.
	public java.util.Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}

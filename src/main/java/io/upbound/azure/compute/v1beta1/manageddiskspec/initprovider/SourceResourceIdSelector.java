package io.upbound.azure.compute.v1beta1.manageddiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddiskspec.initprovider.sourceresourceidselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output. Deserialization uses Jackson's default bean binding rather
 * than any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceResourceIdSelector implements KubernetesResource {

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	/**
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	// An explicit null in input is skipped, leaving null, while an empty map is kept and written
	// as {}.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public Map<String, String> getMatchLabels() {
		// This returns the stored map itself, so caller edits change this object.
		return matchLabels;
	}

	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// This Policy is the one in the initprovider.sourceresourceidselector package, not the
	// forprovider class of the same name.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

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
		this.policy = policy;
	}

}

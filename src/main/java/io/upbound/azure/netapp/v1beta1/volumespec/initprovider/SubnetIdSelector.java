package io.upbound.azure.netapp.v1beta1.volumespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same conventions as the other spec types: null fields are omitted on output, JSON nulls are
 * skipped on input, and plain bean deserialization is used. All three fields may be null at once,
 * since this class requires none of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetIdSelector implements KubernetesResource {
	/*
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	/*
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;
	/*
	 * Policies for selection.
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.netapp.v1beta1.volumespec.initprovider.subnetidselector.Policy policy;

	/**
	 * @return MatchControllerRef ensures an object with the same controller
	 *         reference as the selecting object is selected.
	 */
	public Boolean getMatchControllerRef() {
		// Null leaves the key out, unlike false, which is written.
		return matchControllerRef;
	}

	/**
	 * @param matchControllerRef MatchControllerRef ensures an object with the same
	 *                           controller reference as the selecting object is
	 *                           selected.
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * @return MatchLabels ensures an object with matching labels is selected.
	 */
	public java.util.Map<String, String> getMatchLabels() {
		// The live map is returned, so changes by the caller affect this selector. An empty map is
		// written as {}, while null leaves matchLabels out.
		return matchLabels;
	}

	/**
	 * @param matchLabels MatchLabels ensures an object with matching labels is
	 *                    selected.
	 */
	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	/**
	 * @return Policies for selection.
	 */
	public io.upbound.azure.netapp.v1beta1.volumespec.initprovider.subnetidselector.Policy getPolicy() {
		return policy;
	}

	/**
	 * @param policy Policies for selection.
	 */
	public void setPolicy(io.upbound.azure.netapp.v1beta1.volumespec.initprovider.subnetidselector.Policy policy) {
		this.policy = policy;
	}
}

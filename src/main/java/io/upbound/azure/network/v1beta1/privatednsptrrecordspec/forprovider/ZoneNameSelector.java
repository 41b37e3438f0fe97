/*
 * Holds the criteria for picking a private DNS zone by selector: a controller-reference match
 * flag, labels to match and a selection policy. The class only stores and exposes these values for
 * Jackson. It mirrors ResourceGroupNameSelector field for field, except that policy comes from the
 * zonenameselector package.
 */
package io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider;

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
 * Only non-null fields are emitted, in the listed order, and the default bean deserializer is used
 * instead of one registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ZoneNameSelector implements KubernetesResource {

	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;

	// Nulls.SKIP leaves policy untouched on an explicit null, so after reading it stays null
	// unless the input supplied an object.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.zonenameselector.Policy policy;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public java.util.Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.zonenameselector.Policy getPolicy() {
		return policy;
	}

	public void setPolicy(io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.zonenameselector.Policy policy) {
		this.policy = policy;
	}
}

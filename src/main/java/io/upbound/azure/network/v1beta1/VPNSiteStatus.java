/*
 * Holds the observed state of a VPNSite: provider attributes, conditions, and the last observed
 * generation. All three fields default to null and are written out only once set.
 */
package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnsitestatus.AtProvider;
import io.upbound.azure.network.v1beta1.vpnsitestatus.Conditions;

import java.util.List;

/**
 * Forces standard bean deserialization and writes the keys in the order atProvider, conditions,
 * observedGeneration, omitting nulls.
 */
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class VPNSiteStatus implements KubernetesResource {
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonProperty("conditions")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// Boxed so that a missing generation stays null instead of reading as 0.
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonProperty("observedGeneration")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	// Creates an empty status with all fields null. Jackson calls it before applying the setters.
	public VPNSiteStatus() {
	}

	public AtProvider getAtProvider() {
		return this.atProvider;
	}

	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	public List<Conditions> getConditions() {
		return this.conditions;
	}

	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	public Long getObservedGeneration() {
		return this.observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}

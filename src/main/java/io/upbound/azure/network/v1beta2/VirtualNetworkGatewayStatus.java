/*
 * Holds a resource's observed state as a Jackson-mapped Kubernetes object: the provider-side view,
 * a list of conditions and the last observed generation. Each field is a plain property with its
 * own getter and setter, no method touches another field, and no call order is needed.
 */
package io.upbound.azure.network.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.AtProvider;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.Conditions;

/**
 * Null fields are left out on output, and JsonDeserializer.None makes Jackson read this class with
 * its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"atProvider",
		"conditions",
		"observedGeneration"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class VirtualNetworkGatewayStatus implements KubernetesResource
{
	// No default value, so an absent key or a JSON null (skipped by Nulls.SKIP) leaves this null,
	// and NON_NULL then omits it when written.
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	/**
	 * Conditions of the resource.
	 */
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;

	/**
	 * ObservedGeneration is the latest metadata.generation<br/>
	 * which resulted in either a ready state, or stalled due to error<br/>
	 * it can not recover from without human intervention.
	 */
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	public AtProvider getAtProvider() {
		return atProvider;
	}

	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	// Returns the held list itself, so edits through it change this status; it is null until set
	// or read.
	public java.util.List<Conditions> getConditions() {
		return conditions;
	}

	public void setConditions(java.util.List<Conditions> conditions) {
		this.conditions = conditions;
	}

	// A boxed Long lets a missing generation stay null and be omitted instead of being written as
	// 0.
	public Long getObservedGeneration() {
		return observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

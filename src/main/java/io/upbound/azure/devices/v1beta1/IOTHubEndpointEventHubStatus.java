/*
 * Holds the observed state that Jackson reads from and writes to a resource's status object. It
 * has three fields, atProvider, conditions and observedGeneration, each with a plain getter and
 * setter. None of them has a default, so a fresh instance has all three null. On output, NON_NULL
 * drops any null field, so an unset field is absent rather than written as null. On input,
 * Nulls.SKIP makes an explicit JSON null leave the field untouched, and JsonDeserializer.None
 * forces plain bean binding in place of any custom deserializer.
 */
package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubstatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointeventhubstatus.Conditions;

/**
 *
 * IOTHubEndpointEventHubStatus defines the observed state of IOTHubEndpointEventHub.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"atProvider",
		"conditions",
		"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubEndpointEventHubStatus implements KubernetesResource
{

	/**
	 *
	 * AtProvider contains the observed state of the provider
	 *
	 */
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	/**
	 *
	 * Conditions of the resource.
	 *
	 */
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Conditions> conditions;
	/**
	 *
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 *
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

	// Returns the stored list itself, not a copy. It is null until set or read from JSON, so
	// callers must check before iterating.
	public java.util.List<Conditions> getConditions() {
		return conditions;
	}

	public void setConditions(java.util.List<Conditions>  conditions) {
		this.conditions = conditions;
	}

	// Boxed Long, so null means no generation was recorded, which is distinct from generation 0.
	public Long getObservedGeneration() {
		return observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

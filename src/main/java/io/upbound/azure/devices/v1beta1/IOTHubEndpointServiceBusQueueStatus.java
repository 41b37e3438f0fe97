/*
 * Models the observed state of the service bus queue resource, the status type argument that
 * IOTHubEndpointServiceBusQueue passes to CustomResource. Jackson maps its three fields,
 * atProvider, conditions and observedGeneration, through plain getters and setters. None has a
 * default, so each stays null until set or read. NON_NULL leaves null fields out of serialized
 * output, Nulls.SKIP ignores an explicit JSON null rather than assigning it, and
 * JsonDeserializer.None keeps standard bean binding.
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
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuestatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointservicebusqueuestatus.Conditions;

/**
 *
 * IOTHubEndpointServiceBusQueueStatus defines the observed state of IOTHubEndpointServiceBusQueue.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"atProvider",
		"conditions",
		"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubEndpointServiceBusQueueStatus implements KubernetesResource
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

	// Hands back the stored list, not a copy, so edits through it change this status. It is null
	// when no conditions were read or set.
	public java.util.List<Conditions> getConditions() {
		return conditions;
	}

	public void setConditions(java.util.List<Conditions>  conditions) {
		this.conditions = conditions;
	}

	public Long getObservedGeneration() {
		return observedGeneration;
	}

	// Accepts null, which then drops observedGeneration from serialized output. A boxed Long keeps
	// null apart from generation 0.
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

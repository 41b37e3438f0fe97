/*
 * Carries the observed side of a resource for JSON mapping: a provider view, the condition list
 * and the observed generation. The fields are independent, each read and written only through its
 * own accessor pair, so callers may use them in any order.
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
import io.upbound.azure.network.v1beta2.virtualnetworkstatus.AtProvider;
import io.upbound.azure.network.v1beta2.virtualnetworkstatus.Conditions;

/**
 * NON_NULL drops unset fields from output, and JsonDeserializer.None selects Jackson's standard
 * bean deserializer for reading.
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
public class VirtualNetworkStatus implements KubernetesResource
{
	// Starts null; since Nulls.SKIP ignores a JSON null, an incoming null keeps whatever value is
	// already held.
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

	// Hands back the stored list with no copy, so changes made through it affect this object.
	public java.util.List<Conditions> getConditions() {
		return conditions;
	}

	public void setConditions(java.util.List<Conditions> conditions) {
		this.conditions = conditions;
	}

	// Null means no generation was read; as a boxed Long it is left out of output, not written as
	// zero.
	public Long getObservedGeneration() {
		return observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

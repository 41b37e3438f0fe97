package io.upbound.azure.customproviders.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.customproviders.v1beta1.customproviderstatus.AtProvider;
import io.upbound.azure.customproviders.v1beta1.customproviderstatus.Conditions;

import java.util.List;

/**
 * Read with Jackson's standard bean deserializer. Null fields are omitted on output, and present
 * keys are written in the listed order.
 */
@JsonDeserialize(
	using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"atProvider",
		"conditions",
		"observedGeneration"
})
public class CustomProviderStatus implements KubernetesResource
{

	// No default: null until observed state is reported, and omitted while null.
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	// Null and empty differ: null is omitted on output, while an empty list is written as []. The
	// getter returns the stored list itself.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// A boxed Long lets "not yet reported" (null, omitted) differ from a reported generation of 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	/**
	 * Get atProvider
	 *
	 * @return
	 *     The atProvider
	 */
	public AtProvider getAtProvider() {
		return atProvider;
	}

	/**
	 * Set atProvider
	 *
	 * @param atProvider
	 *     The atProvider
	 */
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	 * Conditions of the resource.
	 *
	 * @return
	 *     The conditions
	 */
	public List<Conditions> getConditions() {
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 *
	 * @param conditions
	 *     The conditions
	 */
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 *
	 * @return
	 *     The observedGeneration
	 */
	public Long getObservedGeneration() {
		return observedGeneration;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 *
	 * @param observedGeneration
	 *     The observedGeneration
	 */
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

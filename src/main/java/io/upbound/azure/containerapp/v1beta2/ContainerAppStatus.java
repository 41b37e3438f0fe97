package io.upbound.azure.containerapp.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.AtProvider;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.Conditions;

import java.util.List;

/**
 * Status block. All fields start null and NON_NULL omits them, so a fresh status serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerAppStatus implements KubernetesResource {

	// This field has no description. Like the rest, it is omitted from the output when null.
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	/**
	 * Conditions of the resource.
	 * 
	 */
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * 
	 */
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription(
			"ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	public AtProvider getAtProvider() {
		return atProvider;
	}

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
		// Stored by reference, so later changes to the caller's list appear in the output.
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
		// A boxed Long, so an absent value stays null and is left out instead of being written as
		// 0.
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

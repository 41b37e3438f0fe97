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
import io.upbound.azure.network.v1beta1.expressrouteportstatus.AtProvider;
import io.upbound.azure.network.v1beta1.expressrouteportstatus.Conditions;

import java.util.List;

/**
 * Null fields are omitted when written, and JSON nulls in input are skipped, so a field that is
 * missing or null in input stays null here. None.class binds this class with Jackson's plain field
 * mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration"

})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExpressRoutePortStatus implements KubernetesResource {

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
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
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
	 */
	public List<Conditions> getConditions() {
		// Returns the stored list itself, or null when input carried no conditions.
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 * 
	 */
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * 
	 */
	public Long getObservedGeneration() {
		// A boxed Long, so null means no generation has been reported, which is distinct from 0.
		return observedGeneration;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 * 
	 */
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

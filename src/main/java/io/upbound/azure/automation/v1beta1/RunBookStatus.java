/*
 * Holds the observed state written into the runbook resource's status: provider-side attributes, a
 * list of conditions and the last generation acted on. Nothing has a default, JSON nulls are
 * skipped and null fields are omitted, so an unset status serializes as {}. Accessors read and
 * write the fields directly.
 */
package io.upbound.azure.automation.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookstatus.AtProvider;
import io.upbound.azure.automation.v1beta1.runbookstatus.Conditions;

import java.util.List;

/**
 * Plain bean deserialization, NON_NULL output and a fixed key order, matching the spec classes.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"atProvider",
	"conditions",
	"observedGeneration"
})
public class RunBookStatus
	implements
		KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// Boxed Long, so a missing value stays null and is omitted instead of appearing as 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;


	/**
	 * 
	 * @return
	 *     The atProvider
	 */
	public AtProvider getAtProvider() {
		return atProvider;
	}

	/**
	 * 
	 * @param atProvider
	 *     The atProvider
	 */
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	 * 
	 * @return
	 *     The conditions
	 */
	public List<Conditions> getConditions() {
		// Returns the stored list itself, or null if none was read or set.
		return conditions;
	}

	/**
	 * 
	 * @param conditions
	 *     The conditions
	 */
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	/**
	 * 
	 * @return
	 *     The observedGeneration
	 */
	public Long getObservedGeneration() {
		return observedGeneration;
	}

	/**
	 * 
	 * @param observedGeneration
	 *     The observedGeneration
	 */
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

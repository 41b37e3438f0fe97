package io.upbound.azure.kusto.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationstatus.AtProvider;
import io.upbound.azure.kusto.v1beta2.attacheddatabaseconfigurationstatus.Conditions;

import java.util.List;

/**
 * Observed state. atProvider, conditions and observedGeneration all start null and are omitted
 * from JSON until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"atProvider",
		"conditions",
		"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttachedDatabaseConfigurationStatus implements KubernetesResource {

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	/**
	 * Conditions of the resource.
	 */
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 */
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	/**
	 * @return atProvider
	 */
	public AtProvider getAtProvider() {
		// Null until observed fields are read or set.
		return atProvider;
	}

	/**
	 * @param atProvider value to set
	 */
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	/**
	 * Conditions of the resource.
	 *
	 * @return conditions
	 */
	public List<Conditions> getConditions() {
		// Returns the stored list itself. It is null when no conditions were read, or an empty
		// list if an empty array was read.
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 *
	 * @param conditions value to set
	 */
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 *
	 * @return observedGeneration
	 */
	public Long getObservedGeneration() {
		// A boxed Long, so an absent value stays null. Unboxing it to long without a null check
		// throws NullPointerException.
		return observedGeneration;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * which resulted in either a ready state, or stalled due to error
	 * it can not recover from without human intervention.
	 *
	 * @param observedGeneration value to set
	 */
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}

}

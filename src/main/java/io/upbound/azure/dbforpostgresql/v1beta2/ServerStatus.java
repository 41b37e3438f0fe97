/*
 * Holds the observed state of a server resource as a Jackson-mapped bean: a provider-side
 * snapshot, a list of conditions and the generation they reflect. Each is read and replaced
 * through plain getters and setters that do no checks or copying.
 */
package io.upbound.azure.dbforpostgresql.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta2.serverstatus.AtProvider;
import io.upbound.azure.dbforpostgresql.v1beta2.serverstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when written. JsonDeserializer.None forces the default bean
 * deserializer, so JSON keys map straight onto the annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
public class ServerStatus implements KubernetesResource {

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	// An explicit JSON null for conditions is skipped, so the list stays null instead of being
	// assigned; an empty array still yields an empty list.
	@JsonProperty("conditions")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Conditions of the resource.")
	private List<Conditions> conditions;

	@JsonProperty("observedGeneration")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	private Long observedGeneration;

	public AtProvider getAtProvider() {
		return atProvider;
	}

	public void setAtProvider(final AtProvider atProvider) {
		this.atProvider = atProvider;
	}

	// Returns the stored list itself, so callers that add or remove entries change this status
	// directly.
	public List<Conditions> getConditions() {
		return conditions;
	}

	public void setConditions(final List<Conditions> conditions) {
		this.conditions = conditions;
	}

	public Long getObservedGeneration() {
		return observedGeneration;
	}

	public void setObservedGeneration(final Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}

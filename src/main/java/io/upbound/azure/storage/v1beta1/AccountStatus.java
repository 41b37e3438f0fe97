/*
 * Carries the observed state of the account resource as a Jackson-bound bean whose three fields
 * are read and written through plain getters and setters. With no defaults, a newly built instance
 * writes out as {}. Null fields are omitted on output, and present ones appear in the order
 * atProvider, conditions, observedGeneration.
 */
package io.upbound.azure.storage.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.AtProvider;
import io.upbound.azure.storage.v1beta1.accountstatus.Conditions;

import java.util.List;

/**
 * AccountStatus defines the observed state of Account.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccountStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// Because nulls are skipped on read, a JSON null leaves any earlier value in place; the boxed
	// Long lets a missing generation stay null rather than become 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	public AtProvider getAtProvider()
	{
		return atProvider;
	}

	public void setAtProvider(AtProvider atProvider)
	{
		this.atProvider = atProvider;
	}

	public List<Conditions> getConditions()
	{
		return conditions;
	}

	// Stores the given list reference directly; passing null clears the field so it is left out of
	// the output.
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}

	public Long getObservedGeneration()
	{
		return observedGeneration;
	}

	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}
}

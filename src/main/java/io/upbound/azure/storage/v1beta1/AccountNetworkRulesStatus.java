/*
 * Holds the observed state read back for the network-rules resource as a plain Jackson-bound bean
 * with three fields and their accessors. No field has a default, so a fresh instance serializes to
 * an empty object. NON_NULL inclusion drops any field still null, and output keys follow the fixed
 * order atProvider, conditions, observedGeneration.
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
import io.upbound.azure.storage.v1beta1.accountnetworkrulesstatus.AtProvider;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesstatus.Conditions;

import java.util.List;

/**
 * AccountNetworkRulesStatus defines the observed state of AccountNetworkRules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccountNetworkRulesStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	// A JSON null here is skipped, leaving the field as it was, while an empty array replaces it
	// with an empty list that is written back as [].
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// Boxed Long so an absent value stays null and is omitted, distinct from a generation of 0.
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

	// Returns the stored list itself, so changes made through it alter this object.
	public List<Conditions> getConditions()
	{
		return conditions;
	}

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

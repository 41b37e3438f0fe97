/*
 * Holds the observed state of the custom resource and carries it to and from JSON through Jackson.
 * None of the three fields has a default, so each is null until input or a setter assigns it, and
 * null fields are omitted from the output. A JSON null in the input leaves the current value
 * untouched.
 */
package io.upbound.azure.apimanagement.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.productpolicystatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.productpolicystatus.Conditions;

import java.util.List;

/**
 * Keys are serialized in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProductPolicyStatus implements KubernetesResource
{
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	
	// Kept and returned by reference; setConditions stores the list without copying it.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	
	// A boxed Long, so an absent generation stays null and stays distinct from 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;
	
	public AtProvider getAtProvider()
	{
		return this.atProvider;
	}
	
	public void setAtProvider(AtProvider atProvider)
	{
		this.atProvider = atProvider;
	}
	
	public List<Conditions> getConditions()
	{
		return this.conditions;
	}
	
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}
	
	public Long getObservedGeneration()
	{
		return this.observedGeneration;
	}
	
	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}
	
}

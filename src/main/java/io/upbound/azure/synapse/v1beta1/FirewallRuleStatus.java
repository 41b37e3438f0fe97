/*
 * Carries the observed state of a firewall rule: the provider-reported fields in atProvider, a
 * list of conditions, and the generation last acted on. All three start null and map to JSON keys
 * in the order atProvider, conditions, observedGeneration.
 */
package io.upbound.azure.synapse.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.firewallrulestatus.AtProvider;
import io.upbound.azure.synapse.v1beta1.firewallrulestatus.Conditions;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
public class FirewallRuleStatus implements KubernetesResource
{

	// Uses the firewallrulestatus AtProvider, not the stream input class of the same name.
	@JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
	public AtProvider getAtProvider()
	{
		return this.atProvider;
	}
	public void setAtProvider(AtProvider atProvider)
	{
		this.atProvider = atProvider;
	}



	// The list is kept exactly as read or set, so its order and any duplicates come from the
	// source. A JSON null leaves it unchanged.
	@JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
	public List<Conditions> getConditions()
	{
		return this.conditions;
	}
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}



	// A boxed Long, so an absent generation stays null and is omitted rather than being written as
	// 0.
	@JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
	public Long getObservedGeneration()
	{
		return this.observedGeneration;
	}
	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}



}

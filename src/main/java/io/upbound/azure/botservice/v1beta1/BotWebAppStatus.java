/*
 * Holds the observed state Jackson reads back for a bot web app resource: the provider-reported
 * attributes, a list of conditions and the generation last acted on. No field has a default, so
 * each stays null until input or a setter fills it, and null fields are left out when written. A
 * JSON null on read leaves a field unchanged.
 */
package io.upbound.azure.botservice.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botwebappstatus.AtProvider;
import io.upbound.azure.botservice.v1beta1.botwebappstatus.Conditions;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
public class BotWebAppStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	// Unlike the spec's managementPolicies, this list has no starting value, so an absent key
	// leaves it null rather than empty.
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonProperty("conditions")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;

	// A boxed Long, so a missing value stays null and can be told apart from generation 0.
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonProperty("observedGeneration")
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

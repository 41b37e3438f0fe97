package io.upbound.azure.attestation.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.attestation.v1beta1.providerstatus.AtProvider;
import io.upbound.azure.attestation.v1beta1.providerstatus.Conditions;

import java.util.List;

/**
 * Observed state reported for the Provider. Every field may be null, since none has a default and
 * absent or null JSON leaves them unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	// Null rather than empty when the input carries no conditions, so check for null before
	// iterating.
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// Boxed Long: null means no generation has been recorded, which is distinct from 0.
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

	/**
	* Conditions of the resource.
	* 
	* @return
	* The Conditions
	*/
	public List<Conditions> getConditions()
	{
		return conditions;
	}

	/**
	* Conditions of the resource.
	* 
	* @param conditions
	* The conditions
	*/
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	* @return
	* The ObservedGeneration
	*/
	public Long getObservedGeneration()
	{
		return observedGeneration;
	}

	/**
	* ObservedGeneration is the latest metadata.generation
	* which resulted in either a ready state, or stalled due to error
	* it can not recover from without human intervention.
	* 
	* @param observedGeneration
	* The observedGeneration
	*/
	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}

}

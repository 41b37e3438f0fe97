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
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.Conditions;

import java.util.List;

/**
 * Observed side of an APIDiagnostic. It follows the same binding rules as the spec but has no
 * defaults, so every field is null until the input supplies it.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class APIDiagnosticStatus implements KubernetesResource
{
	// Has no schema description. Null until the status carries an atProvider block.
	@JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.AtProvider atProvider;

	/**
	 * Conditions of the resource.
	 * 
	 */
	@JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.apimanagement.v1beta1.apidiagnosticstatus.Conditions> conditions;

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * Which resulted in either a ready state, or stalled due to error
	 * It can not recover from without human intervention.
	 * 
	 */
	@JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

	/**
	 * 
	 * @return atProvider
	 */
	public AtProvider getAtProvider()
	{
		return atProvider;
	}

	/**
	 * 
	 * @param atProvider
	 */
	public void setAtProvider(AtProvider atProvider)
	{
		this.atProvider = atProvider;
	}

	/**
	 * Conditions of the resource.
	 * 
	 * @return conditions
	 */
	public List<Conditions> getConditions()
	{
		// Returns the live list. Null and an empty list differ on output, since only null is
		// omitted.
		return conditions;
	}

	/**
	 * Conditions of the resource.
	 * 
	 * @param conditions
	 *          Conditions of the resource.
	 */
	public void setConditions(List<Conditions> conditions)
	{
		this.conditions = conditions;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * Which resulted in either a ready state, or stalled due to error
	 * It can not recover from without human intervention.
	 * 
	 * @return observedGeneration
	 */
	public Long getObservedGeneration()
	{
		// Boxed Long: null means the key was absent, which is distinct from a generation of 0.
		return observedGeneration;
	}

	/**
	 * ObservedGeneration is the latest metadata.generation
	 * Which resulted in either a ready state, or stalled due to error
	 * It can not recover from without human intervention.
	 * 
	 * @param observedGeneration
	 *          ObservedGeneration is the latest metadata.generation
	 *          Which resulted in either a ready state, or stalled due to error
	 *          It can not recover from without human intervention.
	 */
	public void setObservedGeneration(Long observedGeneration)
	{
		this.observedGeneration = observedGeneration;
	}

}

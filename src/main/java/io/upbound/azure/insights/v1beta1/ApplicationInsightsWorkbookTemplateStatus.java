/*
 * Holds the observed state reported back for a workbook template resource, read from and written
 * to JSON by Jackson within the fabric8 Kubernetes model. Each property is a plain field with a
 * getter and a setter. Nothing here is computed or validated, so every field stays null until JSON
 * input or a caller fills it.
 */
package io.upbound.azure.insights.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatestatus.AtProvider;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatestatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when serializing, and the keys that remain are written in the listed
 * order. JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"atProvider",
	"conditions",
	"observedGeneration"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ApplicationInsightsWorkbookTemplateStatus implements KubernetesResource
{

	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;

	// This is a boxed Long, so an absent value stays null and is omitted, which keeps it distinct
	// from a real generation of 0. An explicit JSON null is skipped and leaves the current value
	// in place.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;

	/**
	 * @return atProvider
	 */
	public AtProvider getAtProvider() {
		return this.atProvider;
	}

	/**
	 * @param atProvider
	 */
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}


	/**
	 * @return conditions
	 */
	public List<Conditions> getConditions() {
		return this.conditions;
	}

	/**
	 * @param conditions
	 */
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}


	/**
	 * @return observedGeneration
	 */
	public Long getObservedGeneration() {
		return this.observedGeneration;
	}

	/**
	 * @param observedGeneration
	 */
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}


}

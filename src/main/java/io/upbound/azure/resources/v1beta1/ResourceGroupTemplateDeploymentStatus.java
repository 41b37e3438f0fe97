/*
 * Maps the observed status of a resource group template deployment: attributes reported by the
 * provider, a list of conditions and the generation last acted on. No field has a default, so
 * anything missing from the JSON stays null and, under NON_NULL, is omitted when written again.
 * Nulls.SKIP only means an explicit null leaves the field as it was.
 */
package io.upbound.azure.resources.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcegrouptemplatedeploymentstatus.AtProvider;
import io.upbound.azure.resources.v1beta1.resourcegrouptemplatedeploymentstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class ResourceGroupTemplateDeploymentStatus implements KubernetesResource
{
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;
	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;
	// A boxed Long, so a missing value stays null and is omitted on output, where a primitive
	// would read as 0 and be written back as 0.
	@JsonProperty("observedGeneration")
	@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long observedGeneration;
	public AtProvider getAtProvider() {
		return atProvider;
	}
	public void setAtProvider(AtProvider atProvider) {
		this.atProvider = atProvider;
	}
	public List<Conditions> getConditions() {
		return conditions;
	}
	// Stores the given list by reference; later changes to it show up in this status.
	public void setConditions(List<Conditions> conditions) {
		this.conditions = conditions;
	}
	public Long getObservedGeneration() {
		return observedGeneration;
	}
	public void setObservedGeneration(Long observedGeneration) {
		this.observedGeneration = observedGeneration;
	}
}

/*
 * Holds the observed half of a device update account resource: the provider-reported state in
 * atProvider, the condition list and the generation last acted on. Jackson binds each key to its
 * field and omits nulls on output, and a JSON null leaves a field unchanged.
 */
package io.upbound.azure.deviceupdate.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountstatus.AtProvider;
import io.upbound.azure.deviceupdate.v1beta2.iothubdeviceupdateaccountstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class IOTHubDeviceUpdateAccountStatus implements KubernetesResource {
	@JsonProperty("atProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private AtProvider atProvider;

	@JsonProperty("conditions")
	@JsonPropertyDescription("Conditions of the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Conditions> conditions;

	// Boxed Long, so it is null and left out of the output until a generation is reported, while
	// zero is written as 0.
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

	// Returns the stored list itself, which is null rather than empty when the input had no
	// conditions key.
	public List<Conditions> getConditions() {
		return conditions;
	}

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

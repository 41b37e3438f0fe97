/*
 * Holds the observed state of an orchestrated virtual machine scale set as Jackson reads it from
 * and writes it to JSON. It has three parts: the attributes the provider reports, a list of
 * conditions, and the generation last acted on. Every field starts null and is a plain get/set
 * pair with no validation or copying.
 */
package io.upbound.azure.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.AtProvider;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.Conditions;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer for this class, so a custom deserializer declared on
 * a supertype is not used. Null fields are left out of the output, and the others are written in
 * the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class OrchestratedVirtualMachineScaleSetStatus implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for this property leaves the field as it was instead
    // of clearing it.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long keeps an absent value as null, so NON_NULL omits it rather than writing 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, not a copy, so changes made through it appear in later
    // serialization.
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        return conditions;
    }

    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Holds the observed state of a volume as a plain data object that Jackson fills from JSON and
 * writes back out: the provider-side observation, a list of conditions and the generation number
 * they reflect. None of the three fields has a default, so each stays null until the input
 * supplies it or a setter runs.
 */
package io.upbound.azure.netapp.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.netapp.v1beta1.volumestatus.AtProvider;
import io.upbound.azure.netapp.v1beta1.volumestatus.Conditions;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer, leaves null fields out of the output and writes
 * properties in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class VolumeStatus implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field untouched, which here is still null.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Returns null when the input had no atProvider.
    public AtProvider getAtProvider()
    { return this.atProvider; }

    public void setAtProvider(AtProvider atProvider)
    { this.atProvider = atProvider; }

    // Returns the held list itself, so changing it changes this status.
    public List<Conditions> getConditions()
    { return this.conditions; }

    public void setConditions(List<Conditions> conditions)
    { this.conditions = conditions; }

    // Boxed Long that is null when no generation was reported, so unboxing it without a check
    // throws NullPointerException.
    public Long getObservedGeneration()
    { return this.observedGeneration; }

    public void setObservedGeneration(Long observedGeneration)
    { this.observedGeneration = observedGeneration; }

}

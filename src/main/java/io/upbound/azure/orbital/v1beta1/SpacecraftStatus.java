/*
 * Holds the observed status of a spacecraft resource as a Jackson-mapped bean: the values the
 * provider reports, a list of conditions and the observed generation. Each field has a plain
 * getter and setter with no checks. Jackson reads and writes the fields by their JSON property
 * names, in the listed order, and leaves out any that are null.
 */
package io.upbound.azure.orbital.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.spacecraftstatus.AtProvider;

/**
 * Null fields are dropped on output, so a status with nothing set serializes as an empty object.
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class.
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
public class SpacecraftStatus implements KubernetesResource
{
    // With Nulls.SKIP, an explicit JSON null for atProvider is ignored, so the field keeps its
    // current value instead of being overwritten.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.orbital.v1beta1.spacecraftstatus.Conditions> conditions;

    // Returns the stored list itself, not a copy, so edits made through it change this status.
    public java.util.List<io.upbound.azure.orbital.v1beta1.spacecraftstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<io.upbound.azure.orbital.v1beta1.spacecraftstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    // This is a Long wrapper, so an absent value stays null and is left out of the JSON rather
    // than appearing as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

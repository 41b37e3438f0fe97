/*
 * Jackson-mapped holder for a Kubernetes resource status with three keys: atProvider, conditions
 * and observedGeneration. Each field is read and written only through its own getter and setter,
 * with no logic between them, so values pass through unchanged between JSON and callers.
 */
package io.upbound.azure.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationstatus.AtProvider;
import io.upbound.azure.compute.v1beta1.galleryapplicationstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when written, and keys come out in the listed order; None.class keeps
 * Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GalleryApplicationStatus implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, so a fresh instance keeps
    // null here; the same holds for the two fields below.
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

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // Hands back the stored list itself, so changes by the caller show in this status.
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

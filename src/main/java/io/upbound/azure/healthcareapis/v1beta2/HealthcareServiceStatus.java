/*
 * Holds the observed status of a healthcare service resource as a Jackson-mapped bean. atProvider
 * carries the state reported by the provider, conditions holds the resource's condition list, and
 * observedGeneration holds a generation number. When reading, Jackson fills the fields through the
 * setters; when writing, it reads them through the getters, with no checks or copying in between.
 */
package io.upbound.azure.healthcareapis.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.AtProvider;
import io.upbound.azure.healthcareapis.v1beta2.healthcareservicestatus.Conditions;

import java.util.List;

/**
 * Null fields are left out of the written JSON, and keys are written in the fixed order listed.
 * The None deserializer means plain bean binding is used rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthcareServiceStatus implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave this field unchanged, so on a fresh object it
    // stays null instead of being overwritten.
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

    public List<Conditions> getConditions()
    {
        return conditions;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here and
    // in anything written from this object.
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

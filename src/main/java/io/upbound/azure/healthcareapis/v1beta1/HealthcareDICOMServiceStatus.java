package io.upbound.azure.healthcareapis.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.AtProvider;
import io.upbound.azure.healthcareapis.v1beta1.healthcaredicomservicestatus.Conditions;

import java.util.List;

/**
 * Observed state written back for the resource. Every field starts null and is left out of the
 * output until set.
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
public class HealthcareDICOMServiceStatus implements KubernetesResource
{

    // No description and no default, so it stays null until status is reported.
    @JsonProperty("atProvider")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    /**
     * 
     * 
     * @return
     *     The atProvider
     */
    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     * 
     * 
     * @param atProvider
     *     The atProvider
     */
    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     * @return
     *     The conditions
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        // Null, not empty, when the input has no conditions, so check it before iterating.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     * @param conditions
     *     The conditions
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        // Stores the caller's list by reference.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @return
     *     The observedGeneration
     */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        // A boxed Long, so an unreported generation reads as null rather than 0. Unboxing it
        // without a null check throws NullPointerException.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @param observedGeneration
     *     The observedGeneration
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

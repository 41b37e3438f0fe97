package io.upbound.azure.containerapp.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.AtProvider;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.Conditions;

import java.util.List;

/**
 * No field here has a default, so each is null until the input or a setter provides one. NON_NULL
 * leaves unset fields out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContainerAppStatus implements KubernetesResource
{

    // Carries no JsonPropertyDescription, unlike the other two fields.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     *
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Null when the input had no atProvider key or gave it as null.
    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     *
     */
    public List<Conditions> getConditions() {
        // The list as deserialized, in input order. It is null, not empty, when the key was
        // absent.
        return conditions;
    }

    /**
     * Conditions of the resource.
     *
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public Long getObservedGeneration() {
        // A boxed Long, so an absent value is null and stays distinct from a reported 0. Unboxing
        // it to long throws NullPointerException when it is unset.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null drops the key from the output.
        this.observedGeneration = observedGeneration;
    }

}

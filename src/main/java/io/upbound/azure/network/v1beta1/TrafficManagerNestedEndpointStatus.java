package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointstatus.AtProvider;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointstatus.Conditions;

/**
 * Status represents the observed state of a resource.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TrafficManagerNestedEndpointStatus implements KubernetesResource
{

    // Observed provider state. It is null until a status is written and omitted from the output
    // while null.
    @JsonProperty("atProvider")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private AtProvider atProvider;
    // Null, not empty, when the input has no conditions, so callers must check before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<Conditions> conditions;
    // Boxed so that an absent generation reads as null instead of 0. An explicit null in the input
    // is skipped.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Long observedGeneration;

    /**
     * @return the atProvider
     */
    public AtProvider getAtProvider() {
        return this.atProvider;
    }

    /**
     * @param atProvider the atProvider to set
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * @return Conditions of the resource.
     */
    public java.util.List<Conditions> getConditions() {
        // Returns the stored list itself, so changes made through it alter this status.
        return this.conditions;
    }

    /**
     * @param conditions Conditions of the resource.
     */
    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * @return ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     */
    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    /**
     * @param observedGeneration ObservedGeneration is the latest metadata.generation
     *                           which resulted in either a ready state, or stalled due to error
     *                           it can not recover from without human intervention.
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

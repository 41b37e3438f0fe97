package io.upbound.azure.media.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.Conditions;

import java.util.List;

/**
 * Null fields are not written, keys use the listed order, and Jackson's default bean deserializer
 * is forced for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServicesAccountFilterStatus implements KubernetesResource {

    // None of these fields has a default; with Nulls.SKIP a JSON null simply leaves each one null.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.AtProvider atProvider;
    /**
     * A Condition that may apply to a resource.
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

    // Null when the input status carries no atProvider.
    public io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.media.v1beta2.servicesaccountfilterstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * A Condition that may apply to a resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Null rather than empty when input has no conditions, so guard before iterating. The held
        // list itself is returned.
        return conditions;
    }

    /**
     * A Condition that may apply to a resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Stored by reference; passing null drops the key on write.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long, null when absent, which differs from a generation of 0.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null drops observedGeneration from the written status.
        this.observedGeneration = observedGeneration;
    }

}

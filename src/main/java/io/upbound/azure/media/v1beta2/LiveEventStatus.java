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
import io.upbound.azure.media.v1beta2.liveeventstatus.Conditions;

import java.util.List;

/**
 * Null fields are omitted on write, keys follow the listed order, and Jackson's plain bean
 * deserializer is forced for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LiveEventStatus implements KubernetesResource {

    // atProvider, conditions and observedGeneration have no defaults; a JSON null leaves them null
    // because Nulls.SKIP skips the assignment.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.liveeventstatus.AtProvider atProvider;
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

    // Null when input carries no atProvider.
    public io.upbound.azure.media.v1beta2.liveeventstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.media.v1beta2.liveeventstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * A Condition that may apply to a resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Null, not an empty list, when input has no conditions, so check for null before
        // iterating. Returns the held list itself.
        return conditions;
    }

    /**
     * A Condition that may apply to a resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Stores the list by reference; null drops the key on write.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long: null when absent from input, which is distinct from 0.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null removes observedGeneration from the written status.
        this.observedGeneration = observedGeneration;
    }

}

package io.upbound.azure.logic.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta2.appworkflowstatus.AtProvider;
import io.upbound.azure.logic.v1beta2.appworkflowstatus.Conditions;

import java.util.List;

/**
 * No field has a default, so keys missing from the input stay null, and null fields are omitted
 * when written. Nulls.SKIP keeps an explicit null from replacing a value that is already set.
 * JsonDeserializer.None keeps plain bean deserialization for this class.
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
public class AppWorkflowStatus implements KubernetesResource
{

    // Null when the input has no atProvider.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    /**
     * @return
     *     The atProvider
     */
    public AtProvider getAtProvider() {
        return atProvider;
    }

    /**
     * @param atProvider
     *     The atProvider
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     * @return
     *     The conditions
     */
    public List<Conditions> getConditions() {
        // Null rather than empty when the input lacks conditions, so check before iterating. The
        // stored list itself is returned.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     * @param conditions
     *     The conditions
     */
    public void setConditions(List<Conditions> conditions) {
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
    public Long getObservedGeneration() {
        // Boxed Long, so an absent value is null, not 0. Unboxing it unchecked throws
        // NullPointerException.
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
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

package io.upbound.azure.web.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.appserviceplanstatus.AtProvider;
import io.upbound.azure.web.v1beta2.appserviceplanstatus.Conditions;

import java.util.List;

/**
 * AppServicePlanStatus defines the observed state of AppServicePlan.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppServicePlanStatus implements KubernetesResource
{

    /**
     * AppServicePlanObservation are the observable fields of a AppServicePlan.
     * 
     */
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

    /**
     * AppServicePlanObservation are the observable fields of a AppServicePlan.
     * 
     */
    public AtProvider getAtProvider() {
        // Null when the status has no atProvider block. A JSON null is skipped rather than stored.
        return atProvider;
    }

    /**
     * AppServicePlanObservation are the observable fields of a AppServicePlan.
     * 
     */
    public void setAtProvider(AtProvider atProvider) {
        // Stores the reference as given. Null omits atProvider when serializing.
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself, not a copy. It is null, not empty, when no conditions
        // were reported.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Null and an empty list serialize differently: null is dropped, and empty becomes [].
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long that is null when the key is absent. Unboxing it to long without a null check
        // throws NullPointerException.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null removes observedGeneration from serialized output. No ordering against earlier
        // values is enforced here.
        this.observedGeneration = observedGeneration;
    }

}

package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednszonestatus.AtProvider;
import io.upbound.azure.network.v1beta1.privatednszonestatus.Conditions;

import java.util.List;

/**
 * PrivateDNSZoneStatus defines the observed state of PrivateDNSZone.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class PrivateDNSZoneStatus implements KubernetesResource
{

    /**
     * PrivateDNSZoneObservation defines the observed state of PrivateDNSZone.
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
    private java.lang.Long observedGeneration;

    /**
     * PrivateDNSZoneObservation defines the observed state of PrivateDNSZone.
     * 
     */
    public AtProvider getAtProvider() {
        // Null until an observation is read in or a setter fills it. The key is not written while
        // null.
        return atProvider;
    }

    /**
     * PrivateDNSZoneObservation defines the observed state of PrivateDNSZone.
     * 
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Null, not empty, when the status has no conditions key, so check for null before
        // iterating. Returns the stored list itself, not a copy.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Stores the list by reference. Null drops conditions from the output.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public java.lang.Long getObservedGeneration() {
        // Boxed so that an unreported generation stays null instead of reading as 0. Unboxing it
        // to long without a null check throws.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(java.lang.Long observedGeneration) {
        // A JSON null on read is skipped, so the earlier value stays. Only this setter can clear
        // it.
        this.observedGeneration = observedGeneration;
    }

}

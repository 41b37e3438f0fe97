package io.upbound.azure.devices.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicystatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubsharedaccesspolicystatus.Conditions;

import java.util.List;

/**
 * Null fields are left out of the JSON, and keys follow the listed order. Plain bean binding is
 * used rather than a supertype's deserializer. No field has an initial value, so both a JSON null
 * and a missing key leave the field null.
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
public class IOTHubSharedAccessPolicyStatus implements KubernetesResource
{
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
    
    // Null when atProvider is absent or given as null.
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
        // Returns the stored list itself, or null when absent. No empty list stands in for a
        // missing one.
        return conditions;
    }
    
    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Keeps the list without copying. Null drops the key, while an empty list is written as
        // [].
        this.conditions = conditions;
    }
    
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long, so a missing value stays null and is omitted instead of appearing as 0.
        return observedGeneration;
    }
    
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null removes the key from output.
        this.observedGeneration = observedGeneration;
    }
    
}

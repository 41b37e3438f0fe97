package io.upbound.azure.apimanagement.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta1.apischemastatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.apischemastatus.Conditions;

import java.util.List;

/**
 * A Status represents the observed state of a resource. It should not be
 * used as part of a resource claim or class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class APISchemaStatus implements KubernetesResource {

    // No default. An absent or null atProvider leaves this null, and NON_NULL then omits the key
    // on output.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * <p>
     * 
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
     * <p>
     * 
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        // May be null when the input carried no atProvider.
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * <p>
     * 
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself, or null if none was read. An empty list stays empty and
        // is written as [], since NON_NULL drops only null.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * <p>
     * 
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Stores the list without copying it; null removes the key from the output.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * <p>
     * 
     * 
     */
    public Long getObservedGeneration() {
        // A Long rather than a long, so an unreported generation is null instead of 0. A null
        // value is omitted on output.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * <p>
     * 
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null clears the value; the key is then left out when serialized.
        this.observedGeneration = observedGeneration;
    }

}

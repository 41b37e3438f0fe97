package io.upbound.azure.authorization.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.AtProvider;
import io.upbound.azure.authorization.v1beta1.resourcepolicyassignmentstatus.Conditions;

import java.util.List;

/**
 * Uses the same default bean binding and NON_NULL output as the spec. No field has an initializer,
 * so every field stays null until reported, and a JSON null is skipped rather than stored.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class ResourcePolicyAssignmentStatus implements KubernetesResource
{

    // Has no description or default, and stays null until the status includes atProvider.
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
        // Returns null, not an empty list, when no conditions were reported. Otherwise it returns
        // the live list rather than a copy.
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
        // A boxed Long, so an absent value reads as null and stays distinct from generation 0.
        return observedGeneration;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

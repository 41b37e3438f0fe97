package io.upbound.azure.resources.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.AtProvider;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.Conditions;

import java.util.List;

/**
 * Observed status. All fields are optional and are null when absent. Nulls are omitted on output,
 * and JSON nulls leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceDeploymentScriptAzureCliStatus implements KubernetesResource {

    /**
     * ResourceDeploymentScriptAzureCliObservation are the observable fields of a ResourceDeploymentScriptAzureCli.
     * <p>
     * 
     */
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * <p>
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
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    /**
     * ResourceDeploymentScriptAzureCliObservation are the observable fields of a ResourceDeploymentScriptAzureCli.
     * <p>
     * 
     */
    public AtProvider getAtProvider() {
        // Null until the status carries atProvider.
        return atProvider;
    }

    /**
     * ResourceDeploymentScriptAzureCliObservation are the observable fields of a ResourceDeploymentScriptAzureCli.
     * <p>
     * 
     */

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * <p>
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself with no copy. It is null when absent and empty when given
        // as [].
        return conditions;
    }

    /**
     * Conditions of the resource.
     * <p>
     * 
     */

    public void setConditions(List<Conditions> conditions) {
        // Keeps the caller's list by reference.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * <p>
     * 
     */
    public Long getObservedGeneration() {
        // This is a boxed Long, so an absent value reads as null rather than 0. Unbox it only
        // after a null check.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * <p>
     * 
     */

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

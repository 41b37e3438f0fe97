/*
 * Carries the observed state of a resource as three optional values bound to JSON by Jackson's
 * default bean handling. Output lists atProvider, conditions, then observedGeneration, omitting
 * any that are null. No field starts with a value, and because JSON nulls are skipped on input, an
 * explicit null leaves a field as it was, which is null on a new object.
 */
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
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerstatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubendpointstoragecontainerstatus.Conditions;

import java.util.List;

/**
 * IOTHubEndpointStorageContainerStatus defines the observed state of IOTHubEndpointStorageContainer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"atProvider",
"conditions",
"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubEndpointStorageContainerStatus implements KubernetesResource
{
    // Filled only from a JSON atProvider object or through the setter; otherwise it stays null.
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
    // Can return null, so callers must check before reading nested values.
    public AtProvider getAtProvider() {
        return atProvider;
    }
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    public List<Conditions> getConditions() {
        return conditions;
    }
    // Stores the given list as is; a null argument removes conditions from written JSON.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
    // Boxed so that a missing generation is null and can be told apart from a reported zero.
    public Long getObservedGeneration() {
        return observedGeneration;
    }
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

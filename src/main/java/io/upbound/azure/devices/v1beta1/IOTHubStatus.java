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
import io.upbound.azure.devices.v1beta1.iothubstatus.AtProvider;
import io.upbound.azure.devices.v1beta1.iothubstatus.Conditions;

import java.util.List;

/**
 * Observed state of the IOTHub. Null fields are dropped on output, and a JSON null leaves a field
 * as it was rather than clearing it.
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
public class IOTHubStatus implements KubernetesResource
{

    // Null until set or read from JSON.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * <p>Conditions of the resource.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * <p>ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.</p>
     * <p>Format: int64</p>
     * 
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
     * <p>Conditions of the resource.</p>
     * <p></p>
     * 
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the stored list, not a copy. It is null when no conditions were read or set, so
        // callers must check before iterating.
        return conditions;
    }

    /**
     * <p>Conditions of the resource.</p>
     * <p></p>
     * 
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * <p>ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.</p>
     * <p>Format: int64</p>
     * 
     * 
     */
    public Long getObservedGeneration() {
        // A boxed Long, so "not reported" stays null instead of reading as generation 0. It holds
        // any int64 value.
        return observedGeneration;
    }

    /**
     * <p>ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.</p>
     * <p>Format: int64</p>
     * 
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

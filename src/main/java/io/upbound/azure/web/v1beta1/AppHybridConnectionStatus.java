/*
 * Carries the observed state of a managed resource as a Jackson-bound bean: the provider-side
 * observation, the list of conditions and the last observed generation. Jackson fills the fields
 * through the annotated properties on read and writes them back in the listed key order, leaving
 * out any that are null.
 */
package io.upbound.azure.web.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.apphybridconnectionstatus.AtProvider;
import io.upbound.azure.web.v1beta1.apphybridconnectionstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer rather
 * than any custom one inherited through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AppHybridConnectionStatus implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null leaves the field untouched, so on a freshly built
    // object it stays null instead of being overwritten.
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

    // Returns the stored list itself, not a copy, so edits made through it change this status
    // directly.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the given reference as is; passing null removes the key from serialized output.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Holds the observed state of a Policy as a Jackson bean mapped to the resource's status.
 * Serialization orders atProvider, conditions and observedGeneration and omits null ones.
 * Deserialization uses plain bean mapping and ignores JSON nulls, leaving the existing value in
 * place. All three fields start null, with no defaults.
 */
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
import io.upbound.azure.apimanagement.v1beta1.policystatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.policystatus.Conditions;

import java.util.List;

/**
 * PolicyStatus defines the observed state of Policy.
 * 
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
public class PolicyStatus implements KubernetesResource
{

    /**
     * The observable fields of the Policy.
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

    // May be null if the status carried no atProvider object, for example before any observation
    // has been recorded.
    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // The returned list is the stored one itself, so changes through it alter this status. It may
    // also be null.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Comparing this with metadata.generation needs a null check first, because it is a boxed Long
    // that may be absent.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Unlike JSON input, where nulls are skipped, a null set here replaces the value and omits the
    // key on output.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

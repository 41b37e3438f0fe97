/*
 * Holds the observed status of a resource as a plain Jackson bean: the provider-reported fields, a
 * list of conditions and an observed generation, each behind a getter and setter with no logic in
 * between. Every field starts null and stays null when the incoming JSON holds null for it, and
 * nulls are dropped on output, so an absent key and a JSON null read back the same.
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
import io.upbound.azure.apimanagement.v1beta1.rediscachestatus.Conditions;

import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer rather than one tied to a supertype,
 * leaves null fields out when writing, and writes keys in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisCacheStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.rediscachestatus.AtProvider atProvider;

    public io.upbound.azure.apimanagement.v1beta1.rediscachestatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.apimanagement.v1beta1.rediscachestatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    /**
     * Conditions of the resource.
     * 
    **/
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Returns the stored list itself, or null when no conditions were read, so callers must check
    // for null before iterating.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
    **/
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Boxed so an unset generation stays null and is left out of the output instead of being
    // written as zero.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

/*
 * Carries a resource's reported status as a plain Jackson-mapped bean with no logic beyond storing
 * references. Jackson fills the three fields through the annotated setters and reads them back
 * through the getters. Each field starts null and stays null unless the JSON gives a non-null
 * value or a setter is called.
 */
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
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationstatus.AtProvider;
import io.upbound.azure.network.v1beta1.frontdoorcustomhttpsconfigurationstatus.Conditions;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the output, and the property order fixes the keys as
 * atProvider, conditions, observedGeneration. JsonDeserializer.None makes Jackson use its default
 * bean deserialization for this class.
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
public class FrontdoorCustomHTTPSConfigurationStatus implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null since there
    // is no initializer; the other two fields behave the same way.
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        // Returns the held object itself, or null when the JSON had no atProvider.
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        // Stores the reference as given, so later changes to that object show here; null is
        // accepted and drops the key on output.
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    public List<Conditions> getConditions() {
        // Returns the stored list, not a copy, so edits to it change this status.
        return conditions;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    public Long getObservedGeneration() {
        // A boxed Long, so a missing value reads as null rather than 0.
        return observedGeneration;
    }

    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    public void setObservedGeneration(Long observedGeneration) {
        // Null removes observedGeneration from the serialized form because of NON_NULL.
        this.observedGeneration = observedGeneration;
    }

}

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
import io.upbound.azure.apimanagement.v1beta1.apistatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.apistatus.Conditions;

import java.util.List;

/**
 * The same binding and NON_NULL rules apply as for the spec. No field here has a default, so
 * anything absent from the JSON stays null and is omitted on output.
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
public class APIStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    // Null means the JSON had no conditions key or sent null. An empty array gives an empty list
    // instead.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // A boxed Long is used so that a missing value stays null and is never written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        // This returns the held list, not a copy.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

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
import io.upbound.azure.apimanagement.v1beta1.apitagstatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta1.apitagstatus.Conditions;

import java.util.List;

/**
 * This class follows the same binding and NON_NULL rules as the spec. Nothing has a default, so
 * absent fields stay null and are not written.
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
public class APITagStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    // Null means the conditions key was missing or null in the JSON. An empty array yields an
    // empty list.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // The value is boxed so that an unset generation stays null and is omitted, rather than
    // written as 0.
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
        // The held list is returned directly, not a copy.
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

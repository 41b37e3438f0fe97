/*
 * Carries the observed state of a resource as read back into the cluster: provider-side
 * attributes, a list of conditions and the metadata generation last acted on. Jackson maps the
 * class to and from JSON through its setters and getters. No field has a default, so each one
 * stays null until it is set or read from input, and null fields are left out when the object is
 * written.
 */
package io.upbound.azure.datafactory.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one, and the listed order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinkedServiceKustoStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus.AtProvider atProvider;

    // Stays null rather than empty when the input has no conditions key or gives it as null, so
    // callers must check for null before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus.Conditions> conditions;

    // Boxed Long so that a missing value reads as null instead of 0; a JSON null is skipped and
    // leaves the current value untouched.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.azure.datafactory.v1beta1.linkedservicekustostatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

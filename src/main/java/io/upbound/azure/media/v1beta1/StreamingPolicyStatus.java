/*
 * Holds the observed state of a streaming policy resource as Jackson maps it to and from the
 * status JSON of a fabric8 Kubernetes object. It is a plain bean whose accessors only read or
 * replace fields, with no checks and no copying.
 */
package io.upbound.azure.media.v1beta1;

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
 * Null fields are omitted on write, keys keep the listed order, and reading uses Jackson's
 * standard bean deserializer rather than a custom one.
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
public class StreamingPolicyStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.streamingpolicystatus.AtProvider atProvider;

    // Starts null, so getConditions returns null until a list is set or read. An empty list is
    // still written as [] because only nulls are left out.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streamingpolicystatus.Conditions> conditions;

    // A boxed Long, so an unknown generation stays null and is omitted rather than written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.azure.media.v1beta1.streamingpolicystatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.media.v1beta1.streamingpolicystatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<io.upbound.azure.media.v1beta1.streamingpolicystatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.azure.media.v1beta1.streamingpolicystatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

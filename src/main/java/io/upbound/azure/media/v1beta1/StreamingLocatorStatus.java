/*
 * Holds the observed state of a streaming locator resource in the form Jackson reads from and
 * writes to the status JSON of a fabric8 Kubernetes object. It is a plain bean: the accessors only
 * read or replace fields, with no checks and no copying.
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
 * Null fields are left out on write, keys are written in the listed order, and reading uses
 * Jackson's ordinary bean deserializer rather than a custom one.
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
public class StreamingLocatorStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.streaminglocatorstatus.AtProvider atProvider;

    // There is no initial list, so getConditions returns null until one is set or read. An empty
    // list is still written as [] because only nulls are dropped.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.streaminglocatorstatus.Conditions> conditions;

    // A boxed Long, so an absent generation stays null and is omitted instead of being written as
    // 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.azure.media.v1beta1.streaminglocatorstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.media.v1beta1.streaminglocatorstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<io.upbound.azure.media.v1beta1.streaminglocatorstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.azure.media.v1beta1.streaminglocatorstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

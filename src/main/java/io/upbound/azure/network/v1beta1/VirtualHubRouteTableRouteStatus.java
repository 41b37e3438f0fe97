/*
 * Maps this route resource's status to and from JSON through Jackson. It holds observed provider
 * state, a list of conditions and an observed generation, each a plain field with a getter and
 * setter. None has a default, so any may be null until set or read from input, and null fields are
 * left out of the output.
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
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutestatus.AtProvider;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutestatus.Conditions;

import java.util.List;

/**
 * On write, keys follow the listed order. The None deserializer makes Jackson bind this class as a
 * plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
public class VirtualHubRouteTableRouteStatus implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps what it held, which is null on a fresh object.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * Conditions of the resource.
     */

    public List<Conditions> getConditions() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // status.
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Boxed Long, so an absent value stays null instead of reading as zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     */

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

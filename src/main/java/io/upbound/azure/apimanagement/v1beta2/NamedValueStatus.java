/*
 * Holds the observed state of a named value as a Jackson-mapped bean with three independent
 * fields, each null until JSON or a setter fills it. Nulls.SKIP keeps an explicit JSON null from
 * clearing a field, and NON_NULL drops unset fields on output, so reading "{}" and writing it back
 * yields "{}".
 */
package io.upbound.azure.apimanagement.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.namedvaluestatus.AtProvider;
import io.upbound.azure.apimanagement.v1beta2.namedvaluestatus.Conditions;

import java.util.List;

/**
 * NamedValueStatus defines the observed state of NamedValue.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NamedValueStatus implements KubernetesResource
{

    // There is no default here, so a status that never reported provider attributes is written
    // without an atProvider key.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private AtProvider atProvider;
    // The setter keeps the caller's list itself and the getter returns that same list, so an edit
    // made through either reference changes this status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    @SuppressWarnings("unchecked")
    private List<Conditions> conditions;
    // Boxed Long, so "not observed yet" (null, left out of the output) stays distinct from
    // generation 0, which is written as 0.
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

    public List<Conditions> getConditions() {
        return conditions;
    }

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

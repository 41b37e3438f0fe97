/*
 * Jackson-mapped holder for observed-state fields, read and written in the order atProvider,
 * conditions, observedGeneration. Nulls.SKIP on each field means a JSON null never overwrites what
 * is already there. NON_NULL drops any field still null when this object is serialized.
 * JsonDeserializer.None keeps Jackson on its default bean mapping. Nothing is preset, so each
 * value starts as null.
 */
package io.upbound.azure.automation.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectiontypestatus.AtProvider;
import io.upbound.azure.automation.v1beta1.connectiontypestatus.Conditions;

import java.util.List;

/**
 * ConnectionTypeStatus defines the observed state of ConnectionType.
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
public class ConnectionTypeStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Starts null rather than empty, so callers reading it before any JSON arrives must handle
    // null.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // Kept as a boxed Long so that an unset value serializes as absent instead of 0.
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

    // Stores the caller's list reference as given, and a null argument clears the field, unlike a
    // JSON null, which is skipped.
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

/*
 * Holds the observed status of an event hub as a plain Jackson bean: the state reported by the
 * provider, a list of conditions, and the observed generation. Every field is nullable. Each field
 * is read and written only through its getter and setter, which neither check nor copy the value.
 */
package io.upbound.azure.eventhub.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubstatus.AtProvider;
import io.upbound.azure.eventhub.v1beta2.eventhubstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when this object is serialized. The None deserializer makes Jackson
 * bind this class as an ordinary bean, not with a custom deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})public class EventHubStatus implements KubernetesResource {
    
    // A JSON null is skipped, so the field keeps its current value, which is null on a new object.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    // The boxed Long lets a missing generation stay null, so it is not read as 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public io.upbound.azure.eventhub.v1beta2.eventhubstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.eventhub.v1beta2.eventhubstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    /**
     * Conditions of the resource.
     */
    public java.util.List<Conditions> getConditions() {
        return conditions;
    }

    // The list reference is stored as given, so later changes the caller makes to that list show
    // through getConditions.
    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }
    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     */
    public java.lang.Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(java.lang.Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

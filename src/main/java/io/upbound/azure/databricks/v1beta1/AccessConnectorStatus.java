package io.upbound.azure.databricks.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Status object for AccessConnector. Every field is optional, and unset ones are omitted when
 * written.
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
public class AccessConnectorStatus implements KubernetesResource
{

    // Holds the observed state. It stays null until a status carrying atProvider has been read.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.databricks.v1beta1.accessconnectorstatus.AtProvider atProvider;

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.databricks.v1beta1.accessconnectorstatus.Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Long observedGeneration;

    public io.upbound.azure.databricks.v1beta1.accessconnectorstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.azure.databricks.v1beta1.accessconnectorstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public java.util.List<io.upbound.azure.databricks.v1beta1.accessconnectorstatus.Conditions> getConditions() {
        // Returned as stored, with no copy and no null-to-empty conversion.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(java.util.List<io.upbound.azure.databricks.v1beta1.accessconnectorstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public java.lang.Long getObservedGeneration() {
        // A Long, so a missing generation reads as null rather than 0. Compare it with
        // metadata.generation only after a null check.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(java.lang.Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

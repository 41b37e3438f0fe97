package io.upbound.azure.maintenance.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinestatus.AtProvider;
import io.upbound.azure.maintenance.v1beta1.maintenanceassignmentvirtualmachinestatus.Conditions;

import java.util.List;

/**
 * Same JSON rules as the spec: nulls are omitted, properties keep a fixed order, and the standard
 * bean deserializer is used. Every field starts null, so a status that was never filled in
 * serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class MaintenanceAssignmentVirtualMachineStatus implements KubernetesResource
{

    // Null until a status is read or set. A JSON null is skipped while reading, so it cannot clear
    // an existing value.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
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

    /**
     * Conditions of the resource.
     * 
     * @return
     *     The conditions
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself, or null when none was read. Callers must handle null as
        // well as an empty list.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     * @param conditions
     *     The conditions
     */
    public void setConditions(List<Conditions> conditions) {
        // Stores the caller's list without copying it, and null drops conditions from the output.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @return
     *     The observedGeneration
     */
    public Long getObservedGeneration() {
        // A boxed Long, so an absent value stays null and is kept distinct from generation 0.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     * @param observedGeneration
     *     The observedGeneration
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null removes observedGeneration from the output.
        this.observedGeneration = observedGeneration;
    }

}

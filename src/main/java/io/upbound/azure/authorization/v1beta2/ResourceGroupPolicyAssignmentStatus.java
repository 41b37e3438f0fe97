/*
 * Holds the observed state of a resource group policy assignment: the values reported back by the
 * provider, a list of conditions and the generation they reflect. Jackson fills it from the status
 * JSON. It writes the status back with null fields left out, in the order atProvider, conditions,
 * observedGeneration.
 */
package io.upbound.azure.authorization.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus.AtProvider;
import io.upbound.azure.authorization.v1beta2.resourcegrouppolicyassignmentstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupPolicyAssignmentStatus implements KubernetesResource {

    // Null until the status carries an atProvider object; an explicit null in input does not clear
    // a value already held.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // Kept in input order; a missing or null key leaves it null rather than an empty list.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // A Long rather than a long, so an unset generation stays null and is left out of output
    // instead of being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("""
            ObservedGeneration is the latest metadata.generation
            which resulted in either a ready state, or stalled due to error
            it can not recover from without human intervention.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Passing null clears the generation and removes it from the next serialized status.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

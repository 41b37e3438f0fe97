/*
 * Maps the observed state of a resource to and from JSON: the provider-side observation, a list of
 * conditions and the observed generation. No field has an initializer, so each starts null. A JSON
 * null is skipped and leaves the field unchanged, and any field still null is dropped when
 * serializing. Getters and setters pass references through with no copying or checks.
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
import io.upbound.azure.network.v1beta1.managerstaticmemberstatus.AtProvider;
import io.upbound.azure.network.v1beta1.managerstaticmemberstatus.Conditions;

import java.util.List;

/**
 * ManagerStaticMemberStatus defines the observed state of ManagerStaticMember.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagerStaticMemberStatus implements KubernetesResource
{

    /**
     * ManagerStaticMemberObservation are the observable fields of a ManagerStaticMember.
     */
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * <p>
     * which resulted in either a ready state, or stalled due to error
     * <p>
     * it can not recover from without human intervention.
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so edits made through it change what is serialized. An empty
    // list is written as an empty array, while a null one is left out.
    public List<Conditions> getConditions()
    {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // Boxed so that absence reads as null rather than zero, as when the JSON had no
    // observedGeneration.
    public Long getObservedGeneration()
    {
        return observedGeneration;
    }

    // Passing null here clears the value, whereas a JSON null on input keeps the previous one.
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}

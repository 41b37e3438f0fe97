/*
 * Holds the observed side of a workspace resource as a Jackson-mapped bean: the state reported by
 * the provider, a list of conditions and the last observed generation number. Fields are read and
 * written only through plain getters and setters, with no validation or defaults, so every field
 * starts null.
 */
package io.upbound.azure.machinelearningservices.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.AtProvider;
import io.upbound.azure.machinelearningservices.v1beta2.workspacestatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when writing JSON, and the default bean deserializer is used. Because
 * each field skips JSON nulls, an explicit null in the input leaves the field at its current value
 * rather than overwriting it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class WorkspaceStatus implements KubernetesResource
{

    /**
    * AtProvider contains the observed state of the Workspace.
    * 
    */
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    /**
    * Conditions of the resource.
    * 
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;

    /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    * 
    */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions()
    {
        // Returns the stored list itself, so changes made through it alter this status.
        return conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        // Boxed Long: null means no generation was reported, so callers must check for null before
        // unboxing.
        return observedGeneration;
    }

    // Accepts null, which drops the field from the serialized output.
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Holds a managed resource's observed status as a Jackson-mapped bean with three fields:
 * provider-reported attributes, a list of conditions and an observed generation. Each field starts
 * null and has a plain getter and setter, so a fresh instance serializes to an empty object.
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
import io.upbound.azure.network.v1beta1.privatednsaaaarecordstatus.AtProvider;
import io.upbound.azure.network.v1beta1.privatednsaaaarecordstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out on output, and keys are written in the listed order rather than in
 * declaration order. None makes Jackson use its standard bean deserialization instead of any
 * custom deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class PrivateDNSAAAARecordStatus implements KubernetesResource
{
    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter( nulls = Nulls.SKIP )
    private List<Conditions> conditions;

    // Nulls.SKIP here, as on every field, means an explicit JSON null leaves the current value in
    // place instead of overwriting it.
    @JsonProperty( "atProvider" )
    @JsonSetter( nulls = Nulls.SKIP )
    private AtProvider atProvider;

    public AtProvider getAtProvider ( )
    {
        return this.atProvider;
    }

    public void setAtProvider ( AtProvider a )
    {
        this.atProvider = a;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter( nulls = Nulls.SKIP )
    private Long observedGeneration;

    // Returns the stored list itself, so edits through it change this status.
    public List<Conditions> getConditions ( )
    {
        return this.conditions;
    }

    public void setConditions ( List<Conditions> c )
    {
        this.conditions = c;
    }

    public Long getObservedGeneration ( )
    {
        return this.observedGeneration;
    }

    public void setObservedGeneration ( Long o )
    {
        this.observedGeneration = o;
    }

}

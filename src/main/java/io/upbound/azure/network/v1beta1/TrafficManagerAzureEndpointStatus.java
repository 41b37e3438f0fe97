/*
 * Holds the observed state of a TrafficManagerAzureEndpoint: provider-reported attributes, a list
 * of resource conditions, and the last observed metadata generation. Its AtProvider and Conditions
 * types come from this resource's own status package, not the subnet ones, so the two status
 * classes share a shape but not their nested types. Each field uses Nulls.SKIP and has no
 * initializer, so a JSON null leaves it null just as a missing key does. Serialization drops null
 * fields and orders the keys as listed.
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
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointstatus.AtProvider;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficManagerAzureEndpointStatus implements KubernetesResource
{
    // There is no description annotation here, so no schema text is attached to this property.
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

    // All three fields stay null until they are set or bound from JSON.
    public TrafficManagerAzureEndpointStatus() {}

    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
         this.atProvider = atProvider;
    }

    // Returns the list instance that is held, not a copy, so changes made to it show up in this
    // status.
    public List<Conditions> getConditions()
    {
        return this.conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
         this.conditions = conditions;
    }

    // Null means no generation has been recorded; a boxed Long keeps that apart from zero.
    public Long getObservedGeneration()
    {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
         this.observedGeneration = observedGeneration;
    }

}

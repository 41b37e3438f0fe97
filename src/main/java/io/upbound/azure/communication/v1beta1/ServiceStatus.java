/*
 * Holds the observed state of a communication Service: the provider-reported values in atProvider,
 * a list of conditions and the generation last observed. Jackson reads and writes these under the
 * listed keys, and each stays null until the JSON or a setter supplies it, so NON_NULL omits any
 * unset one on output.
 */
package io.upbound.azure.communication.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.communication.v1beta1.servicestatus.AtProvider;
import io.upbound.azure.communication.v1beta1.servicestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ServiceStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // No default list, so a status without conditions yields null rather than an empty list;
    // callers must check before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Boxed Long, so a missing generation is null rather than 0, and unboxing it then throws.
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

    public List<Conditions> getConditions()
    {
        return conditions;
    }

    // Stores the list by reference, so later changes to the caller's list show in this status.
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Describes the observed state of the resource, which Jackson maps through three private fields
 * and their getters and setters. Every field starts null. A JSON null leaves a field unchanged,
 * and a null field is omitted when writing.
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
import io.upbound.azure.network.v1beta1.managernetworkgroupstatus.AtProvider;
import io.upbound.azure.network.v1beta1.managernetworkgroupstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ManagerNetworkGroupStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }

    public void setAtProvider(final AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // Stays null rather than empty when the key is absent. The getter hands back the stored list
    // itself, so callers must check for null before iterating.
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions()
    {
        return this.conditions;
    }

    public void setConditions(final List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // A boxed Long lets an unset generation stay null and be left out of output, rather than
    // appear as 0.
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration()
    {
        return this.observedGeneration;
    }

    public void setObservedGeneration(final Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}

/*
 * Carries the status of a ComputeCluster as a Jackson bean: an atProvider object, a list of
 * conditions and an observed generation number. Jackson fills it from JSON, null fields are
 * dropped on output and keys are written in the listed order. Setters store the given values,
 * including lists, as they are.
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
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.AtProvider;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ComputeClusterStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP )
    private AtProvider atProvider;

    // An explicit null skips assignment, so conditions stays null when the key is absent or null.
    // An empty array gives an empty list, which NON_NULL still writes.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<Conditions> conditions;

    // A Long wrapper is used rather than long, so a missing generation stays null instead of
    // reading as zero, and callers must check for null before unboxing.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP )
    private Long observedGeneration;
    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }
    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }
    public List<Conditions> getConditions()
    {
        return this.conditions;
    }
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }
    public Long getObservedGeneration()
    {
        return this.observedGeneration;
    }
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}

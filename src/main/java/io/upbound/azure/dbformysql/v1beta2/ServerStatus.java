/*
 * Holds the observed status of a server as a Jackson-bound Kubernetes model: provider-reported
 * attributes, a list of conditions and the last observed generation. Jackson fills it through the
 * no-arg constructor and the setters.
 */
package io.upbound.azure.dbformysql.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta2.serverstatus.AtProvider;
import io.upbound.azure.dbformysql.v1beta2.serverstatus.Conditions;

import java.util.List;

/**
 * The None deserializer makes Jackson use plain bean binding rather than any deserializer named by
 * an inherited annotation. NON_NULL leaves unset fields out of the written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration"})
public class ServerStatus implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so the field keeps its prior value, which is null
    // on a fresh instance.
    @JsonProperty(value = "atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty(value = "conditions")
    @JsonPropertyDescription(value = "Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // A boxed Long lets a missing generation stay null and be omitted, instead of being written as
    // 0.
    @JsonProperty(value = "observedGeneration")
    @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public ServerStatus()
    {
    }

    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this status.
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

package io.upbound.azure.storagecache.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.AtProvider;
import io.upbound.azure.storagecache.v1beta2.hpccachestatus.Conditions;

import java.util.List;

/**
 * Every field starts null and stays null until the provider reports it. Null fields are omitted on
 * output, and a JSON null leaves the current value unchanged.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration"})
public class HPCCacheStatus implements KubernetesResource
{
    // Null when the status carries no atProvider block, so callers must check before reading
    // nested fields.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     *
     */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     *
     */
    public List<Conditions> getConditions()
    {
        // May be null rather than an empty list when no conditions were reported. The list
        // returned is the one held, not a copy.
        return conditions;
    }

    /**
     * Conditions of the resource.
     *
     */
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public Long getObservedGeneration()
    {
        // A Long that is null until reported. Comparing it with metadata.generation shows whether
        // the status reflects the latest spec change.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public void setObservedGeneration(Long observedGeneration)
    {
        // Null clears it, and the key is then left out when written.
        this.observedGeneration = observedGeneration;
    }

}

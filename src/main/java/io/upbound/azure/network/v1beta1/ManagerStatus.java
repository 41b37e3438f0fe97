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
import io.upbound.azure.network.v1beta1.managerstatus.AtProvider;
import io.upbound.azure.network.v1beta1.managerstatus.Conditions;

import java.util.List;

/**
 * ManagerStatus defines the observed state of Manager.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManagerStatus implements KubernetesResource
{

    /**
     * ManagerObservation are the observable fields of a Manager.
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

    // Null when atProvider was absent or given as null in the input.
    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, not a copy, and null when conditions was absent.
    public List<Conditions> getConditions()
    {
        return conditions;
    }

    // Under NON_NULL inclusion null omits the key, while an empty list is written as [].
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // Boxed so that an absent generation stays null rather than 0. Check it before unboxing to
    // long.
    public Long getObservedGeneration()
    {
        return observedGeneration;
    }

    // Null removes observedGeneration from output.
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}

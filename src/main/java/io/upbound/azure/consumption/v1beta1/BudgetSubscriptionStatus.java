/*
 * Holds the observed status of a subscription-scoped budget: the provider's reported values in
 * atProvider, a list of conditions, and the generation last acted on. All three fields start null,
 * skip JSON nulls when reading, and are left out of written JSON while null.
 */
package io.upbound.azure.consumption.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.AtProvider;
import io.upbound.azure.consumption.v1beta1.budgetsubscriptionstatus.Conditions;

import java.util.List;

/**
 * Writes keys in the listed order and pins deserialization to Jackson's ordinary bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BudgetSubscriptionStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider ()
    {
        return atProvider;
    }

    public void setAtProvider (AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    // The getter and setter pass the list itself through without copying, so edits to the returned
    // list change this status. An empty list is still written, as an empty array.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions ()
    {
        return conditions;
    }

    public void setConditions (List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // A boxed Long, so an unreported generation stays null and is omitted rather than showing as
    // 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration ()
    {
        return observedGeneration;
    }

    public void setObservedGeneration (Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }


}

package io.upbound.azure.botservice.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannelalexastatus.AtProvider;
import io.upbound.azure.botservice.v1beta1.botchannelalexastatus.Conditions;

import java.util.List;

/**
 * A BotChannelAlexaStatus represents the observed state of a BotChannelAlexa.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class BotChannelAlexaStatus implements KubernetesResource
{

    // No default; null until a value is read back, and left out of JSON while null.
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

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        // Passing null removes atProvider from output; a JSON null would keep the old value.
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the held list, not a copy. Null means none were read, which differs from an
        // empty list that is written as [].
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // Boxed Long so that an absent value stays null rather than 0. Unboxing it without a null
        // check throws NullPointerException.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Stores the value as given; nothing here checks that it only increases.
        this.observedGeneration = observedGeneration;
    }

}

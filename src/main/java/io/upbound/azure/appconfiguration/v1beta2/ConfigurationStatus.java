/*
 * Holds the observed state reported for the resource. This is provider-side attributes, a list of
 * conditions and the generation last acted on. Every field starts null and is left out of the
 * serialized form until set, and a JSON null on input leaves the current value unchanged.
 */
package io.upbound.azure.appconfiguration.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appconfiguration.v1beta2.configurationstatus.AtProvider;
import io.upbound.azure.appconfiguration.v1beta2.configurationstatus.Conditions;

import java.util.List;

/**
 * Null fields are dropped on output, and the rest are written in the listed order.
 * JsonDeserializer.None forces the standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class ConfigurationStatus implements KubernetesResource {

    // Null until the status carries an atProvider block.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    // The getter and setter pass the list by reference with no copy. An empty list is kept and
    // written as [], since only null is omitted.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
    // A Long wrapper, so an unreported generation is null rather than 0 and is absent from output.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

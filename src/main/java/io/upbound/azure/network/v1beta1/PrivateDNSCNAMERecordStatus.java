/*
 * Holds the observed state reported for the resource: provider-side attributes, a list of
 * conditions and a generation number. Each field starts null and is omitted from output while
 * null, and a JSON null in input leaves the field unset. Jackson fills it through the no-arg
 * constructor, and the plain getters and setters expose each field.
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
import io.upbound.azure.network.v1beta1.privatednscnamerecordstatus.AtProvider;
import io.upbound.azure.network.v1beta1.privatednscnamerecordstatus.Conditions;

import java.util.List;

/**
 * Jackson's standard bean deserializer is used. Output keeps the listed key order and drops null
 * fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class PrivateDNSCNAMERecordStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls=Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long, so a missing value stays null and is not read as generation 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("""
        ObservedGeneration is the latest metadata.generation
        which resulted in either a ready state, or stalled due to error
        it can not recover from without human intervention.""")
    @JsonSetter(nulls=Nulls.SKIP)
    private Long observedGeneration;

    public PrivateDNSCNAMERecordStatus() {
    }

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the held list, not a copy, and null until conditions are read or set.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}

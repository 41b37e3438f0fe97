/*
 * Holds the observed status of an account resource: the provider-reported values, the list of
 * conditions and the generation last acted on. Jackson fills it from the status JSON. Every field
 * starts null, JSON nulls are skipped, and null fields are omitted on output.
 */
package io.upbound.azure.datashare.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta2.accountstatus.AtProvider;
import io.upbound.azure.datashare.v1beta2.accountstatus.Conditions;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class AccountStatus implements KubernetesResource
{

    // Holds the observed provider values. It stays null until the status JSON carries them.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private java.util.List<Conditions> conditions;

    // Returns the stored list itself, so edits made through it alter this status.
    public java.util.List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long, so an absent generation stays null and is omitted instead of being written as
    // 0.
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

};

/*
 * Carries the observed side of a contact profile: what the provider reports in atProvider, the
 * list of condition entries and the generation last reconciled. Jackson fills it from the
 * resource's JSON, and each field stays null until that JSON or a setter supplies it.
 */
package io.upbound.azure.orbital.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.contactprofilestatus.AtProvider;
import io.upbound.azure.orbital.v1beta1.contactprofilestatus.Conditions;

/**
 * Null fields are dropped on output and keys follow the listed order; Jackson's standard bean
 * deserializer is used in place of any inherited one.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class ContactProfileStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider() {
        return this.atProvider;
    }
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    // The getter hands back the held list itself, so changes made through it alter this status
    // directly.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;

    public java.util.List<Conditions> getConditions() {
        return this.conditions;
    }
    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }
    // A boxed Long lets an absent generation stay null and be omitted from output instead of
    // appearing as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}

/*
 * Holds the observed state of an application security group as read back from the cluster: the
 * provider-side view, the list of conditions and the generation last acted on. Every field starts
 * null, and Nulls.SKIP keeps it null when the input carries an explicit null. A status with
 * nothing reported therefore writes out as an empty object under NON_NULL.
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
import io.upbound.azure.network.v1beta1.applicationsecuritygroupstatus.AtProvider;
import io.upbound.azure.network.v1beta1.applicationsecuritygroupstatus.Conditions;

import java.util.List;

/**
 * Uses plain bean deserialization and omits null fields on output, as the spec does. The listed
 * order fixes the key order when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class ApplicationSecurityGroupStatus implements KubernetesResource
{
	@JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

	// Null rather than empty when the key is absent, so callers must check for null before
	// iterating.
	@JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

	// A boxed Long, so a missing value stays null instead of reading as generation 0.
	@JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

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

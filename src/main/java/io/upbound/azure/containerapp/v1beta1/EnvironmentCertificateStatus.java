/*
 * Represents the status section of a Kubernetes custom resource with three Jackson-mapped fields:
 * the provider-side observation, the conditions list and the observed generation. Every field
 * starts null, so an untouched instance writes as {} under NON_NULL. Null values in input JSON are
 * skipped and leave each field as it was.
 */
package io.upbound.azure.containerapp.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatestatus.AtProvider;
import io.upbound.azure.containerapp.v1beta1.environmentcertificatestatus.Conditions;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EnvironmentCertificateStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Long rather than long, so "never observed" stays null and absent from output instead of
    // appearing as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public AtProvider getAtProvider() {
        return atProvider;
    }

    // No copy is made on set or get, so the caller and this object hold one shared list.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }
}

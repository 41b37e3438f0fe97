/*
 * Holds the observed state reported back for a VPN site: provider-side attributes, a list of
 * conditions and the generation they describe. Each field starts null. A JSON null is skipped,
 * keeping the current value, and null fields are omitted on output, so an untouched status
 * serializes as an empty object.
 */
package io.upbound.azure.network.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnsitestatus.AtProvider;
import io.upbound.azure.network.v1beta2.vpnsitestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class VPNSiteStatus implements KubernetesResource {
    @JsonProperty("atProvider")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // A boxed Long keeps a missing generation as null, omitted from output, rather than 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, or null when none was set. Changes made through it are
    // reflected in this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the reference given. A null argument drops the key from output, unlike a JSON null,
    // which is skipped.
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

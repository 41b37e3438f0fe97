/*
 * Holds the observed state of a virtual network rule as a Jackson-mapped bean: the attributes the
 * provider reports, a list of conditions, and the last generation acted on. Every field may be
 * null. A JSON null leaves a field as it was, and null fields are left out when the object is
 * written back, so keys that were absent stay absent after a round trip.
 */
package io.upbound.azure.dbformysql.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulestatus.AtProvider;
import io.upbound.azure.dbformysql.v1beta1.virtualnetworkrulestatus.Conditions;

import java.util.List;

/**
 * VirtualNetworkRuleStatus defines the observed state of VirtualNetworkRule.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualNetworkRuleStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private AtProvider atProvider;

    // The setter stores the list as given and the getter hands that same list out, so edits made
    // through either reference change this status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<Conditions> conditions;

    // Boxed so that an absent value stays null and is omitted on output instead of being written
    // as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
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

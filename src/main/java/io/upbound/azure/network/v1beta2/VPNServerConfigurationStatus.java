/*
 * Holds the observed state reported back for a VPN server configuration: provider-side attributes,
 * a list of conditions and the generation those observations belong to. All three fields start
 * null. A JSON null leaves a field at its current value, and null fields are left out when
 * serialized, so a freshly built status serializes as an empty object.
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
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.AtProvider;
import io.upbound.azure.network.v1beta2.vpnserverconfigurationstatus.Conditions;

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
public class VPNServerConfigurationStatus implements KubernetesResource {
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
    // Boxed as Long so an unreported generation stays null and is omitted from output instead of
    // reading as 0.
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

    // Returns the stored list itself, or null if none was set, so changes made through it alter
    // this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Keeps the given list by reference. Passing null removes the key from output, while a JSON
    // null is skipped and keeps the current list.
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

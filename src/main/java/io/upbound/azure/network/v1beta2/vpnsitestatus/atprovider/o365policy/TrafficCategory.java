/*
 * Carries three optional on/off flags for traffic endpoint categories as a Jackson-bound bean;
 * each flag is a Boolean wrapper, so an unreported value stays null and can be told apart from
 * false.
 */
package io.upbound.azure.network.v1beta2.vpnsitestatus.atprovider.o365policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops unset flags from output, so an instance with only optimizeEndpointEnabled set to
 * true serializes as a single property; the order list fixes the sequence when several are
 * present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowEndpointEnabled",
        "defaultEndpointEnabled",
        "optimizeEndpointEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficCategory implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null leave this field at its current value instead of
    // overwriting it; with no initializer that value starts as null.
    @JsonProperty("allowEndpointEnabled")
    @JsonPropertyDescription("Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean allowEndpointEnabled;
    @JsonProperty("defaultEndpointEnabled")
    @JsonPropertyDescription("Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean defaultEndpointEnabled;
    @JsonProperty("optimizeEndpointEnabled")
    @JsonPropertyDescription("Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean optimizeEndpointEnabled;

    // Returns null rather than false when the flag was never set, so callers that unbox it to
    // boolean must check for null first.
    @JsonProperty("allowEndpointEnabled")
    public Boolean getAllowEndpointEnabled() {
        return this.allowEndpointEnabled;
    }

    // Unlike a JSON null during reading, passing null here does clear the flag.
    @JsonProperty("allowEndpointEnabled")
    public void setAllowEndpointEnabled(Boolean allowEndpointEnabled) {
        this.allowEndpointEnabled = allowEndpointEnabled;
    }

    @JsonProperty("defaultEndpointEnabled")
    public Boolean getDefaultEndpointEnabled() {
        return this.defaultEndpointEnabled;
    }

    @JsonProperty("defaultEndpointEnabled")
    public void setDefaultEndpointEnabled(Boolean defaultEndpointEnabled) {
        this.defaultEndpointEnabled = defaultEndpointEnabled;
    }

    @JsonProperty("optimizeEndpointEnabled")
    public Boolean getOptimizeEndpointEnabled() {
        return this.optimizeEndpointEnabled;
    }

    // Nothing ties the three flags together, so any combination, including all false or all null,
    // is accepted and stored.
    @JsonProperty("optimizeEndpointEnabled")
    public void setOptimizeEndpointEnabled(Boolean optimizeEndpointEnabled) {
        this.optimizeEndpointEnabled = optimizeEndpointEnabled;
    }

}

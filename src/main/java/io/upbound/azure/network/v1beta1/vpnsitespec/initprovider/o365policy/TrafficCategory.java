package io.upbound.azure.network.v1beta1.vpnsitespec.initprovider.o365policy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three flags are Boolean objects rather than primitives, so each can be unset. Unset flags
 * are left out of the written JSON. JsonDeserializer.None makes Jackson read this class with its
 * plain bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
        )
@JsonPropertyOrder({
        "allowEndpointEnabled",
        "defaultEndpointEnabled",
        "optimizeEndpointEnabled"
})
public class TrafficCategory implements KubernetesResource
{

    // The "Defaults to false" in the description is not applied here. The field starts as null and
    // stays null until it is set, so callers must treat null apart from false.
    @JsonProperty("allowEndpointEnabled")
    @JsonPropertyDescription("Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowEndpointEnabled;
    // A JSON null is skipped rather than stored, so it cannot clear a value that is already set.
    @JsonProperty("defaultEndpointEnabled")
    @JsonPropertyDescription("Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultEndpointEnabled;
    // Same rules as the other two flags: it starts null, and null is never written.
    @JsonProperty("optimizeEndpointEnabled")
    @JsonPropertyDescription("Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optimizeEndpointEnabled;

    /**
     * Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.
     *
     */
    public Boolean getAllowEndpointEnabled() {
        // May return null, and unboxing that result straight into a boolean throws a
        // NullPointerException.
        return allowEndpointEnabled;
    }

    /**
     * Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.
     *
     */
    public void setAllowEndpointEnabled(Boolean allowEndpointEnabled) {
        this.allowEndpointEnabled = allowEndpointEnabled;
    }

    /**
     * Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.
     *
     */
    public Boolean getDefaultEndpointEnabled() {
        return defaultEndpointEnabled;
    }

    /**
     * Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.
     *
     */
    public void setDefaultEndpointEnabled(Boolean defaultEndpointEnabled) {
        this.defaultEndpointEnabled = defaultEndpointEnabled;
    }

    /**
     * Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.
     *
     */
    public Boolean getOptimizeEndpointEnabled() {
        return optimizeEndpointEnabled;
    }

    /**
     * Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.
     *
     */
    public void setOptimizeEndpointEnabled(Boolean optimizeEndpointEnabled) {
        this.optimizeEndpointEnabled = optimizeEndpointEnabled;
    }

}

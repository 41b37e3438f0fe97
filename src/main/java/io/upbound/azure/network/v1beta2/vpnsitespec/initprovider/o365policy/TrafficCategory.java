package io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.o365policy;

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
 * Each flag is a nullable Boolean, so unset is distinct from false. Unset flags are omitted from
 * output, and the key order is fixed by the list below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowEndpointEnabled",
    "defaultEndpointEnabled",
    "optimizeEndpointEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TrafficCategory implements KubernetesResource
{
    // A JSON null is skipped, so it keeps any earlier value instead of clearing it. Only the
    // setter can reset this to null.
    @JsonProperty("allowEndpointEnabled")
    @JsonPropertyDescription("Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowEndpointEnabled;

    // Null handling is the same as for allowEndpointEnabled.
    @JsonProperty("defaultEndpointEnabled")
    @JsonPropertyDescription("Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultEndpointEnabled;

    @JsonProperty("optimizeEndpointEnabled")
    @JsonPropertyDescription("Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optimizeEndpointEnabled;

    /**
     * Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.
     * @return
     *     The allowEndpointEnabled
     */
    public Boolean getAllowEndpointEnabled()
    {
        // This returns null, not the documented default of false, when the flag was never set.
        // Unboxing that null into a boolean throws NullPointerException.
        return allowEndpointEnabled;
    }

    /**
     * Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.
     * @param allowEndpointEnabled
     *     The allowEndpointEnabled
     */
    public void setAllowEndpointEnabled(Boolean allowEndpointEnabled)
    {
        // Passing null drops the key from serialized output.
        this.allowEndpointEnabled = allowEndpointEnabled;
    }

    /**
     * Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.
     * @return
     *     The defaultEndpointEnabled
     */
    public Boolean getDefaultEndpointEnabled()
    {
        return defaultEndpointEnabled;
    }

    /**
     * Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.
     * @param defaultEndpointEnabled
     *     The defaultEndpointEnabled
     */
    public void setDefaultEndpointEnabled(Boolean defaultEndpointEnabled)
    {
        this.defaultEndpointEnabled = defaultEndpointEnabled;
    }

    /**
     * Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.
     * @return
     *     The optimizeEndpointEnabled
     */
    public Boolean getOptimizeEndpointEnabled()
    {
        // Like the other two flags, this can return null, so callers should compare with
        // Boolean.TRUE rather than unbox.
        return optimizeEndpointEnabled;
    }

    /**
     * Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.
     * @param optimizeEndpointEnabled
     *     The optimizeEndpointEnabled
     */
    public void setOptimizeEndpointEnabled(Boolean optimizeEndpointEnabled)
    {
        this.optimizeEndpointEnabled = optimizeEndpointEnabled;
    }
}

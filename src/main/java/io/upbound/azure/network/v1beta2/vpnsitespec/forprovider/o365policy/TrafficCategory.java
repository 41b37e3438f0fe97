/*
 * Holds three on/off switches, one for each category of Office 365 endpoint: allow, default and
 * optimize. Each one is independent and optional. An unset switch is left out of the JSON, which
 * is not the same as sending false, even though the descriptions give false as the default.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.o365policy;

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
 * NON_NULL is what makes "unset" and "false" differ on the wire. Only switches that were set to a
 * Boolean appear in the output, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowEndpointEnabled", "defaultEndpointEnabled", "optimizeEndpointEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficCategory implements KubernetesResource {

    // Boxed Boolean with three states: null (omitted), true, or false. A JSON null is skipped, so
    // it cannot turn a switch that is already set back to unset.
    @JsonProperty("allowEndpointEnabled")
    @JsonPropertyDescription("Is allow endpoint enabled? The Allow endpoint is required for connectivity to specific O365 services and features, but are not as sensitive to network performance and latency as other endpoint types. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowEndpointEnabled;

    // Works the same way as the allow switch. Setting it has no effect on the other two.
    @JsonProperty("defaultEndpointEnabled")
    @JsonPropertyDescription("Is default endpoint enabled? The Default endpoint represents O365 services and dependencies that do not require any optimization, and can be treated by customer networks as normal Internet bound traffic. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultEndpointEnabled;

    // Also independent. Enabling it does not force or clear the allow or default switches.
    @JsonProperty("optimizeEndpointEnabled")
    @JsonPropertyDescription("Is optimize endpoint enabled? The Optimize endpoint is required for connectivity to every O365 service and represents the O365 scenario that is the most sensitive to network performance, latency, and availability. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optimizeEndpointEnabled;

    // Can return null when the switch was never set, so unboxing the result straight into a
    // boolean would throw.
    public Boolean getAllowEndpointEnabled() {
        return allowEndpointEnabled;
    }

    public void setAllowEndpointEnabled(Boolean allowEndpointEnabled) {
        this.allowEndpointEnabled = allowEndpointEnabled;
    }

    public Boolean getDefaultEndpointEnabled() {
        return defaultEndpointEnabled;
    }

    public void setDefaultEndpointEnabled(Boolean defaultEndpointEnabled) {
        this.defaultEndpointEnabled = defaultEndpointEnabled;
    }

    public Boolean getOptimizeEndpointEnabled() {
        return optimizeEndpointEnabled;
    }

    public void setOptimizeEndpointEnabled(Boolean optimizeEndpointEnabled) {
        this.optimizeEndpointEnabled = optimizeEndpointEnabled;
    }
}

/*
 * Describes the IPv6 part of a peering in the init-provider settings, mapped to and from JSON by
 * Jackson. It holds an enabled flag, two peer address prefixes, a route filter ID and a nested
 * MicrosoftPeering object from the ipv6 subpackage, which is read and written as a nested JSON
 * object under "microsoftPeering". All five fields start null and stay null when a key is missing
 * or explicitly null in the input.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.initprovider.ipv6.MicrosoftPeering;

/**
 * With NON_NULL only set fields are written, so an Ipv6 with just enabled set to false yields
 * {"enabled":false}. The other keys, when present, follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "microsoftPeering", "primaryPeerAddressPrefix", "routeFilterId", "secondaryPeerAddressPrefix"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ipv6 implements KubernetesResource {

    /**
     * A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Returns the boxed Boolean, which is null when unset even though the description gives true
    // as the default. Boolean.TRUE.equals(getEnabled()) avoids the NullPointerException that
    // unboxing null would raise.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A microsoft_peering block as defined below.
     */
    @JsonProperty("microsoftPeering")
    @JsonPropertyDescription("A microsoft_peering block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftPeering microsoftPeering;

    // Returns the nested object by reference, so edits made to it also change this Ipv6.
    public MicrosoftPeering getMicrosoftPeering() {
        return microsoftPeering;
    }

    public void setMicrosoftPeering(MicrosoftPeering microsoftPeering) {
        this.microsoftPeering = microsoftPeering;
    }

    /**
     * A subnet for the primary link.
     */
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the primary link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryPeerAddressPrefix;

    public String getPrimaryPeerAddressPrefix() {
        return primaryPeerAddressPrefix;
    }

    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix) {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    /**
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     */
    @JsonProperty("routeFilterId")
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeFilterId;

    // The route filter ID is a plain string, and nothing in this class ties it to the peering
    // type.
    public String getRouteFilterId() {
        return routeFilterId;
    }

    public void setRouteFilterId(String routeFilterId) {
        this.routeFilterId = routeFilterId;
    }

    /**
     * A subnet for the secondary link.
     */
    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the secondary link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPeerAddressPrefix;

    public String getSecondaryPeerAddressPrefix() {
        return secondaryPeerAddressPrefix;
    }

    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix) {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

}

package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.initprovider.Ipv6;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.initprovider.MicrosoftPeeringConfig;

import java.util.List;

/**
 * The same settings as ForProvider, minus the circuit and resource group name fields, their Refs
 * and Selectors, and sharedKeySecretRef. Its Ipv6 and MicrosoftPeeringConfig come from the
 * initprovider package, so lists taken from ForProvider cannot be assigned here directly.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "ipv4Enabled",
  "ipv6",
  "microsoftPeeringConfig",
  "peerAsn",
  "primaryPeerAddressPrefix",
  "routeFilterId",
  "secondaryPeerAddressPrefix",
  "vlanId"
})
public class InitProvider implements KubernetesResource
{

    /**
     * 
     * A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.
     * 
     */
    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;
    /**
     * 
     * A ipv6 block as defined below.
     * 
     */
    @JsonProperty("ipv6")
    @JsonPropertyDescription("A ipv6 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ipv6> ipv6;
    /**
     * 
     * A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.
     * 
     */
    @JsonProperty("microsoftPeeringConfig")
    @JsonPropertyDescription("A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MicrosoftPeeringConfig> microsoftPeeringConfig;
    /**
     * 
     * The Either a 16-bit or a 32-bit ASN. Can either be public or private.
     * 
     */
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The Either a 16-bit or a 32-bit ASN. Can either be public or private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;
    /**
     * 
     * A /30 subnet for the primary link. Required when config for IPv4.
     * 
     */
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the primary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String primaryPeerAddressPrefix;
    /**
     * 
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     * 
     */
    @JsonProperty("routeFilterId")
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String routeFilterId;
    /**
     * 
     * A /30 subnet for the secondary link. Required when config for IPv4.
     * 
     */
    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the secondary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String secondaryPeerAddressPrefix;
    /**
     * 
     * A valid VLAN ID to establish this peering on.
     * 
     */
    @JsonProperty("vlanId")
    @JsonPropertyDescription("A valid VLAN ID to establish this peering on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vlanId;

    /**
     * 
     * A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.
     * 
     */
    public Boolean getIpv4Enabled() {
        // Null means not set, not false, and this class applies no default.
        return ipv4Enabled;
    }

    /**
     * 
     * A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.
     * 
     */
    public void setIpv4Enabled(Boolean ipv4Enabled) {
        this.ipv4Enabled = ipv4Enabled;
    }

    /**
     * 
     * A ipv6 block as defined below.
     * 
     */
    public List<Ipv6> getIpv6() {
        // Returns the live list or null. A null list is omitted on write, while an empty list is
        // written as [].
        return ipv6;
    }

    /**
     * 
     * A ipv6 block as defined below.
     * 
     */
    public void setIpv6(List<Ipv6> ipv6) {
        this.ipv6 = ipv6;
    }

    /**
     * 
     * A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.
     * 
     */
    public List<MicrosoftPeeringConfig> getMicrosoftPeeringConfig() {
        // Returns the live list or null. Elements are the initprovider MicrosoftPeeringConfig
        // type.
        return microsoftPeeringConfig;
    }

    /**
     * 
     * A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.
     * 
     */
    public void setMicrosoftPeeringConfig(List<MicrosoftPeeringConfig> microsoftPeeringConfig) {
        this.microsoftPeeringConfig = microsoftPeeringConfig;
    }

    /**
     * 
     * The Either a 16-bit or a 32-bit ASN. Can either be public or private.
     * 
     */
    public Double getPeerAsn() {
        // A Double keeps a 32-bit ASN such as 4294967295 exact, whereas a cast to int would
        // saturate at 2147483647.
        return peerAsn;
    }

    /**
     * 
     * The Either a 16-bit or a 32-bit ASN. Can either be public or private.
     * 
     */
    public void setPeerAsn(Double peerAsn) {
        this.peerAsn = peerAsn;
    }

    /**
     * 
     * A /30 subnet for the primary link. Required when config for IPv4.
     * 
     */
    public java.lang.String getPrimaryPeerAddressPrefix() {
        return primaryPeerAddressPrefix;
    }

    /**
     * 
     * A /30 subnet for the primary link. Required when config for IPv4.
     * 
     */
    public void setPrimaryPeerAddressPrefix(java.lang.String primaryPeerAddressPrefix) {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    /**
     * 
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     * 
     */
    public java.lang.String getRouteFilterId() {
        return routeFilterId;
    }

    /**
     * 
     * The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.
     * 
     */
    public void setRouteFilterId(java.lang.String routeFilterId) {
        this.routeFilterId = routeFilterId;
    }

    /**
     * 
     * A /30 subnet for the secondary link. Required when config for IPv4.
     * 
     */
    public java.lang.String getSecondaryPeerAddressPrefix() {
        return secondaryPeerAddressPrefix;
    }

    /**
     * 
     * A /30 subnet for the secondary link. Required when config for IPv4.
     * 
     */
    public void setSecondaryPeerAddressPrefix(java.lang.String secondaryPeerAddressPrefix) {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

    /**
     * 
     * A valid VLAN ID to establish this peering on.
     * 
     */
    public Double getVlanId() {
        // A VLAN ID of 100 is held and written as 100.0.
        return vlanId;
    }

    /**
     * 
     * A valid VLAN ID to establish this peering on.
     * 
     */
    public void setVlanId(Double vlanId) {
        this.vlanId = vlanId;
    }

}

/*
 * Holds the subset of peering settings that may be given at creation time, mapped to JSON the same
 * way as ForProvider in this package. Null fields are skipped when reading and omitted when
 * writing, and the accessors only read or replace fields. Unlike ForProvider, it has no circuit
 * name or resource group fields, nor their reference and selector forms, so those cannot be set
 * through this object.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.initprovider.Ipv6;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.initprovider.MicrosoftPeeringConfig;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.initprovider.SharedKeySecretRef;

/**
 * The key order is ForProvider's order with the name, reference and selector entries removed; null
 * fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipv4Enabled",
    "ipv6",
    "microsoftPeeringConfig",
    "peerAsn",
    "primaryPeerAddressPrefix",
    "routeFilterId",
    "secondaryPeerAddressPrefix",
    "sharedKeySecretRef",
    "vlanId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Null when absent; the described default of true is not filled in by this class.
    @JsonProperty("ipv4Enabled")
    @JsonPropertyDescription(
        "A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipv4Enabled;

    // This Ipv6, like MicrosoftPeeringConfig and SharedKeySecretRef below, is the initprovider
    // type, separate from the ForProvider class of the same simple name, so a value cannot be
    // assigned across the two specs without conversion.
    @JsonProperty("ipv6")
    @JsonPropertyDescription("A ipv6 block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ipv6 ipv6;

    @JsonProperty("microsoftPeeringConfig")
    @JsonPropertyDescription(
        "A microsoft_peering_config block as defined below. Required when peering_type is set to MicrosoftPeering and config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftPeeringConfig microsoftPeeringConfig;

    // A Double represents every whole number up to 2^53 exactly, so even the largest 32-bit ASN,
    // 4294967295, is stored without loss.
    @JsonProperty("peerAsn")
    @JsonPropertyDescription("The Either a 16-bit or a 32-bit ASN. Can either be public or private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerAsn;

    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the primary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryPeerAddressPrefix;

    @JsonProperty("routeFilterId")
    @JsonPropertyDescription(
        "The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeFilterId;

    // Kept as text like the primary prefix; neither prefix is checked against the other.
    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A /30 subnet for the secondary link. Required when config for IPv4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPeerAddressPrefix;

    @JsonProperty("sharedKeySecretRef")
    @JsonPropertyDescription("The shared key. Can be a maximum of 25 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedKeySecretRef sharedKeySecretRef;

    // A Double, as in ForProvider, so a VLAN ID of 100 is held as 100.0.
    @JsonProperty("vlanId")
    @JsonPropertyDescription("A valid VLAN ID to establish this peering on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vlanId;

    /**
     * @return The ipv4Enabled
     */
    public Boolean getIpv4Enabled()
    {
        return ipv4Enabled;
    }

    /**
     * @param ipv4Enabled The ipv4Enabled to set
     */
    public void setIpv4Enabled(Boolean ipv4Enabled)
    {
        // Passing null omits ipv4Enabled from output rather than setting it to false.
        this.ipv4Enabled = ipv4Enabled;
    }

    /**
     * @return The ipv6
     */
    public Ipv6 getIpv6()
    {
        return ipv6;
    }

    /**
     * @param ipv6 The ipv6 to set
     */
    public void setIpv6(Ipv6 ipv6)
    {
        this.ipv6 = ipv6;
    }

    /**
     * @return The microsoftPeeringConfig
     */
    public MicrosoftPeeringConfig getMicrosoftPeeringConfig()
    {
        return microsoftPeeringConfig;
    }

    /**
     * @param microsoftPeeringConfig The microsoftPeeringConfig to set
     */
    public void setMicrosoftPeeringConfig(MicrosoftPeeringConfig microsoftPeeringConfig)
    {
        // Stores the caller's object without copying, so later edits to it change this spec.
        this.microsoftPeeringConfig = microsoftPeeringConfig;
    }

    /**
     * @return The peerAsn
     */
    public Double getPeerAsn()
    {
        return peerAsn;
    }

    /**
     * @param peerAsn The peerAsn to set
     */
    public void setPeerAsn(Double peerAsn)
    {
        this.peerAsn = peerAsn;
    }

    /**
     * @return The primaryPeerAddressPrefix
     */
    public String getPrimaryPeerAddressPrefix()
    {
        return primaryPeerAddressPrefix;
    }

    /**
     * @param primaryPeerAddressPrefix The primaryPeerAddressPrefix to set
     */
    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix)
    {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    /**
     * @return The routeFilterId
     */
    public String getRouteFilterId()
    {
        return routeFilterId;
    }

    /**
     * @param routeFilterId The routeFilterId to set
     */
    public void setRouteFilterId(String routeFilterId)
    {
        this.routeFilterId = routeFilterId;
    }

    /**
     * @return The secondaryPeerAddressPrefix
     */
    public String getSecondaryPeerAddressPrefix()
    {
        return secondaryPeerAddressPrefix;
    }

    /**
     * @param secondaryPeerAddressPrefix The secondaryPeerAddressPrefix to set
     */
    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix)
    {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

    /**
     * @return The sharedKeySecretRef
     */
    public SharedKeySecretRef getSharedKeySecretRef()
    {
        return sharedKeySecretRef;
    }

    /**
     * @param sharedKeySecretRef The sharedKeySecretRef to set
     */
    public void setSharedKeySecretRef(SharedKeySecretRef sharedKeySecretRef)
    {
        this.sharedKeySecretRef = sharedKeySecretRef;
    }

    /**
     * @return The vlanId
     */
    public Double getVlanId()
    {
        return vlanId;
    }

    /**
     * @param vlanId The vlanId to set
     */
    public void setVlanId(Double vlanId)
    {
        // Replaces the field outright; null removes vlanId from the next serialized form.
        this.vlanId = vlanId;
    }
}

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
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.ExpressRouteCircuitNameRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.ExpressRouteCircuitNameSelector;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.Ipv6;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.MicrosoftPeeringConfig;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.SharedKeySecretRef;

import java.util.List;

/**
 * Desired peering settings. The circuit name and the resource group name can each be given as a
 * literal, a Ref or a Selector. This class holds all three side by side and does not check that
 * only one is set. Numeric fields are Double, so a whole value such as a VLAN ID of 100 is held
 * and written as 100.0.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "expressRouteCircuitName",
  "expressRouteCircuitNameRef",
  "expressRouteCircuitNameSelector",
  "ipv4Enabled",
  "ipv6",
  "microsoftPeeringConfig",
  "peerAsn",
  "primaryPeerAddressPrefix",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "routeFilterId",
  "secondaryPeerAddressPrefix",
  "sharedKeySecretRef",
  "vlanId"
})
public class ForProvider implements KubernetesResource
{

    /**
     * 
     * The name of the ExpressRoute Circuit in which to create the Peering. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("expressRouteCircuitName")
    @JsonPropertyDescription("The name of the ExpressRoute Circuit in which to create the Peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String expressRouteCircuitName;
    /**
     * 
     * Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.
     * 
     */
    @JsonProperty("expressRouteCircuitNameRef")
    @JsonPropertyDescription("Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitNameRef expressRouteCircuitNameRef;
    /**
     * 
     * Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.
     * 
     */
    @JsonProperty("expressRouteCircuitNameSelector")
    @JsonPropertyDescription("Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExpressRouteCircuitNameSelector expressRouteCircuitNameSelector;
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
     * The name of the resource group in which to create the Express Route Circuit Peering. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Express Route Circuit Peering. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * 
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * 
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
     * The shared key. Can be a maximum of 25 characters.
     * 
     */
    @JsonProperty("sharedKeySecretRef")
    @JsonPropertyDescription("The shared key. Can be a maximum of 25 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedKeySecretRef sharedKeySecretRef;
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
     * The name of the ExpressRoute Circuit in which to create the Peering. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getExpressRouteCircuitName() {
        // Null when the name is left to the Ref or the Selector instead.
        return expressRouteCircuitName;
    }

    /**
     * 
     * The name of the ExpressRoute Circuit in which to create the Peering. Changing this forces a new resource to be created.
     * 
     */
    public void setExpressRouteCircuitName(java.lang.String expressRouteCircuitName) {
        this.expressRouteCircuitName = expressRouteCircuitName;
    }

    /**
     * 
     * Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.
     * 
     */
    public ExpressRouteCircuitNameRef getExpressRouteCircuitNameRef() {
        return expressRouteCircuitNameRef;
    }

    /**
     * 
     * Reference to a ExpressRouteCircuit in network to populate expressRouteCircuitName.
     * 
     */
    public void setExpressRouteCircuitNameRef(ExpressRouteCircuitNameRef expressRouteCircuitNameRef) {
        this.expressRouteCircuitNameRef = expressRouteCircuitNameRef;
    }

    /**
     * 
     * Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.
     * 
     */
    public ExpressRouteCircuitNameSelector getExpressRouteCircuitNameSelector() {
        return expressRouteCircuitNameSelector;
    }

    /**
     * 
     * Selector for a ExpressRouteCircuit in network to populate expressRouteCircuitName.
     * 
     */
    public void setExpressRouteCircuitNameSelector(ExpressRouteCircuitNameSelector expressRouteCircuitNameSelector) {
        this.expressRouteCircuitNameSelector = expressRouteCircuitNameSelector;
    }

    /**
     * 
     * A boolean value indicating whether the IPv4 peering is enabled. Defaults to true.
     * 
     */
    public Boolean getIpv4Enabled() {
        // Null means not set, which is not the same as false. The "Defaults to true" in the
        // description is not applied by this class.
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
        // Returns the live list or null. A null list is left out when written, but an empty list
        // is written as [], so null and empty are not interchangeable.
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
        // The same null versus empty rule as for ipv6 applies here. The element type is the
        // forprovider MicrosoftPeeringConfig, not the initprovider one.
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
        // A 32-bit ASN such as 4294967295 exceeds int range but is exact as a double, because
        // doubles hold every integer up to 2^53. An int cast saturates it at 2147483647, while
        // longValue() keeps it.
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
        // Text such as a /30 prefix is kept as given, with no format check here.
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
     * The name of the resource group in which to create the Express Route Circuit Peering. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * 
     * The name of the resource group in which to create the Express Route Circuit Peering. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * 
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * 
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * 
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * 
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
     * The shared key. Can be a maximum of 25 characters.
     * 
     */
    public SharedKeySecretRef getSharedKeySecretRef() {
        // Holds a SharedKeySecretRef, not the key text, so the 25-character limit in the
        // description is not checked in this class.
        return sharedKeySecretRef;
    }

    /**
     * 
     * The shared key. Can be a maximum of 25 characters.
     * 
     */
    public void setSharedKeySecretRef(SharedKeySecretRef sharedKeySecretRef) {
        this.sharedKeySecretRef = sharedKeySecretRef;
    }

    /**
     * 
     * A valid VLAN ID to establish this peering on.
     * 
     */
    public Double getVlanId() {
        // Held as a Double: a VLAN ID of 100 reads back as 100.0, and intValue() gives 100.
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

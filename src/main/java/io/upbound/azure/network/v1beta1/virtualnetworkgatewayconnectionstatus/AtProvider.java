/*
 * Holds the full set of settings for a virtual network gateway connection as a Jackson-mapped
 * bean. It covers the connection mode and protocol, BGP and NAT rule IDs, IPsec and traffic
 * selector policies, gateway and circuit IDs, location, resource group, routing weight and tags.
 * Every field maps one JSON key through a plain getter and setter. Nothing here validates values,
 * applies defaults or checks one field against another, so the object holds only what JSON or
 * callers put in it.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * On write, keys appear in this listed order and null fields are skipped. A field added later but
 * left out of this list would be written after the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionMode", "connectionProtocol", "customBgpAddresses", "dpdTimeoutSeconds", "egressNatRuleIds", "enableBgp", "expressRouteCircuitId", "expressRouteGatewayBypass", "id", "ingressNatRuleIds", "ipsecPolicy", "localAzureIpAddressEnabled", "localNetworkGatewayId", "location", "peerVirtualNetworkGatewayId", "privateLinkFastPathEnabled", "resourceGroupName", "routingWeight", "tags", "trafficSelectorPolicy", "type", "usePolicyBasedTrafficSelectors", "virtualNetworkGatewayId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This is a plain String rather than an enum, so any text read from JSON is kept, including
    // values outside the documented set.
    @JsonProperty("connectionMode")
    @JsonPropertyDescription("Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionMode;

    @JsonProperty("connectionProtocol")
    @JsonPropertyDescription("The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.\n-> Note: Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionProtocol;

    // This is a list of nested blocks. A missing key leaves it null, while an empty JSON array
    // gives an empty list, which is still written back as [].
    @JsonProperty("customBgpAddresses")
    @JsonPropertyDescription("A custom_bgp_addresses block which is documented below.\nThe block can only be used on IPSec / activeactive connections,\nFor details about see the relevant section in the Azure documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.CustomBgpAddresses> customBgpAddresses;

    // This is a Double, so a whole-number timeout such as 45 is read as 45.0 and written back as
    // 45.0. Callers needing an int must convert it themselves.
    @JsonProperty("dpdTimeoutSeconds")
    @JsonPropertyDescription("The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dpdTimeoutSeconds;

    // This holds the NAT rule ID strings as given. The getter returns this same list, so edits
    // through it change the object.
    @JsonProperty("egressNatRuleIds")
    @JsonPropertyDescription("A list of the egress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> egressNatRuleIds;

    // This is a boxed Boolean, so three states exist: true, false, and null when the key was
    // absent. The documented default of false is not applied here.
    @JsonProperty("enableBgp")
    @JsonPropertyDescription("If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBgp;

    @JsonProperty("expressRouteCircuitId")
    @JsonPropertyDescription("The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitId;

    @JsonProperty("expressRouteGatewayBypass")
    @JsonPropertyDescription("If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expressRouteGatewayBypass;

    // This is the only field without a description, and it is a plain string kept as read.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("ingressNatRuleIds")
    @JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ingressNatRuleIds;

    // The list shape does not cap its length. Nothing in this class limits it to a single entry,
    // so any number of blocks read from JSON are kept.
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("A ipsec_policy block which is documented below.\nOnly a single policy can be defined for a connection. For details on\ncustom policies refer to the relevant section in the Azure documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.IpsecPolicy> ipsecPolicy;

    @JsonProperty("localAzureIpAddressEnabled")
    @JsonPropertyDescription("Use private local Azure IP for the connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAzureIpAddressEnabled;

    // Which of the local, peer or virtual network gateway IDs is meaningful depends on type. No
    // check here ties them together, so all three can be set or null at once.
    @JsonProperty("localNetworkGatewayId")
    @JsonPropertyDescription("The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localNetworkGatewayId;

    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the connection is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("peerVirtualNetworkGatewayId")
    @JsonPropertyDescription("The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerVirtualNetworkGatewayId;

    // No cross-field check is made against expressRouteGatewayBypass; each Boolean is stored
    // independently and may be null.
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the connection Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // This field has no initializer, unlike Policy's resolution, so a missing key stays null
    // rather than becoming 10. Whole numbers arrive as Double, e.g. 10 becomes 10.0.
    @JsonProperty("routingWeight")
    @JsonPropertyDescription("The routing weight. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routingWeight;

    // The tag map is stored and returned by reference, with no copy.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks which are documented below.\nA traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.\nFor details about traffic selectors refer to the relevant section in the Azure documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.TrafficSelectorPolicy> trafficSelectorPolicy;

    // This is a plain String with no enum. The gateway or circuit ID fields it makes relevant are
    // not enforced from here.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("usePolicyBasedTrafficSelectors")
    @JsonPropertyDescription("If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePolicyBasedTrafficSelectors;

    @JsonProperty("virtualNetworkGatewayId")
    @JsonPropertyDescription("The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkGatewayId;

    // Each getter and setter is a direct field read or write, with no validation, copying or
    // defaulting.
    public String getConnectionMode() {
        return connectionMode;
    }

    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public String getConnectionProtocol() {
        return connectionProtocol;
    }

    public void setConnectionProtocol(String connectionProtocol) {
        this.connectionProtocol = connectionProtocol;
    }

    public List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.CustomBgpAddresses> getCustomBgpAddresses() {
        return customBgpAddresses;
    }

    public void setCustomBgpAddresses(List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.CustomBgpAddresses> customBgpAddresses) {
        this.customBgpAddresses = customBgpAddresses;
    }

    // This returns null when the key was absent, so unboxing the result to double throws
    // NullPointerException.
    public Double getDpdTimeoutSeconds() {
        return dpdTimeoutSeconds;
    }

    public void setDpdTimeoutSeconds(Double dpdTimeoutSeconds) {
        this.dpdTimeoutSeconds = dpdTimeoutSeconds;
    }

    public List<String> getEgressNatRuleIds() {
        return egressNatRuleIds;
    }

    public void setEgressNatRuleIds(List<String> egressNatRuleIds) {
        this.egressNatRuleIds = egressNatRuleIds;
    }

    // A null here means unset, so assigning the result to a boolean throws NullPointerException. A
    // test such as Boolean.TRUE.equals(getEnableBgp()) treats absence as false.
    public Boolean getEnableBgp() {
        return enableBgp;
    }

    public void setEnableBgp(Boolean enableBgp) {
        this.enableBgp = enableBgp;
    }

    public String getExpressRouteCircuitId() {
        return expressRouteCircuitId;
    }

    public void setExpressRouteCircuitId(String expressRouteCircuitId) {
        this.expressRouteCircuitId = expressRouteCircuitId;
    }

    public Boolean getExpressRouteGatewayBypass() {
        return expressRouteGatewayBypass;
    }

    public void setExpressRouteGatewayBypass(Boolean expressRouteGatewayBypass) {
        this.expressRouteGatewayBypass = expressRouteGatewayBypass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getIngressNatRuleIds() {
        return ingressNatRuleIds;
    }

    public void setIngressNatRuleIds(List<String> ingressNatRuleIds) {
        this.ingressNatRuleIds = ingressNatRuleIds;
    }

    // This returns the live list, possibly null, not a single policy object.
    public List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.IpsecPolicy> getIpsecPolicy() {
        return ipsecPolicy;
    }

    public void setIpsecPolicy(List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.IpsecPolicy> ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    public Boolean getLocalAzureIpAddressEnabled() {
        return localAzureIpAddressEnabled;
    }

    public void setLocalAzureIpAddressEnabled(Boolean localAzureIpAddressEnabled) {
        this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
    }

    public String getLocalNetworkGatewayId() {
        return localNetworkGatewayId;
    }

    public void setLocalNetworkGatewayId(String localNetworkGatewayId) {
        this.localNetworkGatewayId = localNetworkGatewayId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPeerVirtualNetworkGatewayId() {
        return peerVirtualNetworkGatewayId;
    }

    public void setPeerVirtualNetworkGatewayId(String peerVirtualNetworkGatewayId) {
        this.peerVirtualNetworkGatewayId = peerVirtualNetworkGatewayId;
    }

    public Boolean getPrivateLinkFastPathEnabled() {
        return privateLinkFastPathEnabled;
    }

    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // This returns null when the key was absent, so callers choose their own fallback value.
    public Double getRoutingWeight() {
        return routingWeight;
    }

    public void setRoutingWeight(Double routingWeight) {
        this.routingWeight = routingWeight;
    }

    // This returns the stored map itself, so changes made by callers persist in this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.TrafficSelectorPolicy> getTrafficSelectorPolicy() {
        return trafficSelectorPolicy;
    }

    public void setTrafficSelectorPolicy(List<io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionstatus.atprovider.TrafficSelectorPolicy> trafficSelectorPolicy) {
        this.trafficSelectorPolicy = trafficSelectorPolicy;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUsePolicyBasedTrafficSelectors() {
        return usePolicyBasedTrafficSelectors;
    }

    public void setUsePolicyBasedTrafficSelectors(Boolean usePolicyBasedTrafficSelectors) {
        this.usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors;
    }

    public String getVirtualNetworkGatewayId() {
        return virtualNetworkGatewayId;
    }

    // This accepts null, which clears the field and drops the key from the next write.
    public void setVirtualNetworkGatewayId(String virtualNetworkGatewayId) {
        this.virtualNetworkGatewayId = virtualNetworkGatewayId;
    }
}

package io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.CustomBgpAddresses;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.LocalNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.LocalNetworkGatewayIdSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.PeerVirtualNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.PeerVirtualNetworkGatewayIdSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.SharedKeySecretRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.VirtualNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.initprovider.VirtualNetworkGatewayIdSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean binding for this class rather than a
 * custom deserializer. NON_NULL leaves every null field out of the written JSON, so an unset field
 * and one set to null look the same on the wire; empty lists and maps are still written, as [] and
 * {}. The property order fixes the key order of serialized output, so keep it in step with the
 * fields when one is added.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizationKeySecretRef",
    "connectionMode",
    "connectionProtocol",
    "customBgpAddresses",
    "dpdTimeoutSeconds",
    "egressNatRuleIds",
    "enableBgp",
    "expressRouteCircuitId",
    "expressRouteGatewayBypass",
    "ingressNatRuleIds",
    "ipsecPolicy",
    "localAzureIpAddressEnabled",
    "localNetworkGatewayId",
    "localNetworkGatewayIdRef",
    "localNetworkGatewayIdSelector",
    "location",
    "peerVirtualNetworkGatewayId",
    "peerVirtualNetworkGatewayIdRef",
    "peerVirtualNetworkGatewayIdSelector",
    "privateLinkFastPathEnabled",
    "routingWeight",
    "sharedKeySecretRef",
    "tags",
    "trafficSelectorPolicy",
    "type",
    "usePolicyBasedTrafficSelectors",
    "virtualNetworkGatewayId",
    "virtualNetworkGatewayIdRef",
    "virtualNetworkGatewayIdSelector"
})
public class InitProvider implements KubernetesResource
{

    // Every field carries Nulls.SKIP: an explicit JSON null leaves the field at its current value
    // instead of assigning null. No field here has an initializer, so a null and a missing key
    // both end as null. The setters bypass this and store null directly.
    @JsonProperty("authorizationKeySecretRef")
    @JsonPropertyDescription("The authorization key associated with the Express Route Circuit. This field is required only if the type is an ExpressRoute connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationKeySecretRef authorizationKeySecretRef;
    // Plain String with no check: any text is accepted and written back as given, including values
    // outside Default, InitiatorOnly and ResponderOnly or in a different letter case.
    @JsonProperty("connectionMode")
    @JsonPropertyDescription("Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionMode;
    // Not checked against IKEv1 or IKEv2 or against the gateway SKU here; a wrong value travels
    // unchanged into the serialized spec.
    @JsonProperty("connectionProtocol")
    @JsonPropertyDescription("The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.\n-> Note: Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionProtocol;
    @JsonProperty("customBgpAddresses")
    @JsonPropertyDescription("A custom_bgp_addresses block which is documented below.\nThe block can only be used on IPSec / activeactive connections,\nFor details about see the relevant section in the Azure documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomBgpAddresses customBgpAddresses;
    // Boxed Double so that null can mean unset and be left out. JSON integers bind as doubles, so
    // a timeout of 45 is held as 45.0 and written back as 45.0.
    @JsonProperty("dpdTimeoutSeconds")
    @JsonPropertyDescription("The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dpdTimeoutSeconds;
    // Kept as given: null is omitted, while an empty list is written as []; the two are not
    // interchangeable on the wire.
    @JsonProperty("egressNatRuleIds")
    @JsonPropertyDescription("A list of the egress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> egressNatRuleIds;
    // Boxed Boolean: null is omitted from the output, while false is written as an explicit false.
    @JsonProperty("enableBgp")
    @JsonPropertyDescription("If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBgp;
    // Meant for type ExpressRoute per its description; nothing here ties it to type, so it is
    // written whatever type holds.
    @JsonProperty("expressRouteCircuitId")
    @JsonPropertyDescription("The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expressRouteCircuitId;
    // privateLinkFastPathEnabled depends on this being true; the two are set independently.
    @JsonProperty("expressRouteGatewayBypass")
    @JsonPropertyDescription("If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean expressRouteGatewayBypass;
    @JsonProperty("ingressNatRuleIds")
    @JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ingressNatRuleIds;
    // A single object, not a list, which matches the one-policy-per-connection rule.
    // usePolicyBasedTrafficSelectors depends on this being set, and that dependency is not checked
    // here.
    @JsonProperty("ipsecPolicy")
    @JsonPropertyDescription("A ipsec_policy block which is documented below.\nOnly a single policy can be defined for a connection. For details on\ncustom policies refer to the relevant section in the Azure documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpsecPolicy ipsecPolicy;
    @JsonProperty("localAzureIpAddressEnabled")
    @JsonPropertyDescription("Use private local Azure IP for the connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAzureIpAddressEnabled;
    // localNetworkGatewayId, its Ref and its Selector are three independent fields. Nothing in
    // this class requires exactly one of them or copies a resolved ID back into this field.
    @JsonProperty("localNetworkGatewayId")
    @JsonPropertyDescription("The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localNetworkGatewayId;
    @JsonProperty("localNetworkGatewayIdRef")
    @JsonPropertyDescription("Reference to a LocalNetworkGateway in network to populate localNetworkGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalNetworkGatewayIdRef localNetworkGatewayIdRef;
    @JsonProperty("localNetworkGatewayIdSelector")
    @JsonPropertyDescription("Selector for a LocalNetworkGateway in network to populate localNetworkGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalNetworkGatewayIdSelector localNetworkGatewayIdSelector;
    // Free text; no region name is validated here.
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the connection is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Same three-field pattern as localNetworkGatewayId. The description ties it to Vnet2Vnet,
    // which nothing here enforces.
    @JsonProperty("peerVirtualNetworkGatewayId")
    @JsonPropertyDescription("The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerVirtualNetworkGatewayId;
    @JsonProperty("peerVirtualNetworkGatewayIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerVirtualNetworkGatewayIdRef peerVirtualNetworkGatewayIdRef;
    @JsonProperty("peerVirtualNetworkGatewayIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerVirtualNetworkGatewayIdSelector peerVirtualNetworkGatewayIdSelector;
    // The description requires expressRouteGatewayBypass to be true when this is true. This class
    // does not reject true here alongside false or null there.
    @JsonProperty("privateLinkFastPathEnabled")
    @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateLinkFastPathEnabled;
    // The default of 10 belongs to the description, not to this class: the field starts as null
    // and is omitted until set. A weight of 10 read from JSON is held as 10.0 and written as 10.0.
    @JsonProperty("routingWeight")
    @JsonPropertyDescription("The routing weight. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double routingWeight;
    @JsonProperty("sharedKeySecretRef")
    @JsonPropertyDescription("The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedKeySecretRef sharedKeySecretRef;
    // The map is stored and returned as the same reference, so edits made through getTags() or to
    // the map passed to setTags() change what this object serializes. Null omits tags; an empty
    // map writes {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The description says one or more, but an empty list is accepted and written as []; only null
    // leaves the key out.
    @JsonProperty("trafficSelectorPolicy")
    @JsonPropertyDescription("One or more traffic_selector_policy blocks which are documented below.\nA traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.\nFor details about traffic selectors refer to the relevant section in the Azure documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficSelectorPolicy> trafficSelectorPolicy;
    // The type string decides which of the ID fields the description calls mandatory, yet it is
    // free text and no field is checked against it here.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Requires ipsecPolicy per the description; both are set independently and neither setter
    // looks at the other.
    @JsonProperty("usePolicyBasedTrafficSelectors")
    @JsonPropertyDescription("If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePolicyBasedTrafficSelectors;
    // Same ID, Ref and Selector pattern as the gateway fields above; all three may be set together
    // or left null.
    @JsonProperty("virtualNetworkGatewayId")
    @JsonPropertyDescription("The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkGatewayId;
    @JsonProperty("virtualNetworkGatewayIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkGatewayIdRef virtualNetworkGatewayIdRef;
    @JsonProperty("virtualNetworkGatewayIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkGatewayIdSelector virtualNetworkGatewayIdSelector;

    /**
     * The authorization key associated with the Express Route Circuit. This field is required only if the type is an ExpressRoute connection.
     * 
     */
    public AuthorizationKeySecretRef getAuthorizationKeySecretRef() {
        return authorizationKeySecretRef;
    }

    /**
     * The authorization key associated with the Express Route Circuit. This field is required only if the type is an ExpressRoute connection.
     * 
     */
    public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef) {
        // Passing null clears the field and drops the key from output, unlike a JSON null, which
        // Nulls.SKIP ignores during binding.
        this.authorizationKeySecretRef = authorizationKeySecretRef;
    }

    /**
     * Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.
     * 
     */
    public String getConnectionMode() {
        return connectionMode;
    }

    /**
     * Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.
     * 
     */
    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    /**
     * The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.
     * -> **Note:** Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.
     * 
     */
    public String getConnectionProtocol() {
        return connectionProtocol;
    }

    /**
     * The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.
     * -> **Note:** Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.
     * 
     */
    public void setConnectionProtocol(String connectionProtocol) {
        this.connectionProtocol = connectionProtocol;
    }

    /**
     * A `custom_bgp_addresses` block which is documented below.
     * The block can only be used on IPSec / activeactive connections,
     * For details about see the relevant section in the Azure documentation.
     * 
     */
    public CustomBgpAddresses getCustomBgpAddresses() {
        return customBgpAddresses;
    }

    /**
     * A `custom_bgp_addresses` block which is documented below.
     * The block can only be used on IPSec / activeactive connections,
     * For details about see the relevant section in the Azure documentation.
     * 
     */
    public void setCustomBgpAddresses(CustomBgpAddresses customBgpAddresses) {
        this.customBgpAddresses = customBgpAddresses;
    }

    /**
     * The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.
     * 
     */
    public Double getDpdTimeoutSeconds() {
        return dpdTimeoutSeconds;
    }

    /**
     * The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.
     * 
     */
    public void setDpdTimeoutSeconds(Double dpdTimeoutSeconds) {
        this.dpdTimeoutSeconds = dpdTimeoutSeconds;
    }

    /**
     * A list of the egress NAT Rule Ids.
     * 
     */
    public List<String> getEgressNatRuleIds() {
        // Returns the live list, not a copy; adding to it changes this object's next
        // serialization.
        return egressNatRuleIds;
    }

    /**
     * A list of the egress NAT Rule Ids.
     * 
     */
    public void setEgressNatRuleIds(List<String> egressNatRuleIds) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here.
        this.egressNatRuleIds = egressNatRuleIds;
    }

    /**
     * If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.
     * 
     */
    public Boolean getEnableBgp() {
        return enableBgp;
    }

    /**
     * If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.
     * 
     */
    public void setEnableBgp(Boolean enableBgp) {
        this.enableBgp = enableBgp;
    }

    /**
     * The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.
     * 
     */
    public String getExpressRouteCircuitId() {
        return expressRouteCircuitId;
    }

    /**
     * The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setExpressRouteCircuitId(String expressRouteCircuitId) {
        this.expressRouteCircuitId = expressRouteCircuitId;
    }

    /**
     * If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.
     * 
     */
    public Boolean getExpressRouteGatewayBypass() {
        return expressRouteGatewayBypass;
    }

    /**
     * If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.
     * 
     */
    public void setExpressRouteGatewayBypass(Boolean expressRouteGatewayBypass) {
        this.expressRouteGatewayBypass = expressRouteGatewayBypass;
    }

    /**
     * A list of the ingress NAT Rule Ids.
     * 
     */
    public List<String> getIngressNatRuleIds() {
        return ingressNatRuleIds;
    }

    /**
     * A list of the ingress NAT Rule Ids.
     * 
     */
    public void setIngressNatRuleIds(List<String> ingressNatRuleIds) {
        this.ingressNatRuleIds = ingressNatRuleIds;
    }

    /**
     * A `ipsec_policy` block which is documented below.
     * Only a single policy can be defined for a connection. For details on
     * custom policies refer to the relevant section in the Azure documentation.
     * 
     */
    public IpsecPolicy getIpsecPolicy() {
        return ipsecPolicy;
    }

    /**
     * A `ipsec_policy` block which is documented below.
     * Only a single policy can be defined for a connection. For details on
     * custom policies refer to the relevant section in the Azure documentation.
     * 
     */
    public void setIpsecPolicy(IpsecPolicy ipsecPolicy) {
        this.ipsecPolicy = ipsecPolicy;
    }

    /**
     * Use private local Azure IP for the connection. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getLocalAzureIpAddressEnabled() {
        return localAzureIpAddressEnabled;
    }

    /**
     * Use private local Azure IP for the connection. Changing this forces a new resource to be created.
     * 
     */
    public void setLocalAzureIpAddressEnabled(Boolean localAzureIpAddressEnabled) {
        this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
    }

    /**
     * The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).
     * 
     */
    public String getLocalNetworkGatewayId() {
        return localNetworkGatewayId;
    }

    /**
     * The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).
     * 
     */
    public void setLocalNetworkGatewayId(String localNetworkGatewayId) {
        this.localNetworkGatewayId = localNetworkGatewayId;
    }

    /**
     * Reference to a LocalNetworkGateway in network to populate localNetworkGatewayId.
     * 
     */
    public LocalNetworkGatewayIdRef getLocalNetworkGatewayIdRef() {
        return localNetworkGatewayIdRef;
    }

    /**
     * Reference to a LocalNetworkGateway in network to populate localNetworkGatewayId.
     * 
     */
    public void setLocalNetworkGatewayIdRef(LocalNetworkGatewayIdRef localNetworkGatewayIdRef) {
        this.localNetworkGatewayIdRef = localNetworkGatewayIdRef;
    }

    /**
     * Selector for a LocalNetworkGateway in network to populate localNetworkGatewayId.
     * 
     */
    public LocalNetworkGatewayIdSelector getLocalNetworkGatewayIdSelector() {
        return localNetworkGatewayIdSelector;
    }

    /**
     * Selector for a LocalNetworkGateway in network to populate localNetworkGatewayId.
     * 
     */
    public void setLocalNetworkGatewayIdSelector(LocalNetworkGatewayIdSelector localNetworkGatewayIdSelector) {
        this.localNetworkGatewayIdSelector = localNetworkGatewayIdSelector;
    }

    /**
     * The location/region where the connection is located. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location/region where the connection is located. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.
     * 
     */
    public String getPeerVirtualNetworkGatewayId() {
        return peerVirtualNetworkGatewayId;
    }

    /**
     * The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.
     * 
     */
    public void setPeerVirtualNetworkGatewayId(String peerVirtualNetworkGatewayId) {
        this.peerVirtualNetworkGatewayId = peerVirtualNetworkGatewayId;
    }

    /**
     * Reference to a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
     * 
     */
    public PeerVirtualNetworkGatewayIdRef getPeerVirtualNetworkGatewayIdRef() {
        return peerVirtualNetworkGatewayIdRef;
    }

    /**
     * Reference to a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
     * 
     */
    public void setPeerVirtualNetworkGatewayIdRef(PeerVirtualNetworkGatewayIdRef peerVirtualNetworkGatewayIdRef) {
        this.peerVirtualNetworkGatewayIdRef = peerVirtualNetworkGatewayIdRef;
    }

    /**
     * Selector for a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
     * 
     */
    public PeerVirtualNetworkGatewayIdSelector getPeerVirtualNetworkGatewayIdSelector() {
        return peerVirtualNetworkGatewayIdSelector;
    }

    /**
     * Selector for a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
     * 
     */
    public void setPeerVirtualNetworkGatewayIdSelector(PeerVirtualNetworkGatewayIdSelector peerVirtualNetworkGatewayIdSelector) {
        this.peerVirtualNetworkGatewayIdSelector = peerVirtualNetworkGatewayIdSelector;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.
     * 
     */
    public Boolean getPrivateLinkFastPathEnabled() {
        return privateLinkFastPathEnabled;
    }

    /**
     * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.
     * 
     */
    public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled) {
        this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
    }

    /**
     * The routing weight. Defaults to 10.
     * 
     */
    public Double getRoutingWeight() {
        return routingWeight;
    }

    /**
     * The routing weight. Defaults to 10.
     * 
     */
    public void setRoutingWeight(Double routingWeight) {
        this.routingWeight = routingWeight;
    }

    /**
     * The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.
     * 
     */
    public SharedKeySecretRef getSharedKeySecretRef() {
        return sharedKeySecretRef;
    }

    /**
     * The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.
     * 
     */
    public void setSharedKeySecretRef(SharedKeySecretRef sharedKeySecretRef) {
        this.sharedKeySecretRef = sharedKeySecretRef;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * One or more `traffic_selector_policy` blocks which are documented below.
     * A traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.
     * For details about traffic selectors refer to the relevant section in the Azure documentation.
     * 
     */
    public List<TrafficSelectorPolicy> getTrafficSelectorPolicy() {
        // Returns the live list; elements added or removed through it are serialized with this
        // object.
        return trafficSelectorPolicy;
    }

    /**
     * One or more `traffic_selector_policy` blocks which are documented below.
     * A traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.
     * For details about traffic selectors refer to the relevant section in the Azure documentation.
     * 
     */
    public void setTrafficSelectorPolicy(List<TrafficSelectorPolicy> trafficSelectorPolicy) {
        this.trafficSelectorPolicy = trafficSelectorPolicy;
    }

    /**
     * The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.
     * 
     */
    public Boolean getUsePolicyBasedTrafficSelectors() {
        return usePolicyBasedTrafficSelectors;
    }

    /**
     * If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.
     * 
     */
    public void setUsePolicyBasedTrafficSelectors(Boolean usePolicyBasedTrafficSelectors) {
        this.usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors;
    }

    /**
     * The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualNetworkGatewayId() {
        return virtualNetworkGatewayId;
    }

    /**
     * The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualNetworkGatewayId(String virtualNetworkGatewayId) {
        this.virtualNetworkGatewayId = virtualNetworkGatewayId;
    }

    /**
     * Reference to a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
     * 
     */
    public VirtualNetworkGatewayIdRef getVirtualNetworkGatewayIdRef() {
        return virtualNetworkGatewayIdRef;
    }

    /**
     * Reference to a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
     * 
     */
    public void setVirtualNetworkGatewayIdRef(VirtualNetworkGatewayIdRef virtualNetworkGatewayIdRef) {
        this.virtualNetworkGatewayIdRef = virtualNetworkGatewayIdRef;
    }

    /**
     * Selector for a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
     * 
     */
    public VirtualNetworkGatewayIdSelector getVirtualNetworkGatewayIdSelector() {
        return virtualNetworkGatewayIdSelector;
    }

    /**
     * Selector for a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
     * 
     */
    public void setVirtualNetworkGatewayIdSelector(VirtualNetworkGatewayIdSelector virtualNetworkGatewayIdSelector) {
        this.virtualNetworkGatewayIdSelector = virtualNetworkGatewayIdSelector;
    }

}

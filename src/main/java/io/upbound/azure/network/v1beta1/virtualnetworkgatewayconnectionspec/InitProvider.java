/*
 * Holds the initial provider settings for an Azure virtual network gateway connection as a plain
 * data object that Jackson maps to and from JSON, with each field bound to the property named in
 * its annotation. The fields fall into scalar options, lists of nested blocks, secret references,
 * and three groups that each pair a gateway ID with a reference and a selector for filling that ID
 * in. Nothing here validates values or checks one field against another, so rules stated in the
 * descriptions are left to whatever reads this object. Each getter and setter only reads or writes
 * its one field.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.CustomBgpAddresses;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.LocalNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.LocalNetworkGatewayIdSelector;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.PeerVirtualNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.PeerVirtualNetworkGatewayIdSelector;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.SharedKeySecretRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.VirtualNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.VirtualNetworkGatewayIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields when writing JSON, so an empty list or map is still written as
 * [] or {} while an unset field disappears. The property order fixes the key order of the output.
 * The None deserializer makes Jackson use plain bean binding for this class instead of any custom
 * deserializer declared for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizationKeySecretRef", "connectionMode", "connectionProtocol", "customBgpAddresses", "dpdTimeoutSeconds", "egressNatRuleIds", "enableBgp", "expressRouteCircuitId", "expressRouteGatewayBypass", "ingressNatRuleIds", "ipsecPolicy", "localAzureIpAddressEnabled", "localNetworkGatewayId", "localNetworkGatewayIdRef", "localNetworkGatewayIdSelector", "location", "peerVirtualNetworkGatewayId", "peerVirtualNetworkGatewayIdRef", "peerVirtualNetworkGatewayIdSelector", "privateLinkFastPathEnabled", "routingWeight", "sharedKeySecretRef", "tags", "trafficSelectorPolicy", "type", "usePolicyBasedTrafficSelectors", "virtualNetworkGatewayId", "virtualNetworkGatewayIdRef", "virtualNetworkGatewayIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

	// Nulls.SKIP, used on every field, makes Jackson ignore an explicit JSON null, so the field
	// keeps its current value, which is null on a freshly built object.
	@JsonProperty("authorizationKeySecretRef")
	@JsonPropertyDescription("The authorization key associated with the Express Route Circuit. This field is required only if the type is an ExpressRoute connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AuthorizationKeySecretRef authorizationKeySecretRef;
	// Stored exactly as given; a value outside Default, InitiatorOnly or ResponderOnly is kept and
	// passed on unchanged.
	@JsonProperty("connectionMode")
	@JsonPropertyDescription("Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionMode;
	@JsonProperty("connectionProtocol")
	@JsonPropertyDescription("The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.\n-> Note: Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connectionProtocol;
	// A null list is omitted from the output, but an empty list is written as [], so the two
	// states are not the same on the wire.
	@JsonProperty("customBgpAddresses")
	@JsonPropertyDescription("A custom_bgp_addresses block which is documented below.\nThe block can only be used on IPSec / activeactive connections,\nFor details about see the relevant section in the Azure documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CustomBgpAddresses> customBgpAddresses;
	// Held as a Double, so a JSON number such as 45 reads back as 45.0, and null means the field
	// was never set.
	@JsonProperty("dpdTimeoutSeconds")
	@JsonPropertyDescription("The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double dpdTimeoutSeconds;
	// Kept in list order with any duplicates; the entries are plain strings with no format check.
	@JsonProperty("egressNatRuleIds")
	@JsonPropertyDescription("A list of the egress NAT Rule Ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> egressNatRuleIds;
	// The Boolean wrapper gives three states: null leaves the key out of the JSON, while false is
	// written as false.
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
	@JsonProperty("ingressNatRuleIds")
	@JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> ingressNatRuleIds;
	// Held and written as a JSON array of blocks; nothing here limits how many entries it holds.
	@JsonProperty("ipsecPolicy")
	@JsonPropertyDescription("A ipsec_policy block which is documented below.\nOnly a single policy can be defined for a connection. For details on\ncustom policies refer to the relevant section in the Azure documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IpsecPolicy> ipsecPolicy;
	@JsonProperty("localAzureIpAddressEnabled")
	@JsonPropertyDescription("Use private local Azure IP for the connection. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean localAzureIpAddressEnabled;
	// This ID, its reference and its selector are independent fields; all three may be set at once
	// and each is written as given.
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
	@JsonProperty("location")
	@JsonPropertyDescription("The location/region where the connection is located. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// Same ID, reference and selector arrangement as the local network gateway group, here for the
	// peer gateway.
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
	@JsonProperty("privateLinkFastPathEnabled")
	@JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean privateLinkFastPathEnabled;
	// Set to 10.0, this is written as "routingWeight":10.0; left null, the key is omitted and no
	// default is filled in here.
	@JsonProperty("routingWeight")
	@JsonPropertyDescription("The routing weight. Defaults to 10.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double routingWeight;
	// Holds a reference to a secret rather than the key itself, so the shared key never appears in
	// this object's JSON.
	@JsonProperty("sharedKeySecretRef")
	@JsonPropertyDescription("The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SharedKeySecretRef sharedKeySecretRef;
	// A null map is omitted from the output and an empty map is written as {}; keys and values are
	// stored as given.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	@JsonProperty("trafficSelectorPolicy")
	@JsonPropertyDescription("One or more traffic_selector_policy blocks which are documented below.\nA traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.\nFor details about traffic selectors refer to the relevant section in the Azure documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<TrafficSelectorPolicy> trafficSelectorPolicy;
	// Free text with no check against IPsec, ExpressRoute or Vnet2Vnet, and no check that the
	// fields that connection type needs are present.
	@JsonProperty("type")
	@JsonPropertyDescription("The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
	@JsonProperty("usePolicyBasedTrafficSelectors")
	@JsonPropertyDescription("If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean usePolicyBasedTrafficSelectors;
	// Third ID, reference and selector group; like the other two, nothing resolves or compares
	// these fields here.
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

	// Returns the stored object itself, so changes made through it show up in this object.
	public AuthorizationKeySecretRef getAuthorizationKeySecretRef()
	{
		return authorizationKeySecretRef;
	}

	public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef)
	{
		this.authorizationKeySecretRef = authorizationKeySecretRef;
	}

	public String getConnectionMode()
	{
		return connectionMode;
	}

	public void setConnectionMode(String connectionMode)
	{
		this.connectionMode = connectionMode;
	}

	public String getConnectionProtocol()
	{
		return connectionProtocol;
	}

	public void setConnectionProtocol(String connectionProtocol)
	{
		this.connectionProtocol = connectionProtocol;
	}

	// Returns the stored list without copying it, so a caller adding to or removing from it
	// changes what this object later writes.
	public List<CustomBgpAddresses> getCustomBgpAddresses()
	{
		return customBgpAddresses;
	}

	// Keeps the caller's list reference; later changes to that list by the caller show up here,
	// and passing null removes the key from the output.
	public void setCustomBgpAddresses(List<CustomBgpAddresses> customBgpAddresses)
	{
		this.customBgpAddresses = customBgpAddresses;
	}

	// Returns a Double that may be null; unboxing it straight into a double throws
	// NullPointerException when the field is unset.
	public Double getDpdTimeoutSeconds()
	{
		return dpdTimeoutSeconds;
	}

	public void setDpdTimeoutSeconds(Double dpdTimeoutSeconds)
	{
		this.dpdTimeoutSeconds = dpdTimeoutSeconds;
	}

	public List<String> getEgressNatRuleIds()
	{
		return egressNatRuleIds;
	}

	public void setEgressNatRuleIds(List<String> egressNatRuleIds)
	{
		this.egressNatRuleIds = egressNatRuleIds;
	}

	// May return null when unset, so an if test on it needs a null check first to avoid a
	// NullPointerException from unboxing.
	public Boolean getEnableBgp()
	{
		return enableBgp;
	}

	public void setEnableBgp(Boolean enableBgp)
	{
		this.enableBgp = enableBgp;
	}

	public String getExpressRouteCircuitId()
	{
		return expressRouteCircuitId;
	}

	public void setExpressRouteCircuitId(String expressRouteCircuitId)
	{
		this.expressRouteCircuitId = expressRouteCircuitId;
	}

	public Boolean getExpressRouteGatewayBypass()
	{
		return expressRouteGatewayBypass;
	}

	public void setExpressRouteGatewayBypass(Boolean expressRouteGatewayBypass)
	{
		this.expressRouteGatewayBypass = expressRouteGatewayBypass;
	}

	public List<String> getIngressNatRuleIds()
	{
		return ingressNatRuleIds;
	}

	public void setIngressNatRuleIds(List<String> ingressNatRuleIds)
	{
		this.ingressNatRuleIds = ingressNatRuleIds;
	}

	public List<IpsecPolicy> getIpsecPolicy()
	{
		return ipsecPolicy;
	}

	public void setIpsecPolicy(List<IpsecPolicy> ipsecPolicy)
	{
		this.ipsecPolicy = ipsecPolicy;
	}

	public Boolean getLocalAzureIpAddressEnabled()
	{
		return localAzureIpAddressEnabled;
	}

	public void setLocalAzureIpAddressEnabled(Boolean localAzureIpAddressEnabled)
	{
		this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
	}

	public String getLocalNetworkGatewayId()
	{
		return localNetworkGatewayId;
	}

	public void setLocalNetworkGatewayId(String localNetworkGatewayId)
	{
		this.localNetworkGatewayId = localNetworkGatewayId;
	}

	public LocalNetworkGatewayIdRef getLocalNetworkGatewayIdRef()
	{
		return localNetworkGatewayIdRef;
	}

	public void setLocalNetworkGatewayIdRef(LocalNetworkGatewayIdRef localNetworkGatewayIdRef)
	{
		this.localNetworkGatewayIdRef = localNetworkGatewayIdRef;
	}

	public LocalNetworkGatewayIdSelector getLocalNetworkGatewayIdSelector()
	{
		return localNetworkGatewayIdSelector;
	}

	public void setLocalNetworkGatewayIdSelector(LocalNetworkGatewayIdSelector localNetworkGatewayIdSelector)
	{
		this.localNetworkGatewayIdSelector = localNetworkGatewayIdSelector;
	}

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getPeerVirtualNetworkGatewayId()
	{
		return peerVirtualNetworkGatewayId;
	}

	public void setPeerVirtualNetworkGatewayId(String peerVirtualNetworkGatewayId)
	{
		this.peerVirtualNetworkGatewayId = peerVirtualNetworkGatewayId;
	}

	public PeerVirtualNetworkGatewayIdRef getPeerVirtualNetworkGatewayIdRef()
	{
		return peerVirtualNetworkGatewayIdRef;
	}

	public void setPeerVirtualNetworkGatewayIdRef(PeerVirtualNetworkGatewayIdRef peerVirtualNetworkGatewayIdRef)
	{
		this.peerVirtualNetworkGatewayIdRef = peerVirtualNetworkGatewayIdRef;
	}

	public PeerVirtualNetworkGatewayIdSelector getPeerVirtualNetworkGatewayIdSelector()
	{
		return peerVirtualNetworkGatewayIdSelector;
	}

	public void setPeerVirtualNetworkGatewayIdSelector(PeerVirtualNetworkGatewayIdSelector peerVirtualNetworkGatewayIdSelector)
	{
		this.peerVirtualNetworkGatewayIdSelector = peerVirtualNetworkGatewayIdSelector;
	}

	public Boolean getPrivateLinkFastPathEnabled()
	{
		return privateLinkFastPathEnabled;
	}

	public void setPrivateLinkFastPathEnabled(Boolean privateLinkFastPathEnabled)
	{
		this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
	}

	public Double getRoutingWeight()
	{
		return routingWeight;
	}

	public void setRoutingWeight(Double routingWeight)
	{
		this.routingWeight = routingWeight;
	}

	public SharedKeySecretRef getSharedKeySecretRef()
	{
		return sharedKeySecretRef;
	}

	public void setSharedKeySecretRef(SharedKeySecretRef sharedKeySecretRef)
	{
		this.sharedKeySecretRef = sharedKeySecretRef;
	}

	// Hands back the stored map directly, so edits to it change the tags this object writes.
	public Map<String, String> getTags()
	{
		return tags;
	}

	// Passing null clears the tags and drops the key from the JSON; passing an empty map writes
	// {}.
	public void setTags(Map<String, String> tags)
	{
		this.tags = tags;
	}

	public List<TrafficSelectorPolicy> getTrafficSelectorPolicy()
	{
		return trafficSelectorPolicy;
	}

	public void setTrafficSelectorPolicy(List<TrafficSelectorPolicy> trafficSelectorPolicy)
	{
		this.trafficSelectorPolicy = trafficSelectorPolicy;
	}

	public String getType()
	{
		return type;
	}

	// Stores any string, including an empty one, with no check against the allowed connection
	// types.
	public void setType(String type)
	{
		this.type = type;
	}

	public Boolean getUsePolicyBasedTrafficSelectors()
	{
		return usePolicyBasedTrafficSelectors;
	}

	public void setUsePolicyBasedTrafficSelectors(Boolean usePolicyBasedTrafficSelectors)
	{
		this.usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors;
	}

	public String getVirtualNetworkGatewayId()
	{
		return virtualNetworkGatewayId;
	}

	public void setVirtualNetworkGatewayId(String virtualNetworkGatewayId)
	{
		this.virtualNetworkGatewayId = virtualNetworkGatewayId;
	}

	public VirtualNetworkGatewayIdRef getVirtualNetworkGatewayIdRef()
	{
		return virtualNetworkGatewayIdRef;
	}

	public void setVirtualNetworkGatewayIdRef(VirtualNetworkGatewayIdRef virtualNetworkGatewayIdRef)
	{
		this.virtualNetworkGatewayIdRef = virtualNetworkGatewayIdRef;
	}

	public VirtualNetworkGatewayIdSelector getVirtualNetworkGatewayIdSelector()
	{
		return virtualNetworkGatewayIdSelector;
	}

	// Like every setter here, replaces the field with no validation; passing null removes the key
	// from the output.
	public void setVirtualNetworkGatewayIdSelector(VirtualNetworkGatewayIdSelector virtualNetworkGatewayIdSelector)
	{
		this.virtualNetworkGatewayIdSelector = virtualNetworkGatewayIdSelector;
	}
}

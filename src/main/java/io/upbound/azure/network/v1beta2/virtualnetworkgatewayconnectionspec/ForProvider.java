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
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.AuthorizationKeySecretRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.CustomBgpAddresses;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.IpsecPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.LocalNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.LocalNetworkGatewayIdSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.PeerVirtualNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.PeerVirtualNetworkGatewayIdSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.SharedKeySecretRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.TrafficSelectorPolicy;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.VirtualNetworkGatewayIdRef;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayconnectionspec.forprovider.VirtualNetworkGatewayIdSelector;

/**
 * Serialization writes only non-null fields, so anything left unset is absent from the JSON and
 * the service-side default described on the field applies. Fields are written in the fixed order
 * listed here, which keeps output stable across runs. A new field missing from this list is still
 * written, but after the listed ones. The None deserializer makes Jackson bind this object field
 * by field through its setters, instead of using any custom deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authorizationKeySecretRef","connectionMode","connectionProtocol","customBgpAddresses","dpdTimeoutSeconds","egressNatRuleIds","enableBgp","expressRouteCircuitId","expressRouteGatewayBypass","ingressNatRuleIds","ipsecPolicy","localAzureIpAddressEnabled","localNetworkGatewayId","localNetworkGatewayIdRef","localNetworkGatewayIdSelector","location","peerVirtualNetworkGatewayId","peerVirtualNetworkGatewayIdRef","peerVirtualNetworkGatewayIdSelector","privateLinkFastPathEnabled","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","routingWeight","sharedKeySecretRef","tags","trafficSelectorPolicy","type","usePolicyBasedTrafficSelectors","virtualNetworkGatewayId","virtualNetworkGatewayIdRef","virtualNetworkGatewayIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Every field carries Nulls.SKIP: an explicit JSON null leaves the field at its current value
   // instead of assigning null. With no initializers that value is already null, so today the
   // outcome is the same. If a default is ever given in a field initializer, an incoming null
   // would keep that default rather than clear it. The type is a reference object, not a String,
   // so the key text itself is not held in this field.
   @JsonProperty("authorizationKeySecretRef")
   @JsonPropertyDescription("The authorization key associated with the Express Route Circuit. This field is required only if the type is an ExpressRoute connection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AuthorizationKeySecretRef authorizationKeySecretRef;
   @JsonProperty("connectionMode")
   @JsonPropertyDescription("Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String connectionMode;
   @JsonProperty("connectionProtocol")
   @JsonPropertyDescription("The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.\n-> Note: Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String connectionProtocol;
   @JsonProperty("customBgpAddresses")
   @JsonPropertyDescription("A custom_bgp_addresses block which is documented below.\nThe block can only be used on IPSec / activeactive connections,\nFor details about see the relevant section in the Azure documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CustomBgpAddresses customBgpAddresses;
   // Numbers are held as boxed Double, so null means "not set" and is omitted, while 0.0 is
   // written. Jackson writes a whole value such as 45 as 45.0, and fractional input such as 45.5
   // is accepted here without rounding.
   @JsonProperty("dpdTimeoutSeconds")
   @JsonPropertyDescription("The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double dpdTimeoutSeconds;
   // Null and empty differ on output. Null is omitted, so the NAT rule list is left unspecified.
   // An empty list is still written as [] because the inclusion rule is NON_NULL, not NON_EMPTY.
   @JsonProperty("egressNatRuleIds")
   @JsonPropertyDescription("A list of the egress NAT Rule Ids.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> egressNatRuleIds;
   // Boxed Boolean gives three states. Null is omitted so the described default of false comes
   // from the service side. An explicit false is written as false, and the JSON differs even
   // though the effect may be the same.
   @JsonProperty("enableBgp")
   @JsonPropertyDescription("If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean enableBgp;
   // Relevant only when type is ExpressRoute per the description. This class does not tie it to
   // type, so it is carried whatever type is set.
   @JsonProperty("expressRouteCircuitId")
   @JsonPropertyDescription("The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String expressRouteCircuitId;
   @JsonProperty("expressRouteGatewayBypass")
   @JsonPropertyDescription("If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean expressRouteGatewayBypass;
   @JsonProperty("ingressNatRuleIds")
   @JsonPropertyDescription("A list of the ingress NAT Rule Ids.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> ingressNatRuleIds;
   @JsonProperty("ipsecPolicy")
   @JsonPropertyDescription("A ipsec_policy block which is documented below.\nOnly a single policy can be defined for a connection. For details on\ncustom policies refer to the relevant section in the Azure documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IpsecPolicy ipsecPolicy;
   @JsonProperty("localAzureIpAddressEnabled")
   @JsonPropertyDescription("Use private local Azure IP for the connection. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean localAzureIpAddressEnabled;
   // This id, its Ref and its Selector are three ways to supply one value; the Ref and Selector
   // exist to populate this id. Nothing in this class makes them exclusive, so all three can be
   // set and serialized together.
   @JsonProperty("localNetworkGatewayId")
   @JsonPropertyDescription("The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String localNetworkGatewayId;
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
   private java.lang.String location;
   @JsonProperty("peerVirtualNetworkGatewayId")
   @JsonPropertyDescription("The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String peerVirtualNetworkGatewayId;
   // Same pattern as localNetworkGatewayId: a direct id plus a Ref and a Selector that populate
   // it, with no exclusivity enforced here.
   @JsonProperty("peerVirtualNetworkGatewayIdRef")
   @JsonPropertyDescription("Reference to a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PeerVirtualNetworkGatewayIdRef peerVirtualNetworkGatewayIdRef;
   @JsonProperty("peerVirtualNetworkGatewayIdSelector")
   @JsonPropertyDescription("Selector for a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PeerVirtualNetworkGatewayIdSelector peerVirtualNetworkGatewayIdSelector;
   // The description requires expressRouteGatewayBypass to be true when this is enabled. No setter
   // here checks that pairing, so an inconsistent pair serializes without complaint.
   @JsonProperty("privateLinkFastPathEnabled")
   @JsonPropertyDescription("Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean privateLinkFastPathEnabled;
   // Same id, Ref and Selector pattern: resourceGroupNameRef and resourceGroupNameSelector
   // populate this name, and this class allows all three to be set at once.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the resource group in which to create the connection Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;
   // The default of 10 applies only when this is null and therefore omitted. Setting 10 explicitly
   // writes 10.0 and pins the value in the JSON.
   @JsonProperty("routingWeight")
   @JsonPropertyDescription("The routing weight. Defaults to 10.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double routingWeight;
   // Held as a reference object like authorizationKeySecretRef, not as key text.
   @JsonProperty("sharedKeySecretRef")
   @JsonPropertyDescription("The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SharedKeySecretRef sharedKeySecretRef;
   // A null map is omitted, while an empty map is written as {}. Keys and values are plain strings
   // with no checks here on count or content.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String,java.lang.String> tags;
   // A list, so several policy blocks can be sent, unlike ipsecPolicy, which is a single object.
   // Element order is kept as given when serialized.
   @JsonProperty("trafficSelectorPolicy")
   @JsonPropertyDescription("One or more traffic_selector_policy blocks which are documented below.\nA traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.\nFor details about traffic selectors refer to the relevant section in the Azure documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TrafficSelectorPolicy> trafficSelectorPolicy;
   // Kept as a free-form String with no check against the valid options named in the description.
   // It decides which of the id fields are meaningful, but no setter here enforces that.
   @JsonProperty("type")
   @JsonPropertyDescription("The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;
   // The description makes this depend on an ipsecPolicy block. Setting it to true without
   // ipsecPolicy is not rejected by this class.
   @JsonProperty("usePolicyBasedTrafficSelectors")
   @JsonPropertyDescription("If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean usePolicyBasedTrafficSelectors;
   // Same id, Ref and Selector pattern as the other gateway ids, with no exclusivity enforced
   // here.
   @JsonProperty("virtualNetworkGatewayId")
   @JsonPropertyDescription("The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String virtualNetworkGatewayId;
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
    * @return value
    */
   public AuthorizationKeySecretRef getAuthorizationKeySecretRef() {
      return authorizationKeySecretRef;
   }

   /**
    * The authorization key associated with the Express Route Circuit. This field is required only if the type is an ExpressRoute connection.
    * @param authorizationKeySecretRef the value to set
    */
   public void setAuthorizationKeySecretRef(AuthorizationKeySecretRef authorizationKeySecretRef) {
      // Setters assign directly, null included. Nulls.SKIP affects only JSON input, so setX(null)
      // from code does clear the field.
      this.authorizationKeySecretRef = authorizationKeySecretRef;
   }

   /**
    * Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.
    * @return value
    */
   public java.lang.String getConnectionMode() {
      return connectionMode;
   }

   /**
    * Connection mode to use. Possible values are Default, InitiatorOnly and ResponderOnly. Defaults to Default. Changing this value will force a resource to be created.
    * @param connectionMode the value to set
    */
   public void setConnectionMode(java.lang.String connectionMode) {
      this.connectionMode = connectionMode;
   }

   /**
    * The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.
-> Note: Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.
    * @return value
    */
   public java.lang.String getConnectionProtocol() {
      return connectionProtocol;
   }

   /**
    * The IKE protocol version to use. Possible values are IKEv1 and IKEv2, values are IKEv1 and IKEv2. Defaults to IKEv2. Changing this forces a new resource to be created.
-> Note: Only valid for IPSec connections on virtual network gateways with SKU VpnGw1, VpnGw2, VpnGw3, VpnGw1AZ, VpnGw2AZ or VpnGw3AZ.
    * @param connectionProtocol the value to set
    */
   public void setConnectionProtocol(java.lang.String connectionProtocol) {
      this.connectionProtocol = connectionProtocol;
   }

   /**
    * A custom_bgp_addresses block which is documented below.
The block can only be used on IPSec / activeactive connections,
For details about see the relevant section in the Azure documentation.
    * @return value
    */
   public CustomBgpAddresses getCustomBgpAddresses() {
      return customBgpAddresses;
   }

   /**
    * A custom_bgp_addresses block which is documented below.
The block can only be used on IPSec / activeactive connections,
For details about see the relevant section in the Azure documentation.
    * @param customBgpAddresses the value to set
    */
   public void setCustomBgpAddresses(CustomBgpAddresses customBgpAddresses) {
      this.customBgpAddresses = customBgpAddresses;
   }

   /**
    * The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.Double getDpdTimeoutSeconds() {
      // Returns the boxed value, which may be null. Unboxing it into a primitive double without a
      // check throws NullPointerException.
      return dpdTimeoutSeconds;
   }

   /**
    * The dead peer detection timeout of this connection in seconds. Changing this forces a new resource to be created.
    * @param dpdTimeoutSeconds the value to set
    */
   public void setDpdTimeoutSeconds(java.lang.Double dpdTimeoutSeconds) {
      // Stores the given Double as is, so null, zero and negative values are all accepted.
      this.dpdTimeoutSeconds = dpdTimeoutSeconds;
   }

   /**
    * A list of the egress NAT Rule Ids.
    * @return value
    */
   public java.util.List<java.lang.String> getEgressNatRuleIds() {
      // Returns the stored list itself, not a copy. Changes made through it alter this object and
      // the next serialization.
      return egressNatRuleIds;
   }

   /**
    * A list of the egress NAT Rule Ids.
    * @param egressNatRuleIds the value to set
    */
   public void setEgressNatRuleIds(java.util.List<java.lang.String> egressNatRuleIds) {
      // Keeps the caller's list reference, so later changes to that list show up here. Passing
      // null makes the field omitted on output.
      this.egressNatRuleIds = egressNatRuleIds;
   }

   /**
    * If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.
    * @return value
    */
   public java.lang.Boolean getEnableBgp() {
      // May return null when the flag was never set. Unboxing it in a condition such as if
      // (getEnableBgp()) then throws NullPointerException.
      return enableBgp;
   }

   /**
    * If true, BGP (Border Gateway Protocol) is enabled for this connection. Defaults to false.
    * @param enableBgp the value to set
    */
   public void setEnableBgp(java.lang.Boolean enableBgp) {
      this.enableBgp = enableBgp;
   }

   /**
    * The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.String getExpressRouteCircuitId() {
      return expressRouteCircuitId;
   }

   /**
    * The ID of the Express Route Circuit when creating an ExpressRoute connection (i.e. when type is ExpressRoute). The Express Route Circuit can be in the same or in a different subscription. Changing this forces a new resource to be created.
    * @param expressRouteCircuitId the value to set
    */
   public void setExpressRouteCircuitId(java.lang.String expressRouteCircuitId) {
      this.expressRouteCircuitId = expressRouteCircuitId;
   }

   /**
    * If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.
    * @return value
    */
   public java.lang.Boolean getExpressRouteGatewayBypass() {
      return expressRouteGatewayBypass;
   }

   /**
    * If true, data packets will bypass ExpressRoute Gateway for data forwarding This is only valid for ExpressRoute connections.
    * @param expressRouteGatewayBypass the value to set
    */
   public void setExpressRouteGatewayBypass(java.lang.Boolean expressRouteGatewayBypass) {
      this.expressRouteGatewayBypass = expressRouteGatewayBypass;
   }

   /**
    * A list of the ingress NAT Rule Ids.
    * @return value
    */
   public java.util.List<java.lang.String> getIngressNatRuleIds() {
      // Returns the live list, as with getEgressNatRuleIds.
      return ingressNatRuleIds;
   }

   /**
    * A list of the ingress NAT Rule Ids.
    * @param ingressNatRuleIds the value to set
    */
   public void setIngressNatRuleIds(java.util.List<java.lang.String> ingressNatRuleIds) {
      // Shares the caller's list; null means the field is omitted rather than sent empty.
      this.ingressNatRuleIds = ingressNatRuleIds;
   }

   /**
    * A ipsec_policy block which is documented below.
Only a single policy can be defined for a connection. For details on
custom policies refer to the relevant section in the Azure documentation.
    * @return value
    */
   public IpsecPolicy getIpsecPolicy() {
      return ipsecPolicy;
   }

   /**
    * A ipsec_policy block which is documented below.
Only a single policy can be defined for a connection. For details on
custom policies refer to the relevant section in the Azure documentation.
    * @param ipsecPolicy the value to set
    */
   public void setIpsecPolicy(IpsecPolicy ipsecPolicy) {
      this.ipsecPolicy = ipsecPolicy;
   }

   /**
    * Use private local Azure IP for the connection. Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.Boolean getLocalAzureIpAddressEnabled() {
      return localAzureIpAddressEnabled;
   }

   /**
    * Use private local Azure IP for the connection. Changing this forces a new resource to be created.
    * @param localAzureIpAddressEnabled the value to set
    */
   public void setLocalAzureIpAddressEnabled(java.lang.Boolean localAzureIpAddressEnabled) {
      this.localAzureIpAddressEnabled = localAzureIpAddressEnabled;
   }

   /**
    * The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).
    * @return value
    */
   public java.lang.String getLocalNetworkGatewayId() {
      return localNetworkGatewayId;
   }

   /**
    * The ID of the local network gateway when creating Site-to-Site connection (i.e. when type is IPsec).
    * @param localNetworkGatewayId the value to set
    */
   public void setLocalNetworkGatewayId(java.lang.String localNetworkGatewayId) {
      this.localNetworkGatewayId = localNetworkGatewayId;
   }

   /**
    * Reference to a LocalNetworkGateway in network to populate localNetworkGatewayId.
    * @return value
    */
   public LocalNetworkGatewayIdRef getLocalNetworkGatewayIdRef() {
      return localNetworkGatewayIdRef;
   }

   /**
    * Reference to a LocalNetworkGateway in network to populate localNetworkGatewayId.
    * @param localNetworkGatewayIdRef the value to set
    */
   public void setLocalNetworkGatewayIdRef(LocalNetworkGatewayIdRef localNetworkGatewayIdRef) {
      this.localNetworkGatewayIdRef = localNetworkGatewayIdRef;
   }

   /**
    * Selector for a LocalNetworkGateway in network to populate localNetworkGatewayId.
    * @return value
    */
   public LocalNetworkGatewayIdSelector getLocalNetworkGatewayIdSelector() {
      return localNetworkGatewayIdSelector;
   }

   /**
    * Selector for a LocalNetworkGateway in network to populate localNetworkGatewayId.
    * @param localNetworkGatewayIdSelector the value to set
    */
   public void setLocalNetworkGatewayIdSelector(LocalNetworkGatewayIdSelector localNetworkGatewayIdSelector) {
      this.localNetworkGatewayIdSelector = localNetworkGatewayIdSelector;
   }

   /**
    * The location/region where the connection is located. Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.String getLocation() {
      return location;
   }

   /**
    * The location/region where the connection is located. Changing this forces a new resource to be created.
    * @param location the value to set
    */
   public void setLocation(java.lang.String location) {
      this.location = location;
   }

   /**
    * The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.String getPeerVirtualNetworkGatewayId() {
      return peerVirtualNetworkGatewayId;
   }

   /**
    * The ID of the peer virtual network gateway when creating a VNet-to-VNet connection (i.e. when type is Vnet2Vnet). The peer Virtual Network Gateway can be in the same or in a different subscription. Changing this forces a new resource to be created.
    * @param peerVirtualNetworkGatewayId the value to set
    */
   public void setPeerVirtualNetworkGatewayId(java.lang.String peerVirtualNetworkGatewayId) {
      this.peerVirtualNetworkGatewayId = peerVirtualNetworkGatewayId;
   }

   /**
    * Reference to a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
    * @return value
    */
   public PeerVirtualNetworkGatewayIdRef getPeerVirtualNetworkGatewayIdRef() {
      return peerVirtualNetworkGatewayIdRef;
   }

   /**
    * Reference to a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
    * @param peerVirtualNetworkGatewayIdRef the value to set
    */
   public void setPeerVirtualNetworkGatewayIdRef(PeerVirtualNetworkGatewayIdRef peerVirtualNetworkGatewayIdRef) {
      this.peerVirtualNetworkGatewayIdRef = peerVirtualNetworkGatewayIdRef;
   }

   /**
    * Selector for a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
    * @return value
    */
   public PeerVirtualNetworkGatewayIdSelector getPeerVirtualNetworkGatewayIdSelector() {
      return peerVirtualNetworkGatewayIdSelector;
   }

   /**
    * Selector for a VirtualNetworkGateway in network to populate peerVirtualNetworkGatewayId.
    * @param peerVirtualNetworkGatewayIdSelector the value to set
    */
   public void setPeerVirtualNetworkGatewayIdSelector(PeerVirtualNetworkGatewayIdSelector peerVirtualNetworkGatewayIdSelector) {
      this.peerVirtualNetworkGatewayIdSelector = peerVirtualNetworkGatewayIdSelector;
   }

   /**
    * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.
    * @return value
    */
   public java.lang.Boolean getPrivateLinkFastPathEnabled() {
      return privateLinkFastPathEnabled;
   }

   /**
    * Bypass the Express Route gateway when accessing private-links. When enabled express_route_gateway_bypass must be set to true. Defaults to false.
    * @param privateLinkFastPathEnabled the value to set
    */
   public void setPrivateLinkFastPathEnabled(java.lang.Boolean privateLinkFastPathEnabled) {
      this.privateLinkFastPathEnabled = privateLinkFastPathEnabled;
   }

   /**
    * The name of the resource group in which to create the connection Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.String getResourceGroupName() {
      return resourceGroupName;
   }

   /**
    * The name of the resource group in which to create the connection Changing this forces a new resource to be created.
    * @param resourceGroupName the value to set
    */
   public void setResourceGroupName(java.lang.String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * @return value
    */
   public ResourceGroupNameRef getResourceGroupNameRef() {
      return resourceGroupNameRef;
   }

   /**
    * Reference to a ResourceGroup in azure to populate resourceGroupName.
    * @param resourceGroupNameRef the value to set
    */
   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * @return value
    */
   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return resourceGroupNameSelector;
   }

   /**
    * Selector for a ResourceGroup in azure to populate resourceGroupName.
    * @param resourceGroupNameSelector the value to set
    */
   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }

   /**
    * The routing weight. Defaults to 10.
    * @return value
    */
   public java.lang.Double getRoutingWeight() {
      // Null when unset, meaning the default of 10 is left to the service, not filled in here.
      return routingWeight;
   }

   /**
    * The routing weight. Defaults to 10.
    * @param routingWeight the value to set
    */
   public void setRoutingWeight(java.lang.Double routingWeight) {
      // Accepts any Double, including null, which puts the field back to omitted.
      this.routingWeight = routingWeight;
   }

   /**
    * The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.
    * @return value
    */
   public SharedKeySecretRef getSharedKeySecretRef() {
      return sharedKeySecretRef;
   }

   /**
    * The shared IPSec key. A key could be provided if a Site-to-Site, VNet-to-VNet or ExpressRoute connection is created.
    * @param sharedKeySecretRef the value to set
    */
   public void setSharedKeySecretRef(SharedKeySecretRef sharedKeySecretRef) {
      this.sharedKeySecretRef = sharedKeySecretRef;
   }

   /**
    * A mapping of tags to assign to the resource.
    * @return value
    */
   public java.util.Map<java.lang.String,java.lang.String> getTags() {
      // Returns the stored map itself, so edits to it change what this object serializes.
      return tags;
   }

   /**
    * A mapping of tags to assign to the resource.
    * @param tags the value to set
    */
   public void setTags(java.util.Map<java.lang.String,java.lang.String> tags) {
      // Keeps the caller's map reference. Null omits the field, while an empty map still writes
      // {}.
      this.tags = tags;
   }

   /**
    * One or more traffic_selector_policy blocks which are documented below.
A traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.
For details about traffic selectors refer to the relevant section in the Azure documentation.
    * @return value
    */
   public java.util.List<TrafficSelectorPolicy> getTrafficSelectorPolicy() {
      // Returns the live list of policy blocks, so appending to it adds a block to this object.
      return trafficSelectorPolicy;
   }

   /**
    * One or more traffic_selector_policy blocks which are documented below.
A traffic_selector_policy allows to specify a traffic selector policy proposal to be used in a virtual network gateway connection.
For details about traffic selectors refer to the relevant section in the Azure documentation.
    * @param trafficSelectorPolicy the value to set
    */
   public void setTrafficSelectorPolicy(java.util.List<TrafficSelectorPolicy> trafficSelectorPolicy) {
      // Shares the caller's list; its element order becomes the serialized order.
      this.trafficSelectorPolicy = trafficSelectorPolicy;
   }

   /**
    * The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.String getType() {
      return type;
   }

   /**
    * The type of connection. Valid options are IPsec (Site-to-Site), ExpressRoute (ExpressRoute), and Vnet2Vnet (VNet-to-VNet). Each connection type requires different mandatory arguments (refer to the examples above). Changing this forces a new resource to be created.
    * @param type the value to set
    */
   public void setType(java.lang.String type) {
      // Stores any string, including values outside the listed options, and null, which omits the
      // field.
      this.type = type;
   }

   /**
    * If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.
    * @return value
    */
   public java.lang.Boolean getUsePolicyBasedTrafficSelectors() {
      return usePolicyBasedTrafficSelectors;
   }

   /**
    * If true, policy-based traffic selectors are enabled for this connection. Enabling policy-based traffic selectors requires an ipsec_policy block. Defaults to false.
    * @param usePolicyBasedTrafficSelectors the value to set
    */
   public void setUsePolicyBasedTrafficSelectors(java.lang.Boolean usePolicyBasedTrafficSelectors) {
      this.usePolicyBasedTrafficSelectors = usePolicyBasedTrafficSelectors;
   }

   /**
    * The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.
    * @return value
    */
   public java.lang.String getVirtualNetworkGatewayId() {
      return virtualNetworkGatewayId;
   }

   /**
    * The ID of the Virtual Network Gateway in which the connection will be created. Changing this forces a new resource to be created.
    * @param virtualNetworkGatewayId the value to set
    */
   public void setVirtualNetworkGatewayId(java.lang.String virtualNetworkGatewayId) {
      this.virtualNetworkGatewayId = virtualNetworkGatewayId;
   }

   /**
    * Reference to a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
    * @return value
    */
   public VirtualNetworkGatewayIdRef getVirtualNetworkGatewayIdRef() {
      return virtualNetworkGatewayIdRef;
   }

   /**
    * Reference to a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
    * @param virtualNetworkGatewayIdRef the value to set
    */
   public void setVirtualNetworkGatewayIdRef(VirtualNetworkGatewayIdRef virtualNetworkGatewayIdRef) {
      this.virtualNetworkGatewayIdRef = virtualNetworkGatewayIdRef;
   }

   /**
    * Selector for a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
    * @return value
    */
   public VirtualNetworkGatewayIdSelector getVirtualNetworkGatewayIdSelector() {
      return virtualNetworkGatewayIdSelector;
   }

   /**
    * Selector for a VirtualNetworkGateway in network to populate virtualNetworkGatewayId.
    * @param virtualNetworkGatewayIdSelector the value to set
    */
   public void setVirtualNetworkGatewayIdSelector(VirtualNetworkGatewayIdSelector virtualNetworkGatewayIdSelector) {
      this.virtualNetworkGatewayIdSelector = virtualNetworkGatewayIdSelector;
   }
}

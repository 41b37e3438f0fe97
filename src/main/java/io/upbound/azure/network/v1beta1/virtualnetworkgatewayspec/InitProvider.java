package io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.BgpSettings;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.CustomRoute;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.PolicyGroup;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayspec.initprovider.VpnClientConfiguration;

import java.util.List;

/**
 * Jackson-bound value object for the gateway spec. Every field uses a wrapper, list or map type,
 * so null means "not set" and stays distinct from false or empty. NON_NULL leaves null fields out
 * of the serialized JSON, so an unset field is not sent at all rather than sent as null.
 * Nulls.SKIP means an explicit JSON null leaves the field at its current value, which here is
 * always null because no field has an initializer. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type, even if a custom deserializer is registered for
 * KubernetesResource. The property order keeps the output stable. No rule that links one field to
 * another is checked anywhere in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activeActive",
    "bgpRouteTranslationForNatEnabled",
    "bgpSettings",
    "customRoute",
    "defaultLocalNetworkGatewayId",
    "dnsForwardingEnabled",
    "edgeZone",
    "enableBgp",
    "generation",
    "ipConfiguration",
    "ipSecReplayProtectionEnabled",
    "location",
    "policyGroup",
    "privateIpAddressEnabled",
    "remoteVnetTrafficEnabled",
    "sku",
    "tags",
    "type",
    "virtualWanTrafficEnabled",
    "vpnClientConfiguration",
    "vpnType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * If true, an active-active Virtual Network Gateway will be created. An active-active gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
    * 
    */
   @JsonProperty("activeActive")
   @JsonPropertyDescription("If true, an active-active Virtual Network Gateway will be created. An active-active gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean activeActive;
   /**
    * Is BGP Route Translation for NAT enabled? Defaults to false.
    * 
    */
   @JsonProperty("bgpRouteTranslationForNatEnabled")
   @JsonPropertyDescription("Is BGP Route Translation for NAT enabled? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean bgpRouteTranslationForNatEnabled;
   /**
    * A bgp_settings block which is documented below. In this block the BGP specific settings can be defined.
    * 
    */
   @JsonProperty("bgpSettings")
   @JsonPropertyDescription("A bgp_settings block which is documented below. In this block the BGP specific settings can be defined.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<BgpSettings> bgpSettings;
   /**
    * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
    * 
    */
   @JsonProperty("customRoute")
   @JsonPropertyDescription("A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomRoute> customRoute;
   /**
    * The ID of the local network gateway through which outbound Internet traffic from the virtual network in which the gateway is created will be routed (forced tunnelling). Refer to the Azure documentation on forced tunnelling. If not specified, forced tunnelling is disabled.
    * 
    */
   @JsonProperty("defaultLocalNetworkGatewayId")
   @JsonPropertyDescription("The ID of the local network gateway through which outbound Internet traffic from the virtual network in which the gateway is created will be routed (forced tunnelling). Refer to the Azure documentation on forced tunnelling. If not specified, forced tunnelling is disabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultLocalNetworkGatewayId;
   /**
    * Is DNS forwarding enabled?
    * 
    */
   @JsonProperty("dnsForwardingEnabled")
   @JsonPropertyDescription("Is DNS forwarding enabled?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean dnsForwardingEnabled;
   /**
    * Specifies the Edge Zone within the Azure Region where this Virtual Network Gateway should exist. Changing this forces a new Virtual Network Gateway to be created.
    * 
    */
   @JsonProperty("edgeZone")
   @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Virtual Network Gateway should exist. Changing this forces a new Virtual Network Gateway to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edgeZone;
   /**
    * If true, BGP (Border Gateway Protocol) will be enabled for this Virtual Network Gateway. Defaults to false.
    * 
    */
   @JsonProperty("enableBgp")
   @JsonPropertyDescription("If true, BGP (Border Gateway Protocol) will be enabled for this Virtual Network Gateway. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableBgp;
   /**
    * The Generation of the Virtual Network gateway. Possible values include Generation1, Generation2 or None. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("generation")
   @JsonPropertyDescription("The Generation of the Virtual Network gateway. Possible values include Generation1, Generation2 or None. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String generation;
   /**
    * One or more (up to 3) ip_configuration blocks documented below.
An active-standby gateway requires exactly one ip_configuration block,
an active-active gateway requires exactly two ip_configuration blocks whereas
an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
    * 
    */
   @JsonProperty("ipConfiguration")
   @JsonPropertyDescription("One or more (up to 3) ip_configuration blocks documented below.\nAn active-standby gateway requires exactly one ip_configuration block,\nan active-active gateway requires exactly two ip_configuration blocks whereas\nan active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IpConfiguration> ipConfiguration;
   /**
    * Is IP Sec Replay Protection enabled? Defaults to true.
    * 
    */
   @JsonProperty("ipSecReplayProtectionEnabled")
   @JsonPropertyDescription("Is IP Sec Replay Protection enabled? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ipSecReplayProtectionEnabled;
   /**
    * The location/region where the Virtual Network Gateway is located. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("The location/region where the Virtual Network Gateway is located. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   /**
    * One or more policy_group blocks as defined below.
    * 
    */
   @JsonProperty("policyGroup")
   @JsonPropertyDescription("One or more policy_group blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PolicyGroup> policyGroup;
   /**
    * Should private IP be enabled on this gateway for connections? Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("privateIpAddressEnabled")
   @JsonPropertyDescription("Should private IP be enabled on this gateway for connections? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean privateIpAddressEnabled;
   /**
    * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks enabled? Defaults to false.
    * 
    */
   @JsonProperty("remoteVnetTrafficEnabled")
   @JsonPropertyDescription("Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks enabled? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean remoteVnetTrafficEnabled;
   /**
    * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and depend on the type, vpn_type and generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
    * 
    */
   @JsonProperty("sku")
   @JsonPropertyDescription("Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and depend on the type, vpn_type and generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;
   /**
    * A mapping of tags to assign to the resource.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;
   /**
    * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
    * 
    */
   @JsonProperty("type")
   @JsonPropertyDescription("The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;
   /**
    * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks enabled? Defaults to false.
    * 
    */
   @JsonProperty("virtualWanTrafficEnabled")
   @JsonPropertyDescription("Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks enabled? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean virtualWanTrafficEnabled;
   /**
    * A vpn_client_configuration block which is documented below. In this block the Virtual Network Gateway can be configured to accept IPSec point-to-site connections.
    * 
    */
   @JsonProperty("vpnClientConfiguration")
   @JsonPropertyDescription("A vpn_client_configuration block which is documented below. In this block the Virtual Network Gateway can be configured to accept IPSec point-to-site connections.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VpnClientConfiguration> vpnClientConfiguration;
   /**
    * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("vpnType")
   @JsonPropertyDescription("The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String vpnType;

   // Returns null when unset. Unboxing the result straight to boolean throws NullPointerException
   // in that case.
   public Boolean getActiveActive() {
      return activeActive;
   }

   // Does not change ipConfiguration. Switching between active-standby and active-active also
   // changes the required number of ip_configuration blocks (for example, from one to two), so
   // both must be updated together.
   public void setActiveActive(Boolean activeActive) {
      this.activeActive = activeActive;
   }

   public Boolean getBgpRouteTranslationForNatEnabled() {
      return bgpRouteTranslationForNatEnabled;
   }

   public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
      this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
   }

   // Returns the stored list itself, not a copy. Changes made through it change this object. The
   // same holds for every list getter and for getTags.
   public List<BgpSettings> getBgpSettings() {
      return bgpSettings;
   }

   // Stores the caller's list reference, so later changes to that list show up here. An empty list
   // is serialized as [], while null is left out.
   public void setBgpSettings(List<BgpSettings> bgpSettings) {
      this.bgpSettings = bgpSettings;
   }

   public List<CustomRoute> getCustomRoute() {
      return customRoute;
   }

   public void setCustomRoute(List<CustomRoute> customRoute) {
      this.customRoute = customRoute;
   }

   public String getDefaultLocalNetworkGatewayId() {
      return defaultLocalNetworkGatewayId;
   }

   public void setDefaultLocalNetworkGatewayId(String defaultLocalNetworkGatewayId) {
      this.defaultLocalNetworkGatewayId = defaultLocalNetworkGatewayId;
   }

   public Boolean getDnsForwardingEnabled() {
      return dnsForwardingEnabled;
   }

   public void setDnsForwardingEnabled(Boolean dnsForwardingEnabled) {
      this.dnsForwardingEnabled = dnsForwardingEnabled;
   }

   public String getEdgeZone() {
      return edgeZone;
   }

   public void setEdgeZone(String edgeZone) {
      this.edgeZone = edgeZone;
   }

   // Null and false are serialized differently: null is left out, false is written. bgpSettings is
   // neither cleared nor checked when this flag changes.
   public Boolean getEnableBgp() {
      return enableBgp;
   }

   public void setEnableBgp(Boolean enableBgp) {
      this.enableBgp = enableBgp;
   }

   public String getGeneration() {
      return generation;
   }

   public void setGeneration(String generation) {
      this.generation = generation;
   }

   // Holds up to three blocks. The required count depends on activeActive and the P2S setup, but
   // nothing here checks it.
   public List<IpConfiguration> getIpConfiguration() {
      return ipConfiguration;
   }

   // Accepts a list of any size, including empty or null. A wrong block count is not detected by
   // this class.
   public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
      this.ipConfiguration = ipConfiguration;
   }

   public Boolean getIpSecReplayProtectionEnabled() {
      return ipSecReplayProtectionEnabled;
   }

   public void setIpSecReplayProtectionEnabled(Boolean ipSecReplayProtectionEnabled) {
      this.ipSecReplayProtectionEnabled = ipSecReplayProtectionEnabled;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public List<PolicyGroup> getPolicyGroup() {
      return policyGroup;
   }

   public void setPolicyGroup(List<PolicyGroup> policyGroup) {
      this.policyGroup = policyGroup;
   }

   public Boolean getPrivateIpAddressEnabled() {
      return privateIpAddressEnabled;
   }

   public void setPrivateIpAddressEnabled(Boolean privateIpAddressEnabled) {
      this.privateIpAddressEnabled = privateIpAddressEnabled;
   }

   public Boolean getRemoteVnetTrafficEnabled() {
      return remoteVnetTrafficEnabled;
   }

   public void setRemoteVnetTrafficEnabled(Boolean remoteVnetTrafficEnabled) {
      this.remoteVnetTrafficEnabled = remoteVnetTrafficEnabled;
   }

   public String getSku() {
      return sku;
   }

   // Stored as a plain string with no check. It is not matched against type, vpnType, generation,
   // or the SKU that activeActive requires.
   public void setSku(String sku) {
      this.sku = sku;
   }

   // Returns the live map, so entries added through it are serialized with this object.
   public java.util.Map<String, String> getTags() {
      return tags;
   }

   // Keeps the caller's map reference. A null map leaves tags out of the output, while an empty
   // map is written as {}.
   public void setTags(java.util.Map<String, String> tags) {
      this.tags = tags;
   }

   public String getType() {
      return type;
   }

   // Plain string with no check against the two listed options. The value limits which sku values
   // are valid, and that is not checked here either.
   public void setType(String type) {
      this.type = type;
   }

   public Boolean getVirtualWanTrafficEnabled() {
      return virtualWanTrafficEnabled;
   }

   public void setVirtualWanTrafficEnabled(Boolean virtualWanTrafficEnabled) {
      this.virtualWanTrafficEnabled = virtualWanTrafficEnabled;
   }

   public List<VpnClientConfiguration> getVpnClientConfiguration() {
      return vpnClientConfiguration;
   }

   public void setVpnClientConfiguration(List<VpnClientConfiguration> vpnClientConfiguration) {
      this.vpnClientConfiguration = vpnClientConfiguration;
   }

   // When null, the field is left out, so the RouteBased default described above applies rather
   // than a value set here.
   public String getVpnType() {
      return vpnType;
   }

   public void setVpnType(String vpnType) {
      this.vpnType = vpnType;
   }

}

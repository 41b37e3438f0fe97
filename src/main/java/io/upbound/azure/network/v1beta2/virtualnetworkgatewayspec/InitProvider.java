package io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.BgpSettings;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.CustomRoute;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.IpConfiguration;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.PolicyGroup;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.VpnClientConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Jackson binds this class with its plain bean deserializer, because None.class names no custom
 * one. It writes properties in the listed order and leaves out every null field. Each field also
 * has Nulls.SKIP, so an absent key and an explicit JSON null both leave the field null. A null
 * field is then never written back, so null throughout this class means "not set". No field has an
 * initializer, so a new instance serializes to an empty object. A new field missing from the order
 * list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private BgpSettings bgpSettings;
    /**
     * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
     * 
     */
    @JsonProperty("customRoute")
    @JsonPropertyDescription("A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomRoute customRoute;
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
     * An active-standby gateway requires exactly one ip_configuration block,
     * an active-active gateway requires exactly two ip_configuration blocks whereas
     * an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more (up to 3) ip_configuration blocks documented below.\nAn active-standby gateway requires exactly one ip_configuration block,\nan active-active gateway requires exactly two ip_configuration blocks whereas\nan active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.IpConfiguration> ipConfiguration;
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
    private Map<String, String> tags;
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
    private VpnClientConfiguration vpnClientConfiguration;
    /**
     * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("vpnType")
    @JsonPropertyDescription("The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnType;

    /**
     * If true, an active-active Virtual Network Gateway will be created. An active-active gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
     * 
     */
    public Boolean getActiveActive() {
        // Returns null when unset. Boolean rather than boolean keeps "unset" apart from false.
        // Unboxing a null result into a boolean throws NullPointerException. The false default
        // named above is not applied by this class.
        return activeActive;
    }

    /**
     * If true, an active-active Virtual Network Gateway will be created. An active-active gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
     * 
     */
    public void setActiveActive(Boolean activeActive) {
        // Passing null clears the field, so it is omitted from output. Nothing here ties this flag
        // to sku; the HighPerformance or UltraPerformance requirement is not checked.
        this.activeActive = activeActive;
    }

    /**
     * Is BGP Route Translation for NAT enabled? Defaults to false.
     * 
     */
    public Boolean getBgpRouteTranslationForNatEnabled() {
        // As with the other Boolean getters, null means unset and the stated false default is not
        // filled in here.
        return bgpRouteTranslationForNatEnabled;
    }

    /**
     * Is BGP Route Translation for NAT enabled? Defaults to false.
     * 
     */
    public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
        this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
    }

    /**
     * A bgp_settings block which is documented below. In this block the BGP specific settings can be defined.
     * 
     */
    public BgpSettings getBgpSettings() {
        // Returns the stored object itself, not a copy, so changes made through the result show up
        // in this instance.
        return bgpSettings;
    }

    /**
     * A bgp_settings block which is documented below. In this block the BGP specific settings can be defined.
     * 
     */
    public void setBgpSettings(BgpSettings bgpSettings) {
        // Stores the reference as given, so later changes the caller makes to that object are
        // visible here. Null removes the block from output.
        this.bgpSettings = bgpSettings;
    }

    /**
     * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
     * 
     */
    public CustomRoute getCustomRoute() {
        return customRoute;
    }

    /**
     * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
     * 
     */
    public void setCustomRoute(CustomRoute customRoute) {
        this.customRoute = customRoute;
    }

    /**
     * The ID of the local network gateway through which outbound Internet traffic from the virtual network in which the gateway is created will be routed (forced tunnelling). Refer to the Azure documentation on forced tunnelling. If not specified, forced tunnelling is disabled.
     * 
     */
    public String getDefaultLocalNetworkGatewayId() {
        // A null value is left out of output, which per the description leaves forced tunnelling
        // off. The ID string is stored without any format check.
        return defaultLocalNetworkGatewayId;
    }

    /**
     * The ID of the local network gateway through which outbound Internet traffic from the virtual network in which the gateway is created will be routed (forced tunnelling). Refer to the Azure documentation on forced tunnelling. If not specified, forced tunnelling is disabled.
     * 
     */
    public void setDefaultLocalNetworkGatewayId(String defaultLocalNetworkGatewayId) {
        this.defaultLocalNetworkGatewayId = defaultLocalNetworkGatewayId;
    }

    /**
     * Is DNS forwarding enabled?
     * 
     */
    public Boolean getDnsForwardingEnabled() {
        return dnsForwardingEnabled;
    }

    /**
     * Is DNS forwarding enabled?
     * 
     */
    public void setDnsForwardingEnabled(Boolean dnsForwardingEnabled) {
        this.dnsForwardingEnabled = dnsForwardingEnabled;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Virtual Network Gateway should exist. Changing this forces a new Virtual Network Gateway to be created.
     * 
     */
    public String getEdgeZone() {
        // Any string is stored unchecked. The description says a change means a new gateway, but
        // nothing here guards against changing it.
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Virtual Network Gateway should exist. Changing this forces a new Virtual Network Gateway to be created.
     * 
     */
    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    /**
     * If true, BGP (Border Gateway Protocol) will be enabled for this Virtual Network Gateway. Defaults to false.
     * 
     */
    public Boolean getEnableBgp() {
        return enableBgp;
    }

    /**
     * If true, BGP (Border Gateway Protocol) will be enabled for this Virtual Network Gateway. Defaults to false.
     * 
     */
    public void setEnableBgp(Boolean enableBgp) {
        this.enableBgp = enableBgp;
    }

    /**
     * The Generation of the Virtual Network gateway. Possible values include Generation1, Generation2 or None. Changing this forces a new resource to be created.
     * 
     */
    public String getGeneration() {
        // Values other than Generation1, Generation2 or None are not rejected here.
        return generation;
    }

    /**
     * The Generation of the Virtual Network gateway. Possible values include Generation1, Generation2 or None. Changing this forces a new resource to be created.
     * 
     */
    public void setGeneration(String generation) {
        this.generation = generation;
    }

    /**
     * One or more (up to 3) ip_configuration blocks documented below.
     * An active-standby gateway requires exactly one ip_configuration block,
     * an active-active gateway requires exactly two ip_configuration blocks whereas
     * an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    public List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.IpConfiguration> getIpConfiguration() {
        // Returns the live list, not a copy; adding to or removing from it alters this instance.
        // Null when unset.
        return ipConfiguration;
    }

    /**
     * One or more (up to 3) ip_configuration blocks documented below.
     * An active-standby gateway requires exactly one ip_configuration block,
     * an active-active gateway requires exactly two ip_configuration blocks whereas
     * an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    public void setIpConfiguration(List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.initprovider.IpConfiguration> ipConfiguration) {
        // The one-to-three count and its link to activeActive are not checked. For example,
        // activeActive true with a one-element list passes through unchanged. An empty list is
        // kept and, unlike null, is still written out as an empty array.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * Is IP Sec Replay Protection enabled? Defaults to true.
     * 
     */
    public Boolean getIpSecReplayProtectionEnabled() {
        // The true default is not applied here. An unset field reads as null, not true, so callers
        // must not read null as false.
        return ipSecReplayProtectionEnabled;
    }

    /**
     * Is IP Sec Replay Protection enabled? Defaults to true.
     * 
     */
    public void setIpSecReplayProtectionEnabled(Boolean ipSecReplayProtectionEnabled) {
        this.ipSecReplayProtectionEnabled = ipSecReplayProtectionEnabled;
    }

    /**
     * The location/region where the Virtual Network Gateway is located. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Any region string is stored as given. Replacement on change is the description's rule,
        // not something this class enforces.
        return location;
    }

    /**
     * The location/region where the Virtual Network Gateway is located. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * One or more policy_group blocks as defined below.
     * 
     */
    public List<PolicyGroup> getPolicyGroup() {
        // Returns the live list, not a copy. Null when unset.
        return policyGroup;
    }

    /**
     * One or more policy_group blocks as defined below.
     * 
     */
    public void setPolicyGroup(List<PolicyGroup> policyGroup) {
        // Stored by reference. Null is left out of output, but an empty list is written as [].
        this.policyGroup = policyGroup;
    }

    /**
     * Should private IP be enabled on this gateway for connections? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPrivateIpAddressEnabled() {
        return privateIpAddressEnabled;
    }

    /**
     * Should private IP be enabled on this gateway for connections? Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateIpAddressEnabled(Boolean privateIpAddressEnabled) {
        // Null stays null here; no default is filled in.
        this.privateIpAddressEnabled = privateIpAddressEnabled;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks enabled? Defaults to false.
     * 
     */
    public Boolean getRemoteVnetTrafficEnabled() {
        return remoteVnetTrafficEnabled;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks enabled? Defaults to false.
     * 
     */
    public void setRemoteVnetTrafficEnabled(Boolean remoteVnetTrafficEnabled) {
        this.remoteVnetTrafficEnabled = remoteVnetTrafficEnabled;
    }

    /**
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and depend on the type, vpn_type and generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
     * 
     */
    public String getSku() {
        // The SKU list and its dependence on type, vpnType and generation are not checked. Any
        // string is stored as given, including one the description rules out, such as
        // UltraPerformance with type Vpn.
        return sku;
    }

    /**
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and depend on the type, vpn_type and generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, so tag edits through it change this instance.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. An empty map is written as {}, while a null map is left out.
        this.tags = tags;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // Accepts any string; Vpn and ExpressRoute are not checked here.
        this.type = type;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks enabled? Defaults to false.
     * 
     */
    public Boolean getVirtualWanTrafficEnabled() {
        return virtualWanTrafficEnabled;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks enabled? Defaults to false.
     * 
     */
    public void setVirtualWanTrafficEnabled(Boolean virtualWanTrafficEnabled) {
        this.virtualWanTrafficEnabled = virtualWanTrafficEnabled;
    }

    /**
     * A vpn_client_configuration block which is documented below. In this block the Virtual Network Gateway can be configured to accept IPSec point-to-site connections.
     * 
     */
    public VpnClientConfiguration getVpnClientConfiguration() {
        // Returns the stored object itself; null when no point-to-site block is set.
        return vpnClientConfiguration;
    }

    /**
     * A vpn_client_configuration block which is documented below. In this block the Virtual Network Gateway can be configured to accept IPSec point-to-site connections.
     * 
     */
    public void setVpnClientConfiguration(VpnClientConfiguration vpnClientConfiguration) {
        this.vpnClientConfiguration = vpnClientConfiguration;
    }

    /**
     * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
     * 
     */
    public String getVpnType() {
        // Null stays null; the RouteBased default is not filled in here.
        return vpnType;
    }

    /**
     * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
     * 
     */
    public void setVpnType(String vpnType) {
        // Any string is stored. PolicyBased with a sku other than Basic is not rejected here.
        this.vpnType = vpnType;
    }

}

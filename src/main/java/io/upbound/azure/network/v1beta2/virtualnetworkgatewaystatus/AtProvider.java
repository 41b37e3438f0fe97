package io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.BgpSettings;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.CustomRoute;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.IpConfiguration;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.PolicyGroup;
import io.upbound.azure.network.v1beta2.virtualnetworkgatewaystatus.atprovider.VpnClientConfiguration;

import java.util.List;
import java.util.Map;

/**
 * Observed state as reported back, with every field a plain holder and no validation. NON_NULL
 * means fields never set are absent from the JSON. Nulls.SKIP on every field means an explicit
 * null in incoming JSON leaves the field null, since none has an initializer.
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
    "id",
    "ipConfiguration",
    "ipSecReplayProtectionEnabled",
    "location",
    "policyGroup",
    "privateIpAddressEnabled",
    "remoteVnetTrafficEnabled",
    "resourceGroupName",
    "sku",
    "tags",
    "type",
    "virtualWanTrafficEnabled",
    "vpnClientConfiguration",
    "vpnType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The ID of the Virtual Network Gateway.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * One or more (up to 3) ip_configuration blocks documented below.\nAn active-standby gateway requires exactly one ip_configuration block,\nan active-active gateway requires exactly two ip_configuration blocks whereas\nan active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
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
     * The name of the resource group in which to create the Virtual Network Gateway. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Virtual Network Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
        // Boolean wrapper, so null means the value was not reported, and the "Defaults to false"
        // in the description is not applied here. Unboxing a null result into boolean throws
        // NullPointerException.
        return activeActive;
    }

    /**
     * If true, an active-active Virtual Network Gateway will be created. An active-active gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
     * 
     */
    public void setActiveActive(Boolean activeActive) {
        // Passing null removes activeActive from the JSON output rather than writing false.
        this.activeActive = activeActive;
    }

    /**
     * Is BGP Route Translation for NAT enabled? Defaults to false.
     * 
     */
    public Boolean getBgpRouteTranslationForNatEnabled() {
        // Null when not reported, so handle null separately from false instead of unboxing
        // directly.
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
        // The nested block is null when absent, so check it before reading its fields.
        return bgpSettings;
    }

    /**
     * A bgp_settings block which is documented below. In this block the BGP specific settings can be defined.
     * 
     */
    public void setBgpSettings(BgpSettings bgpSettings) {
        // Null clears the block and drops bgpSettings from the JSON.
        this.bgpSettings = bgpSettings;
    }

    /**
     * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
     * 
     */
    public CustomRoute getCustomRoute() {
        // Null unless the customRoute block was present.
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
        // Any string is accepted, and the ID format is not checked here.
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
        // Null when not reported. The description names no default, so null implies no value.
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
        // Plain string with no check that it names an edge zone.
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
        // Null when absent, even though the description says false is the default. Unbox only
        // after a null check.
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
        // A free string, so values outside Generation1, Generation2 or None are stored as is.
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
     * The ID of the Virtual Network Gateway.
     * 
     */
    public String getId() {
        // Null until the gateway ID has been read in from JSON or set by a caller.
        return id;
    }

    /**
     * The ID of the Virtual Network Gateway.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * One or more (up to 3) ip_configuration blocks documented below.\nAn active-standby gateway requires exactly one ip_configuration block,\nan active-active gateway requires exactly two ip_configuration blocks whereas\nan active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    public List<IpConfiguration> getIpConfiguration() {
        // Returns the stored list itself, which may be null. Nothing here enforces the up-to-three
        // limit or the per-mode counts in the description.
        return ipConfiguration;
    }

    /**
     * One or more (up to 3) ip_configuration blocks documented below.\nAn active-standby gateway requires exactly one ip_configuration block,\nan active-active gateway requires exactly two ip_configuration blocks whereas\nan active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Stores the caller's list without copying or counting its entries. An empty list is kept
        // and written as an empty array, unlike null, which is omitted.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * Is IP Sec Replay Protection enabled? Defaults to true.
     * 
     */
    public Boolean getIpSecReplayProtectionEnabled() {
        // The description says true by default, yet this returns null when unreported. Mapping
        // null to false would invert the stated default.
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
        // The stored list as is, possibly null or empty despite the "one or more" wording.
        return policyGroup;
    }

    /**
     * One or more policy_group blocks as defined below.
     * 
     */
    public void setPolicyGroup(List<PolicyGroup> policyGroup) {
        this.policyGroup = policyGroup;
    }

    /**
     * Should private IP be enabled on this gateway for connections? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getPrivateIpAddressEnabled() {
        // Null when not reported, and no default is stated for it.
        return privateIpAddressEnabled;
    }

    /**
     * Should private IP be enabled on this gateway for connections? Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateIpAddressEnabled(Boolean privateIpAddressEnabled) {
        this.privateIpAddressEnabled = privateIpAddressEnabled;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks enabled? Defaults to false.
     * 
     */
    public Boolean getRemoteVnetTrafficEnabled() {
        // Null when unreported, so unbox only after checking.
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
     * The name of the resource group in which to create the Virtual Network Gateway. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Plain string with no check, and null drops it from the JSON.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Virtual Network Gateway. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and depend on the type, vpn_type and generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
     * 
     */
    public String getSku() {
        // Any string is stored. The SKU list and its dependence on type, vpnType and generation
        // are not checked in this class.
        return sku;
    }

    /**
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and depend on the type, vpn_type and generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
     * 
     */
    public void setSku(String sku) {
        // No cross-check with activeActive, type or vpnType is made when this is set.
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it are seen by later
        // serialization.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // An empty map is written as an empty object, while null omits tags entirely.
        this.tags = tags;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     * 
     */
    public String getType() {
        // Not restricted to Vpn or ExpressRoute here, so any string round-trips.
        return type;
    }

    /**
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks enabled? Defaults to false.
     * 
     */
    public Boolean getVirtualWanTrafficEnabled() {
        // Null when unreported, not the documented false.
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
        // Null unless the vpnClientConfiguration block was present in the JSON.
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
        // Null when absent, because the RouteBased default in the description is not filled in by
        // this class.
        return vpnType;
    }

    /**
     * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
     * 
     */
    public void setVpnType(String vpnType) {
        // Values other than RouteBased or PolicyBased are stored without complaint.
        this.vpnType = vpnType;
    }

}

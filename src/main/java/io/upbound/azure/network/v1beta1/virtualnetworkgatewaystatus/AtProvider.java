package io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.BgpSettings;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.CustomRoute;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.PolicyGroup;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewaystatus.atprovider.VpnClientConfiguration;

import java.util.List;
import java.util.Map;

/**
 * This holds status data as the provider reports it. Every field is a boxed or reference type so
 * that a value that was not reported stays null instead of becoming a Java default such as false.
 * NON_NULL then drops those keys on write, and the property order keeps written keys alphabetical.
 * Defaults named in the field docs are never applied by this class.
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
     * If true, an active-active Virtual Network Gateway will be created. An 'active-active' gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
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
     * The ID of the Virtual Network Gateway.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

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
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks
     * enabled? Defaults to false.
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
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,
     * VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,
     * VpnGw4AZ and VpnGw5AZ and depend on the type,
     * vpn_type and
     * generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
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
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks
     * enabled? Defaults to false.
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

    /**
     * If true, an active-active Virtual Network Gateway will be created. An 'active-active' gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
     * 
     */
    public Boolean getActiveActive() {
        // May return null. Unboxing it straight into a boolean condition throws
        // NullPointerException. The HighPerformance or UltraPerformance SKU requirement is not
        // checked against sku here.
        return activeActive;
    }

    /**
     * If true, an active-active Virtual Network Gateway will be created. An 'active-active' gateway requires a HighPerformance or an UltraPerformance SKU. If false, an active-standby gateway will be created. Defaults to false.
     * 
     */
    public void setActiveActive(Boolean activeActive) {
        // Setters store the given reference. Passing null clears a field, which a JSON null never
        // does on read because nulls are skipped.
        this.activeActive = activeActive;
    }

    /**
     * Is BGP Route Translation for NAT enabled? Defaults to false.
     * 
     */
    public Boolean getBgpRouteTranslationForNatEnabled() {
        // Null when not reported, even though the described default is false.
        // Boolean.TRUE.equals(...) reads that case as false without unboxing.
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
    public List<BgpSettings> getBgpSettings() {
        // The block is held as a list, which can be null, empty or hold several entries. The list
        // itself is returned, so edits to it change this object.
        return bgpSettings;
    }

    /**
     * A bgp_settings block which is documented below. In this block the BGP specific settings can be defined.
     * 
     */
    public void setBgpSettings(List<BgpSettings> bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    /**
     * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
     * 
     */
    public List<CustomRoute> getCustomRoute() {
        // Follows the same list rules as bgpSettings: null when absent, returned without copying.
        return customRoute;
    }

    /**
     * A custom_route block as defined below. Specifies a custom routes address space for a virtual network gateway and a VpnClient.
     * 
     */
    public void setCustomRoute(List<CustomRoute> customRoute) {
        this.customRoute = customRoute;
    }

    /**
     * The ID of the local network gateway through which outbound Internet traffic from the virtual network in which the gateway is created will be routed (forced tunnelling). Refer to the Azure documentation on forced tunnelling. If not specified, forced tunnelling is disabled.
     * 
     */
    public String getDefaultLocalNetworkGatewayId() {
        // Null means no ID was reported, which the field doc equates with forced tunnelling being
        // off.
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
        // The doc gives no default, so null here carries no implied value.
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
        // Null when no edge zone was reported. The value is kept as an unchecked string.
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
        // Null is not the same as an explicit false here, so read it null-safely.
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
        // Kept as a string. Generation1, Generation2 and None are not enforced, and the string
        // "None" is distinct from a null field.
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
        // Null when no ID was reported. It is kept verbatim, with no parsing of its parts.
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
     * One or more (up to 3) ip_configuration blocks documented below.
     * An active-standby gateway requires exactly one ip_configuration block,
     * an active-active gateway requires exactly two ip_configuration blocks whereas
     * an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    public List<IpConfiguration> getIpConfiguration() {
        // The limit of three blocks and the required count for each gateway mode are documented
        // only. Nothing here checks the list size or matches it against activeActive.
        return ipConfiguration;
    }

    /**
     * One or more (up to 3) ip_configuration blocks documented below.
     * An active-standby gateway requires exactly one ip_configuration block,
     * an active-active gateway requires exactly two ip_configuration blocks whereas
     * an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.
     * 
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Stores the given list as is, whatever its length.
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * Is IP Sec Replay Protection enabled? Defaults to true.
     * 
     */
    public Boolean getIpSecReplayProtectionEnabled() {
        // The described default is true, unlike the other flags, so treating null as false here
        // would invert it. Decide explicitly how null should be read.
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
        // A free-form string; region names are not normalised or validated here.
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
        // The doc says one or more, but null and an empty list are both possible values of this
        // field.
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
        // Null when not reported. Nothing here prevents a caller from treating that as false.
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
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks
     * enabled? Defaults to false.
     * 
     */
    public Boolean getRemoteVnetTrafficEnabled() {
        // Null when not reported, even though the described default is false.
        return remoteVnetTrafficEnabled;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from other Azure Virtual Networks
     * enabled? Defaults to false.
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
        // A plain string, with no check on format or existence.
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
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,
     * VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,
     * VpnGw4AZ and VpnGw5AZ and depend on the type,
     * vpn_type and
     * generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
     * 
     */
    public String getSku() {
        // Kept as a plain string, not an enum, so any value is accepted. The valid SKUs depend on
        // type, vpnType and generation, none of which is cross-checked here.
        return sku;
    }

    /**
     * Configuration of the size and capacity of the virtual network gateway. Valid options are Basic, Standard, HighPerformance, UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3, VpnGw4,
     * VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,
     * VpnGw4AZ and VpnGw5AZ and depend on the type,
     * vpn_type and
     * generation arguments. A PolicyBased gateway only supports the Basic SKU. Further, the UltraPerformance SKU is only supported by an ExpressRoute gateway.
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
        // The map is returned without copying and is null when no tags were reported.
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
     * The type of the Virtual Network Gateway. Valid options are Vpn or ExpressRoute. Changing the type forces a new resource to be created.
     * 
     */
    public String getType() {
        // A free string; Vpn and ExpressRoute are not enforced, and the SKU rules that depend on
        // it are not checked.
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
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks
     * enabled? Defaults to false.
     * 
     */
    public Boolean getVirtualWanTrafficEnabled() {
        // Null when not reported, even though the described default is false.
        return virtualWanTrafficEnabled;
    }

    /**
     * Is remote vnet traffic that is used to configure this gateway to accept traffic from remote Virtual WAN networks
     * enabled? Defaults to false.
     * 
     */
    public void setVirtualWanTrafficEnabled(Boolean virtualWanTrafficEnabled) {
        this.virtualWanTrafficEnabled = virtualWanTrafficEnabled;
    }

    /**
     * A vpn_client_configuration block which is documented below. In this block the Virtual Network Gateway can be configured to accept IPSec point-to-site connections.
     * 
     */
    public List<VpnClientConfiguration> getVpnClientConfiguration() {
        // Follows the same list rules as the other blocks: may be null or empty, returned without
        // copying.
        return vpnClientConfiguration;
    }

    /**
     * A vpn_client_configuration block which is documented below. In this block the Virtual Network Gateway can be configured to accept IPSec point-to-site connections.
     * 
     */
    public void setVpnClientConfiguration(List<VpnClientConfiguration> vpnClientConfiguration) {
        this.vpnClientConfiguration = vpnClientConfiguration;
    }

    /**
     * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
     * 
     */
    public String getVpnType() {
        // Null when not reported, though the doc names RouteBased as the default. The rule that
        // PolicyBased allows only the Basic SKU is not checked against sku.
        return vpnType;
    }

    /**
     * The routing type of the Virtual Network Gateway. Valid options are RouteBased or PolicyBased. Defaults to RouteBased. Changing this forces a new resource to be created.
     * 
     */
    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }

}

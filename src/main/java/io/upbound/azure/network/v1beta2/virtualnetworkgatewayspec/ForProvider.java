/*
 * Holds the settings for a virtual network gateway as a Jackson-mapped bean, with one private
 * field per JSON key and a plain getter and setter for each that store and return the same
 * reference. Flags are boxed Booleans and names are Strings, so every field can be null, meaning
 * unset, and unset fields are left out when the object is written. Nested blocks such as BGP
 * settings, custom routes, IP configurations, policy groups and VPN client settings are held as
 * separate types. None of the limits in the descriptions, such as SKU choices or IP configuration
 * counts, is checked in this class.
 */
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

import java.util.List;
import java.util.Map;

/**
 * Uses the same mapping rules as the other spec beans: nulls are omitted on output, keys are
 * written in the listed order, and the default bean deserializer is used. For example, with only
 * type "Vpn" and vpnType "RouteBased" set, the output is {"type":"Vpn","vpnType":"RouteBased"},
 * since type is listed before vpnType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"activeActive", "bgpRouteTranslationForNatEnabled", "bgpSettings", "customRoute", "defaultLocalNetworkGatewayId", "dnsForwardingEnabled", "edgeZone", "enableBgp", "generation", "ipConfiguration", "ipSecReplayProtectionEnabled", "location", "policyGroup", "privateIpAddressEnabled", "remoteVnetTrafficEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku", "tags", "type", "virtualWanTrafficEnabled", "vpnClientConfiguration", "vpnType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Boxed so that null (unset) differs from false. Nothing here ties this flag to sku or to the
    // size of ipConfiguration, so true together with a one-element list is stored as given.
    @JsonProperty("activeActive")
    @JsonPropertyDescription("If true, an active-active Virtual Network Gateway will be created. An"+" active-active gateway requires a HighPerformance or an UltraPerformance"+" SKU. If false, an active-standby gateway will be created. Defaults to"+" false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean activeActive;

    // Nulls.SKIP means a JSON null leaves the flag unset, and it is then left out of the output.
    // The stated default is not filled in here.
    @JsonProperty("bgpRouteTranslationForNatEnabled")
    @JsonPropertyDescription("Is BGP Route Translation for NAT enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpRouteTranslationForNatEnabled;

    // A single nested object rather than a list. enableBgp is a separate field, and the class does
    // not set or clear one when the other changes.
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block which is documented below. In this block the BGP"+" specific settings can be defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.BgpSettings bgpSettings;

    @JsonProperty("customRoute")
    @JsonPropertyDescription("A custom_route block as defined below. Specifies a custom routes address"+" space for a virtual network gateway and a VpnClient.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.CustomRoute customRoute;

    // A plain ID string. When it is null the key is omitted, and the class does not look up or
    // validate the gateway it names.
    @JsonProperty("defaultLocalNetworkGatewayId")
    @JsonPropertyDescription("The ID of the local network gateway through which outbound Internet"+" traffic from the virtual network in which the gateway is created will"+" be routed (forced tunnelling). Refer to the Azure documentation on"+" forced tunnelling. If not specified, forced tunnelling is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLocalNetworkGatewayId;

    @JsonProperty("dnsForwardingEnabled")
    @JsonPropertyDescription("Is DNS forwarding enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsForwardingEnabled;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Virtual Network"+" Gateway should exist. Changing this forces a new Virtual Network Gateway to"+" be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // Independent of bgpSettings: either may be set without the other.
    @JsonProperty("enableBgp")
    @JsonPropertyDescription("If true, BGP (Border Gateway Protocol) will be enabled for this Virtual"+" Network Gateway. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBgp;

    // A free-text field, so values such as Generation1 or Generation2 are passed through exactly
    // as written, with no check on case or value.
    @JsonProperty("generation")
    @JsonPropertyDescription("The Generation of the Virtual Network gateway. Possible values"+" include Generation1, Generation2 or None. Changing this"+" forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;

    // The list keeps whatever size it is given. By the description, an active-standby gateway
    // takes 1 block and an active-active gateway takes 2, yet a list of 4, or an empty list, is
    // still stored and serialized unchanged.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more (up to 3) ip_configuration blocks documented below.\n"+"An active-standby gateway requires exactly one ip_configuration block,\n"+"an active-active gateway requires exactly two ip_configuration blocks whereas\n"+"an active-active zone redundant gateway with P2S configuration requires exactly three ip_configuration blocks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.IpConfiguration> ipConfiguration;

    // The stated default of true is not applied here. An unset value stays null and is omitted
    // from the output.
    @JsonProperty("ipSecReplayProtectionEnabled")
    @JsonPropertyDescription("Is IP Sec Replay Protection enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ipSecReplayProtectionEnabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the Virtual Network Gateway is"+" located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Kept by reference like every list in this class. An empty list is written as [], while null
    // is dropped.
    @JsonProperty("policyGroup")
    @JsonPropertyDescription("One or more policy_group blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.PolicyGroup> policyGroup;

    @JsonProperty("privateIpAddressEnabled")
    @JsonPropertyDescription("Should private IP be enabled on this gateway for connections? Changing"+" this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean privateIpAddressEnabled;

    @JsonProperty("remoteVnetTrafficEnabled")
    @JsonPropertyDescription("Is remote vnet traffic that is used to configure this gateway to"+" accept traffic from other Azure Virtual Networks enabled? Defaults to"+" false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean remoteVnetTrafficEnabled;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
    // fields. The class resolves neither the Ref nor the Selector and allows all three at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to"+" create the Virtual Network Gateway. Changing this forces a new"+" resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // A plain String, not an enum, so any SKU name is accepted and written back as given,
    // including names the description does not list.
    @JsonProperty("sku")
    @JsonPropertyDescription("Configuration of the size and capacity of the virtual"+" network gateway. Valid options are Basic, Standard, HighPerformance,"+" UltraPerformance, ErGw1AZ, ErGw2AZ, ErGw3AZ, VpnGw1, VpnGw2, VpnGw3,"+" VpnGw4,VpnGw5, VpnGw1AZ, VpnGw2AZ, VpnGw3AZ,VpnGw4AZ and VpnGw5AZ and"+" depend on the type, vpn_type and generation arguments. A PolicyBased"+" gateway only supports the Basic SKU. Further, the UltraPerformance SKU"+" is only supported by an ExpressRoute gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Written under the JSON key "type". The value is not limited to Vpn or ExpressRoute here.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the Virtual Network Gateway. Valid"+" options are Vpn or ExpressRoute. Changing the type forces a"+" new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Stored and written independently of remoteVnetTrafficEnabled; both flags stay null until
    // set.
    @JsonProperty("virtualWanTrafficEnabled")
    @JsonPropertyDescription("Is remote vnet traffic that is used to configure this gateway to"+" accept traffic from remote Virtual WAN networks enabled? Defaults to"+" false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean virtualWanTrafficEnabled;

    // One nested object whose contents are defined by its own type. It is written only when this
    // field is non-null.
    @JsonProperty("vpnClientConfiguration")
    @JsonPropertyDescription("A vpn_client_configuration block which is documented below. In"+" this block the Virtual Network Gateway can be configured to accept IPSec"+" point-to-site connections.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.VpnClientConfiguration vpnClientConfiguration;

    @JsonProperty("vpnType")
    @JsonPropertyDescription("The routing type of the Virtual Network Gateway. Valid"+" options are RouteBased or PolicyBased. Defaults to RouteBased."+" Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnType;

    // Returns null when unset, so unboxing the result straight into a boolean throws a
    // NullPointerException; check for null first.
    public Boolean getActiveActive() {
        return activeActive;
    }

    public void setActiveActive(Boolean activeActive) {
        this.activeActive = activeActive;
    }

    public Boolean getBgpRouteTranslationForNatEnabled() {
        return bgpRouteTranslationForNatEnabled;
    }

    public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
        this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
    }

    public io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.BgpSettings getBgpSettings() {
        return bgpSettings;
    }

    public void setBgpSettings(io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.BgpSettings bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    public io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.CustomRoute getCustomRoute() {
        return customRoute;
    }

    public void setCustomRoute(io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.CustomRoute customRoute) {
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

    // Returns the stored list itself, so adding or removing entries through it changes this
    // object's output.
    public List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    // Stores the caller's list without copying it. Passing null clears the field, so
    // ipConfiguration is left out of the JSON.
    public void setIpConfiguration(List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.IpConfiguration> ipConfiguration) {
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

    public List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.PolicyGroup> getPolicyGroup() {
        return policyGroup;
    }

    public void setPolicyGroup(List<io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.PolicyGroup> policyGroup) {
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns the live map. Null means tags were never set; an empty map is still written as {}.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getVirtualWanTrafficEnabled() {
        return virtualWanTrafficEnabled;
    }

    public void setVirtualWanTrafficEnabled(Boolean virtualWanTrafficEnabled) {
        this.virtualWanTrafficEnabled = virtualWanTrafficEnabled;
    }

    public io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.VpnClientConfiguration getVpnClientConfiguration() {
        return vpnClientConfiguration;
    }

    public void setVpnClientConfiguration(io.upbound.azure.network.v1beta2.virtualnetworkgatewayspec.forprovider.VpnClientConfiguration vpnClientConfiguration) {
        this.vpnClientConfiguration = vpnClientConfiguration;
    }

    // Returns the raw string. No RouteBased default is substituted when it is null.
    public String getVpnType() {
        return vpnType;
    }

    public void setVpnType(String vpnType) {
        this.vpnType = vpnType;
    }
}

/*
 * Collects the init-provider settings of a Point-to-Site VPN gateway as Jackson maps them between
 * JSON and Java: lists, a tag map, boxed scalars and nested objects. For both the virtual hub and
 * the VPN server configuration it holds three alternative fields: a direct ID, a by-name reference
 * and a selector, each set and read on its own. Every setter stores its argument directly and
 * every getter returns it. The object has no derived state and no required call order.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec;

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
 * JsonPropertyOrder fixes the output key order to this alphabetical list. NON_NULL drops only null
 * fields, so an empty dnsServers list is still written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionConfiguration", "dnsServers", "location", "routingPreferenceInternetEnabled", "scaleUnit", "tags", "virtualHubId", "virtualHubIdRef", "virtualHubIdSelector", "vpnServerConfigurationId", "vpnServerConfigurationIdRef", "vpnServerConfigurationIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A list of nested objects. A JSON null is skipped, so the field stays null rather than
    // becoming an empty list, and output then omits the key.
    @JsonProperty("connectionConfiguration")
    @JsonPropertyDescription("A connection_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.ConnectionConfiguration> connectionConfiguration;

    // Entries are plain strings. Addresses are neither parsed nor de-duplicated, so a repeated
    // server appears twice in the list and in its output.
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of IP Addresses of DNS Servers for the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;

    // A free-form String. No list of valid regions is enforced here, so an unknown region is
    // stored and written unchanged.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A boxed Boolean has three states: null when unset, explicit true, or explicit false. A null
    // is omitted on output, so this class never writes the documented default of false itself.
    @JsonProperty("routingPreferenceInternetEnabled")
    @JsonPropertyDescription("Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean routingPreferenceInternetEnabled;

    // Held as a Double, so JSON 2 reads as 2.0 and fractional values such as 1.5 are accepted. No
    // check limits it to whole units.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;

    // Nulls.SKIP applies to a null for the whole map. Null entries inside the map are governed
    // separately by contentNulls, which is not set here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Any combination of virtualHubId, virtualHubIdRef and virtualHubIdSelector can be set at
    // once. This class neither prefers one nor clears the others, so every field that is set is
    // written.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub where this Point-to-Site VPN Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VirtualHubIdRef virtualHubIdRef;

    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VirtualHubIdSelector virtualHubIdSelector;

    // The same holds for vpnServerConfigurationId and its Ref and Selector fields below: each is
    // stored and serialized independently.
    @JsonProperty("vpnServerConfigurationId")
    @JsonPropertyDescription("The ID of the VPN Server Configuration which this Point-to-Site VPN Gateway should use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnServerConfigurationId;

    @JsonProperty("vpnServerConfigurationIdRef")
    @JsonPropertyDescription("Reference to a VPNServerConfiguration in network to populate vpnServerConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdRef vpnServerConfigurationIdRef;

    @JsonProperty("vpnServerConfigurationIdSelector")
    @JsonPropertyDescription("Selector for a VPNServerConfiguration in network to populate vpnServerConfigurationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdSelector vpnServerConfigurationIdSelector;

    public List<io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.ConnectionConfiguration> getConnectionConfiguration() {
        return connectionConfiguration;
    }

    // Stores the caller's list itself rather than a copy. Later changes to that list show up in
    // getConnectionConfiguration and in output.
    public void setConnectionConfiguration(List<io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.ConnectionConfiguration> connectionConfiguration) {
        this.connectionConfiguration = connectionConfiguration;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getRoutingPreferenceInternetEnabled() {
        return routingPreferenceInternetEnabled;
    }

    public void setRoutingPreferenceInternetEnabled(Boolean routingPreferenceInternetEnabled) {
        this.routingPreferenceInternetEnabled = routingPreferenceInternetEnabled;
    }

    public Double getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(Double scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // The map is kept by reference too, so changing it after this call changes what this object
    // serializes.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VirtualHubIdRef getVirtualHubIdRef() {
        return virtualHubIdRef;
    }

    public void setVirtualHubIdRef(io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    public io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VirtualHubIdSelector getVirtualHubIdSelector() {
        return virtualHubIdSelector;
    }

    public void setVirtualHubIdSelector(io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

    public String getVpnServerConfigurationId() {
        return vpnServerConfigurationId;
    }

    public void setVpnServerConfigurationId(String vpnServerConfigurationId) {
        this.vpnServerConfigurationId = vpnServerConfigurationId;
    }

    public io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdRef getVpnServerConfigurationIdRef() {
        return vpnServerConfigurationIdRef;
    }

    public void setVpnServerConfigurationIdRef(io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdRef vpnServerConfigurationIdRef) {
        this.vpnServerConfigurationIdRef = vpnServerConfigurationIdRef;
    }

    public io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdSelector getVpnServerConfigurationIdSelector() {
        return vpnServerConfigurationIdSelector;
    }

    public void setVpnServerConfigurationIdSelector(io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.VpnServerConfigurationIdSelector vpnServerConfigurationIdSelector) {
        this.vpnServerConfigurationIdSelector = vpnServerConfigurationIdSelector;
    }
}

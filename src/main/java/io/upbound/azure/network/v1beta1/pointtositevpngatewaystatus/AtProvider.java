/*
 * Holds the provider-reported state of a gateway as a Jackson-mapped object: lists of connection
 * configurations and DNS servers, identifier and placement strings, a routing flag, a scale unit
 * and a tag map. Every field starts null, a JSON null leaves it null, and NON_NULL omits unset
 * fields, so output carries only what was read or set. Keys are written in the alphabetical order
 * listed in the annotation. Each getter hands back the same object its setter stored, with no
 * copying or checking.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider.ConnectionConfiguration;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionConfiguration",
    "dnsServers",
    "id",
    "location",
    "resourceGroupName",
    "routingPreferenceInternetEnabled",
    "scaleUnit",
    "tags",
    "virtualHubId",
    "vpnServerConfigurationId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Each list element is bound by the ConnectionConfiguration class; an empty array gives an
    // empty list, which is written back as [] unlike a missing key.
    @JsonProperty("connectionConfiguration")
    @JsonPropertyDescription("A connection_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionConfiguration> connectionConfiguration;
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of IP Addresses of DNS Servers for the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Point-to-Site VPN Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Boxed Boolean keeps three states: null when absent, or true or false; a false read in is
    // written out again, while null is omitted.
    @JsonProperty("routingPreferenceInternetEnabled")
    @JsonPropertyDescription("Is the Routing Preference for the Public IP Interface of the VPN Gateway enabled? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean routingPreferenceInternetEnabled;
    // Stored as Double, so an integer such as 1 in the input is read as 1.0 and written back as
    // 1.0.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;
    // Tags are held in whatever Map was given, so the key order on output follows that map's own
    // iteration order.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Point-to-Site VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub where this Point-to-Site VPN Gateway should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;
    @JsonProperty("vpnServerConfigurationId")
    @JsonPropertyDescription("The ID of the VPN Server Configuration which this Point-to-Site VPN Gateway should use. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnServerConfigurationId;

    // Returns the stored list itself; adding to it changes this object, and it is null if the key
    // was never present.
    public List<ConnectionConfiguration> getConnectionConfiguration() {
        return connectionConfiguration;
    }

    public void setConnectionConfiguration(List<ConnectionConfiguration> connectionConfiguration) {
        this.connectionConfiguration = connectionConfiguration;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Callers must check for null before unboxing, since unboxing an absent value throws
    // NullPointerException.
    public Boolean getRoutingPreferenceInternetEnabled() {
        return routingPreferenceInternetEnabled;
    }

    public void setRoutingPreferenceInternetEnabled(Boolean routingPreferenceInternetEnabled) {
        this.routingPreferenceInternetEnabled = routingPreferenceInternetEnabled;
    }

    // May return null, and the value is not checked here for being positive or whole.
    public Double getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(Double scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    // Returns the live map, null until tags are set or read.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public String getVpnServerConfigurationId() {
        return vpnServerConfigurationId;
    }

    public void setVpnServerConfigurationId(String vpnServerConfigurationId) {
        this.vpnServerConfigurationId = vpnServerConfigurationId;
    }

}

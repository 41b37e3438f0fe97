/*
 * Carries the observed state of a firewall as reported back: DNS settings, IDs, IP configuration
 * blocks, location, SKU, tags, threat-intelligence mode, virtual hub and zones. Jackson fills it
 * from JSON and writes it back, and the nested block types for the IP configurations and the
 * virtual hub are held by reference. Every getter returns the stored object itself and every
 * setter stores its argument as given. Lists and maps are therefore shared with the caller, and no
 * value is checked or derived here.
 */
package io.upbound.azure.network.v1beta2.firewallstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.firewallstatus.atprovider.IpConfiguration;
import io.upbound.azure.network.v1beta2.firewallstatus.atprovider.ManagementIpConfiguration;
import io.upbound.azure.network.v1beta2.firewallstatus.atprovider.VirtualHub;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted when serialized, and keys come out in the listed order. The None
 * deserializer forces plain bean mapping instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsProxyEnabled",
    "dnsServers",
    "firewallPolicyId",
    "id",
    "ipConfiguration",
    "location",
    "managementIpConfiguration",
    "privateIpRanges",
    "resourceGroupName",
    "skuName",
    "skuTier",
    "tags",
    "threatIntelMode",
    "virtualHub",
    "zones"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This is a Boolean object rather than a boolean, so null can mean the value was not reported.
    // An explicit JSON null is skipped and the field keeps its prior value, as with every field
    // below.
    @JsonProperty("dnsProxyEnabled")
    @JsonPropertyDescription("Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsProxyEnabled;

    // An empty list and a missing list differ: an empty list is written as an empty array, while a
    // null list is omitted.
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;

    // Kept as an opaque ID string; nothing here parses or validates it.
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Firewall Policy applied to this Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String firewallPolicyId;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    // Holds any number of IpConfiguration blocks in the same order as the JSON array.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("An ip_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;

    // A single block, not a list, unlike ipConfiguration.
    @JsonProperty("managementIpConfiguration")
    @JsonPropertyDescription("A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagementIpConfiguration managementIpConfiguration;

    // Entries may be CIDR ranges or a special keyword string. Both are stored as plain strings
    // with no format check.
    @JsonProperty("privateIpRanges")
    @JsonPropertyDescription("A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpRanges;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    // These are free-form strings, not enums, so a value outside the described set is accepted and
    // kept as is.
    @JsonProperty("skuName")
    @JsonPropertyDescription("SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String skuName;

    @JsonProperty("skuTier")
    @JsonPropertyDescription("SKU tier of the Firewall. Possible values are Premium, Standard and Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String skuTier;

    // Tag map as reported. The getter hands back this same map, so editing it changes this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Stays null when the JSON omits it, because the described default is not filled in by this
    // class.
    @JsonProperty("threatIntelMode")
    @JsonPropertyDescription("The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String threatIntelMode;

    @JsonProperty("virtualHub")
    @JsonPropertyDescription("A virtual_hub block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHub virtualHub;

    // Zone names are kept as strings in the order given.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;


    // May return null, so unboxing the result into a boolean throws a NullPointerException.
    public Boolean getDnsProxyEnabled() {
        return dnsProxyEnabled;
    }

    public void setDnsProxyEnabled(Boolean dnsProxyEnabled) {
        this.dnsProxyEnabled = dnsProxyEnabled;
    }

    // Returns the live list, not a copy, so adding to it changes what gets serialized.
    public List<String> getDnsServers() {
        return dnsServers;
    }

    // Stores the caller's list as is, so any later changes the caller makes to it show up here.
    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public java.lang.String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    public void setFirewallPolicyId(java.lang.String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public ManagementIpConfiguration getManagementIpConfiguration() {
        return managementIpConfiguration;
    }

    // Passing null removes the block from the serialized output.
    public void setManagementIpConfiguration(ManagementIpConfiguration managementIpConfiguration) {
        this.managementIpConfiguration = managementIpConfiguration;
    }

    public List<String> getPrivateIpRanges() {
        return privateIpRanges;
    }

    public void setPrivateIpRanges(List<String> privateIpRanges) {
        this.privateIpRanges = privateIpRanges;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public java.lang.String getSkuName() {
        return skuName;
    }

    public void setSkuName(java.lang.String skuName) {
        this.skuName = skuName;
    }

    public java.lang.String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(java.lang.String skuTier) {
        this.skuTier = skuTier;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public java.lang.String getThreatIntelMode() {
        return threatIntelMode;
    }

    public void setThreatIntelMode(java.lang.String threatIntelMode) {
        this.threatIntelMode = threatIntelMode;
    }

    public VirtualHub getVirtualHub() {
        return virtualHub;
    }

    public void setVirtualHub(VirtualHub virtualHub) {
        this.virtualHub = virtualHub;
    }

    public List<String> getZones() {
        return zones;
    }

    // A null list means no zones key in the output, while an empty list writes an empty array.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}

/*
 * Holds the firewall settings that may be supplied at creation time: DNS options, the applied
 * policy ID, IP configuration blocks, location, SKU, tags, threat intelligence mode, virtual hub
 * and zones. Jackson maps each field to the JSON key of the same name. It builds ipConfiguration
 * as a list of IpConfiguration, and managementIpConfiguration and virtualHub as single nested
 * objects. Every field is optional and unvalidated, so the object holds exactly what the JSON or
 * the setters put in, and unset fields stay null and are left out on output.
 */
package io.upbound.azure.network.v1beta2.firewallspec;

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
 * The property order fixes the key order on output only; reading accepts keys in any order.
 * None.class makes Jackson use its standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsProxyEnabled", "dnsServers", "firewallPolicyId", "ipConfiguration", "location", "managementIpConfiguration", "privateIpRanges", "skuName", "skuTier", "tags", "threatIntelMode", "virtualHub", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nothing in this class sets this field from dnsServers; the two fields are stored
    // independently. The Boolean wrapper keeps an absent value as null rather than false.
    @JsonProperty("dnsProxyEnabled")
    @JsonPropertyDescription(value="Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsProxyEnabled;

    // A null list means the key was absent, while [] gives an empty list. The setter keeps the
    // caller's list without copying it.
    @JsonProperty("dnsServers")
    @JsonPropertyDescription(value="A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;

    // Stored as an ID string only, and no lookup or check of the referenced policy happens here.
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription(value="The ID of the Firewall Policy applied to this Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;

    // A list, so several blocks may appear, each read as one IpConfiguration in the order of the
    // JSON array.
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription(value="An ip_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.firewallspec.initprovider.IpConfiguration> ipConfiguration;

    // Free text with no check against known locations.
    @JsonProperty("location")
    @JsonPropertyDescription(value="Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A single nested object, not a list, unlike ipConfiguration.
    @JsonProperty("managementIpConfiguration")
    @JsonPropertyDescription(value="A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallspec.initprovider.ManagementIpConfiguration managementIpConfiguration;

    // Entries are kept as the given strings, so CIDR ranges and the special keyword share one list
    // without parsing.
    @JsonProperty("privateIpRanges")
    @JsonPropertyDescription(value="A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpRanges;

    // skuName and skuTier are separate free-text fields, and no code here checks their values or
    // how they combine.
    @JsonProperty("skuName")
    @JsonPropertyDescription(value="SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("skuTier")
    @JsonPropertyDescription(value="SKU tier of the Firewall. Possible values are Premium, Standard and Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;

    // Tag keys and values are both Strings. The setter stores the caller's map itself, so later
    // changes to it are visible here. A null map means there was no tags key, whereas {} gives an
    // empty map.
    @JsonProperty("tags")
    @JsonPropertyDescription(value="A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // No default is applied in this class, so if the key is absent the field stays null and is
    // omitted on output.
    @JsonProperty("threatIntelMode")
    @JsonPropertyDescription(value="The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threatIntelMode;

    // Single nested VirtualHub object, null when the JSON has no virtualHub key.
    @JsonProperty("virtualHub")
    @JsonPropertyDescription(value="A virtual_hub block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.firewallspec.initprovider.VirtualHub virtualHub;

    // Zones are strings, so a zone given as "1" is kept as the text 1.
    @JsonProperty("zones")
    @JsonPropertyDescription(value="Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public Boolean getDnsProxyEnabled() {
        return dnsProxyEnabled;
    }

    public void setDnsProxyEnabled(Boolean dnsProxyEnabled) {
        this.dnsProxyEnabled = dnsProxyEnabled;
    }

    public List<String> getDnsServers() {
        return dnsServers;
    }

    public void setDnsServers(List<String> dnsServers) {
        this.dnsServers = dnsServers;
    }

    public String getFirewallPolicyId() {
        return firewallPolicyId;
    }

    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    public List<io.upbound.azure.network.v1beta2.firewallspec.initprovider.IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(List<io.upbound.azure.network.v1beta2.firewallspec.initprovider.IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public io.upbound.azure.network.v1beta2.firewallspec.initprovider.ManagementIpConfiguration getManagementIpConfiguration() {
        return managementIpConfiguration;
    }

    public void setManagementIpConfiguration(io.upbound.azure.network.v1beta2.firewallspec.initprovider.ManagementIpConfiguration managementIpConfiguration) {
        this.managementIpConfiguration = managementIpConfiguration;
    }

    public List<String> getPrivateIpRanges() {
        return privateIpRanges;
    }

    public void setPrivateIpRanges(List<String> privateIpRanges) {
        this.privateIpRanges = privateIpRanges;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getThreatIntelMode() {
        return threatIntelMode;
    }

    public void setThreatIntelMode(String threatIntelMode) {
        this.threatIntelMode = threatIntelMode;
    }

    public io.upbound.azure.network.v1beta2.firewallspec.initprovider.VirtualHub getVirtualHub() {
        return virtualHub;
    }

    public void setVirtualHub(io.upbound.azure.network.v1beta2.firewallspec.initprovider.VirtualHub virtualHub) {
        this.virtualHub = virtualHub;
    }

    public List<String> getZones() {
        return zones;
    }

    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}

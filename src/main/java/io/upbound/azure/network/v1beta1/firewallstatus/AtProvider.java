package io.upbound.azure.network.v1beta1.firewallstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallstatus.atprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.firewallstatus.atprovider.ManagementIpConfiguration;
import io.upbound.azure.network.v1beta1.firewallstatus.atprovider.VirtualHub;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when written, so an unreported value and one set to null look the same.
 * Empty lists and maps are still written, as [] and {}. JsonDeserializer.None forces plain bean
 * binding of the listed properties rather than any deserializer otherwise found for this type.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.
     * 
     */
    @JsonProperty("dnsProxyEnabled")
    @JsonPropertyDescription("Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dnsProxyEnabled;
    /**
     * A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.
     * 
     */
    @JsonProperty("dnsServers")
    @JsonPropertyDescription("A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsServers;
    /**
     * The ID of the Firewall Policy applied to this Firewall.
     * 
     */
    @JsonProperty("firewallPolicyId")
    @JsonPropertyDescription("The ID of the Firewall Policy applied to this Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firewallPolicyId;
    /**
     * The ID of the Azure Firewall.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Firewall.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An ip_configuration block as documented below.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("An ip_configuration block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfiguration> ipConfiguration;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managementIpConfiguration")
    @JsonPropertyDescription("A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementIpConfiguration> managementIpConfiguration;
    /**
     * A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.
     * 
     */
    @JsonProperty("privateIpRanges")
    @JsonPropertyDescription("A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> privateIpRanges;
    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * SKU tier of the Firewall. Possible values are Premium, Standard and Basic.
     * 
     */
    @JsonProperty("skuTier")
    @JsonPropertyDescription("SKU tier of the Firewall. Possible values are Premium, Standard and Basic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.
     * 
     */
    @JsonProperty("threatIntelMode")
    @JsonPropertyDescription("The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threatIntelMode;
    /**
     * A virtual_hub block as documented below.
     * 
     */
    @JsonProperty("virtualHub")
    @JsonPropertyDescription("A virtual_hub block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualHub> virtualHub;
    /**
     * Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    /**
     * Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.
     * 
     */
    public Boolean getDnsProxyEnabled() {
        // This is a boxed Boolean, so null means the value was not reported, which is not the same
        // as false.
        return dnsProxyEnabled;
    }

    /**
     * Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.
     * 
     */
    public void setDnsProxyEnabled(Boolean dnsProxyEnabled) {
        // Null clears the value, while a JSON null on read is skipped and keeps the earlier one.
        this.dnsProxyEnabled = dnsProxyEnabled;
    }

    /**
     * A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.
     * 
     */
    public List<String> getDnsServers() {
        // Returns the live list, so edits through it change this object. Null means nothing was
        // reported.
        return dnsServers;
    }

    /**
     * A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.
     * 
     */
    public void setDnsServers(List<String> dnsServers) {
        // Stored by reference without copying. Null omits "dnsServers" from output, while an empty
        // list writes [].
        this.dnsServers = dnsServers;
    }

    /**
     * The ID of the Firewall Policy applied to this Firewall.
     * 
     */
    public String getFirewallPolicyId() {
        // The ID string is held as read and is not parsed or checked here.
        return firewallPolicyId;
    }

    /**
     * The ID of the Firewall Policy applied to this Firewall.
     * 
     */
    public void setFirewallPolicyId(String firewallPolicyId) {
        this.firewallPolicyId = firewallPolicyId;
    }

    /**
     * The ID of the Azure Firewall.
     * 
     */
    public String getId() {
        // The ID string is returned as read, with no format check.
        return id;
    }

    /**
     * The ID of the Azure Firewall.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An ip_configuration block as documented below.
     * 
     */
    public List<IpConfiguration> getIpConfiguration() {
        // Returns the live list. Element order follows the JSON array it was read from.
        return ipConfiguration;
    }

    /**
     * An ip_configuration block as documented below.
     * 
     */
    public void setIpConfiguration(List<IpConfiguration> ipConfiguration) {
        // Stored as given. Null drops the key, while an empty list is still written as [].
        this.ipConfiguration = ipConfiguration;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // A plain string that is not checked against known locations.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.
     * 
     */
    public List<ManagementIpConfiguration> getManagementIpConfiguration() {
        // Returns the live list, or null when the block was not reported. Element order follows
        // the JSON array.
        return managementIpConfiguration;
    }

    /**
     * A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.
     * 
     */
    public void setManagementIpConfiguration(List<ManagementIpConfiguration> managementIpConfiguration) {
        // Stored by reference. Null omits the key on output.
        this.managementIpConfiguration = managementIpConfiguration;
    }

    /**
     * A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.
     * 
     */
    public List<String> getPrivateIpRanges() {
        // Entries may be CIDR strings or the IANAPrivateRanges token, held side by side. No format
        // check is made here.
        return privateIpRanges;
    }

    /**
     * A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.
     * 
     */
    public void setPrivateIpRanges(List<String> privateIpRanges) {
        // Stored without copying. An empty list is written as [] and null is omitted.
        this.privateIpRanges = privateIpRanges;
    }

    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // A plain string that is null when not reported.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the resource. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.
     * 
     */
    public String getSkuName() {
        // A plain string, not an enum, so values outside AZFW_Hub and AZFW_VNet are kept as they
        // are rather than rejected.
        return skuName;
    }

    /**
     * SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * SKU tier of the Firewall. Possible values are Premium, Standard and Basic.
     * 
     */
    public String getSkuTier() {
        // A plain string, so a tier outside Premium, Standard and Basic is held unchanged.
        return skuTier;
    }

    /**
     * SKU tier of the Firewall. Possible values are Premium, Standard and Basic.
     * 
     */
    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map. Null and an empty map differ on output: null is omitted, while
        // empty writes {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference. Null clears the field even though a JSON null on read would not.
        this.tags = tags;
    }

    /**
     * The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.
     * 
     */
    public String getThreatIntelMode() {
        // A plain string, and the Alert default is not applied here, so this is null when the
        // value was not reported.
        return threatIntelMode;
    }

    /**
     * The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.
     * 
     */
    public void setThreatIntelMode(String threatIntelMode) {
        this.threatIntelMode = threatIntelMode;
    }

    /**
     * A virtual_hub block as documented below.
     * 
     */
    public List<VirtualHub> getVirtualHub() {
        // Returns the live list. Element order follows the JSON array.
        return virtualHub;
    }

    /**
     * A virtual_hub block as documented below.
     * 
     */
    public void setVirtualHub(List<VirtualHub> virtualHub) {
        this.virtualHub = virtualHub;
    }

    /**
     * Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.
     * 
     */
    public List<String> getZones() {
        // Zone entries are plain strings held in read order, and nothing here checks them.
        return zones;
    }

    /**
     * Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.
     * 
     */
    public void setZones(List<String> zones) {
        // Stored as given. Null drops "zones" from output, while an empty list writes [].
        this.zones = zones;
    }

}

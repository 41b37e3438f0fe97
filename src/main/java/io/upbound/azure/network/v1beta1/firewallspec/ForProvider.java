/*
 * Carries the desired settings of a firewall as a Jackson-bound bean: DNS, policy, addressing,
 * SKU, tagging, threat-intel and placement values plus nested configuration blocks. Beyond the
 * fields InitProvider holds, it adds three ways to name the resource group: a literal name, a
 * reference object and a selector object. Every field is nullable and starts null, getters return
 * the stored object and setters replace it, so nothing is validated or defaulted in this class.
 */
package io.upbound.azure.network.v1beta1.firewallspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.firewallspec.forprovider.IpConfiguration;
import io.upbound.azure.network.v1beta1.firewallspec.forprovider.ManagementIpConfiguration;
import io.upbound.azure.network.v1beta1.firewallspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.firewallspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.firewallspec.forprovider.VirtualHub;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes how fields appear when written; with NON_NULL, an instance with only
 * location set serializes to an object holding that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "dnsProxyEnabled", "dnsServers", "firewallPolicyId", "ipConfiguration", "location",
		"managementIpConfiguration", "privateIpRanges", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "skuName", "skuTier", "tags", "threatIntelMode", "virtualHub", "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	// The boxed Boolean gives three states: null means unset and is omitted on output, while false
	// is written explicitly.
	@JsonProperty(value = "dnsProxyEnabled")
	@JsonPropertyDescription(value = "Whether DNS proxy is enabled. It will forward DNS requests to the DNS servers when set to true. It will be set to true if dns_servers provided with a not empty list.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean dnsProxyEnabled;

	// An empty list is still written as [] because only null fields are dropped, so an empty list
	// and an unset one reach the output differently.
	@JsonProperty(value = "dnsServers")
	@JsonPropertyDescription(value = "A list of DNS servers that the Azure Firewall will direct DNS traffic to the for name resolution.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> dnsServers;

	@JsonProperty(value = "firewallPolicyId")
	@JsonPropertyDescription(value = "The ID of the Firewall Policy applied to this Firewall.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String firewallPolicyId;

	// Elements are the forprovider IpConfiguration type, a different class from the initprovider
	// one with the same simple name; Nulls.SKIP covers the whole property, not null entries inside
	// the list.
	@JsonProperty(value = "ipConfiguration")
	@JsonPropertyDescription(value = "An ip_configuration block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IpConfiguration> ipConfiguration;

	@JsonProperty(value = "location")
	@JsonPropertyDescription(value = "Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// Modelled as a list although the description speaks of a single block; nothing here limits
	// its size.
	@JsonProperty(value = "managementIpConfiguration")
	@JsonPropertyDescription(value = "A management_ip_configuration block as documented below, which allows force-tunnelling of traffic to be performed by the firewall. Adding or removing this block or changing the subnet_id in an existing block forces a new resource to be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementIpConfiguration> managementIpConfiguration;

	// Entries are free strings, so CIDR ranges and the IANAPrivateRanges keyword share one list
	// without any parsing here.
	@JsonProperty(value = "privateIpRanges")
	@JsonPropertyDescription(value = "A list of SNAT private CIDR IP ranges, or the special string IANAPrivateRanges, which indicates Azure Firewall does not SNAT when the destination IP address is a private range per IANA RFC 1918.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> privateIpRanges;

	// The name, reference and selector fields are independent: setting one neither clears nor
	// overrides the others, so all three can be serialized together.
	@JsonProperty(value = "resourceGroupName")
	@JsonPropertyDescription(value = "The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	// A typed object from the forprovider package, written as a nested JSON object under this key
	// when it is non-null.
	@JsonProperty(value = "resourceGroupNameRef")
	@JsonPropertyDescription(value = "Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty(value = "resourceGroupNameSelector")
	@JsonPropertyDescription(value = "Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	@JsonProperty(value = "skuName")
	@JsonPropertyDescription(value = "SKU name of the Firewall. Possible values are AZFW_Hub and AZFW_VNet. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;

	@JsonProperty(value = "skuTier")
	@JsonPropertyDescription(value = "SKU tier of the Firewall. Possible values are Premium, Standard and Basic.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuTier;

	// Keys and values are both strings; a tags: null in the input leaves an existing map in place,
	// and keys are written in the iteration order of the map supplied.
	@JsonProperty(value = "tags")
	@JsonPropertyDescription(value = "A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<java.lang.String, String> tags;

	// No Alert default is applied here: when the property is absent the field stays null and is
	// left out of the output.
	@JsonProperty(value = "threatIntelMode")
	@JsonPropertyDescription(value = "The operation mode for threat intelligence-based filtering. Possible values are: Off, Alert and Deny. Defaults to Alert.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String threatIntelMode;

	@JsonProperty(value = "virtualHub")
	@JsonPropertyDescription(value = "A virtual_hub block as documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VirtualHub> virtualHub;

	// Zones are strings, so a zone given as "1" keeps its string form in both directions.
	@JsonProperty(value = "zones")
	@JsonPropertyDescription(value = "Specifies a list of Availability Zones in which this Azure Firewall should be located. Changing this forces a new Azure Firewall to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> zones;

	public Boolean getDnsProxyEnabled()
	{
		return this.dnsProxyEnabled;
	}

	public void setDnsProxyEnabled(Boolean dnsProxyEnabled)
	{
		this.dnsProxyEnabled = dnsProxyEnabled;
	}

	public List<String> getDnsServers()
	{
		return this.dnsServers;
	}

	public void setDnsServers(List<String> dnsServers)
	{
		this.dnsServers = dnsServers;
	}

	public String getFirewallPolicyId()
	{
		return this.firewallPolicyId;
	}

	public void setFirewallPolicyId(String firewallPolicyId)
	{
		this.firewallPolicyId = firewallPolicyId;
	}

	// Returns the live list, so changes made through it alter what this object later serializes.
	public List<IpConfiguration> getIpConfiguration()
	{
		return this.ipConfiguration;
	}

	public void setIpConfiguration(List<IpConfiguration> ipConfiguration)
	{
		this.ipConfiguration = ipConfiguration;
	}

	public String getLocation()
	{
		return this.location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	public List<ManagementIpConfiguration> getManagementIpConfiguration()
	{
		return this.managementIpConfiguration;
	}

	public void setManagementIpConfiguration(List<ManagementIpConfiguration> managementIpConfiguration)
	{
		this.managementIpConfiguration = managementIpConfiguration;
	}

	public List<String> getPrivateIpRanges()
	{
		return this.privateIpRanges;
	}

	public void setPrivateIpRanges(List<String> privateIpRanges)
	{
		this.privateIpRanges = privateIpRanges;
	}

	public String getResourceGroupName()
	{
		return this.resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	// Returns null unless a reference was supplied, regardless of whether resourceGroupName is
	// set.
	public ResourceGroupNameRef getResourceGroupNameRef()
	{
		return this.resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
	{
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector()
	{
		return this.resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
	{
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public String getSkuName()
	{
		return this.skuName;
	}

	public void setSkuName(String skuName)
	{
		this.skuName = skuName;
	}

	public String getSkuTier()
	{
		return this.skuTier;
	}

	public void setSkuTier(String skuTier)
	{
		this.skuTier = skuTier;
	}

	// Returns the map held by the object, not a copy.
	public Map<java.lang.String, String> getTags()
	{
		return this.tags;
	}

	public void setTags(Map<java.lang.String, String> tags)
	{
		this.tags = tags;
	}

	public String getThreatIntelMode()
	{
		return this.threatIntelMode;
	}

	public void setThreatIntelMode(String threatIntelMode)
	{
		this.threatIntelMode = threatIntelMode;
	}

	public List<VirtualHub> getVirtualHub()
	{
		return this.virtualHub;
	}

	public void setVirtualHub(List<VirtualHub> virtualHub)
	{
		this.virtualHub = virtualHub;
	}

	public List<String> getZones()
	{
		return this.zones;
	}

	public void setZones(List<String> zones)
	{
		this.zones = zones;
	}
}

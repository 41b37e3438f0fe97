/*
 * Holds the network access rules of a storage account spec as a Jackson bean: a bypass list, a
 * default action, IP rules, private link access blocks and subnet IDs. Subnet IDs can be given
 * three ways, as literal IDs, as a list of reference objects or as a selector object, and this
 * class stores the three side by side without one filling in another. Jackson fills the seven
 * fields through the setters, reads them through the getters and omits any that are null.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"bypass",
		"defaultAction",
		"ipRules",
		"privateLinkAccess",
		"virtualNetworkSubnetIds",
		"virtualNetworkSubnetIdsRefs",
		"virtualNetworkSubnetIdsSelector"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NetworkRules implements KubernetesResource
{

	// Several bypass options may be combined, hence a list of strings; the values are not checked
	// against the options in the description.
	@JsonProperty("bypass")
	@JsonPropertyDescription("Specifies whether traffic is bypassed for Logging/Metrics/AzureServices. Valid options are any combination of Logging, Metrics, AzureServices, or None.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> bypass;

	@JsonProperty("defaultAction")
	@JsonPropertyDescription("Specifies the default action of allow or deny when no other rules match. Valid options are Deny or Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultAction;

	// IP entries are plain strings; neither the CIDR format nor the excluded /31, /32 and private
	// ranges are checked here.
	@JsonProperty("ipRules")
	@JsonPropertyDescription("List of public IP or IP ranges in CIDR Format. Only IPv4 addresses are allowed. /31 CIDRs, /32 CIDRs, and Private IP address ranges (as defined in RFC 1918), are not allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> ipRules;

	@JsonProperty("privateLinkAccess")
	@JsonPropertyDescription("One or more private_link_access block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.PrivateLinkAccess> privateLinkAccess;

	@JsonProperty("virtualNetworkSubnetIds")
	@JsonPropertyDescription("A list of resource ids for subnets.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> virtualNetworkSubnetIds;

	// The reference and selector fields sit next to virtualNetworkSubnetIds, and setting them does
	// not change the ID list in this class.
	@JsonProperty("virtualNetworkSubnetIdsRefs")
	@JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;

	// A single selector object rather than a list, unlike the refs field above; null leaves it out
	// of the output.
	@JsonProperty("virtualNetworkSubnetIdsSelector")
	@JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

	public List<String> getBypass()
	{
		return bypass;
	}

	// An empty list keeps the field in the output as [], whereas null drops it.
	public void setBypass(List<String> bypass)
	{
		this.bypass = bypass;
	}

	public String getDefaultAction()
	{
		return defaultAction;
	}

	public void setDefaultAction(String defaultAction)
	{
		this.defaultAction = defaultAction;
	}

	public List<String> getIpRules()
	{
		return ipRules;
	}

	public void setIpRules(List<String> ipRules)
	{
		this.ipRules = ipRules;
	}

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.PrivateLinkAccess> getPrivateLinkAccess()
	{
		return privateLinkAccess;
	}

	public void setPrivateLinkAccess(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.PrivateLinkAccess> privateLinkAccess)
	{
		this.privateLinkAccess = privateLinkAccess;
	}

	public List<String> getVirtualNetworkSubnetIds()
	{
		return virtualNetworkSubnetIds;
	}

	// Stores the caller's list itself, so adding an ID to that list later also changes what this
	// object serializes.
	public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds)
	{
		this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
	}

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs()
	{
		return virtualNetworkSubnetIdsRefs;
	}

	public void setVirtualNetworkSubnetIdsRefs(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs)
	{
		this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
	}

	// Returns null when no selector was set, since there is no default instance.
	public io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector()
	{
		return virtualNetworkSubnetIdsSelector;
	}

	public void setVirtualNetworkSubnetIdsSelector(io.upbound.azure.storage.v1beta1.accountspec.initprovider.networkrules.VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector)
	{
		this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
	}

}

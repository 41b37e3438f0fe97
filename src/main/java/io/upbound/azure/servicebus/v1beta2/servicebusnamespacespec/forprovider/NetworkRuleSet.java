package io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta2.servicebusnamespacespec.forprovider.networkruleset.NetworkRules;

import java.util.List;

/**
 * Null fields are left out when writing, and explicit JSON nulls are skipped when reading. A field
 * therefore keeps its prior value unless a setter replaces it. Empty lists are not null and are
 * still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"defaultAction",
"ipRules",
"networkRules",
"publicNetworkAccessEnabled",
"trustedServicesAllowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkRuleSet implements KubernetesResource
{
	/**
	 * Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the default action for the Network Rule Set. Possible values are Allow and Deny. Defaults to Allow.")
	@JsonProperty("defaultAction")
	private String defaultAction;
	/**
	 * One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more IP Addresses, or CIDR Blocks which should be able to access the ServiceBus Namespace.")
	@JsonProperty("ipRules")
	private List<String> ipRules;
	/**
	 * One or more network_rules blocks as defined below.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more network_rules blocks as defined below.")
	@JsonProperty("networkRules")
	private List<NetworkRules> networkRules;
	/**
	 * Whether to allow traffic over public network. Possible values are true and false. Defaults to true.
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Whether to allow traffic over public network. Possible values are true and false. Defaults to true.")
	@JsonProperty("publicNetworkAccessEnabled")
	private Boolean publicNetworkAccessEnabled;
	/**
	 * Are Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration? See Trusted Microsoft Services
	 * 
	 */
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Are Azure Services that are known and trusted for this resource type are allowed to bypass firewall configuration? See Trusted Microsoft Services")
	@JsonProperty("trustedServicesAllowed")
	private Boolean trustedServicesAllowed;

	public String getDefaultAction()
	{
		return defaultAction;
	}

	// The value is stored as given, without checking it against Allow or Deny.
	public void setDefaultAction(String defaultAction)
	{
		this.defaultAction = defaultAction;
	}

	// Returns the stored list, not a copy, so edits through it change this rule set.
	public List<String> getIpRules()
	{
		return ipRules;
	}

	public void setIpRules(List<String> ipRules)
	{
		this.ipRules = ipRules;
	}

	public List<NetworkRules> getNetworkRules()
	{
		return networkRules;
	}

	// Elements are not checked here. Null entries inside the list are written as they are.
	public void setNetworkRules(List<NetworkRules> networkRules)
	{
		this.networkRules = networkRules;
	}

	public Boolean getPublicNetworkAccessEnabled()
	{
		return publicNetworkAccessEnabled;
	}

	// The Boolean wrapper keeps null apart from false. Null is omitted from output, while false is
	// written.
	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
	{
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	public Boolean getTrustedServicesAllowed()
	{
		return trustedServicesAllowed;
	}

	public void setTrustedServicesAllowed(Boolean trustedServicesAllowed)
	{
		this.trustedServicesAllowed = trustedServicesAllowed;
	}

}

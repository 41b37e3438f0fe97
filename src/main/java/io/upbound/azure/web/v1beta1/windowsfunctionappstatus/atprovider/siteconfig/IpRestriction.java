package io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowsfunctionappstatus.atprovider.siteconfig.iprestriction.Headers;

import java.util.List;

/**
 * Same Jackson setup as the sibling types. Headers here is the type from the iprestriction
 * package, not the scmiprestriction one, so header lists cannot be moved between the two
 * restriction classes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
		"virtualNetworkSubnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class IpRestriction implements KubernetesResource
{

	/**
	 * The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`.
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;

	/**
	 * The description of the IP restriction rule.
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	/**
	 * A `headers` block as defined above.
	 */
	@JsonProperty("headers")
	@JsonPropertyDescription("A headers block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Headers> headers;

	/**
	 * The CIDR notation of the IP or IP Range to match.
	 */
	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipAddress;

	/**
	 * The name which should be used for this `ip_restriction`.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The priority value of this `ip_restriction`. Defaults to 65000.
	 */
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;

	/**
	 * The Service Tag used for this IP Restriction.
	 */
	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;

	/**
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 */
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Function App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;

	/**
	 * gets action
	 */
	public String getAction() {
		// A plain string; values other than Allow or Deny are not rejected here, and the
		// documented default of Allow is not applied.
		return action;
	}

	/**
	 * sets action
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * gets description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * sets description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * gets headers
	 */
	public List<Headers> getHeaders() {
		// Returns the stored list itself, so changes made by the caller alter this object; null
		// when absent.
		return headers;
	}

	/**
	 * sets headers
	 */
	public void setHeaders(List<Headers> headers) {
		this.headers = headers;
	}

	/**
	 * gets ipAddress
	 */
	public String getIpAddress() {
		// One string as given; a value listing several ranges separated by commas is not split
		// here.
		return ipAddress;
	}

	/**
	 * sets ipAddress
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * gets name
	 */
	public String getName() {
		return name;
	}

	/**
	 * sets name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * gets priority
	 */
	public Double getPriority() {
		// Arrives as Double, so 65000 reads back as 65000.0. The documented default is not
		// applied; an absent value stays null.
		return priority;
	}

	/**
	 * sets priority
	 */
	public void setPriority(Double priority) {
		this.priority = priority;
	}

	/**
	 * gets serviceTag
	 */
	public String getServiceTag() {
		return serviceTag;
	}

	/**
	 * sets serviceTag
	 */
	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}

	/**
	 * gets virtualNetworkSubnetId
	 */
	public String getVirtualNetworkSubnetId() {
		return virtualNetworkSubnetId;
	}

	/**
	 * sets virtualNetworkSubnetId
	 */
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

}

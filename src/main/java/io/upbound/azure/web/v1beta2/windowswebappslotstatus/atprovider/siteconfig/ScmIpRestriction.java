package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson-mapped form of one restriction rule for the SCM site. It has the same keys and behaviour
 * as IpRestriction, but its headers field is a separate Headers class, so objects of the two types
 * are not interchangeable. Unset keys are omitted on write. An explicit JSON null is skipped,
 * while a setter call with null clears the field.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "action",
    "description",
    "headers",
    "ipAddress",
    "name",
    "priority",
    "serviceTag",
    "virtualNetworkSubnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScmIpRestriction implements KubernetesResource {

	// A plain String. Allow and Deny are not checked, and the default of Allow is not applied, so
	// a missing value reads as null.
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String action;

	@JsonProperty("description")
	@JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String description;

	// This Headers comes from the scmiprestriction package and is a different class from the
	// Headers in IpRestriction, even though it is used the same way.
	@JsonProperty("headers")
	@JsonPropertyDescription("A headers block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.scmiprestriction.Headers headers;

	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String ipAddress;

	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String name;

	// As a Double, an integer 65000 in JSON round-trips to 65000.0, which changes the written
	// text. An absent priority stays null because the default of 65000 is not applied here.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double priority;

	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String serviceTag;

	// Stored as an opaque string, with no parsing or checking.
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String virtualNetworkSubnetId;

	/**
	 * @return The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`. The action to take. Possible values are `Allow` or `Deny`.
	 */
	public java.lang.String getAction() {
		return action;
	}
	/**
	 * @param action The action to take. Possible values are `Allow` or `Deny`. Defaults to `Allow`. The action to take. Possible values are `Allow` or `Deny`.
	 */
	public void setAction(java.lang.String action) {
		this.action = action;
	}

	/**
	 * @return The Description of this IP Restriction. The description of the IP restriction rule.
	 */
	public java.lang.String getDescription() {
		return description;
	}
	/**
	 * @param description The Description of this IP Restriction. The description of the IP restriction rule.
	 */
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/**
	 * @return A `headers` block as defined above.
	 */
	public io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.scmiprestriction.Headers getHeaders() {
		return headers;
	}
	/**
	 * @param headers A `headers` block as defined above.
	 */
	public void setHeaders(io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.siteconfig.scmiprestriction.Headers headers) {
		this.headers = headers;
	}

	/**
	 * @return The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	 */
	public java.lang.String getIpAddress() {
		return ipAddress;
	}
	/**
	 * @param ipAddress The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	 */
	public void setIpAddress(java.lang.String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return The name which should be used for this Storage Account. The name which should be used for this `ip_restriction`.
	 */
	public java.lang.String getName() {
		return name;
	}
	/**
	 * @param name The name which should be used for this Storage Account. The name which should be used for this `ip_restriction`.
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * @return The priority value of this ip_restriction. Defaults to `65000`. The priority value of this `ip_restriction`.
	 */
	public java.lang.Double getPriority() {
		return priority;
	}
	/**
	 * @param priority The priority value of this ip_restriction. Defaults to `65000`. The priority value of this `ip_restriction`.
	 */
	public void setPriority(java.lang.Double priority) {
		this.priority = priority;
	}

	/**
	 * @return The Service Tag used for this IP Restriction. The Service Tag used for this IP Restriction.
	 */
	public java.lang.String getServiceTag() {
		return serviceTag;
	}
	/**
	 * @param serviceTag The Service Tag used for this IP Restriction. The Service Tag used for this IP Restriction.
	 */
	public void setServiceTag(java.lang.String serviceTag) {
		this.serviceTag = serviceTag;
	}

	/**
	 * @return The subnet id which will be used by this Web App Slot for regional virtual network integration. The Virtual Network Subnet ID used for this IP Restriction.
	 */
	public java.lang.String getVirtualNetworkSubnetId() {
		return virtualNetworkSubnetId;
	}
	/**
	 * @param virtualNetworkSubnetId The subnet id which will be used by this Web App Slot for regional virtual network integration. The Virtual Network Subnet ID used for this IP Restriction.
	 */
	public void setVirtualNetworkSubnetId(java.lang.String virtualNetworkSubnetId) {
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

}

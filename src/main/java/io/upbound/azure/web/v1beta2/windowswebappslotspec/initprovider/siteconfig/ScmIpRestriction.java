package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Default bean deserialization is forced so that no deserializer registered on a supertype is used
 * for this block. Null fields are omitted on output, so null means "not set". A JSON null on input
 * is skipped, leaving the field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "description", "headers", "ipAddress", "name", "priority", "serviceTag",
				"virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector" })
public class ScmIpRestriction implements KubernetesResource {

	/**
	 * The action to take. Possible values are Allow or Deny. Defaults to Allow.
	 * The action to take. Possible values are `Allow` or `Deny`.
	 *
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;

	/**
	 * The Description of this IP Restriction.
	 * The description of the IP restriction rule.
	 *
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	/**
	 * A headers block as defined above.
	 *
	 */
	@JsonProperty("headers")
	@JsonPropertyDescription("A headers block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Headers headers;

	/**
	 * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24
	 * or 192.168.10.1/32
	 * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24`
	 * or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	 *
	 */
	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipAddress;

	/**
	 * The name which should be used for this Storage Account.
	 * The name which should be used for this `ip_restriction`.
	 *
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The priority value of this ip_restriction. Defaults to 65000.
	 * The priority value of this `ip_restriction`.
	 *
	 */
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;

	/**
	 * The Service Tag used for this IP Restriction.
	 *
	 */
	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;

	/**
	 * The subnet id which will be used by this Web App Slot for regional virtual
	 * network integration.
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 *
	 */
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;

	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 *
	 */
	@JsonProperty("virtualNetworkSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;

	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 *
	 */
	@JsonProperty("virtualNetworkSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

	/**
	 * The action to take. Possible values are Allow or Deny. Defaults to Allow.
	 * The action to take. Possible values are `Allow` or `Deny`.
	 *
	 */
	public String getAction() {
		// Null when the field was never set, because this class does not fill in the Allow default
		// named above.
		return action;
	}

	/**
	 * The action to take. Possible values are Allow or Deny. Defaults to Allow.
	 * The action to take. Possible values are `Allow` or `Deny`.
	 *
	 */
	public void setAction(String action) {
		// Any string is kept, and Allow or Deny is not checked here. Unlike a JSON null on read,
		// passing null here does clear the field.
		this.action = action;
	}

	/**
	 * The Description of this IP Restriction.
	 * The description of the IP restriction rule.
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * The Description of this IP Restriction.
	 * The description of the IP restriction rule.
	 *
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * A headers block as defined above.
	 *
	 */
	public Headers getHeaders() {
		return headers;
	}

	/**
	 * A headers block as defined above.
	 *
	 */
	public void setHeaders(Headers headers) {
		// The given object is stored by reference, so later changes to it show through this
		// restriction.
		this.headers = headers;
	}

	/**
	 * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24
	 * or 192.168.10.1/32
	 * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24`
	 * or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	 *
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24
	 * or 192.168.10.1/32
	 * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24`
	 * or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	 *
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * The name which should be used for this Storage Account.
	 * The name which should be used for this `ip_restriction`.
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name which should be used for this Storage Account.
	 * The name which should be used for this `ip_restriction`.
	 *
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The priority value of this ip_restriction. Defaults to 65000.
	 * The priority value of this `ip_restriction`.
	 *
	 */
	public Double getPriority() {
		// Null when unset, since the 65000 default is not applied here. A Double holds whole
		// values such as 65000 exactly.
		return priority;
	}

	/**
	 * The priority value of this ip_restriction. Defaults to 65000.
	 * The priority value of this `ip_restriction`.
	 *
	 */
	public void setPriority(Double priority) {
		// No range or whole-number check is made, so a fractional value is written out as given.
		this.priority = priority;
	}

	/**
	 * The Service Tag used for this IP Restriction.
	 *
	 */
	public String getServiceTag() {
		return serviceTag;
	}

	/**
	 * The Service Tag used for this IP Restriction.
	 *
	 */
	public void setServiceTag(String serviceTag) {
		// Stored without checking. This class does not stop serviceTag, ipAddress and
		// virtualNetworkSubnetId from all being set at once.
		this.serviceTag = serviceTag;
	}

	/**
	 * The subnet id which will be used by this Web App Slot for regional virtual
	 * network integration.
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 *
	 */
	public String getVirtualNetworkSubnetId() {
		return virtualNetworkSubnetId;
	}

	/**
	 * The subnet id which will be used by this Web App Slot for regional virtual
	 * network integration.
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 *
	 */
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		// Kept as given even when a Ref or Selector is also set. This class does not fill the
		// field from either of them.
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 *
	 */
	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
		return virtualNetworkSubnetIdRef;
	}

	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 *
	 */
	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
		// Only the reference is stored, and virtualNetworkSubnetId is neither resolved nor written
		// by this setter.
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}

	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 *
	 */
	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
		return virtualNetworkSubnetIdSelector;
	}

	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 *
	 */
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
		// As with the Ref, the selector is only stored, and no lookup happens in this setter.
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}

}

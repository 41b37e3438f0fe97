package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * All fields are optional and written only when non-null. Nulls in input are skipped, leaving
 * prior values in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"action",
	"description",
	"headers",
	"ipAddress",
	"name",
	"priority",
	"serviceTag",
	"virtualNetworkSubnetId",
	"virtualNetworkSubnetIdRef",
	"virtualNetworkSubnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource
{

	/**
	 * The action to take. Possible values are Allow or Deny. Defaults to Allow.
	 * <p>
	 * The action to take. Possible values are `Allow` or `Deny`.
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
	@JsonSetter(nulls=Nulls.SKIP)
    private String action;
	/**
	 * The Description of this IP Restriction.
	 * <p>
	 * The description of the IP restriction rule.
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
	@JsonSetter(nulls=Nulls.SKIP)
    private String description;
	/**
	 * A headers block as defined above.
	 */
	@JsonProperty("headers")
	@JsonPropertyDescription("A headers block as defined above.")
	@JsonSetter(nulls=Nulls.SKIP)
    private List<Headers> headers;
	/**
	 * The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
	 * <p>
	 * The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	 */
	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
	@JsonSetter(nulls=Nulls.SKIP)
    private String ipAddress;
	/**
	 * The name which should be used for this Storage Account.
	 * <p>
	 * The name which should be used for this `ip_restriction`.
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
	@JsonSetter(nulls=Nulls.SKIP)
    private String name;
	/**
	 * The priority value of this ip_restriction. Defaults to 65000.
	 * <p>
	 * The priority value of this `ip_restriction`.
	 */
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
	@JsonSetter(nulls=Nulls.SKIP)
    private Double priority;
	/**
	 * The Service Tag used for this IP Restriction.
	 * <p>
	 * The Service Tag used for this IP Restriction.
	 */
	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
	@JsonSetter(nulls=Nulls.SKIP)
    private String serviceTag;
	/**
	 * The subnet id which will be used by this Web App for regional virtual network integration.
	 * <p>
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 */
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls=Nulls.SKIP)
    private String virtualNetworkSubnetId;
	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 */
	@JsonProperty("virtualNetworkSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls=Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 */
	@JsonProperty("virtualNetworkSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls=Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

	// A plain String, so any text is accepted on read and is not checked against Allow or Deny.
	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Returns the stored list itself. Null when never set, and an empty list is still written as
	// [].
	public List<Headers> getHeaders() {
		return headers;
	}

	public void setHeaders(List<Headers> headers) {
		this.headers = headers;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Held as a Double, so JSON 65000 reads back as 65000.0. Null means unset and is omitted on
	// output, and unboxing it throws NullPointerException.
	public Double getPriority() {
		return priority;
	}

	public void setPriority(Double priority) {
		this.priority = priority;
	}

	public String getServiceTag() {
		return serviceTag;
	}

	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}

	// The literal id, the reference and the selector are three independent fields. Nothing in this
	// class checks them against each other or fills one from another.
	public String getVirtualNetworkSubnetId() {
		return virtualNetworkSubnetId;
	}

	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

	// Stored as given. Setting it does not change virtualNetworkSubnetId here.
	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
		return virtualNetworkSubnetIdRef;
	}

	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}

	// Stored as given, independent of the reference and the literal id.
	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
		return virtualNetworkSubnetIdSelector;
	}

	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}


}

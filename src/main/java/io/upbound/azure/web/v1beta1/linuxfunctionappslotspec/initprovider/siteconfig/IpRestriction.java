package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.initprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * Null fields are omitted when written, and explicit JSON nulls are skipped when read. The subnet
 * can be given directly or through virtualNetworkSubnetIdRef or virtualNetworkSubnetIdSelector.
 * This class holds all three and does not make them exclusive.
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
	* a headers block as detailed below.
	* 
	*/
	@JsonProperty("headers")
	@JsonPropertyDescription("a headers block as detailed below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Headers> headers;

	/**
	* The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
	* The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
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
	* The Service Tag used for this IP Restriction.
	* 
	*/
	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;

	/**
	* The subnet id which will be used by this Function App Slot for regional virtual network integration.
	* The Virtual Network Subnet ID used for this IP Restriction.
	* 
	*/
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Function App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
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
	* @return
	*     The action
	*/
	public String getAction() {
		// Returns null when unset, not the documented Allow.
		return this.action;
	}

	/**
	* The action to take. Possible values are Allow or Deny. Defaults to Allow.
	* The action to take. Possible values are `Allow` or `Deny`.
	* 
	* @param action
	*     The action
	*/
	public void setAction(String action) {
		// Any string is stored; nothing here limits it to Allow or Deny.
		this.action = action;
	}

	/**
	* The Description of this IP Restriction.
	* The description of the IP restriction rule.
	* 
	* @return
	*     The description
	*/
	public String getDescription() {
		return this.description;
	}

	/**
	* The Description of this IP Restriction.
	* The description of the IP restriction rule.
	* 
	* @param description
	*     The description
	*/
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* a headers block as detailed below.
	* 
	* @return
	*     The headers
	*/
	public List<Headers> getHeaders() {
		// Returns the stored list itself, not a copy.
		return this.headers;
	}

	/**
	* a headers block as detailed below.
	* 
	* @param headers
	*     The headers
	*/
	public void setHeaders(List<Headers> headers) {
		// Kept by reference. Null omits the key, while an empty list is written as [].
		this.headers = headers;
	}

	/**
	* The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
	* The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	* 
	* @return
	*     The ipAddress
	*/
	public String getIpAddress() {
		return this.ipAddress;
	}

	/**
	* The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32
	* The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`
	* 
	* @param ipAddress
	*     The ip_address
	*/
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	* The name which should be used for this Storage Account.
	* The name which should be used for this `ip_restriction`.
	* 
	* @return
	*     The name
	*/
	public String getName() {
		return this.name;
	}

	/**
	* The name which should be used for this Storage Account.
	* The name which should be used for this `ip_restriction`.
	* 
	* @param name
	*     The name
	*/
	public void setName(String name) {
		this.name = name;
	}

	/**
	* The priority value of this ip_restriction. Defaults to 65000.
	* The priority value of this `ip_restriction`.
	* 
	* @return
	*     The priority
	*/
	public Double getPriority() {
		// Returns null when unset, not the documented 65000. It is stored as a Double, so 100 is
		// held as 100.0.
		return this.priority;
	}

	/**
	* The priority value of this ip_restriction. Defaults to 65000.
	* The priority value of this `ip_restriction`.
	* 
	* @param priority
	*     The priority
	*/
	public void setPriority(Double priority) {
		// No range or integer check is made here.
		this.priority = priority;
	}

	/**
	* The Service Tag used for this IP Restriction.
	* The Service Tag used for this IP Restriction.
	* 
	* @return
	*     The serviceTag
	*/
	public String getServiceTag() {
		// Returns null when unset. The tag name is not checked here.
		return this.serviceTag;
	}

	/**
	* The Service Tag used for this IP Restriction.
	* The Service Tag used for this IP Restriction.
	* 
	* @param serviceTag
	*     The service_tag
	*/
	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}

	/**
	* The subnet id which will be used by this Function App Slot for regional virtual network integration.
	* The Virtual Network Subnet ID used for this IP Restriction.
	* 
	* @return
	*     The virtualNetworkSubnetId
	*/
	public String getVirtualNetworkSubnetId() {
		// Stays null when only the ref or selector is set; nothing in this class fills it from
		// them.
		return this.virtualNetworkSubnetId;
	}

	/**
	* The subnet id which will be used by this Function App Slot for regional virtual network integration.
	* The Virtual Network Subnet ID used for this IP Restriction.
	* 
	* @param virtualNetworkSubnetId
	*     The virtual_network_subnet_id
	*/
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		// Setting this does not clear virtualNetworkSubnetIdRef or virtualNetworkSubnetIdSelector.
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

	/**
	* Reference to a Subnet in network to populate virtualNetworkSubnetId.
	* 
	* @return
	*     The virtualNetworkSubnetIdRef
	*/
	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
		// Returns null when unset.
		return this.virtualNetworkSubnetIdRef;
	}

	/**
	* Reference to a Subnet in network to populate virtualNetworkSubnetId.
	* 
	* @param virtualNetworkSubnetIdRef
	*     The virtual_network_subnet_idRef
	*/
	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
		// Setting a ref does not clear a literal virtualNetworkSubnetId or a selector already
		// present.
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}

	/**
	* Selector for a Subnet in network to populate virtualNetworkSubnetId.
	* 
	* @return
	*     The virtualNetworkSubnetIdSelector
	*/
	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
		return this.virtualNetworkSubnetIdSelector;
	}

	/**
	* Selector for a Subnet in network to populate virtualNetworkSubnetId.
	* 
	* @param virtualNetworkSubnetIdSelector
	*     The virtual_network_subnet_idSelector
	*/
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
		// Leaves virtualNetworkSubnetId and virtualNetworkSubnetIdRef as they are.
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}
}

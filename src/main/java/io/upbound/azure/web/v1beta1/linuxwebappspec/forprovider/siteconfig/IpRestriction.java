/*
 * Holds one IP restriction rule as a plain Jackson-mapped value object that Kubernetes client code
 * can handle as a KubernetesResource. Jackson fills the private fields from JSON through the
 * setters and reads them back through the getters. No method validates, converts or links fields,
 * so any rule about allowed values is enforced outside this class. Nested header, subnet reference
 * and subnet selector data use the types from the iprestriction subpackage.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

/**
 * On output only non-null fields are written, in the listed order, so a rule with nothing set
 * serializes to an empty object. The None deserializer makes Jackson use standard bean binding for
 * this class instead of any custom deserializer it might otherwise pick up.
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
	// Because of Nulls.SKIP, an explicit JSON null does not call the setter, so the field keeps
	// its prior value. For a new instance that value is null, since no field has an initializer.
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\n" +
		"The action to take. Possible values are `Allow` or `Deny`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;
	@JsonProperty("description")
	@JsonPropertyDescription("The Description of this IP Restriction.\n" +
		"The description of the IP restriction rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// An empty JSON array yields an empty list, and that list is still written back out, because
	// NON_NULL omits only nulls.
	@JsonProperty("headers")
	@JsonPropertyDescription("A headers block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Headers> headers;
	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\n" +
		"The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipAddress;
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\n" +
		"The name which should be used for this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// Stored as a Double, so JSON 100 reads back as 100.0 and is written as 100.0. The class
	// applies no default of its own, so an absent priority stays null and is left out of the
	// output.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\n" +
		"The priority value of this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;
	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\n" +
		"The Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;
	// The literal subnet ID, the reference and the selector are three independent fields here.
	// Nothing in this class requires one of them or forbids setting several at once.
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App for regional virtual network integration.\n" +
		"The Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;
	@JsonProperty("virtualNetworkSubnetIdRef")
	@JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
	@JsonProperty("virtualNetworkSubnetIdSelector")
	@JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

	public String getAction()
	{
		return this.action;
	}

	public void setAction(String action)
	{
		this.action = action;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public java.util.List<Headers> getHeaders()
	{
		return this.headers;
	}

	// Stores the caller's list reference itself rather than a copy, so later changes to that list
	// show up in this object and in what getHeaders returns.
	public void setHeaders(java.util.List<Headers> headers)
	{
		this.headers = headers;
	}

	public String getIpAddress()
	{
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Double getPriority()
	{
		return this.priority;
	}

	public void setPriority(Double priority)
	{
		this.priority = priority;
	}

	public String getServiceTag()
	{
		return this.serviceTag;
	}

	public void setServiceTag(String serviceTag)
	{
		this.serviceTag = serviceTag;
	}

	public String getVirtualNetworkSubnetId()
	{
		return this.virtualNetworkSubnetId;
	}

	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
	{
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}

	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef()
	{
		return this.virtualNetworkSubnetIdRef;
	}

	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef)
	{
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}

	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector()
	{
		return this.virtualNetworkSubnetIdSelector;
	}

	// Like every setter here, it accepts null and simply clears the field, which then drops out of
	// serialized output.
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
	{
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}
}

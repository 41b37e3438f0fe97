/*
 * Models one SCM-side IP restriction rule with the same ten JSON properties, property order and
 * null handling as IpRestriction. Its Headers, VirtualNetworkSubnetIdRef and
 * VirtualNetworkSubnetIdSelector come from the scmiprestriction subpackage. As a result, lists and
 * references cannot be moved between the two classes without conversion, even though they share
 * simple names. Jackson binds JSON to the fields through the plain setters and getters, and no
 * method checks or combines values.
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
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * Null fields are skipped when writing and the rest appear in the listed order. Binding uses
 * Jackson's default bean deserializer, which the None class selects explicitly so that no custom
 * deserializer applies.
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
public class ScmIpRestriction implements KubernetesResource
{
	// With Nulls.SKIP, a JSON null for this property leaves the field untouched instead of
	// overwriting it. Since fields start unset, reading {"action": null} yields the same object as
	// reading {}.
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
	// The list holds scmiprestriction Headers objects. An empty array stays an empty list and is
	// serialized again, while a missing or null one leaves the field null and omitted.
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
	// Numeric JSON such as 300 becomes the Double 300.0. No default is filled in here, so the
	// getter returns null when the property was never given.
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
	// No check ties this ID to the reference or selector below. A caller may set any combination
	// of the three, and each is serialized on its own if non-null.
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

	// Keeps the given list reference directly, so the caller and this object share one mutable
	// list.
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

	// Passing null clears the selector, and since the setters are used only by callers and
	// Jackson, no other field changes with it.
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
	{
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}
}

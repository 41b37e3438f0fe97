/*
 * Holds one IP restriction rule from the init-provider site config of a Windows web app slot, as a
 * bean that Jackson maps and fabric8 treats as a Kubernetes resource. Jackson reads and writes the
 * ten JSON properties through the annotated private fields. The getters and setters only store and
 * return the same references. Nested blocks go to Headers, VirtualNetworkSubnetIdRef and
 * VirtualNetworkSubnetIdSelector, and no defaults, validation or cross-field checks happen here.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.scmiprestriction.Headers;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.scmiprestriction.VirtualNetworkSubnetIdSelector;

/**
 * NON_NULL drops every unset field from the output, so an object built with only setAction("Deny")
 * writes just {"action":"Deny"}. The order list fixes the key order on output, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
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

	// Nulls.SKIP makes an explicit JSON null leave the field untouched. No field here has an
	// initializer, so such a field stays null, and the same holds for every field below.
	@JsonProperty("action")
	@JsonPropertyDescription("The action to take. Possible values are Allow or Deny. Defaults to Allow.\nThe action to take. Possible values are `Allow` or `Deny`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;


	@JsonProperty("description")
	@JsonPropertyDescription("The Description of this IP Restriction.\nThe description of the IP restriction rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;


	// An absent key and an explicit null both leave this null, while [] gives an empty list, so
	// callers see two different "no headers" values.
	@JsonProperty("headers")
	@JsonPropertyDescription("A headers block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Headers> headers;


	// Kept as one string and never parsed here, so a comma-joined list of ranges passes through
	// unchanged.
	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The CIDR notation of the IP or IP Range to match. For example: 10.0.0.0/24 or 192.168.10.1/32\nThe CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/64` or `13.107.6.152/31,13.107.128.0/22`")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipAddress;


	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this Storage Account.\nThe name which should be used for this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;


	// Typed as Double, so a JSON 100 reads back as 100.0. The default in the description is not
	// applied in this class, and the field stays null until it is set or deserialized.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority value of this ip_restriction. Defaults to 65000.\nThe priority value of this `ip_restriction`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;


	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.\nThe Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;


	// Stored next to its Ref and Selector below, but this class does not resolve either of them
	// into this ID. It only keeps whatever values are given to each of the three.
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The subnet id which will be used by this Web App Slot for regional virtual network integration.\nThe Virtual Network Subnet ID used for this IP Restriction.")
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

	// Returns the stored list itself, not a copy, so changes made through it alter this object.
	public java.util.List<Headers> getHeaders()
	{
		return this.headers;
	}

	// Keeps the caller's list without copying it, so later changes by the caller show through
	// getHeaders.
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

	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector)
	{
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}

}

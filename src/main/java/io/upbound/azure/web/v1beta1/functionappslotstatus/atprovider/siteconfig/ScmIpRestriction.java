package io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out on write, and the seven properties are written in the listed order. The
 * standard bean deserializer reads them, and a JSON null for any property leaves its field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "action", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId" })
public class ScmIpRestriction implements KubernetesResource
{

	/**
	 * Allow or Deny access for this IP range. Defaults to Allow.
	 * 
	 */
	@JsonProperty("action")
	@JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;
	/**
	 * The headers block for this specific scm_ip_restriction as defined below.
	 * 
	 */
	@JsonProperty("headers")
	@JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.siteconfig.scmiprestriction.Headers> headers;
	/**
	 * The IP Address used for this IP Restriction in CIDR notation.
	 * 
	 */
	@JsonProperty("ipAddress")
	@JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipAddress;
	/**
	 * The name for this IP Restriction.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	// The value is stored as the Double received. The 65000 default in the description is not
	// applied here, so an absent priority stays null.
	@JsonProperty("priority")
	@JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;
	@JsonProperty("serviceTag")
	@JsonPropertyDescription("The Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;
	@JsonProperty("virtualNetworkSubnetId")
	@JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;

	/**
	 * Allow or Deny access for this IP range. Defaults to Allow.
	 * 
	 * @return The action
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * Allow or Deny access for this IP range. Defaults to Allow.
	 * 
	 * @param action The action
	 */
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	 * The headers block for this specific scm_ip_restriction as defined below.
	 * 
	 * @return The headers
	 */
	public List<io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.siteconfig.scmiprestriction.Headers> getHeaders()
	{
		// Returns the stored list itself, so edits made through it change this object. The element
		// type is scmiprestriction.Headers, a different class from the Headers used by
		// IpRestriction.
		return headers;
	}

	/**
	 * The headers block for this specific scm_ip_restriction as defined below.
	 * 
	 * @param headers The headers
	 */
	public void setHeaders(List<io.upbound.azure.web.v1beta1.functionappslotstatus.atprovider.siteconfig.scmiprestriction.Headers> headers)
	{
		// Keeps the caller's list instance as given, without copying it.
		this.headers = headers;
	}

	/**
	 * The IP Address used for this IP Restriction in CIDR notation.
	 * 
	 * @return The ipAddress
	 */
	public String getIpAddress()
	{
		return ipAddress;
	}

	/**
	 * The IP Address used for this IP Restriction in CIDR notation.
	 * 
	 * @param ipAddress The ipAddress
	 */
	public void setIpAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	/**
	 * The name for this IP Restriction.
	 * 
	 * @return The name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * The name for this IP Restriction.
	 * 
	 * @param name The name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return The priority
	 */
	public Double getPriority()
	{
		// This is a boxed Double, so null means no priority was given. Unboxing a null result
		// throws NullPointerException.
		return priority;
	}

	/**
	 * @param priority The priority
	 */
	public void setPriority(Double priority)
	{
		this.priority = priority;
	}

	/**
	 * @return The serviceTag
	 */
	public String getServiceTag()
	{
		return serviceTag;
	}

	/**
	 * @param serviceTag The serviceTag
	 */
	public void setServiceTag(String serviceTag)
	{
		this.serviceTag = serviceTag;
	}

	/**
	 * @return The virtualNetworkSubnetId
	 */
	public String getVirtualNetworkSubnetId()
	{
		return virtualNetworkSubnetId;
	}

	/**
	 * @param virtualNetworkSubnetId The virtualNetworkSubnetId
	 */
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId)
	{
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}
}

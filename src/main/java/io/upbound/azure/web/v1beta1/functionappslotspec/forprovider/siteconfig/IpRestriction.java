package io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.siteconfig.iprestriction.Headers;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdRef;
import io.upbound.azure.web.v1beta1.functionappslotspec.forprovider.siteconfig.iprestriction.VirtualNetworkSubnetIdSelector;

import java.util.List;

/**
 * An ip_restriction block.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "headers", "ipAddress", "name", "priority", "serviceTag", "virtualNetworkSubnetId", "virtualNetworkSubnetIdRef", "virtualNetworkSubnetIdSelector" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpRestriction implements KubernetesResource {

	/**
	 * Allow or Deny access for this IP range. Defaults to Allow.
	 */
	@JsonProperty("action")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("Allow or Deny access for this IP range. Defaults to Allow.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;
	/**
	 * The headers block for this specific scm_ip_restriction as defined below.
	 */
	@JsonProperty("headers")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("The headers block for this specific scm_ip_restriction as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Headers> headers;
	/**
	 * The IP Address used for this IP Restriction in CIDR notation.
	 */
	@JsonProperty("ipAddress")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("The IP Address used for this IP Restriction in CIDR notation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String ipAddress;
	/**
	 * The name for this IP Restriction.
	 */
	@JsonProperty("name")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("The name for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
	 */
	@JsonProperty("priority")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double priority;
	/**
	 * The Service Tag used for this IP Restriction.
	 */
	@JsonProperty("serviceTag")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("The Service Tag used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceTag;
	/**
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 */
	@JsonProperty("virtualNetworkSubnetId")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("The Virtual Network Subnet ID used for this IP Restriction.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String virtualNetworkSubnetId;
	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 */
	@JsonProperty("virtualNetworkSubnetIdRef")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 */
	@JsonProperty("virtualNetworkSubnetIdSelector")
	@com.fasterxml.jackson.annotation.JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

	/**
	 * Allow or Deny access for this IP range. Defaults to Allow.
	 * @return value of action
	 */
	public String getAction() {
		// The action is free text; this class does not limit it to Allow or Deny. A null value
		// leaves the key out of the output rather than writing Allow.
		return action;
	}

	/**
	 * Allow or Deny access for this IP range. Defaults to Allow.
	 * @param action value of action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}
	/**
	 * The headers block for this specific scm_ip_restriction as defined below.
	 * @return value of headers
	 */
	public List<Headers> getHeaders() {
		// These Headers come from the iprestriction package. That is a different type from the one
		// ScmIpRestriction uses, so a list cannot be passed between the two without conversion.
		return headers;
	}

	/**
	 * The headers block for this specific scm_ip_restriction as defined below.
	 * @param headers value of headers to set
	 */
	public void setHeaders(List<Headers> headers) {
		// The caller's list itself is stored, not a copy, so later edits to that list change this
		// object.
		this.headers = headers;
	}
	/**
	 * The IP Address used for this IP Restriction in CIDR notation.
	 * @return value of ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * The IP Address used for this IP Restriction in CIDR notation.
	 * @param ipAddress value of ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	/**
	 * The name for this IP Restriction.
	 * @return value of name
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name for this IP Restriction.
	 * @param name value of name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
	 * @return value of priority
	 */
	public Double getPriority() {
		// The priority is stored as a Double, so a value of 65000 is written back as 65000.0. Null
		// means unset and is omitted; the 65000 default in the description is not filled in here.
		return priority;
	}

	/**
	 * The priority for this IP Restriction. Restrictions are enforced in priority order. By default, priority is set to 65000 if not specified.
	 * @param priority value of priority to set
	 */
	public void setPriority(Double priority) {
		this.priority = priority;
	}
	/**
	 * The Service Tag used for this IP Restriction.
	 * @return value of serviceTag
	 */
	public String getServiceTag() {
		return serviceTag;
	}

	/**
	 * The Service Tag used for this IP Restriction.
	 * @param serviceTag value of serviceTag to set
	 */
	public void setServiceTag(String serviceTag) {
		this.serviceTag = serviceTag;
	}
	/**
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 * @return value of virtualNetworkSubnetId
	 */
	public String getVirtualNetworkSubnetId() {
		// The ID, its reference and its selector are three independent fields. Setting one does
		// not clear or override the others.
		return virtualNetworkSubnetId;
	}

	/**
	 * The Virtual Network Subnet ID used for this IP Restriction.
	 * @param virtualNetworkSubnetId value of virtualNetworkSubnetId to set
	 */
	public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
		this.virtualNetworkSubnetId = virtualNetworkSubnetId;
	}
	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 * @return value of virtualNetworkSubnetIdRef
	 */
	public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
		// This is the iprestriction variant of the reference type, not the one ScmIpRestriction
		// uses. It is null when the key is absent.
		return virtualNetworkSubnetIdRef;
	}

	/**
	 * Reference to a Subnet in network to populate virtualNetworkSubnetId.
	 * @param virtualNetworkSubnetIdRef value of virtualNetworkSubnetIdRef to set
	 */
	public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
		this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
	}
	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 * @return value of virtualNetworkSubnetIdSelector
	 */
	public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
		// This is the iprestriction variant of the selector type. Like the other fields, it is
		// null when the key is absent and is then omitted on output.
		return virtualNetworkSubnetIdSelector;
	}

	/**
	 * Selector for a Subnet in network to populate virtualNetworkSubnetId.
	 * @param virtualNetworkSubnetIdSelector value of virtualNetworkSubnetIdSelector to set
	 */
	public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
		this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
	}

}

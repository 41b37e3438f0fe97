/*
 * Describes one traffic-bypass rule: a name, a description and a protocol as strings, and six
 * string lists of source and destination addresses, IP groups and ports. Jackson fills the fields
 * from JSON and writes them back in the fixed order declared on the class, dropping null fields.
 * Each getter hands back the stored reference and each setter keeps the reference it is given,
 * with no copying or validation in between.
 */
package io.upbound.azure.network.v1beta1.firewallpolicystatus.atprovider.intrusiondetection;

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
 * NON_NULL drops only null fields, so an empty list is still written as [] and an unset list and
 * an empty one serialize differently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "description", "destinationAddresses", "destinationIpGroups", "destinationPorts", "name",
		"protocol", "sourceAddresses", "sourceIpGroups" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficBypass implements KubernetesResource
{
	@JsonProperty(value = "description")
	@JsonPropertyDescription(value = "The description for this bypass traffic setting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	// Addresses are plain strings; nothing here parses or checks them as IP addresses.
	@JsonProperty(value = "destinationAddresses")
	@JsonPropertyDescription(value = "Specifies a list of destination IP addresses that shall be bypassed by intrusion detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> destinationAddresses;

	@JsonProperty(value = "destinationIpGroups")
	@JsonPropertyDescription(value = "Specifies a list of destination IP groups that shall be bypassed by intrusion detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> destinationIpGroups;

	// Ports are kept as strings rather than integers, so "443" is read and written as the JSON
	// string "443".
	@JsonProperty(value = "destinationPorts")
	@JsonPropertyDescription(value = "Specifies a list of destination IP ports that shall be bypassed by intrusion detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> destinationPorts;

	@JsonProperty(value = "name")
	@JsonPropertyDescription(value = "The name which should be used for this bypass traffic setting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// A single string, not a list, even though the description names several choices; no value is
	// checked here.
	@JsonProperty(value = "protocol")
	@JsonPropertyDescription(value = "The protocols any of ANY, TCP, ICMP, UDP that shall be bypassed by intrusion detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String protocol;

	@JsonProperty(value = "sourceAddresses")
	@JsonPropertyDescription(value = "Specifies a list of source addresses that shall be bypassed by intrusion detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sourceAddresses;

	@JsonProperty(value = "sourceIpGroups")
	@JsonPropertyDescription(value = "Specifies a list of source IP groups that shall be bypassed by intrusion detection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sourceIpGroups;

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	// Returns the live list held by the object, so adding to it changes what is later serialized;
	// it is null when the property was absent from the input.
	public List<String> getDestinationAddresses()
	{
		return this.destinationAddresses;
	}

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this object.
	public void setDestinationAddresses(List<String> destinationAddresses)
	{
		this.destinationAddresses = destinationAddresses;
	}

	public List<String> getDestinationIpGroups()
	{
		return this.destinationIpGroups;
	}

	public void setDestinationIpGroups(List<String> destinationIpGroups)
	{
		this.destinationIpGroups = destinationIpGroups;
	}

	public List<String> getDestinationPorts()
	{
		return this.destinationPorts;
	}

	public void setDestinationPorts(List<String> destinationPorts)
	{
		this.destinationPorts = destinationPorts;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getProtocol()
	{
		return this.protocol;
	}

	public void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	public List<String> getSourceAddresses()
	{
		return this.sourceAddresses;
	}

	public void setSourceAddresses(List<String> sourceAddresses)
	{
		this.sourceAddresses = sourceAddresses;
	}

	public List<String> getSourceIpGroups()
	{
		return this.sourceIpGroups;
	}

	public void setSourceIpGroups(List<String> sourceIpGroups)
	{
		this.sourceIpGroups = sourceIpGroups;
	}
}

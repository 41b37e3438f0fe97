/*
 * Holds the subset of route settings accepted at creation: condition, enabled, endpoint names with
 * their refs and selector, and source. Unlike ForProvider it has no hub name or resource group
 * fields. It is a plain Jackson bean whose setters store values without checks, and null fields
 * are left out when it is serialized.
 */
package io.upbound.azure.devices.v1beta1.iothubroutespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubroutespec.initprovider.EndpointNamesRefs;
import io.upbound.azure.devices.v1beta1.iothubroutespec.initprovider.EndpointNamesSelector;

/**
 * Null fields are skipped on output, keys keep the listed order, and Jackson's default bean
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "enabled", "endpointNames", "endpointNamesRefs", "endpointNamesSelector",
		"source" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	@JsonProperty("condition")
	@JsonPropertyDescription("The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String condition;
	@JsonProperty("enabled")
	@JsonPropertyDescription("Specifies whether a route is enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	@JsonProperty("endpointNames")
	@JsonPropertyDescription("The list of endpoints to which messages that satisfy the condition are routed. Currently only one endpoint is allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> endpointNames;
	// Uses the initprovider EndpointNamesRefs and EndpointNamesSelector, which are distinct from
	// ForProvider's types even though they share simple names.
	@JsonProperty("endpointNamesRefs")
	@JsonPropertyDescription("References to IOTHubEndpointStorageContainer in devices to populate endpointNames.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<EndpointNamesRefs> endpointNamesRefs;
	@JsonProperty("endpointNamesSelector")
	@JsonPropertyDescription("Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EndpointNamesSelector endpointNamesSelector;
	// A JSON null is ignored by Nulls.SKIP, so the value stays null or keeps whatever it held
	// before reading.
	@JsonProperty("source")
	@JsonPropertyDescription("The source that the routing rule is to be applied to. Possible values include: DeviceConnectionStateEvents, DeviceJobLifecycleEvents, DeviceLifecycleEvents, DeviceMessages, DigitalTwinChangeEvents, Invalid, TwinChangeEvents.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String source;

	public String getCondition()
	{
		return this.condition;
	}

	public void setCondition(String condition)
	{
		this.condition = condition;
	}

	public Boolean getEnabled()
	{
		return this.enabled;
	}

	public void setEnabled(Boolean enabled)
	{
		this.enabled = enabled;
	}

	public java.util.List<String> getEndpointNames()
	{
		return this.endpointNames;
	}

	// Keeps the caller's list reference rather than a copy, so later edits to that list show
	// through here.
	public void setEndpointNames(java.util.List<String> endpointNames)
	{
		this.endpointNames = endpointNames;
	}

	public java.util.List<EndpointNamesRefs> getEndpointNamesRefs()
	{
		return this.endpointNamesRefs;
	}

	public void setEndpointNamesRefs(java.util.List<EndpointNamesRefs> endpointNamesRefs)
	{
		this.endpointNamesRefs = endpointNamesRefs;
	}

	public EndpointNamesSelector getEndpointNamesSelector()
	{
		return this.endpointNamesSelector;
	}

	public void setEndpointNamesSelector(EndpointNamesSelector endpointNamesSelector)
	{
		this.endpointNamesSelector = endpointNamesSelector;
	}

	public String getSource()
	{
		return this.source;
	}

	// Stores any string without validation. Null removes the key from output.
	public void setSource(String source)
	{
		this.source = source;
	}
}

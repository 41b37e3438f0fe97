/*
 * Holds the observed state of an IoT hub fallback route as a plain Jackson-bound bean, with one
 * private field per JSON key and a getter and setter for each. Jackson fills it from JSON and
 * writes it back, and nothing in the class computes, validates or links fields to one another.
 * Unlike the spec classes it carries an id field. A field left null stays out of serialized
 * output.
 */
package io.upbound.azure.devices.v1beta1.iothubfallbackroutestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields when writing, the property order fixes key order in output, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer rather than any custom one
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "enabled", "endpointNames", "id", "iothubName", "resourceGroupName", "source" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	// Because of Nulls.SKIP, an explicit JSON null does not overwrite the field. After reading,
	// null here means the key was missing or null, and never an empty condition.
	@JsonProperty("condition")
	@JsonPropertyDescription("The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String condition;
	@JsonProperty("enabled")
	@JsonPropertyDescription("Used to specify whether the fallback route is enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	// Stored and returned as the same list reference, so a caller who changes the returned list
	// changes this object.
	@JsonProperty("endpointNames")
	@JsonPropertyDescription("The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> endpointNames;
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the IoTHub Fallback Route.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("iothubName")
	@JsonPropertyDescription("The name of the IoTHub to which this Fallback Route belongs. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubName;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group under which the IotHub Storage Container Endpoint resource has to be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("source")
	@JsonPropertyDescription("The source that the routing rule is to be applied to. Possible values include: DeviceConnectionStateEvents, DeviceJobLifecycleEvents, DeviceLifecycleEvents, DeviceMessages, DigitalTwinChangeEvents, Invalid, TwinChangeEvents. Defaults to DeviceMessages.")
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

	// Boxed Boolean has three states: true, false, or null when the key was absent. Unboxing it to
	// a primitive without a null check throws NullPointerException.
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

	public void setEndpointNames(java.util.List<String> endpointNames)
	{
		this.endpointNames = endpointNames;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getIothubName()
	{
		return this.iothubName;
	}

	public void setIothubName(String iothubName)
	{
		this.iothubName = iothubName;
	}

	public String getResourceGroupName()
	{
		return this.resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	public String getSource()
	{
		return this.source;
	}

	// Any string is accepted, including one outside the listed sources. It is written out
	// unchanged.
	public void setSource(String source)
	{
		this.source = source;
	}
}

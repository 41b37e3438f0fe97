/*
 * Describes the desired settings of an IoT hub route as a Jackson-bound bean, with a getter and
 * setter for every field. Three values can be given either literally or indirectly. endpointNames
 * comes with a refs list and a selector, and iothubName and resourceGroupName each come with a
 * single ref and a selector. The class only stores these. It never resolves a ref or selector,
 * never copies one into its plain field, and never rejects a form that sets both, so any choice
 * between them is made by whatever reads this object. Null fields stay out of serialized output.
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
import io.upbound.azure.devices.v1beta1.iothubroutespec.forprovider.EndpointNamesRefs;
import io.upbound.azure.devices.v1beta1.iothubroutespec.forprovider.EndpointNamesSelector;
import io.upbound.azure.devices.v1beta1.iothubroutespec.forprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubroutespec.forprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubroutespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubroutespec.forprovider.ResourceGroupNameSelector;

/**
 * Same Jackson setup as the other beans here: null fields are omitted, keys follow the listed
 * order (each plain field comes before its Ref and Selector), and the default bean deserializer is
 * forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "enabled", "endpointNames", "endpointNamesRefs", "endpointNamesSelector",
		"iothubName", "iothubNameRef", "iothubNameSelector", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "source" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	// Nulls.SKIP means a JSON null leaves the current value in place. An unset condition is
	// therefore null, not an empty string.
	@JsonProperty("condition")
	@JsonPropertyDescription("The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String condition;
	@JsonProperty("enabled")
	@JsonPropertyDescription("Specifies whether a route is enabled.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	// One of three sources for the endpoint list, along with endpointNamesRefs and
	// endpointNamesSelector. Setting all three is not prevented here.
	@JsonProperty("endpointNames")
	@JsonPropertyDescription("The list of endpoints to which messages that satisfy the condition are routed. Currently only one endpoint is allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> endpointNames;
	// The element type is the forprovider EndpointNamesRefs, a different class from the
	// initprovider type of the same simple name, so lists cannot be assigned between ForProvider
	// and InitProvider.
	@JsonProperty("endpointNamesRefs")
	@JsonPropertyDescription("References to IOTHubEndpointStorageContainer in devices to populate endpointNames.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<EndpointNamesRefs> endpointNamesRefs;
	@JsonProperty("endpointNamesSelector")
	@JsonPropertyDescription("Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.")
	@JsonSetter(nulls = Nulls.SKIP)
	private EndpointNamesSelector endpointNamesSelector;
	// Like resourceGroupName, this field has a Ref and a Selector companion that hold the indirect
	// forms. The string is kept exactly as given.
	@JsonProperty("iothubName")
	@JsonPropertyDescription("The name of the IoTHub to which this Route belongs. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String iothubName;
	@JsonProperty("iothubNameRef")
	@JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IothubNameRef iothubNameRef;
	@JsonProperty("iothubNameSelector")
	@JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private IothubNameSelector iothubNameSelector;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group under which the IotHub Route resource has to be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	@JsonProperty("source")
	@JsonPropertyDescription("The source that the routing rule is to be applied to. Possible values include: DeviceConnectionStateEvents, DeviceJobLifecycleEvents, DeviceLifecycleEvents, DeviceMessages, DigitalTwinChangeEvents, Invalid, TwinChangeEvents.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String source;

	public String getCondition()
	{
		return this.condition;
	}

	// Passing null clears the condition, and with NON_NULL the key then disappears from serialized
	// JSON.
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

	public void setEndpointNames(java.util.List<String> endpointNames)
	{
		this.endpointNames = endpointNames;
	}

	// Returns the stored list itself, which may be null. Changes made through it are visible in
	// this object.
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

	public String getIothubName()
	{
		return this.iothubName;
	}

	public void setIothubName(String iothubName)
	{
		this.iothubName = iothubName;
	}

	// The ref is a nested object of its own type, and null means no reference was given.
	public IothubNameRef getIothubNameRef()
	{
		return this.iothubNameRef;
	}

	public void setIothubNameRef(IothubNameRef iothubNameRef)
	{
		this.iothubNameRef = iothubNameRef;
	}

	public IothubNameSelector getIothubNameSelector()
	{
		return this.iothubNameSelector;
	}

	public void setIothubNameSelector(IothubNameSelector iothubNameSelector)
	{
		this.iothubNameSelector = iothubNameSelector;
	}

	public String getResourceGroupName()
	{
		return this.resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName)
	{
		this.resourceGroupName = resourceGroupName;
	}

	// A ref and a selector may both be set at once. Nothing here prefers one over the other.
	public ResourceGroupNameRef getResourceGroupNameRef()
	{
		return this.resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
	{
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector()
	{
		return this.resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
	{
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public String getSource()
	{
		return this.source;
	}

	// No check against the allowed values: any string, or null, is stored as given.
	public void setSource(String source)
	{
		this.source = source;
	}
}

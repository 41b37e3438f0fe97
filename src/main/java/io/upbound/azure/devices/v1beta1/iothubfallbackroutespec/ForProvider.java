package io.upbound.azure.devices.v1beta1.iothubfallbackroutespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.EndpointNamesRefs;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.EndpointNamesSelector;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.IothubNameRef;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.IothubNameSelector;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.forprovider.ResourceGroupNameSelector;

import java.util.List;

/**
 * Parameters for the fallback route, held as plain data. Nothing here validates, resolves or
 * defaults any value. Null fields are left out when written, so an unset field never appears as an
 * explicit null. An explicit null in incoming JSON is skipped, which leaves the field as it was
 * instead of clearing it. The deserializer is pinned to Jackson's standard bean binding, so no
 * deserializer declared higher in the type hierarchy takes over. Each name field sits beside a Ref
 * and a Selector for the same value. All three may be set at once, and this class does not choose
 * between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "enabled",
    "endpointNames",
    "endpointNamesRefs",
    "endpointNamesSelector",
    "iothubName",
    "iothubNameRef",
    "iothubNameSelector",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {

    /**
     * The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.
     * <p>
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;
    /**
     * Used to specify whether the fallback route is enabled.
     * <p>
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Used to specify whether the fallback route is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.
     * <p>
     * 
     */
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;
    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    @JsonProperty("endpointNamesRefs")
    @JsonPropertyDescription("References to IOTHubEndpointStorageContainer in devices to populate endpointNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EndpointNamesRefs> endpointNamesRefs;
    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    @JsonProperty("endpointNamesSelector")
    @JsonPropertyDescription("Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointNamesSelector endpointNamesSelector;
    /**
     * The name of the IoTHub to which this Fallback Route belongs. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("iothubName")
    @JsonPropertyDescription("The name of the IoTHub to which this Fallback Route belongs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;
    /**
     * Reference to a IOTHub in devices to populate iothubName.
     * <p>
     * 
     */
    @JsonProperty("iothubNameRef")
    @JsonPropertyDescription("Reference to a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameRef iothubNameRef;
    /**
     * Selector for a IOTHub in devices to populate iothubName.
     * <p>
     * 
     */
    @JsonProperty("iothubNameSelector")
    @JsonPropertyDescription("Selector for a IOTHub in devices to populate iothubName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IothubNameSelector iothubNameSelector;
    /**
     * The name of the resource group under which the IotHub Storage Container Endpoint resource has to be created. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub Storage Container Endpoint resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The source that the routing rule is to be applied to. Possible values include: `DeviceConnectionStateEvents`, `DeviceJobLifecycleEvents`, `DeviceLifecycleEvents`, `DeviceMessages`, `DigitalTwinChangeEvents`, `Invalid`, `TwinChangeEvents`. Defaults to `DeviceMessages`.
     * <p>
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The source that the routing rule is to be applied to. Possible values include: DeviceConnectionStateEvents, DeviceJobLifecycleEvents, DeviceLifecycleEvents, DeviceMessages, DigitalTwinChangeEvents, Invalid, TwinChangeEvents. Defaults to DeviceMessages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    /**
     * The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.
     * <p>
     * 
     */
    public String getCondition() {
        // Returns null when unset. The described default of true is not applied here, so callers
        // must treat null as not specified.
        return condition;
    }

    /**
     * The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.
     * <p>
     * 
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Used to specify whether the fallback route is enabled.
     * <p>
     * 
     */
    public Boolean getEnabled() {
        // Null when the field was never set or the JSON omitted it. Unboxing straight to boolean
        // then throws NullPointerException.
        return enabled;
    }

    /**
     * Used to specify whether the fallback route is enabled.
     * <p>
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.
     * <p>
     * 
     */
    public List<String> getEndpointNames() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // what it later writes.
        return endpointNames;
    }

    /**
     * The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.
     * <p>
     * 
     */
    public void setEndpointNames(List<String> endpointNames) {
        // Stores the reference as given, with no size check. An empty list, or more than one name
        // despite the one-endpoint limit in the description, is kept unchanged. An empty list is
        // still written as an empty array; only null drops the field from output.
        this.endpointNames = endpointNames;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    public List<EndpointNamesRefs> getEndpointNamesRefs() {
        // Same list instance as stored, so callers share it with this object.
        return endpointNamesRefs;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    public void setEndpointNamesRefs(List<EndpointNamesRefs> endpointNamesRefs) {
        this.endpointNamesRefs = endpointNamesRefs;
    }

    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    public EndpointNamesSelector getEndpointNamesSelector() {
        return endpointNamesSelector;
    }

    /**
     * Selector for a list of IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    public void setEndpointNamesSelector(EndpointNamesSelector endpointNamesSelector) {
        this.endpointNamesSelector = endpointNamesSelector;
    }

    /**
     * The name of the IoTHub to which this Fallback Route belongs. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public String getIothubName() {
        // Returned as stored. The recreate-on-change rule in the description is not acted on in
        // this class.
        return iothubName;
    }

    /**
     * The name of the IoTHub to which this Fallback Route belongs. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public void setIothubName(String iothubName) {
        // Null clears the field and removes it from output. It does not fall back to iothubNameRef
        // or iothubNameSelector.
        this.iothubName = iothubName;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubName.
     * <p>
     * 
     */
    public IothubNameRef getIothubNameRef() {
        return iothubNameRef;
    }

    /**
     * Reference to a IOTHub in devices to populate iothubName.
     * <p>
     * 
     */
    public void setIothubNameRef(IothubNameRef iothubNameRef) {
        this.iothubNameRef = iothubNameRef;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubName.
     * <p>
     * 
     */
    public IothubNameSelector getIothubNameSelector() {
        return iothubNameSelector;
    }

    /**
     * Selector for a IOTHub in devices to populate iothubName.
     * <p>
     * 
     */
    public void setIothubNameSelector(IothubNameSelector iothubNameSelector) {
        this.iothubNameSelector = iothubNameSelector;
    }

    /**
     * The name of the resource group under which the IotHub Storage Container Endpoint resource has to be created. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group under which the IotHub Storage Container Endpoint resource has to be created. Changing this forces a new resource to be created.
     * <p>
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Plain field write with the same rules as the hub name: null removes the field, and no
        // Ref or Selector is consulted.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The source that the routing rule is to be applied to. Possible values include: `DeviceConnectionStateEvents`, `DeviceJobLifecycleEvents`, `DeviceLifecycleEvents`, `DeviceMessages`, `DigitalTwinChangeEvents`, `Invalid`, `TwinChangeEvents`. Defaults to `DeviceMessages`.
     * <p>
     * 
     */
    public String getSource() {
        // Plain string with no check against the listed values. Any text, including an unknown
        // source name, is returned as set.
        return source;
    }

    /**
     * The source that the routing rule is to be applied to. Possible values include: `DeviceConnectionStateEvents`, `DeviceJobLifecycleEvents`, `DeviceLifecycleEvents`, `DeviceMessages`, `DigitalTwinChangeEvents`, `Invalid`, `TwinChangeEvents`. Defaults to `DeviceMessages`.
     * <p>
     * 
     */
    public void setSource(String source) {
        // Null leaves the source absent from output. The described DeviceMessages default is not
        // filled in here.
        this.source = source;
    }

}

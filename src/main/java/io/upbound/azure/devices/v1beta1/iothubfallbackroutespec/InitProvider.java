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
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.initprovider.EndpointNamesRefs;
import io.upbound.azure.devices.v1beta1.iothubfallbackroutespec.initprovider.EndpointNamesSelector;

import java.util.List;

/**
 * Same field rules as ForProvider, limited to condition, enabled, endpoint names with their refs
 * and selector, and source. It has no hub name, no resource group name, and none of their refs or
 * selectors. Null fields are omitted when written, and an explicit JSON null is skipped and leaves
 * the current value. Binding uses Jackson's standard bean deserializer. Its EndpointNamesRefs and
 * EndpointNamesSelector come from the initprovider package, not the forprovider one, so those
 * values cannot be passed between the two classes as they are.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "enabled",
    "endpointNames",
    "endpointNamesRefs",
    "endpointNamesSelector",
    "source"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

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
        // Null when unset. Unboxing to boolean without a check throws NullPointerException.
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
        return endpointNames;
    }

    /**
     * The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.
     * <p>
     * 
     */
    public void setEndpointNames(List<String> endpointNames) {
        // Kept by reference with no length check. An empty list is stored and written as an empty
        // array, while null omits the field.
        this.endpointNames = endpointNames;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    public List<EndpointNamesRefs> getEndpointNamesRefs() {
        // Returns the stored list itself, so edits through it change this object.
        return endpointNamesRefs;
    }

    /**
     * References to IOTHubEndpointStorageContainer in devices to populate endpointNames.
     * <p>
     * 
     */
    public void setEndpointNamesRefs(List<EndpointNamesRefs> endpointNamesRefs) {
        // Takes the initprovider list type, so a ForProvider refs list is not accepted here.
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
     * The source that the routing rule is to be applied to. Possible values include: `DeviceConnectionStateEvents`, `DeviceJobLifecycleEvents`, `DeviceLifecycleEvents`, `DeviceMessages`, `DigitalTwinChangeEvents`, `Invalid`, `TwinChangeEvents`. Defaults to `DeviceMessages`.
     * <p>
     * 
     */
    public String getSource() {
        // Any string is returned as set. There is no check against the listed source values and no
        // DeviceMessages default.
        return source;
    }

    /**
     * The source that the routing rule is to be applied to. Possible values include: `DeviceConnectionStateEvents`, `DeviceJobLifecycleEvents`, `DeviceLifecycleEvents`, `DeviceMessages`, `DigitalTwinChangeEvents`, `Invalid`, `TwinChangeEvents`. Defaults to `DeviceMessages`.
     * <p>
     * 
     */
    public void setSource(String source) {
        this.source = source;
    }

}

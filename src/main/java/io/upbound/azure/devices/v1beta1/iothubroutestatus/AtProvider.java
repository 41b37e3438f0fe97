/*
 * Holds the properties of one message route as a Jackson-mapped bean: its condition, enabled flag,
 * endpoint names, id, hub and resource group names, and source. Jackson fills the private fields
 * through the setters when reading. When writing, it emits them in the fixed property order and
 * leaves out any that are null. There is no validation and no shared state; every field starts
 * null and stays null until a JSON value or a setter supplies one.
 */
package io.upbound.azure.devices.v1beta1.iothubroutestatus;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, so the
 * field annotations below govern reading. NON_NULL means an unset field produces no key at all
 * rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition","enabled","endpointNames","id","iothubName","resourceGroupName","source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP on every field means an explicit JSON null leaves the field as it was, which for
    // a freshly built object is null, so absent and null input end up the same.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;

    // Boxed Boolean, so an unset flag stays null and is omitted on output instead of being written
    // as false; unboxing it to boolean while it is null throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies whether a route is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The list of endpoints to which messages that satisfy the condition are routed. Currently only one endpoint is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the IoTHub Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("iothubName")
    @JsonPropertyDescription("The name of the IoTHub to which this Route belongs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub Route resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("source")
    @JsonPropertyDescription("The source that the routing rule is to be applied to. Possible values include: DeviceConnectionStateEvents, DeviceJobLifecycleEvents, DeviceLifecycleEvents, DeviceMessages, DigitalTwinChangeEvents, Invalid, TwinChangeEvents.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object; the result is null, not empty, when the key was absent.
    public List<String> getEndpointNames() {
        return endpointNames;
    }

    public void setEndpointNames(List<String> endpointNames) {
        this.endpointNames = endpointNames;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIothubName() {
        return iothubName;
    }

    public void setIothubName(String iothubName) {
        this.iothubName = iothubName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

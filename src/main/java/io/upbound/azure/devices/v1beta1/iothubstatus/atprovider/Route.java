/*
 * Describes one observed routing rule of an IoT hub as a Jackson-bound bean with five optional
 * fields. Fields map to the JSON keys of the same names, and getters return exactly what the
 * setters or the deserializer stored.
 */
package io.upbound.azure.devices.v1beta1.iothubstatus.atprovider;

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
 * Null fields are omitted on output, so a route with only name and source set serializes to those
 * two keys in declared order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "enabled", "endpointNames", "name", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource {

    // Stored as received. No default of true is filled in here, so an absent condition stays null.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition that is evaluated to apply the routing rule. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;

    // A boxed Boolean, so null means absent and is distinct from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies whether a route is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Bound from a JSON array of strings in order. The single-endpoint limit in the description is
    // not checked, so two names are kept as a list of size two.
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The list of endpoints to which messages that satisfy the condition are routed. Currently only one endpoint is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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

    // Returns the stored list itself, so edits made through it change this route.
    public List<String> getEndpointNames() {
        return endpointNames;
    }

    public void setEndpointNames(List<String> endpointNames) {
        this.endpointNames = endpointNames;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

/*
 * Carries the fallback route of an IoT hub as observed: the condition, enabled flag, target
 * endpoint names and message source. It only holds data. Jackson fills the fields by property name
 * and writes them back in the fixed order condition, enabled, endpointNames, source, leaving out
 * any that are null. Nothing here checks values against the allowed sources or endpoint count
 * given in the descriptions.
 */
package io.upbound.azure.devices.v1beta2.iothubstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "enabled", "endpointNames", "source"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FallbackRoute implements KubernetesResource {

    // Kept as raw text and not parsed. No default is applied in code, so an absent condition stays
    // null rather than becoming the described true.
    @JsonProperty("condition")
    @JsonPropertyDescription("The condition that is evaluated to apply the routing rule. Defaults to true. For grammar, see: https://docs.microsoft.com/azure/iot-hub/iot-hub-devguide-query-language.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String condition;

    // Boxed so that three states survive a round trip: true, false, and null when the property was
    // absent. The null case is then omitted on output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Used to specify whether the fallback route is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stored and returned by reference, with no size check. A list of two names is kept as given
    // even though the description allows one.
    @JsonProperty("endpointNames")
    @JsonPropertyDescription("The endpoints to which messages that satisfy the condition are routed. Currently only 1 endpoint is allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointNames;

    // A plain string, not an enum, so any source name binds without error, including names outside
    // the listed values.
    @JsonProperty("source")
    @JsonPropertyDescription("The source that the routing rule is to be applied to, such as DeviceMessages. Possible values include: Invalid, DeviceMessages, TwinChangeEvents, DeviceLifecycleEvents, DeviceConnectionStateEvents, DeviceJobLifecycleEvents and DigitalTwinChangeEvents. Defaults to DeviceMessages.")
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

    public List<String> getEndpointNames() {
        return endpointNames;
    }

    public void setEndpointNames(List<String> endpointNames) {
        this.endpointNames = endpointNames;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

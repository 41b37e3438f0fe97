/*
 * Describes the health probe of a profile spec: protocol, port, path, timing, failure tolerance,
 * accepted status ranges and extra headers, each a nullable field that Jackson reads and writes by
 * its JSON name. Header entries are CustomHeader objects, so the probe's JSON nests a list of
 * objects one level down. The class only stores values and checks none of the limits its
 * descriptions give, so a combination such as a TCP protocol with a path passes through unchanged.
 */
package io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider.monitorconfig.CustomHeader;

import java.util.List;

/**
 * Keys are written in the listed order whatever the field order, and only non-null fields appear;
 * an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "customHeader",
        "expectedStatusCodeRanges",
        "intervalInSeconds",
        "path",
        "port",
        "protocol",
        "timeoutInSeconds",
        "toleratedNumberOfFailures"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorConfig implements KubernetesResource {

    // The getter and setter share this list by reference, so changes made to a list passed in or
    // returned show up in later serialization.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    @JsonProperty("expectedStatusCodeRanges")
    @JsonPropertyDescription("A list of status code ranges in the format of 100-101.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> expectedStatusCodeRanges;
    // All numeric settings are Double, so an input of 30 is held as 30.0 and written back in that
    // form; nothing here rounds or rejects fractional values such as 10.5.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    @JsonProperty("path")
    @JsonPropertyDescription("The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    @JsonProperty("port")
    @JsonPropertyDescription("The port number used by the monitoring checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    @JsonProperty("timeoutInSeconds")
    @JsonPropertyDescription("The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutInSeconds;
    // With Nulls.SKIP an explicit null in input leaves the field unset rather than clearing a
    // value, so the key is then dropped from output.
    @JsonProperty("toleratedNumberOfFailures")
    @JsonPropertyDescription("The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double toleratedNumberOfFailures;

    public List<CustomHeader> getCustomHeader() {
        return customHeader;
    }

    public void setCustomHeader(List<CustomHeader> customHeader) {
        this.customHeader = customHeader;
    }

    public List<String> getExpectedStatusCodeRanges() {
        return expectedStatusCodeRanges;
    }

    public void setExpectedStatusCodeRanges(List<String> expectedStatusCodeRanges) {
        this.expectedStatusCodeRanges = expectedStatusCodeRanges;
    }

    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    // Returns null when the key was absent, so callers must unbox with care, since converting a
    // null Double to double throws.
    public Double getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    public void setTimeoutInSeconds(Double timeoutInSeconds) {
        this.timeoutInSeconds = timeoutInSeconds;
    }

    public Double getToleratedNumberOfFailures() {
        return toleratedNumberOfFailures;
    }

    public void setToleratedNumberOfFailures(Double toleratedNumberOfFailures) {
        this.toleratedNumberOfFailures = toleratedNumberOfFailures;
    }

}

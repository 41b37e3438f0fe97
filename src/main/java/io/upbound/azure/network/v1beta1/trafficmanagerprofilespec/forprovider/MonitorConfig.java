/*
 * Describes how endpoints are health-probed, as a Jackson-mapped bean with one field per JSON key.
 * Nested custom headers come in as CustomHeader objects and status ranges as plain strings.
 * Numeric settings are boxed Doubles, so absent values stay null. Null fields are skipped on
 * output, and explicit JSON nulls on input leave fields untouched. The class itself checks none of
 * the limits the field descriptions state.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilespec.forprovider.monitorconfig.CustomHeader;

import java.util.List;

/**
 * Fixes the JSON key order and forces the default bean deserializer for this type.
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

    // Each list element maps to one CustomHeader. The setter keeps the given list reference, so
    // later changes to that list show up here.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;

    // Each entry is a single string such as "200-299". The bean does not parse or validate the
    // range.
    @JsonProperty("expectedStatusCodeRanges")
    @JsonPropertyDescription("A list of status code ranges in the format of 100-101.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> expectedStatusCodeRanges;

    // Held as Double, so a JSON 30 becomes 30.0. Any number is stored, with no check against the
    // allowed probing intervals.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    // A null path is omitted from the JSON, which is how a TCP monitor leaves it unset.
    @JsonProperty("path")
    @JsonPropertyDescription("The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Port is a Double, not an int. A value like 443 is stored as 443.0, and no range check is
    // applied.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number used by the monitoring checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // Tied to intervalInSeconds. For example, an interval of 10 with a timeout of 10 falls outside
    // the 5 to 9 window, yet this bean stores both unchanged.
    @JsonProperty("timeoutInSeconds")
    @JsonPropertyDescription("The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutInSeconds;

    // Counts are Doubles too, so 3 arrives as 3.0. A JSON null leaves an earlier value in place
    // rather than clearing it.
    @JsonProperty("toleratedNumberOfFailures")
    @JsonPropertyDescription("The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double toleratedNumberOfFailures;

    public List<CustomHeader> getCustomHeader() {
        return this.customHeader;
    }

    public void setCustomHeader(List<CustomHeader> customHeader) {
        this.customHeader = customHeader;
    }

    public List<String> getExpectedStatusCodeRanges() {
        return this.expectedStatusCodeRanges;
    }

    public void setExpectedStatusCodeRanges(List<String> expectedStatusCodeRanges) {
        this.expectedStatusCodeRanges = expectedStatusCodeRanges;
    }

    public Double getIntervalInSeconds() {
        return this.intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPort() {
        return this.port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Double getTimeoutInSeconds() {
        return this.timeoutInSeconds;
    }

    public void setTimeoutInSeconds(Double timeoutInSeconds) {
        this.timeoutInSeconds = timeoutInSeconds;
    }

    public Double getToleratedNumberOfFailures() {
        return this.toleratedNumberOfFailures;
    }

    public void setToleratedNumberOfFailures(Double toleratedNumberOfFailures) {
        this.toleratedNumberOfFailures = toleratedNumberOfFailures;
    }
}

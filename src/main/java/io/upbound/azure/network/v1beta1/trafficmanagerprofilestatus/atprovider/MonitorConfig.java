/*
 * Holds the endpoint health probe settings of a profile as a Jackson bean: protocol, port, path,
 * timing, failure tolerance, accepted status code ranges and CustomHeader entries. Fields are
 * independent getter and setter pairs with no cross-field checks, so rules in the descriptions,
 * such as path being unset for TCP, are not enforced by this class. Null fields are omitted from
 * output in the listed key order, and an explicit JSON null leaves a field unchanged.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilestatus.atprovider.monitorconfig.CustomHeader;

import java.util.List;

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
public class MonitorConfig implements KubernetesResource
{

    // Nullable list of CustomHeader entries; an absent key leaves it null, not empty.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    public List<CustomHeader> getCustomHeader() {
        return customHeader;
    }

    public void setCustomHeader(List<CustomHeader> customHeader) {
        this.customHeader = customHeader;
    }

    // Each range is an opaque string such as "200-299"; nothing here parses it or checks that the
    // low end is not above the high end.
    @JsonProperty("expectedStatusCodeRanges")
    @JsonPropertyDescription("A list of status code ranges in the format of 100-101.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> expectedStatusCodeRanges;
    public List<String> getExpectedStatusCodeRanges() {
        return expectedStatusCodeRanges;
    }

    public void setExpectedStatusCodeRanges(List<String> expectedStatusCodeRanges) {
        this.expectedStatusCodeRanges = expectedStatusCodeRanges;
    }

    // Stored as a Double with no default applied here: when unset it stays null and is left out of
    // output, even though the description gives 30 as the default.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    @JsonProperty("path")
    @JsonPropertyDescription("The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // A Double, so port 443 is held as 443.0; callers needing an int must convert, e.g. with
    // intValue().
    @JsonProperty("port")
    @JsonPropertyDescription("The port number used by the monitoring checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    // No check ties this to intervalInSeconds, so a pair such as interval 10.0 with timeout 10.0
    // is stored and written back as is.
    @JsonProperty("timeoutInSeconds")
    @JsonPropertyDescription("The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutInSeconds;
    public Double getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    public void setTimeoutInSeconds(Double timeoutInSeconds) {
        this.timeoutInSeconds = timeoutInSeconds;
    }

    // Held as a Double, so a fractional value like 2.5 is accepted and kept; the 0 to 9 range is
    // not checked.
    @JsonProperty("toleratedNumberOfFailures")
    @JsonPropertyDescription("The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double toleratedNumberOfFailures;
    public Double getToleratedNumberOfFailures() {
        return toleratedNumberOfFailures;
    }

    public void setToleratedNumberOfFailures(Double toleratedNumberOfFailures) {
        this.toleratedNumberOfFailures = toleratedNumberOfFailures;
    }

}

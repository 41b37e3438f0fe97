package io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.initprovider.monitorconfig.CustomHeader;

import java.util.List;

/**
 * Every field is optional. Input nulls are skipped and null fields are left out of output, but an
 * empty list is still written as []. This class checks none of the interval, timeout, path or
 * failure-count rules in the descriptions, so any combination can be set.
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
public class MonitorConfig implements KubernetesResource
{

    // The getter and setter pass this list by reference, so a change made through either one
    // changes this object.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    // Entries are plain strings such as "200-299". This class does not parse or validate their
    // format.
    @JsonProperty("expectedStatusCodeRanges")
    @JsonPropertyDescription("A list of status code ranges in the format of 100-101.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> expectedStatusCodeRanges;
    // This is a Double, not an integer type, so 30 reads as 30.0. Values other than 30 and 10 are
    // accepted here.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    // Path must be absent when protocol is TCP and present for HTTP or HTTPS. Protocol is a free
    // string, so this pairing is not enforced here.
    @JsonProperty("path")
    @JsonPropertyDescription("The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // It is stored as a Double with no range check, so 443 reads as 443.0.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number used by the monitoring checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    // Timeout limits depend on intervalInSeconds: with 30 the timeout may be 5 to 10, and with 10
    // it must be set and be 5 to 9. For example, interval 10 with timeout 10 is stored here
    // without complaint.
    @JsonProperty("timeoutInSeconds")
    @JsonPropertyDescription("The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutInSeconds;
    // The described range is 0 to 9 with default 3, but no default is set here, so an absent value
    // stays null.
    @JsonProperty("toleratedNumberOfFailures")
    @JsonPropertyDescription("The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double toleratedNumberOfFailures;

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public List<CustomHeader> getCustomHeader() {
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
        this.customHeader = customHeader;
    }

    /**
     * A list of status code ranges in the format of 100-101.
     * 
     */
    public List<String> getExpectedStatusCodeRanges() {
        return expectedStatusCodeRanges;
    }

    /**
     * A list of status code ranges in the format of 100-101.
     * 
     */
    public void setExpectedStatusCodeRanges(List<String> expectedStatusCodeRanges) {
        this.expectedStatusCodeRanges = expectedStatusCodeRanges;
    }

    /**
     * The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.
     * 
     */
    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    /**
     * The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The port number used by the monitoring checks.
     * 
     */
    public Double getPort() {
        return port;
    }

    /**
     * The port number used by the monitoring checks.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.
     * 
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.
     * 
     */
    public Double getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.
     * 
     */
    public void setTimeoutInSeconds(Double timeoutInSeconds) {
        this.timeoutInSeconds = timeoutInSeconds;
    }

    /**
     * The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3
     * 
     */
    public Double getToleratedNumberOfFailures() {
        return toleratedNumberOfFailures;
    }

    /**
     * The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3
     * 
     */
    public void setToleratedNumberOfFailures(Double toleratedNumberOfFailures) {
        this.toleratedNumberOfFailures = toleratedNumberOfFailures;
    }

}

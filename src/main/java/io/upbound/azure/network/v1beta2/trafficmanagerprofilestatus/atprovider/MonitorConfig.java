package io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus.atprovider.monitorconfig.CustomHeader;

import java.util.List;

/**
 * This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.
 * 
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

    /**
     * One or more custom_header blocks as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    /**
     * A list of status code ranges in the format of 100-101.
     * 
     * (Optional)
     */
    @JsonProperty("expectedStatusCodeRanges")
    @JsonPropertyDescription("A list of status code ranges in the format of 100-101.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> expectedStatusCodeRanges;
    /**
     * The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.
     * 
     * (Optional)
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    /**
     * The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.
     * 
     * (Optional)
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The port number used by the monitoring checks.
     * 
     * (Optional)
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number used by the monitoring checks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.
     * 
     * (Optional)
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.
     * 
     * (Optional)
     */
    @JsonProperty("timeoutInSeconds")
    @JsonPropertyDescription("The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeoutInSeconds;
    /**
     * The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3
     * 
     * (Optional)
     */
    @JsonProperty("toleratedNumberOfFailures")
    @JsonPropertyDescription("The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double toleratedNumberOfFailures;

    /**
     * One or more custom_header blocks as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("customHeader")
    public List<CustomHeader> getCustomHeader() {
        // Returns the stored list itself. Null means no headers were given, which callers must
        // handle apart from an empty list.
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("customHeader")
    public void setCustomHeader(List<CustomHeader> customHeader) {
        this.customHeader = customHeader;
    }

    /**
     * A list of status code ranges in the format of 100-101.
     * 
     * (Optional)
     */
    @JsonProperty("expectedStatusCodeRanges")
    public List<String> getExpectedStatusCodeRanges() {
        // Each entry stays a raw string such as "200-299"; nothing here parses it or checks its
        // bounds.
        return expectedStatusCodeRanges;
    }

    /**
     * A list of status code ranges in the format of 100-101.
     * 
     * (Optional)
     */
    @JsonProperty("expectedStatusCodeRanges")
    public void setExpectedStatusCodeRanges(List<String> expectedStatusCodeRanges) {
        this.expectedStatusCodeRanges = expectedStatusCodeRanges;
    }

    /**
     * The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.
     * 
     * (Optional)
     */
    @JsonProperty("intervalInSeconds")
    public Double getIntervalInSeconds() {
        // Double, so 30 reads as 30.0. The documented choice of 10 or 30 is not enforced, and any
        // value is stored.
        return intervalInSeconds;
    }

    /**
     * The interval used to check the endpoint health from a Traffic Manager probing agent. You can specify two values here: 30 (normal probing) and 10 (fast probing). The default value is 30.
     * 
     * (Optional)
     */
    @JsonProperty("intervalInSeconds")
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.
     * 
     * (Optional)
     */
    @JsonProperty("path")
    public String getPath() {
        // Not checked against protocol: a path can be stored with TCP, or be null with HTTP,
        // because each field is set independently.
        return path;
    }

    /**
     * The path used by the monitoring checks. Required when protocol is set to HTTP or HTTPS - cannot be set when protocol is set to TCP.
     * 
     * (Optional)
     */
    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The port number used by the monitoring checks.
     * 
     * (Optional)
     */
    @JsonProperty("port")
    public Double getPort() {
        // Port is held as Double, so 443 becomes 443.0; convert it with intValue() before using it
        // where an integer port is expected.
        return port;
    }

    /**
     * The port number used by the monitoring checks.
     * 
     * (Optional)
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.
     * 
     * (Optional)
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        // Free string, so "http" and "HTTP" are both kept exactly as given.
        return protocol;
    }

    /**
     * The protocol used by the monitoring checks, supported values are HTTP, HTTPS and TCP.
     * 
     * (Optional)
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.
     * 
     * (Optional)
     */
    @JsonProperty("timeoutInSeconds")
    public Double getTimeoutInSeconds() {
        // The valid range depends on intervalInSeconds (5 to 10 at 30, 5 to 9 at 10), but no
        // cross-field check happens here, so a timeout of 12 with an interval of 10 is stored as
        // is.
        return timeoutInSeconds;
    }

    /**
     * The amount of time the Traffic Manager probing agent should wait before considering that check a failure when a health check probe is sent to the endpoint. If interval_in_seconds is set to 30, then timeout_in_seconds can be between 5 and 10. The default value is 10. If interval_in_seconds is set to 10, then valid values are between 5 and 9 and timeout_in_seconds is required.
     * 
     * (Optional)
     */
    @JsonProperty("timeoutInSeconds")
    public void setTimeoutInSeconds(Double timeoutInSeconds) {
        this.timeoutInSeconds = timeoutInSeconds;
    }

    /**
     * The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3
     * 
     * (Optional)
     */
    @JsonProperty("toleratedNumberOfFailures")
    public Double getToleratedNumberOfFailures() {
        // Double for a count of 0 to 9; a JSON 3 reads as 3.0. Null means unreported, not the
        // documented default of 3.
        return toleratedNumberOfFailures;
    }

    /**
     * The number of failures a Traffic Manager probing agent tolerates before marking that endpoint as unhealthy. Valid values are between 0 and 9. The default value is 3
     * 
     * (Optional)
     */
    @JsonProperty("toleratedNumberOfFailures")
    public void setToleratedNumberOfFailures(Double toleratedNumberOfFailures) {
        this.toleratedNumberOfFailures = toleratedNumberOfFailures;
    }

}

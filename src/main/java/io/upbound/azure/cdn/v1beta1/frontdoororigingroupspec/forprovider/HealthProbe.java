package io.upbound.azure.cdn.v1beta1.frontdoororigingroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Health probe settings held as plain Jackson properties. Null fields are not written, and a JSON
 * null on input keeps the current value. None of the documented ranges or allowed values are
 * checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intervalInSeconds",
    "path",
    "protocol",
    "requestType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthProbe implements KubernetesResource
{

    /**
     * Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).
     * 
     */
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    /**
     * Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * Specifies the protocol to use for health probe. Possible values are Http and Https.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol to use for health probe. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    /**
     * Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.
     * 
     */
    @JsonProperty("requestType")
    @JsonPropertyDescription("Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestType;

    /**
     * Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).
     * 
     */
    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    /**
     * Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).
     * 
     */
    public void setIntervalInSeconds(Double intervalInSeconds) {
        // Stored with no range check. The upper bound of 31536000 seconds is 365 days of 86400
        // seconds. A fractional value such as 7.5 passes through unchanged because the type is
        // Double.
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.
     * 
     */
    public void setPath(String path) {
        // This class holds no "/" default. A null path is left out of the output.
        this.path = path;
    }

    /**
     * Specifies the protocol to use for health probe. Possible values are Http and Https.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the protocol to use for health probe. Possible values are Http and Https.
     * 
     */
    public void setProtocol(String protocol) {
        // Any string is accepted. Nothing here maps "https" to Https or rejects values outside
        // Http and Https.
        this.protocol = protocol;
    }

    /**
     * Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.
     * 
     */
    public void setRequestType(String requestType) {
        // As with path, no HEAD default is held here. Null is omitted, and any string, including
        // one other than GET or HEAD, is stored as given.
        this.requestType = requestType;
    }

}

package io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.forprovider;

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
 * Every field may be null, meaning unset. Null fields are omitted when written, and a JSON null on
 * input leaves the current value in place. Output keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "intervalInSeconds",
        "path",
        "protocol",
        "requestType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthProbe implements KubernetesResource {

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
    @JsonProperty("intervalInSeconds")
    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    /**
     * Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).
     *
     */
    @JsonProperty("intervalInSeconds")
    public void setIntervalInSeconds(Double intervalInSeconds) {
        // No range check is made here. Values outside 5 to 31536000, or fractional ones such as
        // 7.5, are stored and sent as given.
        this.intervalInSeconds = intervalInSeconds;
    }

    /**
     * Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.
     *
     */
    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    /**
     * Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.
     *
     */
    @JsonProperty("path")
    public void setPath(String path) {
        // The "/" default is not filled in by this class. An unset path stays null and is left out
        // of the output.
        this.path = path;
    }

    /**
     * Specifies the protocol to use for health probe. Possible values are Http and Https.
     *
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the protocol to use for health probe. Possible values are Http and Https.
     *
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        // Any string is accepted, with no check against Http and Https. A lower-case "http" is
        // neither mapped nor rejected here.
        this.protocol = protocol;
    }

    /**
     * Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.
     *
     */
    @JsonProperty("requestType")
    public String getRequestType() {
        return requestType;
    }

    /**
     * Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.
     *
     */
    @JsonProperty("requestType")
    public void setRequestType(String requestType) {
        // Like path, the HEAD default is not applied here, so an unset value stays null.
        this.requestType = requestType;
    }

}

/*
 * Holds the observed health-probe settings of an origin group as a plain Jackson bean that
 * implements the fabric8 KubernetesResource marker, so it can be nested in a resource status and
 * round-tripped through JSON. Each JSON key maps one-to-one to a private field with a getter and
 * setter, and nothing is computed or checked in between.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororigingroupstatus.atprovider;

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
 * Null fields are left out when written, and keys come out in the listed order. The None
 * deserializer makes Jackson build this class with its standard bean logic rather than any
 * deserializer inherited from the interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"intervalInSeconds", "path", "protocol", "requestType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthProbe implements KubernetesResource {

    // Stored as a Double, so a JSON 30 reads back as 30.0. The setter takes any value, including
    // null or one outside the described range.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol to use for health probe. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("requestType")
    @JsonPropertyDescription("Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestType;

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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}

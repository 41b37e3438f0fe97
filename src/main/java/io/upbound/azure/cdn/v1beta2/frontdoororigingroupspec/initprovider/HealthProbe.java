/*
 * Holds the four optional settings of a health probe as a Jackson-mapped bean that the Kubernetes
 * client can treat as a resource fragment. Jackson reads JSON keys into the private fields through
 * the annotations and writes them back in the listed order. It leaves out any null field, so a
 * probe with only path set serializes to a single key. No field has a default or a check here, so
 * the ranges and defaults in the descriptions are not applied by this class.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororigingroupspec.initprovider;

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
 * NON_NULL drops unset fields on output, and None.class makes Jackson use its plain bean
 * deserializer for this type rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "intervalInSeconds",
    "path",
    "protocol",
    "requestType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HealthProbe implements KubernetesResource
{

    // Held as a Double, so a JSON integer such as 30 reads back as 30.0. Because nulls are
    // skipped, an explicit null in the input leaves the field as it was rather than clearing it.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("Specifies the number of seconds between health probes. Possible values are between 5 and 31536000 seconds (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    // Stores the value as given, null included; a null here makes the key disappear from
    // serialized output.
    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    @JsonProperty("path")
    @JsonPropertyDescription("Specifies the path relative to the origin that is used to determine the health of the origin. Defaults to /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol to use for health probe. Possible values are Http and Https.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @JsonProperty("requestType")
    @JsonPropertyDescription("Specifies the type of health probe request that is made. Possible values are GET and HEAD. Defaults to HEAD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestType;

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

}

/*
 * Describes the ingest side of a live event's reported state, including its endpoints and IP allow
 * rules. Jackson binds each JSON property to a field through the setters and writes the fields
 * back in the listed order, omitting nulls. The two list fields use element types from the input
 * subpackage, which are separate classes from the same-named ones that Preview uses.
 */
package io.upbound.azure.media.v1beta2.liveeventstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.input.Endpoint;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.input.IpAccessControlAllow;

import java.util.List;

/**
 * Uses plain bean deserialization rather than any custom deserializer registered for the type.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessToken",
    "endpoint",
    "ipAccessControlAllow",
    "keyFrameIntervalDuration",
    "streamingProtocol"
})
public class Input implements KubernetesResource
{

    @JsonProperty("accessToken")
    @JsonPropertyDescription("A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessToken;

    // The list is null when the JSON has no endpoint array or has an explicit null, since nulls
    // are skipped; an empty array yields an empty list instead.
    @JsonProperty("endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Endpoint> endpoint;

    // Follows the same null rules as endpoint: an absent or null value gives null, and [] gives an
    // empty list.
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;

    @JsonProperty("keyFrameIntervalDuration")
    @JsonPropertyDescription("ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameIntervalDuration;

    @JsonProperty("streamingProtocol")
    @JsonPropertyDescription("The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingProtocol;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public List<Endpoint> getEndpoint() {
        return endpoint;
    }

    // Stores the caller's list reference as given, so later changes to that list show through
    // getEndpoint.
    public void setEndpoint(List<Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    public List<IpAccessControlAllow> getIpAccessControlAllow() {
        return ipAccessControlAllow;
    }

    public void setIpAccessControlAllow(List<IpAccessControlAllow> ipAccessControlAllow) {
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    public String getKeyFrameIntervalDuration() {
        return keyFrameIntervalDuration;
    }

    public void setKeyFrameIntervalDuration(String keyFrameIntervalDuration) {
        this.keyFrameIntervalDuration = keyFrameIntervalDuration;
    }

    public String getStreamingProtocol() {
        return streamingProtocol;
    }

    public void setStreamingProtocol(String streamingProtocol) {
        this.streamingProtocol = streamingProtocol;
    }


}

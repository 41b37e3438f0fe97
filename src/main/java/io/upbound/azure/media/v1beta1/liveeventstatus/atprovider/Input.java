package io.upbound.azure.media.v1beta1.liveeventstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written in the listed order and null fields are omitted. Deserialization uses Jackson's
 * default bean handling, not any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessToken",
    "endpoint",
    "ipAccessControlAllow",
    "keyFrameIntervalDuration",
    "streamingProtocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Input implements KubernetesResource
{

    // A JSON null leaves any existing value in place because of Nulls.SKIP; only the setter can
    // clear it.
    @JsonProperty("accessToken")
    @JsonPropertyDescription("A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessToken;

    // The fully qualified element type keeps this list apart from the same-named classes in the
    // preview package. No description annotation is present, so none is emitted for this property.
    @JsonProperty("endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input.Endpoint> endpoint;

    // Both lists default to null rather than empty, so callers must check before iterating.
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input.IpAccessControlAllow> ipAccessControlAllow;

    // Stored as a raw ISO 8601 string, e.g. "PT2S" for 2 seconds. Nothing here rejects it when
    // type is Encoding.
    @JsonProperty("keyFrameIntervalDuration")
    @JsonPropertyDescription("ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameIntervalDuration;

    @JsonProperty("streamingProtocol")
    @JsonPropertyDescription("The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingProtocol;

    /**
     * A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.
     * 
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.
     * 
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input.Endpoint> getEndpoint() {
        return endpoint;
    }

    // The caller's list reference is stored directly, so later changes to that list show through
    // this object.
    public void setEndpoint(List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input.Endpoint> endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * One or more ip_access_control_allow blocks as defined below.
     * 
     */
    public List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input.IpAccessControlAllow> getIpAccessControlAllow() {
        return ipAccessControlAllow;
    }

    /**
     * One or more ip_access_control_allow blocks as defined below.
     * 
     */
    public void setIpAccessControlAllow(List<io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.input.IpAccessControlAllow> ipAccessControlAllow) {
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    /**
     * ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.
     * 
     */
    public String getKeyFrameIntervalDuration() {
        return keyFrameIntervalDuration;
    }

    /**
     * ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.
     * 
     */
    public void setKeyFrameIntervalDuration(String keyFrameIntervalDuration) {
        this.keyFrameIntervalDuration = keyFrameIntervalDuration;
    }

    /**
     * The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.
     * 
     */
    public String getStreamingProtocol() {
        return streamingProtocol;
    }

    /**
     * The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.
     * 
     */
    public void setStreamingProtocol(String streamingProtocol) {
        this.streamingProtocol = streamingProtocol;
    }

}

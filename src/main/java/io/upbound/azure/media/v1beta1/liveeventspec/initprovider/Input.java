/*
 * Describes how a live event receives its input stream, as a Jackson-mapped Kubernetes bean with
 * three string fields and one list of IpAccessControlAllow entries. Fields are written in the
 * fixed order accessToken, ipAccessControlAllow, keyFrameIntervalDuration, streamingProtocol, and
 * null fields are omitted. An explicit JSON null on read leaves a field at its prior value instead
 * of clearing it.
 */
package io.upbound.azure.media.v1beta1.liveeventspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventspec.initprovider.input.IpAccessControlAllow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessToken",
    "ipAccessControlAllow",
    "keyFrameIntervalDuration",
    "streamingProtocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Input implements KubernetesResource
{

    @JsonProperty("accessToken")
    @JsonPropertyDescription("A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;

    public List<IpAccessControlAllow> getIpAccessControlAllow() {
        return ipAccessControlAllow;
    }

    public void setIpAccessControlAllow(List<IpAccessControlAllow> ipAccessControlAllow) {
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    @JsonProperty("keyFrameIntervalDuration")
    @JsonPropertyDescription("ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameIntervalDuration;

    public String getKeyFrameIntervalDuration() {
        return keyFrameIntervalDuration;
    }

    public void setKeyFrameIntervalDuration(String keyFrameIntervalDuration) {
        this.keyFrameIntervalDuration = keyFrameIntervalDuration;
    }

    @JsonProperty("streamingProtocol")
    @JsonPropertyDescription("The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingProtocol;

    public String getStreamingProtocol() {
        return streamingProtocol;
    }

    public void setStreamingProtocol(String streamingProtocol) {
        this.streamingProtocol = streamingProtocol;
    }

}

/*
 * Configures the ingest side of a live event as a Jackson bean holding a stream token, a list of
 * allowed IP blocks, a key frame interval and a protocol. The IP blocks are typed as the input
 * package's IpAccessControlAllow, which is separate from the class of the same name that Preview
 * uses. Ingest and preview allow lists are therefore different Java types and cannot be swapped
 * without conversion.
 */
package io.upbound.azure.media.v1beta2.liveeventspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.input.IpAccessControlAllow;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessToken", "ipAccessControlAllow", "keyFrameIntervalDuration", "streamingProtocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Input implements KubernetesResource
{
    // Accepts any string; no UUID format check is made here, and leaving it null omits the key so
    // nothing is sent.
    @JsonProperty("accessToken")
    @JsonPropertyDescription("A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessToken;

    // An empty list is still written as [] because only null is dropped, so empty and absent
    // differ on output. The getter hands back this same list, not a copy.
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;

    // Free text with no parsing; nothing in this class compares it with the encoding type, so the
    // restriction in the description is not enforced here.
    @JsonProperty("keyFrameIntervalDuration")
    @JsonPropertyDescription(value = "ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameIntervalDuration;

    @JsonProperty("streamingProtocol")
    @JsonPropertyDescription(value = "The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created." )
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingProtocol;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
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

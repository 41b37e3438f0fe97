package io.upbound.azure.media.v1beta2.liveeventspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.initprovider.input.IpAccessControlAllow;

import java.util.List;

/**
 * All fields are optional. Null ones are omitted when written, and a JSON null on input leaves a
 * field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessToken",
    "ipAccessControlAllow",
    "keyFrameIntervalDuration",
    "streamingProtocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Input implements KubernetesResource
{

    // Not parsed or checked as a UUID; any string is stored as given.
    @JsonProperty("accessToken")
    @JsonPropertyDescription("A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessToken;
    // A null list is omitted when written, but an empty list is still written as [].
    @JsonProperty("ipAccessControlAllow")
    @JsonPropertyDescription("One or more ip_access_control_allow blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAccessControlAllow> ipAccessControlAllow;
    // Kept as text, e.g. "PT2S" for 2 seconds. The rule against setting it when type is Encoding
    // is not enforced here.
    @JsonProperty("keyFrameIntervalDuration")
    @JsonPropertyDescription("ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameIntervalDuration;
    // Any string is accepted; this class does not check it against FragmentedMP4 and RTMP.
    @JsonProperty("streamingProtocol")
    @JsonPropertyDescription("The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamingProtocol;

    /**
     * A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.
     * 
     * @return
     *     The accessToken
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * A UUID in string form to uniquely identify the stream. If omitted, the service will generate a unique value. Changing this forces a new value to be created.
     * 
     * @param accessToken
     *     The accessToken
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * One or more ip_access_control_allow blocks as defined below.
     * 
     * @return
     *     The ipAccessControlAllow
     */
    public List<IpAccessControlAllow> getIpAccessControlAllow() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return ipAccessControlAllow;
    }

    /**
     * One or more ip_access_control_allow blocks as defined below.
     * 
     * @param ipAccessControlAllow
     *     The ipAccessControlAllow
     */
    public void setIpAccessControlAllow(List<IpAccessControlAllow> ipAccessControlAllow) {
        // Keeps the caller's list by reference. Later changes the caller makes to that list show
        // up here.
        this.ipAccessControlAllow = ipAccessControlAllow;
    }

    /**
     * ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.
     * 
     * @return
     *     The keyFrameIntervalDuration
     */
    public String getKeyFrameIntervalDuration() {
        return keyFrameIntervalDuration;
    }

    /**
     * ISO 8601 time duration of the key frame interval duration of the input. This value sets the EXT-X-TARGETDURATION property in the HLS output. For example, use PT2S to indicate 2 seconds. This field cannot be set when type is set to Encoding.
     * 
     * @param keyFrameIntervalDuration
     *     The keyFrameIntervalDuration
     */
    public void setKeyFrameIntervalDuration(String keyFrameIntervalDuration) {
        this.keyFrameIntervalDuration = keyFrameIntervalDuration;
    }

    /**
     * The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.
     * 
     * @return
     *     The streamingProtocol
     */
    public String getStreamingProtocol() {
        return streamingProtocol;
    }

    /**
     * The input protocol for the live event. Allowed values are FragmentedMP4 and RTMP. Changing this forces a new resource to be created.
     * 
     * @param streamingProtocol
     *     The streamingProtocol
     */
    public void setStreamingProtocol(String streamingProtocol) {
        this.streamingProtocol = streamingProtocol;
    }

}

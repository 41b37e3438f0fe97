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

/**
 * Keys are written in the listed order and null fields are omitted. Deserialization uses Jackson's
 * default bean handling, not any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyFrameInterval",
    "presetName",
    "stretchMode",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Encoding implements KubernetesResource
{

    // Held as a raw ISO 8601 duration string; the 0.5 to 20 second range is not checked here. For
    // example, "PT2S" is 2 seconds, "PT0.5S" is the lower bound and "PT20S" the upper.
    @JsonProperty("keyFrameInterval")
    @JsonPropertyDescription("Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameInterval;

    // The preset only applies when type is not None, but this class never cross-checks the two
    // fields.
    @JsonProperty("presetName")
    @JsonPropertyDescription("The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String presetName;

    // Only None, AutoFit and AutoSize are described as allowed, yet any string is stored
    // unchanged.
    @JsonProperty("stretchMode")
    @JsonPropertyDescription("Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stretchMode;

    // Any string is accepted; the listed values are not enforced here, so a mismatch only surfaces
    // wherever the value is consumed.
    @JsonProperty("type")
    @JsonPropertyDescription("Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.
     * 
     */
    public String getKeyFrameInterval() {
        return keyFrameInterval;
    }

    /**
     * Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.
     * 
     */
    public void setKeyFrameInterval(String keyFrameInterval) {
        // Unlike a JSON null, which Nulls.SKIP ignores during deserialization, a null passed to
        // this setter clears the field.
        this.keyFrameInterval = keyFrameInterval;
    }

    /**
     * The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.
     * 
     */
    public String getPresetName() {
        return presetName;
    }

    /**
     * The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.
     * 
     */
    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    /**
     * Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.
     * 
     */
    public String getStretchMode() {
        return stretchMode;
    }

    /**
     * Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.
     * 
     */
    public void setStretchMode(String stretchMode) {
        this.stretchMode = stretchMode;
    }

    /**
     * Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}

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

/**
 * Every field is a free-form string. This class enforces none of the allowed values, none of the
 * ranges, and no link between type and presetName. Null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "keyFrameInterval",
    "presetName",
    "stretchMode",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Encoding implements KubernetesResource
{

    // An ISO 8601 duration kept as text, e.g. "PT2S" for 2 seconds or "PT0.5S" for the lower
    // bound. The 0.5 to 20 second range is not checked. Null here means the field is omitted; PT2S
    // is not filled in.
    @JsonProperty("keyFrameInterval")
    @JsonPropertyDescription("Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameInterval;
    // Nothing ties this to type, so a preset name is stored and written even when type is None.
    @JsonProperty("presetName")
    @JsonPropertyDescription("The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String presetName;
    // Any string is accepted, including values other than None, AutoFit or AutoSize. When left
    // null the field is omitted, and None is not filled in here.
    @JsonProperty("stretchMode")
    @JsonPropertyDescription("Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stretchMode;
    // Left null when unset rather than set to None, so this class does not apply the stated
    // default. A JSON null is skipped and leaves the current value in place.
    @JsonProperty("type")
    @JsonPropertyDescription("Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.
     * 
     * @return
     *     The keyFrameInterval
     */
    public String getKeyFrameInterval() {
        return keyFrameInterval;
    }

    /**
     * Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.
     * 
     * @param keyFrameInterval
     *     The keyFrameInterval
     */
    public void setKeyFrameInterval(String keyFrameInterval) {
        this.keyFrameInterval = keyFrameInterval;
    }

    /**
     * The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.
     * 
     * @return
     *     The presetName
     */
    public String getPresetName() {
        return presetName;
    }

    /**
     * The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.
     * 
     * @param presetName
     *     The presetName
     */
    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    /**
     * Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.
     * 
     * @return
     *     The stretchMode
     */
    public String getStretchMode() {
        return stretchMode;
    }

    /**
     * Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.
     * 
     * @param stretchMode
     *     The stretchMode
     */
    public void setStretchMode(String stretchMode) {
        this.stretchMode = stretchMode;
    }

    /**
     * Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}

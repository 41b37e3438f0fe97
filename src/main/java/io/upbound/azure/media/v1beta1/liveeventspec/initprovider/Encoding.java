/*
 * Describes the encoding settings of a live event as a Jackson-mapped Kubernetes bean of four
 * plain string fields. Values pass through unchanged, because this class does not check the
 * allowed values and ranges listed in each description. A wrong value therefore surfaces only
 * where the JSON is consumed. Null fields are omitted on write, and an explicit JSON null leaves a
 * field unchanged on read.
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

    @JsonProperty("keyFrameInterval")
    @JsonPropertyDescription("Use an ISO 8601 time value between 0.5 to 20 seconds to specify the output fragment length for the video and audio tracks of an encoding live event. For example, use PT2S to indicate 2 seconds. For the video track it also defines the key frame interval, or the length of a GoP (group of pictures). The value cannot be set for pass-through live events. Defaults to PT2S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameInterval;

    public String getKeyFrameInterval() {
        return keyFrameInterval;
    }

    public void setKeyFrameInterval(String keyFrameInterval) {
        this.keyFrameInterval = keyFrameInterval;
    }

    @JsonProperty("presetName")
    @JsonPropertyDescription("The optional encoding preset name, used when type is not None. If the type is set to Standard, then the default preset name is Default720p. Else if the type is set to Premium1080p, Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String presetName;

    public String getPresetName() {
        return presetName;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    @JsonProperty("stretchMode")
    @JsonPropertyDescription("Specifies how the input video will be resized to fit the desired output resolution(s). Allowed values are None, AutoFit or AutoSize. Default is None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stretchMode;

    public String getStretchMode() {
        return stretchMode;
    }

    public void setStretchMode(String stretchMode) {
        this.stretchMode = stretchMode;
    }

    @JsonProperty("type")
    @JsonPropertyDescription("Live event type. Possible values are None, Premium1080p, PassthroughBasic, PassthroughStandard and Standard. When set to None, the service simply passes through the incoming video and audio layer(s) to the output. When type is set to Standard or Premium1080p, a live encoder transcodes the incoming stream into multiple bitrates or layers. Defaults to None. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}

package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.filter;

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
 * Fade-out settings as reported in status. Unset fields are omitted on output, a JSON null never
 * clears a field, and plain bean deserialization applies. The fields and their JSON order match
 * FadeIn, so a change to one usually belongs in both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration","fadeColor","start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FadeOut implements KubernetesResource
{
    /**
     * The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
     * The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.
     * 
     */
    @JsonProperty("fadeColor")
    @JsonPropertyDescription("The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fadeColor;
    /**
     * The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.
     * 
     */
    @JsonProperty("start")
    @JsonPropertyDescription("The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    /**
     * The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).
     * 
     */
    public void setDuration(String duration) {
        // Stored as text since it may be a duration ("PT05S", five seconds), a frame count ("10",
        // ten frames) or a share of the stream ("10%"). No parsing or checking happens here.
        this.duration = duration;
    }

    /**
     * The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.
     * 
     */
    public String getFadeColor() {
        return fadeColor;
    }

    /**
     * The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.
     * 
     */
    public void setFadeColor(String fadeColor) {
        // Any string is accepted; a named color, "rgb(255,0,0)", "0xFF0000" or "#FF0000" is kept
        // exactly as given.
        this.fadeColor = fadeColor;
    }

    /**
     * The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.
     * 
     */
    public String getStart() {
        return start;
    }

    /**
     * The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.
     * 
     */
    public void setStart(String start) {
        // Passing null drops "start" from the output, which by the description means the effect
        // begins at the start of the input video.
        this.start = start;
    }

}

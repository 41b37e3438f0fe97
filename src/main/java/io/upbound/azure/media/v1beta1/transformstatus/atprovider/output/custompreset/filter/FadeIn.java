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
 * Fade-in settings as reported in status. Unset fields are omitted on output, a JSON null never
 * clears a field, and plain bean deserialization applies. The fields and their JSON order match
 * FadeOut, so a change to one usually belongs in both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration","fadeColor","start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FadeIn implements KubernetesResource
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
        // Kept as text because three forms share this field: "PT05S" means five seconds, "10"
        // means ten frames, and "10%" means a tenth of the stream. Nothing here parses the value
        // or checks which form was given.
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
        // Any string is accepted; "red", "rgb(255,0,0)", "0xFF0000" and "#FF0000" all pass through
        // unchanged.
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

package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter;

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
 * Fade-out settings as reported in status, with the same shape as FadeIn. All three fields stay
 * raw strings and are never parsed here, so a duration of PT05S, 10 or 10% is stored exactly as
 * written. Null fields are omitted on output, and a JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "fadeColor", "start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FadeOut implements KubernetesResource {

    /**
     * The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    /**
     * The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.
     */
    @JsonProperty("fadeColor")
    @JsonPropertyDescription("The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fadeColor;

    /**
     * The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.
     */
    @JsonProperty("start")
    @JsonPropertyDescription("The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    public String getDuration() {
        return this.duration;
    }

    // No format check is done, and the string is stored as given.
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getFadeColor() {
        return this.fadeColor;
    }

    public void setFadeColor(String fadeColor) {
        this.fadeColor = fadeColor;
    }

    public String getStart() {
        return this.start;
    }

    // A null start means the field is unset. The input-start default described above is not
    // applied by this class.
    public void setStart(String start) {
        this.start = start;
    }

}

package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.filter;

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
 * Read with Jackson's standard bean logic and written in the order duration, fadeColor, start.
 * Null fields are omitted, so a FadeIn with nothing set serializes to {}.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "duration",
        "fadeColor",
        "start"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FadeIn implements KubernetesResource
{
    /**
     * The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade `In/Out` a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).
     *
     */
    @JsonProperty("duration")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).")
    private String duration;
    /**
     * The color for the fade `in/out`. It can be on the CSS Level1 colors or an RGB/hex value: e.g: `rgb(255,0,0)`, `0xFF0000` or `#FF0000`.
     *
     */
    @JsonProperty("fadeColor")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.")
    private String fadeColor;
    /**
     * The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.
     *
     */
    @JsonProperty("start")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.")
    private String start;

    /**
     * @return The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade `In/Out` a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).
     */
    public String getDuration()
    {
        return this.duration;
    }

    // One String carries three forms: an ISO 8601 period, a bare frame count, or a percentage of
    // stream length. Nothing is parsed or validated here, so a malformed value is stored as given.
    // For example, "10%" on a 60-second stream means a 6-second fade.
    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    /**
     * @return The color for the fade `in/out`. It can be on the CSS Level1 colors or an RGB/hex value: e.g: `rgb(255,0,0)`, `0xFF0000` or `#FF0000`.
     */
    public String getFadeColor()
    {
        return this.fadeColor;
    }

    // Stored verbatim. "rgb(255,0,0)", "0xFF0000" and "#FF0000" stay three different strings even
    // though they name the same color.
    public void setFadeColor(String fadeColor)
    {
        this.fadeColor = fadeColor;
    }

    /**
     * @return The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.
     */
    public String getStart()
    {
        return this.start;
    }

    // Setting null leaves start out of the serialized form.
    public void setStart(String start)
    {
        this.start = start;
    }
}

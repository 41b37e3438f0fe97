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
 * Read with Jackson's standard bean logic and written in the order duration, fadeColor, start. A
 * JSON null for any field is skipped, so it keeps its current value instead of being cleared.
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
public class FadeOut implements KubernetesResource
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

    // Kept as a String because it may be an ISO 8601 period, a frame count or a percentage of
    // stream length. No parsing or checking happens here. For example, "10%" of a 60-second stream
    // is a 6-second fade.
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

    // Stored exactly as given. Equivalent spellings of one color, such as "0xFF0000" and
    // "#FF0000", are not normalized.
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

    // Null drops start from the written JSON; only this setter can clear it, since input nulls are
    // skipped.
    public void setStart(String start)
    {
        this.start = start;
    }
}

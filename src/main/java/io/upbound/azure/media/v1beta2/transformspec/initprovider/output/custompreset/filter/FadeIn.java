/*
 * Maps a fade-in filter's duration, colour and start position between JSON and Java through
 * Jackson; all three are free-form strings kept by plain getters and setters, and FadeOut has the
 * same shape.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter;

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
 * Null fields are dropped on output, and the listed order fixes key order when written: duration,
 * fadeColor, then start.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration",
    "fadeColor",
    "start"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FadeIn implements KubernetesResource
{

    // Kept as raw text because the field takes three forms, such as PT05S, 10 or 10%; nothing here
    // parses or checks it.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    @JsonProperty("fadeColor")
    @JsonPropertyDescription("The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fadeColor;

    // Null means no start was given; with NON_NULL the key is then left out of the output.
    @JsonProperty("start")
    @JsonPropertyDescription("The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String start;

    public String getDuration()
    {
        return this.duration;
    }

    public void setDuration(String duration)
    {
        this.duration = duration;
    }

    public String getFadeColor()
    {
        return this.fadeColor;
    }

    public void setFadeColor(String fadeColor)
    {
        this.fadeColor = fadeColor;
    }

    public String getStart()
    {
        return this.start;
    }

    // Setting null removes the key from later output, since null fields are not written.
    public void setStart(String start)
    {
        this.start = start;
    }

}

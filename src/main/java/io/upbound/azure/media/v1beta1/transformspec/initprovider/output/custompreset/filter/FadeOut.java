/*
 * Mirrors the fade-in settings for a fade-out filter: duration, fade color and start position held
 * as unchecked strings for Jackson to bind. Values flow in through JSON or the setters and out
 * through the getters without conversion.
 */
package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.filter;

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
 * Only non-null fields are serialized, in the fixed order duration, fadeColor, start. Jackson's
 * default bean deserializer is forced instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"duration", "fadeColor", "start"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FadeOut implements KubernetesResource {
    
    // Text form admits all three duration styles, for example PT05S for five seconds, 10 for ten
    // frames or 10% of the stream. An explicit JSON null keeps the prior value.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the fade effect in the video. The value can be in ISO 8601 format (For example, PT05S to fade In/Out a color during 5 seconds), or a frame count (For example, 10 to fade 10 frames from the start time), or a relative value to stream duration (For example, 10% to fade 10% of stream duration).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String duration;
    
    @JsonProperty("fadeColor")
    @JsonPropertyDescription("The color for the fade in/out. It can be on the CSS Level1 colors or an RGB/hex value: e.g: rgb(255,0,0), 0xFF0000 or #FF0000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String fadeColor;
    
    @JsonProperty("start")
    @JsonPropertyDescription("The start position, with reference to the input video, at which the overlay starts. The value should be in ISO 8601 format. For example, PT05S to start the overlay at 5 seconds into the input video. If not specified the overlay starts from the beginning of the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String start;
    
    public java.lang.String getDuration() {
        return duration;
    }
    
    // Null is accepted and simply makes the duration key absent when serialized.
    public void setDuration(java.lang.String duration) {
        this.duration = duration;
    }
    
    public java.lang.String getFadeColor() {
        return fadeColor;
    }
    
    public void setFadeColor(java.lang.String fadeColor) {
        this.fadeColor = fadeColor;
    }
    
    public java.lang.String getStart() {
        return start;
    }
    
    public void setStart(java.lang.String start) {
        this.start = start;
    }
    
}

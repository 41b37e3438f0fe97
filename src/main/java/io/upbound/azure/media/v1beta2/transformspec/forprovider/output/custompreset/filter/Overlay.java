/*
 * Holds an overlay filter as two optional nested blocks, audio and video, bound to JSON by Jackson
 * through plain accessors. Output writes audio before video and omits a null block, while a JSON
 * null on input is skipped and leaves the field as it was.
 */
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
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.filter.overlay.Audio;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.filter.overlay.Video;

/**
 * Makes Jackson use its default bean binding for this class instead of a custom deserializer.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "audio",
        "video"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Overlay implements KubernetesResource
{
    /**
     * An `audio` block as defined above.
     *
     */
    @JsonProperty("audio")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("An audio block as defined above.")
    private Audio audio;
    /**
     * A `video` block as defined below.
     *
     */
    @JsonProperty("video")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A video block as defined below.")
    private Video video;

    /**
     * @return An `audio` block as defined above.
     */
    public Audio getAudio()
    {
        // Returns null when no audio block was set or read.
        return this.audio;
    }

    // A direct call with null does clear the field, unlike a JSON null, which Jackson skips.
    public void setAudio(Audio audio)
    {
        this.audio = audio;
    }

    /**
     * @return A `video` block as defined below.
     */
    public Video getVideo()
    {
        return this.video;
    }

    // Same null rule as setAudio: passing null here clears video, so it drops out of the output.
    public void setVideo(Video video)
    {
        this.video = video;
    }
}

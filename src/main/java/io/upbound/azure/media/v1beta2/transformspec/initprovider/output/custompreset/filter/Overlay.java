/*
 * Groups an optional audio block and an optional video block under an overlay filter for Jackson
 * mapping; both are nested objects from the overlay subpackage, held by reference and exposed
 * through plain accessors.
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
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.overlay.Audio;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.filter.overlay.Video;

/**
 * Either block may be absent; a null one is omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audio",
    "video"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overlay implements KubernetesResource
{

    @JsonProperty("audio")
    @JsonPropertyDescription("An audio block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Audio audio;

    @JsonProperty("video")
    @JsonPropertyDescription("A video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Video video;

    public Audio getAudio()
    {
        return this.audio;
    }

    public void setAudio(Audio audio)
    {
        this.audio = audio;
    }

    public Video getVideo()
    {
        return this.video;
    }

    // Stores the given Video object itself, so later changes to it show up here.
    public void setVideo(Video video)
    {
        this.video = video;
    }

}

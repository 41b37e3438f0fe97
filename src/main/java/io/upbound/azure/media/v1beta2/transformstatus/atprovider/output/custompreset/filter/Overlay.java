/*
 * Holds the audio and video blocks of an overlay filter in a transform's observed status, each
 * bound by Jackson to its own nested type and reached through plain getters and setters.
 */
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
 * Both keys are optional: null blocks are dropped when writing, and a JSON null for either key is
 * skipped, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audio", "video"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Overlay implements KubernetesResource {

    /**
     * An audio block as defined above.
     */
    @JsonProperty("audio")
    @JsonPropertyDescription("An audio block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.overlay.Audio audio;

    /**
     * A video block as defined below.
     */
    @JsonProperty("video")
    @JsonPropertyDescription("A video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.overlay.Video video;

    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.overlay.Audio getAudio() {
        // Returns the stored block itself rather than a copy, so edits made through it change this
        // overlay.
        return this.audio;
    }

    public void setAudio(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.overlay.Audio audio) {
        this.audio = audio;
    }

    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.overlay.Video getVideo() {
        return this.video;
    }

    public void setVideo(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.filter.overlay.Video video) {
        // Accepts null, which clears the block so the video key is left out of serialized output.
        this.video = video;
    }

}

/*
 * Groups the codec settings of a custom preset as eight optional nested blocks, each its own class
 * in the codec subpackage. Jackson writes whichever are non-null under the listed keys, in the
 * listed order, and skips explicit nulls on input. Nothing in the class limits how many blocks are
 * set, so any combination, including none at all, round-trips exactly as given.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset;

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
 * With all eight fields null, NON_NULL leaves a Codec serialized as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aacAudio", "copyAudio", "copyVideo", "ddAudio", "h264Video", "h265Video", "jpgImage", "pngImage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Codec implements KubernetesResource {

    // Keys are the camelCase names in JsonProperty, not the snake_case block names used in the
    // descriptions; input carrying aac_audio does not bind to this field.
    @JsonProperty("aacAudio")
    @JsonPropertyDescription("A aac_audio block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.AacAudio aacAudio;

    // copyAudio and copyVideo are separate fields, so both may be present at once.
    @JsonProperty("copyAudio")
    @JsonPropertyDescription("A copy_audio block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.CopyAudio copyAudio;

    @JsonProperty("copyVideo")
    @JsonPropertyDescription("A copy_video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.CopyVideo copyVideo;

    // ddAudio is read and written under exactly that key and holds a DdAudio block.
    @JsonProperty("ddAudio")
    @JsonPropertyDescription("A dd_audio block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.DdAudio ddAudio;

    // h264Video and h265Video are likewise independent; setting one does not clear the other.
    @JsonProperty("h264Video")
    @JsonPropertyDescription("A h264_video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.H264Video h264Video;

    @JsonProperty("h265Video")
    @JsonPropertyDescription("A h265_video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.H265Video h265Video;

    // jpgImage and pngImage take the codec-package JpgImage and PngImage, which declare no
    // properties, so each serializes as {} when set.
    @JsonProperty("jpgImage")
    @JsonPropertyDescription("A jpg_image block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.JpgImage jpgImage;

    // pngImage is last in the property order, so it is written after jpgImage.
    @JsonProperty("pngImage")
    @JsonPropertyDescription("A png_image block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.PngImage pngImage;

    // Accessors return and store the nested object reference directly, so changes made through a
    // returned block show up in this Codec's next serialization.
    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.AacAudio getAacAudio() {
        return aacAudio;
    }

    // Passing null drops the aacAudio key on the next serialization.
    public void setAacAudio(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.AacAudio aacAudio) {
        this.aacAudio = aacAudio;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.CopyAudio getCopyAudio() {
        return copyAudio;
    }

    public void setCopyAudio(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.CopyAudio copyAudio) {
        this.copyAudio = copyAudio;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.CopyVideo getCopyVideo() {
        return copyVideo;
    }

    public void setCopyVideo(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.CopyVideo copyVideo) {
        this.copyVideo = copyVideo;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.DdAudio getDdAudio() {
        return ddAudio;
    }

    public void setDdAudio(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.DdAudio ddAudio) {
        this.ddAudio = ddAudio;
    }

    // Returns null when no h264Video block was read or set.
    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.H264Video getH264Video() {
        return h264Video;
    }

    public void setH264Video(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.H264Video h264Video) {
        this.h264Video = h264Video;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.H265Video getH265Video() {
        return h265Video;
    }

    public void setH265Video(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.H265Video h265Video) {
        this.h265Video = h265Video;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.JpgImage getJpgImage() {
        return jpgImage;
    }

    public void setJpgImage(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.JpgImage jpgImage) {
        this.jpgImage = jpgImage;
    }

    public io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.PngImage getPngImage() {
        return pngImage;
    }

    public void setPngImage(io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.PngImage pngImage) {
        this.pngImage = pngImage;
    }
}

/*
 * Groups the codec blocks of one output in a custom encoding preset, as reported in a media
 * transform's observed status. Each field holds one nested block object for an audio, video or
 * image codec, keyed by its JSON name. Jackson creates the object with the no-argument constructor
 * and fills those blocks. Callers then pick out whichever ones are non-null through the getters.
 * Nothing in this class limits how many blocks may be set at once, and it does not validate what
 * they contain.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset;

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
 * Blocks left null are omitted when writing. The rest are written in the order given by
 * JsonPropertyOrder, starting with aacAudio and ending with pngImage, whatever order they were set
 * in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )

@JsonPropertyOrder({
    "aacAudio",
    "copyAudio",
    "copyVideo",
    "ddAudio",
    "h264Video",
    "h265Video",
    "jpgImage",
    "pngImage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Codec implements KubernetesResource	
{

    // With Nulls.SKIP, "aacAudio": null in the input does not clear the field. An absent block and
    // an explicit null both end up as a null reference here.
    @JsonProperty("aacAudio")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A aac_audio block as defined above.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.AacAudio aacAudio;
    @JsonProperty("copyAudio")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A copy_audio block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.CopyAudio copyAudio;
    @JsonProperty("copyVideo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A copy_video block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.CopyVideo copyVideo;
    @JsonProperty("ddAudio")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A dd_audio block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.DdAudio ddAudio;
    @JsonProperty("h264Video")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A h264_video block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.H264Video h264Video;
    @JsonProperty("h265Video")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A h265_video block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.H265Video h265Video;
    @JsonProperty("jpgImage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A jpg_image block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.JpgImage jpgImage;
    @JsonProperty("pngImage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A png_image block as defined below.")
    private io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.PngImage pngImage;

    // Used by Jackson for deserialization. All eight block fields begin as null, so a fresh Codec
    // serializes to {}.
    public Codec() {
    }

 
    // Returns the stored block object itself, so any change a caller makes to it is seen by this
    // Codec and by the next serialization.
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.AacAudio getAacAudio() {
        return this.aacAudio;
    }

    // Replaces the whole block reference. Passing null removes the aac block from the serialized
    // output instead of writing a null value.
    public void setAacAudio(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.AacAudio aacAudio) {
        this.aacAudio = aacAudio;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.CopyAudio getCopyAudio() {
        return this.copyAudio;
    }

    public void setCopyAudio(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.CopyAudio copyAudio) {
        this.copyAudio = copyAudio;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.CopyVideo getCopyVideo() {
        return this.copyVideo;
    }

    public void setCopyVideo(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.CopyVideo copyVideo) {
        this.copyVideo = copyVideo;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.DdAudio getDdAudio() {
        return this.ddAudio;
    }

    public void setDdAudio(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.DdAudio ddAudio) {
        this.ddAudio = ddAudio;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.H264Video getH264Video() {
        return this.h264Video;
    }

    // Setting both h264Video and h265Video is not rejected here. Both blocks are kept and both are
    // serialized.
    public void setH264Video(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.H264Video h264Video) {
        this.h264Video = h264Video;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.H265Video getH265Video() {
        return this.h265Video;
    }

    public void setH265Video(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.H265Video h265Video) {
        this.h265Video = h265Video;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.JpgImage getJpgImage() {
        return this.jpgImage;
    }

    public void setJpgImage(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.JpgImage jpgImage) {
        this.jpgImage = jpgImage;
    }
 
    public io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.PngImage getPngImage() {
        return this.pngImage;
    }

    // As with the other setters, no copy is made, so the caller and this object share the same
    // PngImage instance after the call.
    public void setPngImage(io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.PngImage pngImage) {
        this.pngImage = pngImage;
    }

}

/*
 * Groups the codec choices of a custom encoding preset into one nullable nested block per audio,
 * video or image codec, mapped to and from JSON by Jackson as a fabric8 KubernetesResource. The
 * class only stores references: each setter keeps the object it is given, and each getter returns
 * that same object. Changes made through a returned block therefore show up when this Codec is
 * serialized. Several blocks may be set at once, and nothing here chooses between them or checks
 * how many are present.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.AacAudio;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.CopyAudio;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.CopyVideo;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.DdAudio;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.H264Video;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.H265Video;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.JpgImage;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec.PngImage;

/**
 * The property order fixes the key order of serialized output, and None selects Jackson's default
 * bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aacAudio", "copyAudio", "copyVideo", "ddAudio", "h264Video", "h265Video", "jpgImage", "pngImage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Codec implements KubernetesResource {

    // Each nested block type comes from the codec subpackage, and Jackson deserializes it
    // recursively from the matching JSON object under this key.
    @JsonProperty("aacAudio")
    @JsonPropertyDescription("A aac_audio block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AacAudio aacAudio;
    public AacAudio getAacAudio() {
        return aacAudio;
    }
    // A direct setter call always overwrites, so passing null removes the block from later output.
    // A JSON null on input is skipped instead and leaves the existing block in place.
    public void setAacAudio(AacAudio aacAudio) {
        this.aacAudio = aacAudio;
    }

    @JsonProperty("copyAudio")
    @JsonPropertyDescription("A copy_audio block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CopyAudio copyAudio;
    public CopyAudio getCopyAudio() {
        return copyAudio;
    }
    public void setCopyAudio(CopyAudio copyAudio) {
        this.copyAudio = copyAudio;
    }

    @JsonProperty("copyVideo")
    @JsonPropertyDescription("A copy_video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CopyVideo copyVideo;
    public CopyVideo getCopyVideo() {
        return copyVideo;
    }
    public void setCopyVideo(CopyVideo copyVideo) {
        this.copyVideo = copyVideo;
    }

    @JsonProperty("ddAudio")
    @JsonPropertyDescription("A dd_audio block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DdAudio ddAudio;
    public DdAudio getDdAudio() {
        return ddAudio;
    }
    public void setDdAudio(DdAudio ddAudio) {
        this.ddAudio = ddAudio;
    }

    // h264Video and h265Video are independent fields, so setting one neither resets nor replaces
    // the other, and both are written if both are non-null.
    @JsonProperty("h264Video")
    @JsonPropertyDescription("A h264_video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private H264Video h264Video;
    public H264Video getH264Video() {
        return h264Video;
    }
    public void setH264Video(H264Video h264Video) {
        this.h264Video = h264Video;
    }

    @JsonProperty("h265Video")
    @JsonPropertyDescription("A h265_video block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private H265Video h265Video;
    public H265Video getH265Video() {
        return h265Video;
    }
    public void setH265Video(H265Video h265Video) {
        this.h265Video = h265Video;
    }

    @JsonProperty("jpgImage")
    @JsonPropertyDescription("A jpg_image block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private JpgImage jpgImage;
    public JpgImage getJpgImage() {
        return jpgImage;
    }
    public void setJpgImage(JpgImage jpgImage) {
        this.jpgImage = jpgImage;
    }

    // Like every block here, this getter returns null when the codec was never set, so callers
    // must check for null before reading its nested settings.
    @JsonProperty("pngImage")
    @JsonPropertyDescription("A png_image block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PngImage pngImage;
    public PngImage getPngImage() {
        return pngImage;
    }
    public void setPngImage(PngImage pngImage) {
        this.pngImage = pngImage;
    }

}

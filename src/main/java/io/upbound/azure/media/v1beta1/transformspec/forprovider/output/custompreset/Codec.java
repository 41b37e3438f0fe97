/*
 * Groups the codec choices of a custom encoding preset as a Jackson-mapped bean nested in a
 * Kubernetes resource spec, with one list per codec kind. Each list's element type is a separate
 * bean class from the codec package, and Jackson recurses into those classes when reading or
 * writing this object. The class only carries data. It does not check which lists are filled, how
 * many entries a list holds, or whether audio, video and image codecs are mixed.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.AacAudio;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.CopyAudio;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.CopyVideo;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.DdAudio;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.H264Video;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.H265Video;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.JpgImage;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.PngImage;

/**
 * Unset lists are omitted from the output, and present ones follow the listed key order. An empty
 * list is not null, so it is still written, as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Codec implements KubernetesResource
{
	// Each block is held as a list entry, so one block is a one-element list such as aacAudio:
	// [{...}]. With Nulls.SKIP, an explicit null keeps the field as it was; this holds for each
	// list below.
	@JsonProperty("aacAudio")
	@JsonPropertyDescription("A aac_audio block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<AacAudio> aacAudio;

	@JsonProperty("copyAudio")
	@JsonPropertyDescription("A copy_audio block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CopyAudio> copyAudio;

	@JsonProperty("copyVideo")
	@JsonPropertyDescription("A copy_video block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<CopyVideo> copyVideo;

	@JsonProperty("ddAudio")
	@JsonPropertyDescription("A dd_audio block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<DdAudio> ddAudio;

	@JsonProperty("h264Video")
	@JsonPropertyDescription("A h264_video block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<H264Video> h264Video;

	@JsonProperty("h265Video")
	@JsonPropertyDescription("A h265_video block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<H265Video> h265Video;

	@JsonProperty("jpgImage")
	@JsonPropertyDescription("A jpg_image block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<JpgImage> jpgImage;

	@JsonProperty("pngImage")
	@JsonPropertyDescription("A png_image block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<PngImage> pngImage;


	// The getter hands back the stored list itself, so changes made through it show up in this
	// object and in its next serialization.
	public java.util.List<AacAudio> getAacAudio() {
		return this.aacAudio;
	}

	// The setter keeps the caller's list reference, so later changes the caller makes to that list
	// also appear here. Passing null clears this codec entry.
	public void setAacAudio(java.util.List<AacAudio> aacAudio) {
		this.aacAudio = aacAudio;
	}

	public java.util.List<CopyAudio> getCopyAudio() {
		return this.copyAudio;
	}

	public void setCopyAudio(java.util.List<CopyAudio> copyAudio) {
		this.copyAudio = copyAudio;
	}

	public java.util.List<CopyVideo> getCopyVideo() {
		return this.copyVideo;
	}

	public void setCopyVideo(java.util.List<CopyVideo> copyVideo) {
		this.copyVideo = copyVideo;
	}

	public java.util.List<DdAudio> getDdAudio() {
		return this.ddAudio;
	}

	public void setDdAudio(java.util.List<DdAudio> ddAudio) {
		this.ddAudio = ddAudio;
	}

	public java.util.List<H264Video> getH264Video() {
		return this.h264Video;
	}

	public void setH264Video(java.util.List<H264Video> h264Video) {
		this.h264Video = h264Video;
	}

	public java.util.List<H265Video> getH265Video() {
		return this.h265Video;
	}

	public void setH265Video(java.util.List<H265Video> h265Video) {
		this.h265Video = h265Video;
	}

	public java.util.List<JpgImage> getJpgImage() {
		return this.jpgImage;
	}

	public void setJpgImage(java.util.List<JpgImage> jpgImage) {
		this.jpgImage = jpgImage;
	}

	public java.util.List<PngImage> getPngImage() {
		return this.pngImage;
	}

	public void setPngImage(java.util.List<PngImage> pngImage) {
		this.pngImage = pngImage;
	}

}

/*
 * Holds the settings of one H.264 video layer as fifteen optional properties, each bound by
 * Jackson to the JSON key of the same name. Numbers are Double, while frame rate, size, level,
 * buffer window and similar values are strings passed through as written, so forms like
 * 30000/1001, 50% or PT5S are never parsed here. JSON nulls are skipped on read and null members
 * are omitted on write, so defaults named in the descriptions are never filled in by this code.
 * The only accessor that is not plain is getBFrames, whose annotation keeps the JSON key spelled
 * bFrames.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.codec.h264video;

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
 * The property order lists every key, which gives stable output with adaptiveBFrameEnabled first,
 * then bFrames, then bitrate.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adaptiveBFrameEnabled", "bFrames", "bitrate", "bufferWindow", "crf", "entropyMode", "frameRate", "height", "label", "level", "maxBitrate", "profile", "referenceFrames", "slices", "width"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Layer implements KubernetesResource {

    // A Boolean wrapper instead of boolean lets a value that is not set stay null and be omitted,
    // instead of defaulting to false.
    @JsonProperty("adaptiveBFrameEnabled")
    @JsonPropertyDescription("Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adaptiveBFrameEnabled;

    // bFrames is a count stored as Double, so an input of 3 comes back as 3.0 from the getter.
    @JsonProperty("bFrames")
    @JsonPropertyDescription("The number of B-frames to use when encoding this layer. If not specified, the encoder chooses an appropriate number based on the video profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bFrames;

    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;

    // Kept as the raw ISO 8601 text; the 0.1 to 100 second range is not checked, so PT5S and
    // PT500S are both stored as given.
    @JsonProperty("bufferWindow")
    @JsonPropertyDescription("Specifies the maximum amount of time that the encoder should buffer frames before encoding. The value should be in ISO 8601 format. The value should be in the range 0.1 to 100 seconds. Defaults to PT5S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bufferWindow;

    // crf is stored even when another rate control mode is in use; this class does not read that
    // mode or clamp the value to the range 0 through 51.
    @JsonProperty("crf")
    @JsonPropertyDescription("The value of CRF to be used when encoding this layer. This setting takes effect when rate_control_mode is set CRF. The range of CRF value is between 0 and 51, where lower values would result in better quality, at the expense of higher file sizes. Higher values mean more compression, but at some point quality degradation will be noticed. Default to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double crf;

    @JsonProperty("entropyMode")
    @JsonPropertyDescription("The entropy mode to be used for this layer. Possible values are Cabac or Cavlc. If not specified, the encoder chooses the mode that is appropriate for the profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entropyMode;

    // String typing preserves exact ratios: 30000/1001 stays as written, whereas a number would
    // round it to about 29.97.
    @JsonProperty("frameRate")
    @JsonPropertyDescription("The frame rate (in frames per second) at which to encode this layer. The value can be in the form of M/N where M and N are integers (For example, 30000/1001), or in the form of a number (For example, 30, or 29.97). The encoder enforces constraints on allowed frame rates based on the profile and level. If it is not specified, the encoder will use the same frame rate as the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frameRate;

    // Height and width are strings so that either a pixel count such as 100 or a percentage such
    // as 50% fits the same field.
    @JsonProperty("height")
    @JsonPropertyDescription("The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String height;

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("level")
    @JsonPropertyDescription("The H.264 levels. Currently, the resource support Level up to 6.2. The value can be auto, or a number that matches the H.264 profile. If not specified, the default is auto, which lets the encoder choose the Level that is appropriate for this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;

    // No fallback to bitrate happens here; if maxBitrate is not set, getMaxBitrate returns null.
    @JsonProperty("maxBitrate")
    @JsonPropertyDescription("The maximum bitrate (in bits per second), at which the VBV buffer should be assumed to refill. If not specified, defaults to the same value as bitrate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBitrate;

    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;

    // referenceFrames stays null until set; no value is derived from the complexity setting in
    // this class.
    @JsonProperty("referenceFrames")
    @JsonPropertyDescription("The number of reference frames to be used when encoding this layer. If not specified, the encoder determines an appropriate number based on the encoder complexity setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double referenceFrames;

    // slices is null until set; the default of 1 from the description is not written into the
    // field.
    @JsonProperty("slices")
    @JsonPropertyDescription("The number of slices to be used when encoding this layer. If not specified, default is 1, which means that encoder will use a single slice for each frame.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double slices;

    @JsonProperty("width")
    @JsonPropertyDescription("The width of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String width;

    // Accessors are simple field reads and writes; none of them copy, validate or supply a
    // default.
    public Boolean getAdaptiveBFrameEnabled() {
        return adaptiveBFrameEnabled;
    }

    public void setAdaptiveBFrameEnabled(Boolean adaptiveBFrameEnabled) {
        this.adaptiveBFrameEnabled = adaptiveBFrameEnabled;
    }

    // Jackson's default naming would turn getBFrames into the key bframes; the annotation keeps
    // the getter on the same bFrames key as the field.
    @JsonProperty("bFrames")
    public Double getBFrames() {
        return bFrames;
    }

    // The setter carries no annotation and, like the others, stores the value without checking
    // that it is whole or non-negative.
    public void setBFrames(Double bFrames) {
        this.bFrames = bFrames;
    }

    public Double getBitrate() {
        return bitrate;
    }

    public void setBitrate(Double bitrate) {
        this.bitrate = bitrate;
    }

    public String getBufferWindow() {
        return bufferWindow;
    }

    public void setBufferWindow(String bufferWindow) {
        this.bufferWindow = bufferWindow;
    }

    public Double getCrf() {
        return crf;
    }

    public void setCrf(Double crf) {
        this.crf = crf;
    }

    public String getEntropyMode() {
        return entropyMode;
    }

    public void setEntropyMode(String entropyMode) {
        this.entropyMode = entropyMode;
    }

    public String getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // level is a string so that both auto and numeric levels such as 6.2 survive unchanged; auto
    // is not substituted when the field is null.
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Double getMaxBitrate() {
        return maxBitrate;
    }

    public void setMaxBitrate(Double maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public Double getReferenceFrames() {
        return referenceFrames;
    }

    public void setReferenceFrames(Double referenceFrames) {
        this.referenceFrames = referenceFrames;
    }

    public Double getSlices() {
        return slices;
    }

    public void setSlices(Double slices) {
        this.slices = slices;
    }

    public String getWidth() {
        return width;
    }

    // Setting width without height is allowed; the two are stored independently.
    public void setWidth(String width) {
        this.width = width;
    }
}

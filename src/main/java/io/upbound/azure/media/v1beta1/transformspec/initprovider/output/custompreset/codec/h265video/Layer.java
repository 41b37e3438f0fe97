package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.codec.h265video;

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
 * A `layer` block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "adaptiveBFrameEnabled", "bFrames", "bitrate",
        "bufferWindow", "crf", "frameRate", "height", "label", "level",
        "maxBitrate", "profile", "referenceFrames", "slices", "width" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Layer implements KubernetesResource {

    // All fields are boxed, so null means "not set". JsonInclude NON_NULL drops null fields from
    // the output, leaving the described service defaults in effect. On input, an explicit JSON
    // null is skipped by Nulls.SKIP, so it never overwrites a value. The None deserializer keeps
    // Jackson on default bean binding rather than a custom deserializer from a supertype. This
    // class shares its simple name with the layer in the h264video package, so imports must name
    // the right package. Unlike that layer, this one has no entropyMode field or key.
    @JsonProperty("adaptiveBFrameEnabled")
    @JsonPropertyDescription("Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adaptiveBFrameEnabled;
    @JsonProperty("bFrames")
    @JsonPropertyDescription("The number of B-frames to use when encoding this layer. If not specified, the encoder chooses an appropriate number based on the video profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bFrames;
    // Bits per second, so 6 Mbit/s is 6000000.0.
    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;
    // ISO 8601 duration: "PT5S" is 5 seconds, and the stated bounds are "PT0.1S" to "PT100S". The
    // string is stored as given, with no check.
    @JsonProperty("bufferWindow")
    @JsonPropertyDescription("Specifies the maximum amount of time that the encoder should buffer frames before encoding. The value should be in ISO 8601 format. The value should be in the range 0.1 to 100 seconds. Defaults to PT5S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bufferWindow;
    // Any double is accepted. The 0 to 51 range is not checked here, and the value only applies in
    // CRF rate control mode, which is set elsewhere.
    @JsonProperty("crf")
    @JsonPropertyDescription("The value of CRF to be used when encoding this layer. This setting takes effect when rate_control_mode is set CRF. The range of CRF value is between 0 and 51, where lower values would result in better quality, at the expense of higher file sizes. Higher values mean more compression, but at some point quality degradation will be noticed. Default to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double crf;
    // Text keeps a rational rate exact. For example, "30000/1001" equals 29.97002997... fps. No
    // parsing or range check happens here.
    @JsonProperty("frameRate")
    @JsonPropertyDescription("The frame rate (in frames per second) at which to encode this layer. The value can be in the form of M/N where M and N are integers (For example, 30000/1001), or in the form of a number (For example, 30, or 29.97). The encoder enforces constraints on allowed frame rates based on the profile and level. If it is not specified, the encoder will use the same frame rate as the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frameRate;
    // Holds either pixels like "100" or a share of the input like "50%". For example, 50% of 720
    // pixels is 360.
    @JsonProperty("height")
    @JsonPropertyDescription("The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String height;
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // Free text such as "auto" or a level number, passed through without validation.
    @JsonProperty("level")
    @JsonPropertyDescription("The H.264 levels. Currently, the resource support Level up to 6.2. The value can be auto, or a number that matches the H.264 profile. If not specified, the default is auto, which lets the encoder choose the Level that is appropriate for this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    // Not filled from bitrate by this class. When null, the key is left out and the service falls
    // back to bitrate.
    @JsonProperty("maxBitrate")
    @JsonPropertyDescription("The maximum bitrate (in bits per second), at which the VBV buffer should be assumed to refill. If not specified, defaults to the same value as bitrate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBitrate;
    // Free text, not checked against the listed names, so a misspelled value is only rejected
    // downstream.
    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;
    @JsonProperty("referenceFrames")
    @JsonPropertyDescription("The number of reference frames to be used when encoding this layer. If not specified, the encoder determines an appropriate number based on the encoder complexity setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double referenceFrames;
    @JsonProperty("slices")
    @JsonPropertyDescription("The number of slices to be used when encoding this layer. If not specified, default is 1, which means that encoder will use a single slice for each frame.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double slices;
    @JsonProperty("width")
    @JsonPropertyDescription("The width of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String width;

    /**
     * @return Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.
     */
    public Boolean getAdaptiveBFrameEnabled() {
        // Null when unset. Auto-unboxing it to a primitive boolean throws NullPointerException.
        return adaptiveBFrameEnabled;
    }

    /**
     * @param adaptiveBFrameEnabled Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.
     */
    public void setAdaptiveBFrameEnabled(Boolean adaptiveBFrameEnabled) {
        // A null passed here clears the field and removes the key from output. A JSON null on read
        // does not clear it, because Nulls.SKIP ignores it.
        this.adaptiveBFrameEnabled = adaptiveBFrameEnabled;
    }

    /**
     * @return The number of B-frames to use when encoding this layer. If not specified, the encoder chooses an appropriate number based on the video profile and level.
     */
    @JsonProperty("bFrames")
    public Double getBFrames() {
        return bFrames;
    }

    /**
     * @param bFrames The number of B-frames to use when encoding this layer. If not specified, the encoder chooses an appropriate number based on the video profile and level.
     */
    public void setBFrames(Double bFrames) {
        this.bFrames = bFrames;
    }

    /**
     * @return The average bitrate in bits per second at which to encode the input video when generating this layer.
     */
    public Double getBitrate() {
        // Null when unset, and unboxing it to a primitive double throws NullPointerException.
        return bitrate;
    }

    /**
     * @param bitrate The average bitrate in bits per second at which to encode the input video when generating this layer.
     */
    public void setBitrate(Double bitrate) {
        this.bitrate = bitrate;
    }

    /**
     * @return Specifies the maximum amount of time that the encoder should buffer frames before encoding. The value should be in ISO 8601 format. The value should be in the range 0.1 to 100 seconds. Defaults to PT5S.
     */
    public String getBufferWindow() {
        return bufferWindow;
    }

    /**
     * @param bufferWindow Specifies the maximum amount of time that the encoder should buffer frames before encoding. The value should be in ISO 8601 format. The value should be in the range 0.1 to 100 seconds. Defaults to PT5S.
     */
    public void setBufferWindow(String bufferWindow) {
        this.bufferWindow = bufferWindow;
    }

    /**
     * @return The value of CRF to be used when encoding this layer. This setting takes effect when rate_control_mode is set CRF. The range of CRF value is between 0 and 51, where lower values would result in better quality, at the expense of higher file sizes. Higher values mean more compression, but at some point quality degradation will be noticed. Default to 23.
     */
    public Double getCrf() {
        return crf;
    }

    /**
     * @param crf The value of CRF to be used when encoding this layer. This setting takes effect when rate_control_mode is set CRF. The range of CRF value is between 0 and 51, where lower values would result in better quality, at the expense of higher file sizes. Higher values mean more compression, but at some point quality degradation will be noticed. Default to 23.
     */
    public void setCrf(Double crf) {
        this.crf = crf;
    }

    /**
     * @return The frame rate (in frames per second) at which to encode this layer. The value can be in the form of M/N where M and N are integers (For example, 30000/1001), or in the form of a number (For example, 30, or 29.97). The encoder enforces constraints on allowed frame rates based on the profile and level. If it is not specified, the encoder will use the same frame rate as the input video.
     */
    public String getFrameRate() {
        return frameRate;
    }

    /**
     * @param frameRate The frame rate (in frames per second) at which to encode this layer. The value can be in the form of M/N where M and N are integers (For example, 30000/1001), or in the form of a number (For example, 30, or 29.97). The encoder enforces constraints on allowed frame rates based on the profile and level. If it is not specified, the encoder will use the same frame rate as the input video.
     */
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    /**
     * @return The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).
     */
    public String getHeight() {
        return height;
    }

    /**
     * @param height The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).
     */
    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * @return Specifies the label for the codec. The label can be used to control muxing behavior.
     */
    public String getLabel() {
        return label;
    }

    /**
     * @param label Specifies the label for the codec. The label can be used to control muxing behavior.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return The H.264 levels. Currently, the resource support Level up to 6.2. The value can be auto, or a number that matches the H.264 profile. If not specified, the default is auto, which lets the encoder choose the Level that is appropriate for this layer.
     */
    public String getLevel() {
        return level;
    }

    /**
     * @param level The H.264 levels. Currently, the resource support Level up to 6.2. The value can be auto, or a number that matches the H.264 profile. If not specified, the default is auto, which lets the encoder choose the Level that is appropriate for this layer.
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * @return The maximum bitrate (in bits per second), at which the VBV buffer should be assumed to refill. If not specified, defaults to the same value as bitrate.
     */
    public Double getMaxBitrate() {
        return maxBitrate;
    }

    /**
     * @param maxBitrate The maximum bitrate (in bits per second), at which the VBV buffer should be assumed to refill. If not specified, defaults to the same value as bitrate.
     */
    public void setMaxBitrate(Double maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    /**
     * @return The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.
     */
    public String getProfile() {
        return profile;
    }

    /**
     * @param profile The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.
     */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * @return The number of reference frames to be used when encoding this layer. If not specified, the encoder determines an appropriate number based on the encoder complexity setting.
     */
    public Double getReferenceFrames() {
        return referenceFrames;
    }

    /**
     * @param referenceFrames The number of reference frames to be used when encoding this layer. If not specified, the encoder determines an appropriate number based on the encoder complexity setting.
     */
    public void setReferenceFrames(Double referenceFrames) {
        this.referenceFrames = referenceFrames;
    }

    /**
     * @return The number of slices to be used when encoding this layer. If not specified, default is 1, which means that encoder will use a single slice for each frame.
     */
    public Double getSlices() {
        return slices;
    }

    /**
     * @param slices The number of slices to be used when encoding this layer. If not specified, default is 1, which means that encoder will use a single slice for each frame.
     */
    public void setSlices(Double slices) {
        this.slices = slices;
    }

    /**
     * @return The width of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).
     */
    public String getWidth() {
        return width;
    }

    /**
     * @param width The width of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).
     */
    public void setWidth(String width) {
        this.width = width;
    }

}

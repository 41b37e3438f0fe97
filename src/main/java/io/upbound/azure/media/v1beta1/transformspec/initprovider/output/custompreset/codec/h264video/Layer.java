package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.codec.h264video;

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
        "bufferWindow", "crf", "entropyMode", "frameRate", "height", "label",
        "level", "maxBitrate", "profile", "referenceFrames", "slices",
        "width" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Layer implements KubernetesResource {

    // Every field is a boxed type, so null means "not set". JsonInclude NON_NULL leaves a null
    // field out of the output, and the service then applies the default named in the field
    // description. A JSON null on input is skipped by Nulls.SKIP and does not overwrite the field.
    // The None deserializer makes Jackson bind this class with its default bean binding rather
    // than a custom deserializer declared on a supertype.
    @JsonProperty("adaptiveBFrameEnabled")
    @JsonPropertyDescription("Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adaptiveBFrameEnabled;
    @JsonProperty("bFrames")
    @JsonPropertyDescription("The number of B-frames to use when encoding this layer. If not specified, the encoder chooses an appropriate number based on the video profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bFrames;
    // Bits per second, not kilobits. A 4 Mbit/s layer is 4000000.0.
    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;
    // This is ISO 8601 duration text, so "PT5S" is 5 seconds. The stated bounds of 0.1 to 100
    // seconds are "PT0.1S" and "PT100S". Nothing here parses the string or enforces that range.
    @JsonProperty("bufferWindow")
    @JsonPropertyDescription("Specifies the maximum amount of time that the encoder should buffer frames before encoding. The value should be in ISO 8601 format. The value should be in the range 0.1 to 100 seconds. Defaults to PT5S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bufferWindow;
    // The 0 to 51 range is not enforced here, so any double passes through. The value only takes
    // effect when the rate control mode is CRF, and that mode is set outside this class.
    @JsonProperty("crf")
    @JsonPropertyDescription("The value of CRF to be used when encoding this layer. This setting takes effect when rate_control_mode is set CRF. The range of CRF value is between 0 and 51, where lower values would result in better quality, at the expense of higher file sizes. Higher values mean more compression, but at some point quality degradation will be noticed. Default to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double crf;
    // Free text passed through unchecked, so a value outside Cabac or Cavlc is only caught
    // downstream.
    @JsonProperty("entropyMode")
    @JsonPropertyDescription("The entropy mode to be used for this layer. Possible values are Cabac or Cavlc. If not specified, the encoder chooses the mode that is appropriate for the profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entropyMode;
    // Kept as text so a rational rate stays exact. For example, "30000/1001" is 29.97002997...
    // fps, which a double cannot hold exactly. The value is neither parsed nor checked here and
    // passes through as given.
    @JsonProperty("frameRate")
    @JsonPropertyDescription("The frame rate (in frames per second) at which to encode this layer. The value can be in the form of M/N where M and N are integers (For example, 30000/1001), or in the form of a number (For example, 30, or 29.97). The encoder enforces constraints on allowed frame rates based on the profile and level. If it is not specified, the encoder will use the same frame rate as the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frameRate;
    // A string so that both an absolute value like "100" and a relative one like "50%" fit. For
    // example, 50% of a 1080-pixel-high input is 540. The format is not validated here.
    @JsonProperty("height")
    @JsonPropertyDescription("The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String height;
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // Free text such as "auto" or a level number. It is not checked here against the profile.
    @JsonProperty("level")
    @JsonPropertyDescription("The H.264 levels. Currently, the resource support Level up to 6.2. The value can be auto, or a number that matches the H.264 profile. If not specified, the default is auto, which lets the encoder choose the Level that is appropriate for this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    // Nothing in this class copies bitrate into this field. When it is left null the key is
    // omitted, and the fallback to bitrate happens on the service side.
    @JsonProperty("maxBitrate")
    @JsonPropertyDescription("The maximum bitrate (in bits per second), at which the VBV buffer should be assumed to refill. If not specified, defaults to the same value as bitrate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBitrate;
    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;
    @JsonProperty("referenceFrames")
    @JsonPropertyDescription("The number of reference frames to be used when encoding this layer. If not specified, the encoder determines an appropriate number based on the encoder complexity setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double referenceFrames;
    // Leaving this null omits the key, which per the description means one slice per frame.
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
        // Returns null when unset. Auto-unboxing that null into a primitive boolean throws
        // NullPointerException.
        return adaptiveBFrameEnabled;
    }

    /**
     * @param adaptiveBFrameEnabled Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.
     */
    public void setAdaptiveBFrameEnabled(Boolean adaptiveBFrameEnabled) {
        // Passing null here clears the field, so the key disappears from the next serialized
        // output. A JSON null read from input behaves differently: Nulls.SKIP ignores it and the
        // previous value stays.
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
        // Returns null when unset, and unboxing it to a primitive double throws
        // NullPointerException.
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
     * @return The entropy mode to be used for this layer. Possible values are Cabac or Cavlc. If not specified, the encoder chooses the mode that is appropriate for the profile and level.
     */
    public String getEntropyMode() {
        return entropyMode;
    }

    /**
     * @param entropyMode The entropy mode to be used for this layer. Possible values are Cabac or Cavlc. If not specified, the encoder chooses the mode that is appropriate for the profile and level.
     */
    public void setEntropyMode(String entropyMode) {
        this.entropyMode = entropyMode;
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

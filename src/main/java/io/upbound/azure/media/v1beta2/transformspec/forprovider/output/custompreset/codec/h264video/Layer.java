/*
 * Models one output layer of an H.264 video codec inside a media transform's custom preset, as a
 * plain Jackson-bound bean that the fabric8 Kubernetes model can embed. Jackson creates it through
 * the no-argument constructor, fills the private fields through their @JsonProperty names, and
 * writes them back in the order fixed on the class. Each accessor only reads or writes one field,
 * so there is no state beyond the fields and no required call order. A null field means the
 * setting is absent and is left out of the output.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.h264video;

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
 * NON_NULL drops every null field when serializing, so a layer with only bitrate set is written as
 * {"bitrate":3000000.0}. The None deserializer makes Jackson use its standard bean binding for
 * this class, not a custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adaptiveBFrameEnabled", "bFrames", "bitrate", "bufferWindow", "crf", "entropyMode", "frameRate", "height", "label", "level", "maxBitrate", "profile", "referenceFrames", "slices", "width"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Layer implements KubernetesResource {

    // Boxed Boolean rather than boolean, so an unset value stays null and is omitted, which is
    // distinct from an explicit false. Nulls.SKIP makes an explicit JSON null leave the field as
    // it was instead of assigning null; this only matters when reading into an existing instance.
    @JsonProperty("adaptiveBFrameEnabled")
    @JsonPropertyDescription("Whether adaptive B-frames are used when encoding this layer. If not specified, the encoder will turn it on whenever the video profile permits its use. Default to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean adaptiveBFrameEnabled;

    // Counts are held as Double, so an input of 3 is stored as 3.0 and written back as 3.0;
    // callers that need an int must convert.
    @JsonProperty("bFrames")
    @JsonPropertyDescription("The number of B-frames to use when encoding this layer. If not specified, the encoder chooses an appropriate number based on the video profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double bFrames;

    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double bitrate;

    // Kept as the raw string: this class does no ISO 8601 parsing and no range check, so PT5S or
    // any other text passes through unchanged.
    @JsonProperty("bufferWindow")
    @JsonPropertyDescription("Specifies the maximum amount of time that the encoder should buffer frames before encoding. The value should be in ISO 8601 format. The value should be in the range 0.1 to 100 seconds. Defaults to PT5S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String bufferWindow;

    // The 0 to 51 range is not checked here; any Double, including a fraction such as 23.5, is
    // stored and serialized as given.
    @JsonProperty("crf")
    @JsonPropertyDescription("The value of CRF to be used when encoding this layer. This setting takes effect when rate_control_mode is set CRF. The range of CRF value is between 0 and 51, where lower values would result in better quality, at the expense of higher file sizes. Higher values mean more compression, but at some point quality degradation will be noticed. Default to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double crf;

    @JsonProperty("entropyMode")
    @JsonPropertyDescription("The entropy mode to be used for this layer. Possible values are Cabac or Cavlc. If not specified, the encoder chooses the mode that is appropriate for the profile and level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String entropyMode;

    // Stored as text, so both 30000/1001 and 29.97 survive a round trip exactly; nothing here
    // divides the fraction or checks it against profile and level.
    @JsonProperty("frameRate")
    @JsonPropertyDescription("The frame rate (in frames per second) at which to encode this layer. The value can be in the form of M/N where M and N are integers (For example, 30000/1001), or in the form of a number (For example, 30, or 29.97). The encoder enforces constraints on allowed frame rates based on the profile and level. If it is not specified, the encoder will use the same frame rate as the input video.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String frameRate;

    // Height and width share one string form, so an absolute 100 and a relative 50% are both
    // accepted without parsing.
    @JsonProperty("height")
    @JsonPropertyDescription("The height of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String height;

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String label;

    @JsonProperty("level")
    @JsonPropertyDescription("The H.264 levels. Currently, the resource support Level up to 6.2. The value can be auto, or a number that matches the H.264 profile. If not specified, the default is auto, which lets the encoder choose the Level that is appropriate for this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String level;

    // No link to bitrate is enforced or filled in here; a null simply omits the key.
    @JsonProperty("maxBitrate")
    @JsonPropertyDescription("The maximum bitrate (in bits per second), at which the VBV buffer should be assumed to refill. If not specified, defaults to the same value as bitrate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxBitrate;

    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String profile;

    @JsonProperty("referenceFrames")
    @JsonPropertyDescription("The number of reference frames to be used when encoding this layer. If not specified, the encoder determines an appropriate number based on the encoder complexity setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double referenceFrames;

    @JsonProperty("slices")
    @JsonPropertyDescription("The number of slices to be used when encoding this layer. If not specified, default is 1, which means that encoder will use a single slice for each frame.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double slices;

    @JsonProperty("width")
    @JsonPropertyDescription("The width of the rectangular region in pixels. This can be absolute pixel value (e.g 100), or relative to the size of the video (For example, 50%).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String width;

    // Jackson calls this public no-argument constructor before assigning any field.
    public Layer() {}

    public java.lang.Boolean getAdaptiveBFrameEnabled() {
        return adaptiveBFrameEnabled;
    }

    public void setAdaptiveBFrameEnabled(java.lang.Boolean adaptiveBFrameEnabled) {
        this.adaptiveBFrameEnabled = adaptiveBFrameEnabled;
    }

    // From getBFrames Jackson would derive the name bframes, because it lowercases leading
    // capitals; the explicit name binds this getter to the bFrames field so only one key is
    // written.
    @JsonProperty("bFrames")
    public java.lang.Double getBFrames() {
        return bFrames;
    }

    // Assigns without validation; passing null clears the value and drops the key from later
    // output.
    public void setBFrames(java.lang.Double bFrames) {
        this.bFrames = bFrames;
    }

    public java.lang.Double getBitrate() {
        return bitrate;
    }

    public void setBitrate(java.lang.Double bitrate) {
        this.bitrate = bitrate;
    }

    public java.lang.String getBufferWindow() {
        return bufferWindow;
    }

    public void setBufferWindow(java.lang.String bufferWindow) {
        this.bufferWindow = bufferWindow;
    }

    public java.lang.Double getCrf() {
        return crf;
    }

    public void setCrf(java.lang.Double crf) {
        this.crf = crf;
    }

    public java.lang.String getEntropyMode() {
        return entropyMode;
    }

    public void setEntropyMode(java.lang.String entropyMode) {
        this.entropyMode = entropyMode;
    }

    public java.lang.String getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(java.lang.String frameRate) {
        this.frameRate = frameRate;
    }

    public java.lang.String getHeight() {
        return height;
    }

    public void setHeight(java.lang.String height) {
        this.height = height;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public java.lang.String getLevel() {
        return level;
    }

    public void setLevel(java.lang.String level) {
        this.level = level;
    }

    public java.lang.Double getMaxBitrate() {
        return maxBitrate;
    }

    public void setMaxBitrate(java.lang.Double maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    public java.lang.String getProfile() {
        return profile;
    }

    public void setProfile(java.lang.String profile) {
        this.profile = profile;
    }

    public java.lang.Double getReferenceFrames() {
        return referenceFrames;
    }

    public void setReferenceFrames(java.lang.Double referenceFrames) {
        this.referenceFrames = referenceFrames;
    }

    // Returns null when the key was absent; this class fills in no default of one slice.
    public java.lang.Double getSlices() {
        return slices;
    }

    public void setSlices(java.lang.Double slices) {
        this.slices = slices;
    }

    public java.lang.String getWidth() {
        return width;
    }

    public void setWidth(java.lang.String width) {
        this.width = width;
    }

}

package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec;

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
 * Null fields are left out when serialized, so a property that was never set does not appear at
 * all. The documented defaults (2 channels, 48000 Hz, Auto) are never filled in by this class.
 * Explicit JSON nulls are skipped on read, which leaves the field as it was. The None deserializer
 * keeps Jackson's standard bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bitrate",
    "channels",
    "label",
    "profile",
    "samplingRate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AacAudio implements KubernetesResource
{

    /**
     * The average bitrate in bits per second at which to encode the input video when generating this layer.
     * 
     */
    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;
    /**
     * The number of audio channels. Default to `2`.
     * 
     */
    @JsonProperty("channels")
    @JsonPropertyDescription("The number of audio channels. Default to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double channels;
    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    /**
     * The H.264 profile. Possible values are `Auto`, `Baseline`, `High`, `High422`, `High444`,or `Main`. Default to `Auto`.
     * 
     */
    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;
    /**
     * The sampling rate to use for encoding in Hertz. Default to `48000`.
     * 
     */
    @JsonProperty("samplingRate")
    @JsonPropertyDescription("The sampling rate to use for encoding in Hertz. Default to 48000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingRate;

    /**
     * The average bitrate in bits per second at which to encode the input video when generating this layer.
     * 
     */
    public Double getBitrate() {
        // Boxed Double, so this returns null when unset. Unboxing that null into a primitive
        // double throws NullPointerException.
        return bitrate;
    }

    /**
     * The average bitrate in bits per second at which to encode the input video when generating this layer.
     * 
     */
    public void setBitrate(Double bitrate) {
        // Nulls.SKIP only acts while JSON is read, so a null passed here is stored and the field
        // then drops out of the output.
        this.bitrate = bitrate;
    }

    /**
     * The number of audio channels. Default to `2`.
     * 
     */
    public Double getChannels() {
        return channels;
    }

    /**
     * The number of audio channels. Default to `2`.
     * 
     */
    public void setChannels(Double channels) {
        // Whole counts are held as a Double, so setChannels(2.0) is written by Jackson as 2.0
        // rather than 2.
        this.channels = channels;
    }

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The H.264 profile. Possible values are `Auto`, `Baseline`, `High`, `High422`, `High444`,or `Main`. Default to `Auto`.
     * 
     */
    public String getProfile() {
        return profile;
    }

    /**
     * The H.264 profile. Possible values are `Auto`, `Baseline`, `High`, `High422`, `High444`,or `Main`. Default to `Auto`.
     * 
     */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /**
     * The sampling rate to use for encoding in Hertz. Default to `48000`.
     * 
     */
    public Double getSamplingRate() {
        // Null until set or read from JSON. The 48000 default is not substituted here.
        return samplingRate;
    }

    /**
     * The sampling rate to use for encoding in Hertz. Default to `48000`.
     * 
     */
    public void setSamplingRate(Double samplingRate) {
        this.samplingRate = samplingRate;
    }

}

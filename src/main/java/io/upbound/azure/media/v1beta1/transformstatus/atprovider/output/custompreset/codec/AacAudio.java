/*
 * Maps five optional audio-encoding settings (bitrate, channel count, label, profile and sampling
 * rate) between JSON and Java through Jackson. Jackson creates the object with the no-argument
 * constructor and fills each field by its JSON key. When the object is written back, keys come out
 * in the listed order and any field still null is left out. No field has a default, so a key
 * missing from the input stays null rather than taking the default its description names.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.codec;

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
 * JsonDeserializer.None selects Jackson's standard bean deserialization, so no custom deserializer
 * is used for this class.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bitrate",
    "channels",
    "label",
    "profile",
    "samplingRate"
})
public class AacAudio implements KubernetesResource
{

    // An explicit JSON null is skipped rather than passed on, so the field keeps its current
    // value; on a fresh object that value is null, and NON_NULL then drops the key on output. The
    // same rule holds for every field below.
    @JsonProperty("bitrate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;
    // Held as Double, so a JSON 2 reads back as 2.0 and is written out as 2.0.
    @JsonProperty("channels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double channels;
    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    @JsonProperty("profile")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;
    @JsonProperty("samplingRate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingRate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AacAudio() {
    }

    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    public Double getBitrate() {
        return bitrate;
    }

    @JsonProperty("bitrate")
    public void setBitrate(Double bitrate) {
        this.bitrate = bitrate;
    }

    @JsonProperty("channels")
    @JsonPropertyDescription("The number of audio channels. Default to 2.")
    public Double getChannels() {
        return channels;
    }

    @JsonProperty("channels")
    public void setChannels(Double channels) {
        this.channels = channels;
    }

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    public String getLabel() {
        return label;
    }

    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    public String getProfile() {
        return profile;
    }

    @JsonProperty("profile")
    public void setProfile(String profile) {
        this.profile = profile;
    }

    @JsonProperty("samplingRate")
    @JsonPropertyDescription("The sampling rate to use for encoding in Hertz. Default to 48000.")
    public Double getSamplingRate() {
        return samplingRate;
    }

    @JsonProperty("samplingRate")
    public void setSamplingRate(Double samplingRate) {
        this.samplingRate = samplingRate;
    }

}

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
 * Same fields as AacAudio without profile. Null fields are omitted when serialized and JSON nulls
 * are skipped on read. Documented defaults such as 2 channels or 48000 Hz are not supplied by this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bitrate",
    "channels",
    "label",
    "samplingRate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DdAudio implements KubernetesResource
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
        // Returns null when unset, and unboxing that null into a primitive double throws
        // NullPointerException.
        return bitrate;
    }

    /**
     * The average bitrate in bits per second at which to encode the input video when generating this layer.
     * 
     */
    public void setBitrate(Double bitrate) {
        // A null passed here is stored. Nulls.SKIP guards only deserialization.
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
     * The sampling rate to use for encoding in Hertz. Default to `48000`.
     * 
     */
    public Double getSamplingRate() {
        return samplingRate;
    }

    /**
     * The sampling rate to use for encoding in Hertz. Default to `48000`.
     * 
     */
    public void setSamplingRate(Double samplingRate) {
        // Held as a Double, so a rate of 48000 is written as 48000.0.
        this.samplingRate = samplingRate;
    }

}

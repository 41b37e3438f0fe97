/*
 * Maps four optional audio settings (bitrate, channels, label and sampling rate) between JSON and
 * Java through Jackson, which builds the object with the no-argument constructor and fills fields
 * by key. Output keys follow the listed order and null fields are omitted. An explicit JSON null
 * is skipped, so it never overwrites a value already held.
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

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bitrate",
    "channels",
    "label",
    "samplingRate"
})
public class DdAudio implements KubernetesResource
{

    // No default is set, so a missing bitrate stays null and is not written out.
    @JsonProperty("bitrate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;
    @JsonProperty("channels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double channels;
    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // Held as Double, so a JSON 48000 reads as 48000.0; the 48000 default in the description is
    // not filled in here when the key is absent.
    @JsonProperty("samplingRate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingRate;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DdAudio() {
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

    @JsonProperty("samplingRate")
    @JsonPropertyDescription("The sampling rate to use for encoding in Hertz. Default to 48000.")
    public Double getSamplingRate() {
        return samplingRate;
    }

    // Stores the argument with no range check; a null argument clears the field, since the skip
    // rule covers only Jackson input.
    @JsonProperty("samplingRate")
    public void setSamplingRate(Double samplingRate) {
        this.samplingRate = samplingRate;
    }

}

/*
 * Holds the AAC audio codec settings of a custom preset output as a plain Jackson-mapped object,
 * so it can be read from and written to JSON or YAML as part of a Kubernetes resource spec. Each
 * of the five properties is optional, stored in a nullable field and reached only through a plain
 * getter and setter. Nothing is validated or defaulted here, and unset fields are left out of the
 * output.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of NON_NULL, a field that was never set, or was set to null, is left out when
 * serializing instead of being written as null. The order annotation fixes the output order to the
 * listed names. Naming the None deserializer makes Jackson use its standard bean deserialization
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bitrate", "channels", "label", "profile", "samplingRate"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AacAudio implements KubernetesResource {

    // Numeric values are held as Double, so an input of 128000 is read as 128000.0 and, under
    // Jackson defaults, written back in decimal form. The SKIP null setting means an explicit JSON
    // null leaves the current value, initially null, unchanged.
    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;

    @JsonProperty("channels")
    @JsonPropertyDescription("The number of audio channels. Default to 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double channels;

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    @JsonProperty("profile")
    @JsonPropertyDescription("The H.264 profile. Possible values are Auto, Baseline, High, High422, High444,or Main. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;

    @JsonProperty("samplingRate")
    @JsonPropertyDescription("The sampling rate to use for encoding in Hertz. Default to 48000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingRate;

    public Double getBitrate() {
        return bitrate;
    }

    public void setBitrate(Double bitrate) {
        this.bitrate = bitrate;
    }

    public Double getChannels() {
        return channels;
    }

    public void setChannels(Double channels) {
        this.channels = channels;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public Double getSamplingRate() {
        return samplingRate;
    }

    public void setSamplingRate(Double samplingRate) {
        this.samplingRate = samplingRate;
    }
}

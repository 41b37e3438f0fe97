/*
 * Holds the settings of one AAC audio codec entry inside a custom preset output, as a Jackson bean
 * carried in Kubernetes resource JSON. Each of the five properties is a boxed field with a plain
 * getter and setter, so null means the property was never given. No field depends on another, so
 * the setters may be called in any order.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output.custompreset.codec;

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
 * Fields that are null are left out when writing, so an unset property never appears as an
 * explicit null. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class.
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

    // Nulls.SKIP means an explicit JSON null for a property is ignored and the field keeps its
    // current value rather than being cleared. The same rule is on every field here.
    @JsonProperty("bitrate")
    @JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bitrate;
    // Numeric settings are held as Double, so a JSON 2 reads in as 2.0 and Jackson writes it back
    // as 2.0.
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
    // No range check is applied in this class, so zero or negative rates are stored as given.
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

    // Passing null is accepted and drops samplingRate from the next serialized form.
    public void setSamplingRate(Double samplingRate) {
        this.samplingRate = samplingRate;
    }
}

package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.codec;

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
 * Unset fields are left out of the serialized JSON, so the service applies its own defaults, such
 * as 2 channels or a 48000 Hz sampling rate. Properties are written in the listed order, and the
 * default bean deserializer is used instead of any custom one on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bitrate",
  "channels",
  "label",
  "profile",
  "samplingRate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

  public Double getBitrate( ) {
    return this.bitrate;
  }

  // A JSON null for bitrate is skipped on read and never clears a value. Calling this setter with
  // null is how to drop the field from the output.
  public void setBitrate(Double bitrate) {
    this.bitrate = bitrate;
  }

  public Double getChannels( ) {
    return this.channels;
  }

  // Channels is a Double, so 2 is written as 2.0 in the JSON.
  public void setChannels(Double channels) {
    this.channels = channels;
  }

  public String getLabel( ) {
    return this.label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getProfile( ) {
    return this.profile;
  }

  public void setProfile(String profile) {
    this.profile = profile;
  }

  public Double getSamplingRate( ) {
    return this.samplingRate;
  }

  public void setSamplingRate(Double samplingRate) {
    this.samplingRate = samplingRate;
  }
}

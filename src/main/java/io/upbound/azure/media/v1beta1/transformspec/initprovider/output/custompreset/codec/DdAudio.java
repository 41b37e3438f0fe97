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
 * Same shape as AacAudio but without a profile field. Null fields are omitted on output so the
 * service defaults apply, and the fixed property order keeps the JSON stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "bitrate",
  "channels",
  "label",
  "samplingRate"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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

  public Double getBitrate( ) {
    return this.bitrate;
  }

  public void setBitrate(Double bitrate) {
    this.bitrate = bitrate;
  }

  public Double getChannels( ) {
    return this.channels;
  }

  // Stored as a Double, so 2 is written as 2.0. A JSON null leaves the current value in place.
  public void setChannels(Double channels) {
    this.channels = channels;
  }

  public String getLabel( ) {
    return this.label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public Double getSamplingRate( ) {
    return this.samplingRate;
  }

  // Sampling rate in hertz. For example, 44100 serializes as 44100.0, and leaving it null lets the
  // service use 48000.
  public void setSamplingRate(Double samplingRate) {
    this.samplingRate = samplingRate;
  }
}

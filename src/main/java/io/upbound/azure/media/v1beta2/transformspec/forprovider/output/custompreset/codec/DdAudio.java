/*
 * Maps a DdAudio codec entry of a custom preset to and from JSON as a fabric8 KubernetesResource.
 * It has the same bitrate, channels, label and samplingRate fields as AacAudio but no profile.
 * Jackson writes the fields in the listed order and omits any left null.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bitrate", "channels", "label", "samplingRate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DdAudio implements KubernetesResource {

	@JsonProperty("bitrate")
	@JsonPropertyDescription("The average bitrate in bits per second at which to encode the input video when generating this layer.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double bitrate;

	// channels is a Double, so JSON such as 2 or 2.0 both read in; the stated default of 2 is not
	// applied, and an unset value stays null.
	@JsonProperty("channels")
	@JsonPropertyDescription("The number of audio channels. Default to 2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double channels;

	@JsonProperty("label")
	@JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String label;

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

	public Double getSamplingRate() {
		return samplingRate;
	}

	// The setter stores any value, including null or a negative rate, without checks; a null here
	// removes samplingRate from serialized output.
	public void setSamplingRate(Double samplingRate) {
		this.samplingRate = samplingRate;
	}

}

/*
 * Maps one AAC audio codec entry of a custom encoding preset to and from JSON through Jackson, as
 * a fabric8 KubernetesResource. Jackson reads the five fields by their JSON names and writes them
 * back in the fixed order given below, leaving out any that are null. The getters and setters only
 * read and write the fields, so no range or default named in the descriptions is applied here.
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

/**
 * JsonDeserializer.None makes Jackson build this type with its default bean deserializer, so the
 * field annotations below decide how JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bitrate", "channels", "label", "profile", "samplingRate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AacAudio implements KubernetesResource {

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

	// The stated default of 48000 is not filled in by this class: an absent or null samplingRate
	// stays null and is omitted from output.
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

/*
 * Holds the optional tuning values for a built-in encoding preset as a Jackson-mapped bean inside
 * a Kubernetes resource spec. Jackson fills the private fields when reading JSON or YAML and reads
 * them back through the getters when writing. Every field starts null and stays null unless the
 * input or a setter supplies a value. Nothing in the class checks ranges or how the paired minimum
 * and maximum values relate; whatever is stored is written out as is.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.builtinpreset;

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
 * Null fields are left out of the output, so an unset value produces no key instead of an explicit
 * null. Keys that are present are written in the listed order. The None deserializer makes Jackson
 * use plain bean deserialization for this class instead of any custom deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "complexity",
    "interleaveOutput",
    "keyFrameIntervalInSeconds",
    "maxBitrateBps",
    "maxHeight",
    "maxLayers",
    "minBitrateBps",
    "minHeight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PresetConfiguration implements KubernetesResource
{
	// Kept as a free string, so the listed values are not enforced here. With Nulls.SKIP, an
	// explicit null in the input leaves the field at its current value instead of overwriting it;
	// the same applies to every property below.
	@JsonProperty("complexity")
	@JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String complexity;

	@JsonProperty("interleaveOutput")
	@JsonPropertyDescription("Specifies the interleave mode of the output to control how audio are stored in the container format. Possible values are InterleavedOutput and NonInterleavedOutput.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String interleaveOutput;

	@JsonProperty("keyFrameIntervalInSeconds")
	@JsonPropertyDescription("The key frame interval in seconds. Possible value is a positive float. For example, set as 2.0 to reduce the playback buffering for some players.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double keyFrameIntervalInSeconds;

	// Stored as a Double, so an input of 6000000 reads back as 6000000.0 and is written out in
	// that floating form.
	@JsonProperty("maxBitrateBps")
	@JsonPropertyDescription("The maximum bitrate in bits per second (threshold for the top video layer). For example, set as 6000000 to avoid producing very high bitrate outputs for contents with high complexity.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double maxBitrateBps;

	@JsonProperty("maxHeight")
	@JsonPropertyDescription("The maximum height of output video layers. For example, set as 720 to produce output layers up to 720P even if the input is 4K.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double maxHeight;

	// A layer count kept as a Double: an input of 4 becomes 4.0, and a fractional value such as
	// 4.5 is also accepted because no rounding or integer check happens here.
	@JsonProperty("maxLayers")
	@JsonPropertyDescription("The maximum number of output video layers. For example, set as 4 to make sure at most 4 output layers are produced to control the overall cost of the encoding job.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double maxLayers;

	// Paired with maxBitrateBps, and likewise minHeight with maxHeight; values such as 200000 and
	// 6000000, or 360 and 720, are stored exactly as given with no comparison between them.
	@JsonProperty("minBitrateBps")
	@JsonPropertyDescription("The minimum bitrate in bits per second (threshold for the bottom video layer). For example, set as 200000 to have a bottom layer that covers users with low network bandwidth.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double minBitrateBps;

	@JsonProperty("minHeight")
	@JsonPropertyDescription("The minimum height of output video layers. For example, set as 360 to avoid output layers of smaller resolutions like 180P.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double minHeight;


	// Each getter returns the raw field, so it yields null when the value was never set or arrived
	// as a skipped null.
	public java.lang.String getComplexity() {
		return this.complexity;
	}

	public void setComplexity(java.lang.String complexity) {
		this.complexity = complexity;
	}

	public java.lang.String getInterleaveOutput() {
		return this.interleaveOutput;
	}

	public void setInterleaveOutput(java.lang.String interleaveOutput) {
		this.interleaveOutput = interleaveOutput;
	}

	public java.lang.Double getKeyFrameIntervalInSeconds() {
		return this.keyFrameIntervalInSeconds;
	}

	public void setKeyFrameIntervalInSeconds(java.lang.Double keyFrameIntervalInSeconds) {
		this.keyFrameIntervalInSeconds = keyFrameIntervalInSeconds;
	}

	public java.lang.Double getMaxBitrateBps() {
		return this.maxBitrateBps;
	}

	public void setMaxBitrateBps(java.lang.Double maxBitrateBps) {
		this.maxBitrateBps = maxBitrateBps;
	}

	public java.lang.Double getMaxHeight() {
		return this.maxHeight;
	}

	public void setMaxHeight(java.lang.Double maxHeight) {
		this.maxHeight = maxHeight;
	}

	public java.lang.Double getMaxLayers() {
		return this.maxLayers;
	}

	public void setMaxLayers(java.lang.Double maxLayers) {
		this.maxLayers = maxLayers;
	}

	public java.lang.Double getMinBitrateBps() {
		return this.minBitrateBps;
	}

	public void setMinBitrateBps(java.lang.Double minBitrateBps) {
		this.minBitrateBps = minBitrateBps;
	}

	public java.lang.Double getMinHeight() {
		return this.minHeight;
	}

	// Passing null to a setter does clear the field, unlike a null in parsed input, which
	// Nulls.SKIP ignores.
	public void setMinHeight(java.lang.Double minHeight) {
		this.minHeight = minHeight;
	}

}

/*
 * Maps the H.265 video codec entry of a custom encoding preset to and from JSON for a fabric8
 * KubernetesResource model. It mirrors H264Video but has no rateControlMode, and its layer list
 * uses the h265video Layer type. Jackson writes the seven properties in the listed order, omits
 * null ones, and ignores JSON nulls; the accessors store and return values unchanged.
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
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.h265video.Layer;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "complexity", "keyFrameInterval", "label", "layer", "sceneChangeDetectionEnabled", "stretchMode",
		"syncMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class H265Video implements KubernetesResource {

	@JsonProperty("complexity")
	@JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String complexity;

	// The interval stays a duration string such as PT2S; a value that is not ISO 8601, like "2s",
	// is accepted unchanged, since nothing here parses it.
	@JsonProperty("keyFrameInterval")
	@JsonPropertyDescription("The distance between two key frames. The value should be non-zero in the range 0.5 to 20 seconds, specified in ISO 8601 format. Note that this setting is ignored if sync_mode is set to Passthrough, where the KeyFrameInterval value will follow the input source setting. Defaults to PT2S.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyFrameInterval;

	@JsonProperty("label")
	@JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String label;

	// Deserialization yields null, not an empty list, when layer is absent, and NON_NULL still
	// writes an empty list set by a caller as an empty array.
	@JsonProperty("layer")
	@JsonPropertyDescription("One or more layer blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec.h265video.Layer> layer;

	@JsonProperty("sceneChangeDetectionEnabled")
	@JsonPropertyDescription("Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean sceneChangeDetectionEnabled;

	@JsonProperty("stretchMode")
	@JsonPropertyDescription("The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are AutoFit, AutoSize or None. Default to AutoSize.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String stretchMode;

	// syncMode is free text: values outside Auto, Cfr, Passthrough or Vfr pass through unchanged,
	// and keyFrameInterval is not adjusted to match it.
	@JsonProperty("syncMode")
	@JsonPropertyDescription("Specifies the synchronization mode for the video. Possible values are Auto, Cfr, Passthrough or Vfr. Default to Auto.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String syncMode;

	public String getComplexity() {
		return complexity;
	}

	public void setComplexity(String complexity) {
		this.complexity = complexity;
	}

	public String getKeyFrameInterval() {
		return keyFrameInterval;
	}

	public void setKeyFrameInterval(String keyFrameInterval) {
		this.keyFrameInterval = keyFrameInterval;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	// Returns the live list, so edits made through it change this object; it may be null when
	// layer was never set.
	public List<Layer> getLayer() {
		return layer;
	}

	public void setLayer(List<Layer> layer) {
		this.layer = layer;
	}

	public Boolean getSceneChangeDetectionEnabled() {
		return sceneChangeDetectionEnabled;
	}

	// Passing null clears the flag, which then drops out of serialized output.
	public void setSceneChangeDetectionEnabled(Boolean sceneChangeDetectionEnabled) {
		this.sceneChangeDetectionEnabled = sceneChangeDetectionEnabled;
	}

	public String getStretchMode() {
		return stretchMode;
	}

	public void setStretchMode(String stretchMode) {
		this.stretchMode = stretchMode;
	}

	public String getSyncMode() {
		return syncMode;
	}

	public void setSyncMode(String syncMode) {
		this.syncMode = syncMode;
	}

}

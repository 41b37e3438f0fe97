/*
 * Selects a built-in encoding preset by name for a transform output and can attach preset
 * configuration blocks. It is mapped to JSON through Jackson, with null fields omitted on write
 * and explicit nulls ignored on read.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.builtinpreset.PresetConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "presetConfiguration", "presetName" })
public class BuiltinPreset implements KubernetesResource {
	@JsonPropertyDescription("A preset_configuration block as defined below.")
	@JsonProperty("presetConfiguration")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<PresetConfiguration> presetConfiguration;
	@JsonPropertyDescription("The built-in preset to be used for encoding videos. The Possible values are AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding, ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved, DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding, H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p, H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p, H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.")
	@JsonProperty("presetName")
	@JsonSetter(nulls = Nulls.SKIP)
	private String presetName;

	public List<PresetConfiguration> getPresetConfiguration() {
		return presetConfiguration;
	}

	// Stores the caller's list reference, so later edits to that list change what this object
	// serializes.
	public void setPresetConfiguration(List<PresetConfiguration> presetConfiguration) {
		this.presetConfiguration = presetConfiguration;
	}

	public String getPresetName() {
		return presetName;
	}

	public void setPresetName(String presetName) {
		this.presetName = presetName;
	}
}

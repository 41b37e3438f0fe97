/*
 * Holds a built-in preset choice for an output: the preset name as a string and an optional nested
 * configuration block. Jackson fills both from JSON, ignores JSON nulls so existing values stay,
 * and writes only non-null fields, presetConfiguration before presetName.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.builtinpreset.PresetConfiguration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"presetConfiguration", "presetName"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class BuiltinPreset implements KubernetesResource
{
// Parsed as its own nested object; null when the JSON has no presetConfiguration key, in which
// case it is omitted on output.
@JsonProperty("presetConfiguration")
@JsonPropertyDescription("A preset_configuration block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private PresetConfiguration presetConfiguration;

public PresetConfiguration getPresetConfiguration() {
	return presetConfiguration;
}

public void setPresetConfiguration(PresetConfiguration presetConfiguration) {
	this.presetConfiguration = presetConfiguration;
}

// Stored as a raw String, so a name outside the listed ones is accepted unchanged by this class.
@JsonProperty("presetName")
@JsonPropertyDescription("The built-in preset to be used for encoding videos. The Possible values are AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding, ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved, DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding, H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p, H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p, H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.")
@JsonSetter(nulls = Nulls.SKIP)
private String presetName;

public String getPresetName() {
	return presetName;
}

public void setPresetName(String presetName) {
	this.presetName = presetName;
}

}

package io.upbound.azure.media.v1beta1.transformspec.initprovider.output;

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
 * This pairs a preset name with optional configuration blocks. Properties are written as
 * presetConfiguration, then presetName. A null field is omitted, and an explicit JSON null is
 * ignored on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "presetConfiguration", "presetName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BuiltinPreset implements KubernetesResource {

    @JsonProperty("presetConfiguration")
    @JsonPropertyDescription("A preset_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.builtinpreset.PresetConfiguration> presetConfiguration;
    /**
     * The built-in preset to be used for encoding videos. The Possible values are
     * AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding,
     * ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved,
     * DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding,
     * H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p,
     * H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p,
     * H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.
     */
    @JsonProperty("presetName")
    @JsonPropertyDescription("The built-in preset to be used for encoding videos. The Possible values are AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding, ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved, DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding, H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p, H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p, H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String presetName;

    // This returns the stored list, so edits to it change this object directly.
    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.builtinpreset.PresetConfiguration> getPresetConfiguration() {
        return presetConfiguration;
    }

    public void setPresetConfiguration(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.builtinpreset.PresetConfiguration> presetConfiguration) {
        // The list is kept by reference without copying. Null clears the field, and the property
        // is then left out of the JSON.
        this.presetConfiguration = presetConfiguration;
    }

    /**
     * The built-in preset to be used for encoding videos. The Possible values are
     * AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding,
     * ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved,
     * DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding,
     * H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p,
     * H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p,
     * H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.
     */
    public String getPresetName() {
        return presetName;
    }

    /**
     * The built-in preset to be used for encoding videos. The Possible values are
     * AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding,
     * ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved,
     * DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding,
     * H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p,
     * H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p,
     * H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.
     */
    public void setPresetName(String presetName) {
        // Any string is accepted. The names listed above are not checked here, so a value outside
        // that list is stored and serialized unchanged.
        this.presetName = presetName;
    }

}

/*
 * Describes a built-in encoding preset as a Jackson bean holding the preset's name as a string and
 * an optional nested configuration object, either of which is left out of serialized JSON while
 * null. The name is not checked against the listed values.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.builtinpreset.PresetConfiguration;

/**
 * Keys are written presetConfiguration then presetName; JsonDeserializer.None keeps Jackson on its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "presetConfiguration",
        "presetName"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class BuiltinPreset implements KubernetesResource {

    // Nulls.SKIP keeps a JSON null from overwriting the field, and when present the nested object
    // is serialized recursively under this key.
    @JsonProperty("presetConfiguration")
    @JsonPropertyDescription("A preset_configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PresetConfiguration presetConfiguration;
    // Any string is accepted, e.g. "AdaptiveStreaming" round-trips unchanged as
    // {"presetName":"AdaptiveStreaming"}.
    @JsonProperty("presetName")
    @JsonPropertyDescription("The built-in preset to be used for encoding videos. The Possible values are AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding, ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved, DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding, H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p, H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p, H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String presetName;

    /**
     * 
     * @return
     *     The presetConfiguration
     */
    public PresetConfiguration getPresetConfiguration() {
        // Returns the held nested object, so changes to it show up in this preset's output.
        return presetConfiguration;
    }

    /**
     * 
     * @param presetConfiguration
     *     The presetConfiguration
     */
    public void setPresetConfiguration(PresetConfiguration presetConfiguration) {
        this.presetConfiguration = presetConfiguration;
    }

    /**
     * 
     * @return
     *     The presetName
     */
    public String getPresetName() {
        return presetName;
    }

    /**
     * 
     * @param presetName
     *     The presetName
     */
    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }
}

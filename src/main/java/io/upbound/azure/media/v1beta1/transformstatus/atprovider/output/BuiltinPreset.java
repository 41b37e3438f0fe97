/*
 * Names a built-in encoding preset and optionally carries configuration blocks for it, bound to
 * JSON by Jackson. Explicit nulls are skipped on read and null fields are dropped on write, so
 * absent settings stay null.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.builtinpreset.PresetConfiguration;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "presetConfiguration",
        "presetName"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class BuiltinPreset implements KubernetesResource {
    // Read from a JSON array into PresetConfiguration objects. The getter returns this same list,
    // and an absent key yields null rather than an empty list.
    @JsonProperty("presetConfiguration")
    @JsonPropertyDescription("A preset_configuration block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<PresetConfiguration> presetConfiguration;
    // A free String with no check against the listed preset names, so an unknown name is kept and
    // written back unchanged.
    @JsonProperty("presetName")
    @JsonPropertyDescription("The built-in preset to be used for encoding videos. The Possible values are AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding, ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved, DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding, H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p, H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p, H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String presetName;

    public List<PresetConfiguration> getPresetConfiguration() {
        return this.presetConfiguration;
    }

    public void setPresetConfiguration(List<PresetConfiguration> presetConfiguration) {
        this.presetConfiguration = presetConfiguration;
    }

    public String getPresetName() {
        return this.presetName;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }
}

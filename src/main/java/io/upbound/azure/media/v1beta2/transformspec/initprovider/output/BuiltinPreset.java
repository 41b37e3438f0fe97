/*
 * Selects a built-in encoding preset for a transform output by name, with an optional nested
 * configuration block. It is a Jackson-bound bean whose Lombok accessors read and write both
 * fields. Null fields are skipped when read and omitted when written.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.builtinpreset.PresetConfiguration;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"presetConfiguration", "presetName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class BuiltinPreset implements KubernetesResource {

  // Stays null unless a presetConfiguration object appears in the JSON. An explicit null is
  // skipped, so a bean that already holds a configuration keeps it.
  @JsonProperty("presetConfiguration")
  @JsonPropertyDescription("A preset_configuration block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PresetConfiguration presetConfiguration;

  // Any string is accepted. The listed preset names are only documentation, so a name outside that
  // list is carried through unchanged.
  @JsonProperty("presetName")
  @JsonPropertyDescription(
      "The built-in preset to be used for encoding videos. The Possible values are AACGoodQualityAudio, AdaptiveStreaming, ContentAwareEncoding, ContentAwareEncodingExperimental, CopyAllBitrateNonInterleaved, DDGoodQualityAudio, H265AdaptiveStreaming, H265ContentAwareEncoding, H265SingleBitrate4K, H265SingleBitrate1080p, H265SingleBitrate720p, H264MultipleBitrate1080p, H264MultipleBitrateSD, H264MultipleBitrate720p, H264SingleBitrate1080p, H264SingleBitrateSD and H264SingleBitrate720p.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String presetName;
}

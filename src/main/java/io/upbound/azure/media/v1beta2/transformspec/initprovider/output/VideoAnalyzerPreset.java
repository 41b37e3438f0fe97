/*
 * Holds the video analyzer preset of a transform output. It has the same audio mode, language and
 * option map as the audio analyzer preset, plus an insights type, all as optional fields bound to
 * JSON by Jackson. Lombok generates the no-argument constructor and accessors, so a fresh object
 * has every field null and serializes to an empty object until setters run. Reading skips explicit
 * nulls, and writing leaves null fields out.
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

import java.util.Map;

/**
 * The property order lists the four keys in declaration order, so written JSON follows
 * audioAnalysisMode, audioLanguage, experimentalOptions, insightsType for whichever of them are
 * non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "audioAnalysisMode",
  "audioLanguage",
  "experimentalOptions",
  "insightsType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class VideoAnalyzerPreset implements KubernetesResource {

  @JsonProperty("audioAnalysisMode")
  @JsonPropertyDescription(
      "Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audioAnalysisMode;

  // Free text with no format check in this class, so a value like en-US and any other string are
  // stored the same way.
  @JsonProperty("audioLanguage")
  @JsonPropertyDescription(
      "The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audioLanguage;

  // The setter keeps the caller's map instance. Changes made to that map after setting it show up
  // in later serialization.
  @JsonProperty("experimentalOptions")
  @JsonPropertyDescription(
      "Dictionary containing key value pairs for parameters not exposed in the preset itself.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> experimentalOptions;

  // Stored as a plain String. The three allowed values are not enforced here, and leaving the
  // field null omits the key from the written JSON.
  @JsonProperty("insightsType")
  @JsonPropertyDescription(
      "Defines the type of insights that you want the service to generate. The allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If you set this to AllInsights and the input is audio only, then only audio insights are generated. Similarly, if the input is video only, then only video insights are generated. It is recommended that you not use AudioInsightsOnly if you expect some of your inputs to be video only; or use VideoInsightsOnly if you expect some of your inputs to be audio only. Your Jobs in such conditions would error out. Default to AllInsights.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String insightsType;
}

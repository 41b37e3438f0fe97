/*
 * Carries the settings of the audio analyzer preset of a transform output as a Jackson-bound bean
 * with Lombok accessors. The two text settings and the option map are each optional. Null values
 * are skipped on read and left out on write, so only what the caller set reaches the JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audioAnalysisMode", "audioLanguage", "experimentalOptions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class AudioAnalyzerPreset implements KubernetesResource {

  // Stored as free text, so this class does not check for Basic or Standard. A null value is
  // omitted from the written JSON.
  @JsonProperty("audioAnalysisMode")
  @JsonPropertyDescription(
      "Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audioAnalysisMode;

  // Any string is stored here without a check of the language-tag format. When it is null, the key
  // is absent from the output.
  @JsonProperty("audioLanguage")
  @JsonPropertyDescription(
      "The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String audioLanguage;

  // Lombok's setter stores the given map itself and does not copy it. An empty map is still
  // written as {}, because NON_NULL drops only nulls, while a null map is omitted entirely.
  @JsonProperty("experimentalOptions")
  @JsonPropertyDescription(
      "Dictionary containing key value pairs for parameters not exposed in the preset itself.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> experimentalOptions;
}

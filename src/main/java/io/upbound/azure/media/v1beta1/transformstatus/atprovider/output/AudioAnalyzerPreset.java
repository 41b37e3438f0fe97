/*
 * Carries the settings of an audio analysis preset as a Jackson-bound bean with two string options
 * and a free-form string map. The fields are read and written only through plain getters and
 * setters, and explicit JSON nulls are skipped on read. Null fields are omitted on write. No value
 * is checked or defaulted in this class.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "audioAnalysisMode",
        "audioLanguage",
        "experimentalOptions"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AudioAnalyzerPreset implements KubernetesResource {
    // Kept as raw text. The default named in the description is not filled in here, so an absent
    // key leaves the field null.
    @JsonProperty("audioAnalysisMode")
    @JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String audioAnalysisMode;
    // No check is made that this is a well-formed language tag, and no fallback language is set in
    // code, so any string is carried through unchanged.
    @JsonProperty("audioLanguage")
    @JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String audioLanguage;
    // A JSON object read into a String-to-String map. An explicit null leaves the current map
    // unchanged rather than clearing it.
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> experimentalOptions;

    public String getAudioAnalysisMode() {
        return this.audioAnalysisMode;
    }

    public void setAudioAnalysisMode(String audioAnalysisMode) {
        this.audioAnalysisMode = audioAnalysisMode;
    }

    public String getAudioLanguage() {
        return this.audioLanguage;
    }

    public void setAudioLanguage(String audioLanguage) {
        this.audioLanguage = audioLanguage;
    }

    public Map<String, String> getExperimentalOptions() {
        return this.experimentalOptions;
    }

    // The map reference is stored directly, not copied, so later changes by the caller are visible
    // here.
    public void setExperimentalOptions(Map<String, String> experimentalOptions) {
        this.experimentalOptions = experimentalOptions;
    }
}

/*
 * Carries the settings of an audio analysis preset as a plain Jackson bean: two free-form strings
 * and a string-to-string map, each written to JSON only when non-null, in the order
 * audioAnalysisMode, audioLanguage, experimentalOptions. The accessors simply get and set the
 * fields, and no value is checked against the values the descriptions list, so any string passes
 * through unchanged.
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

import java.util.Map;

/**
 * JsonDeserializer.None forces Jackson's default bean deserializer for this class, and NON_NULL
 * drops unset fields from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "audioAnalysisMode",
        "audioLanguage",
        "experimentalOptions"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AudioAnalyzerPreset implements KubernetesResource {

    // Nulls.SKIP means a JSON null leaves the field as it was, which is null on a fresh object;
    // values such as "Basic" are stored as plain text, and no default is filled in here.
    @JsonProperty("audioAnalysisMode")
    @JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioAnalysisMode;
    // Stored verbatim; no tag format check is made here, so "en-US" or any other text is sent as
    // given.
    @JsonProperty("audioLanguage")
    @JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioLanguage;
    // An empty map is not null, so it is still written as {}; only a null map is omitted.
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> experimentalOptions;

    /**
     * 
     * @return
     *     The audioAnalysisMode
     */
    public String getAudioAnalysisMode() {
        return audioAnalysisMode;
    }

    /**
     * 
     * @param audioAnalysisMode
     *     The audioAnalysisMode
     */
    public void setAudioAnalysisMode(String audioAnalysisMode) {
        this.audioAnalysisMode = audioAnalysisMode;
    }

    /**
     * 
     * @return
     *     The audioLanguage
     */
    public String getAudioLanguage() {
        return audioLanguage;
    }

    /**
     * 
     * @param audioLanguage
     *     The audioLanguage
     */
    public void setAudioLanguage(String audioLanguage) {
        this.audioLanguage = audioLanguage;
    }

    /**
     * 
     * @return
     *     The experimentalOptions
     */
    public Map<String, String> getExperimentalOptions() {
        // Returns the stored map itself, so changes made through it alter this preset; the setter
        // likewise keeps the caller's map rather than a copy.
        return experimentalOptions;
    }

    /**
     * 
     * @param experimentalOptions
     *     The experimentalOptions
     */
    public void setExperimentalOptions(Map<String, String> experimentalOptions) {
        this.experimentalOptions = experimentalOptions;
    }
}

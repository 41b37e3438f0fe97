/*
 * Carries the settings of a video analysis preset as a Jackson bean: the same three audio fields
 * as the audio analyzer preset plus an insightsType string. Each field is plain data with a getter
 * and setter, written in declared order and left out when null. Nothing here checks the strings
 * against the allowed values the descriptions name or applies the defaults they mention, so an
 * unset field is simply absent from the JSON.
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
 * NON_NULL omission and JsonDeserializer.None, which makes Jackson use its default bean
 * deserializer, apply to all four fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "audioAnalysisMode",
        "audioLanguage",
        "experimentalOptions",
        "insightsType"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class VideoAnalyzerPreset implements KubernetesResource {

    // Nulls.SKIP on each field means a JSON null leaves the current value, null for a new object,
    // instead of writing it.
    @JsonProperty("audioAnalysisMode")
    @JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioAnalysisMode;
    // Kept exactly as given; a tag such as "en-US" is not parsed or checked.
    @JsonProperty("audioLanguage")
    @JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioLanguage;
    // Only a null map is omitted; an empty map still appears as {} in the output.
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> experimentalOptions;
    // Held as free text, so "AllInsights" and a misspelt value are both stored and sent unchanged;
    // the described default is not set here, so an object with insightsType left unset serializes
    // without the key.
    @JsonProperty("insightsType")
    @JsonPropertyDescription("Defines the type of insights that you want the service to generate. The allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If you set this to AllInsights and the input is audio only, then only audio insights are generated. Similarly, if the input is video only, then only video insights are generated. It is recommended that you not use AudioInsightsOnly if you expect some of your inputs to be video only; or use VideoInsightsOnly if you expect some of your inputs to be audio only. Your Jobs in such conditions would error out. Default to AllInsights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insightsType;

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
        // Returns the stored map without copying, so edits through it change this preset, and the
        // setter keeps the caller's map likewise.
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

    /**
     * 
     * @return
     *     The insightsType
     */
    public String getInsightsType() {
        // Returns null until set or read from JSON, since no initializer gives a default.
        return insightsType;
    }

    /**
     * 
     * @param insightsType
     *     The insightsType
     */
    public void setInsightsType(String insightsType) {
        this.insightsType = insightsType;
    }
}

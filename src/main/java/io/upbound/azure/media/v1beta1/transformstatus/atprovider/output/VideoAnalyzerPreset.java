/*
 * Holds the settings of a video analysis preset as a Jackson-bound bean: an audio analysis mode,
 * an audio language, an insights type and a string map of extra options. Its first three
 * properties match those of AudioAnalyzerPreset, and it adds insightsType. Values are stored
 * exactly as read, with explicit JSON nulls skipped. Null fields are omitted when writing. No
 * permitted-value check or default is applied anywhere in the class.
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

/**
 * The fixed property order keeps serialized output stable. The None deserializer keeps Jackson's
 * default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "audioAnalysisMode",
        "audioLanguage",
        "experimentalOptions",
        "insightsType"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class VideoAnalyzerPreset implements KubernetesResource {
    // A plain String, so Basic, Standard or any other text is kept as given. The default named in
    // the description is not applied, so an absent key stays null.
    @JsonProperty("audioAnalysisMode")
    @JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String audioAnalysisMode;
    @JsonProperty("audioLanguage")
    @JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String audioLanguage;
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> experimentalOptions;
    // Stored as raw text, with no check against the allowed insight types and no default filled
    // in. An unlisted value is carried through unchanged, and an absent key leaves the field null,
    // so it is omitted when written.
    @JsonProperty("insightsType")
    @JsonPropertyDescription("Defines the type of insights that you want the service to generate. The allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If you set this to AllInsights and the input is audio only, then only audio insights are generated. Similarly, if the input is video only, then only video insights are generated. It is recommended that you not use AudioInsightsOnly if you expect some of your inputs to be video only; or use VideoInsightsOnly if you expect some of your inputs to be audio only. Your Jobs in such conditions would error out. Default to AllInsights.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String insightsType;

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

    // This returns the stored map itself, so putting entries into the result changes this preset's
    // serialized options.
    public Map<String, String> getExperimentalOptions() {
        return this.experimentalOptions;
    }

    public void setExperimentalOptions(Map<String, String> experimentalOptions) {
        this.experimentalOptions = experimentalOptions;
    }

    public String getInsightsType() {
        return this.insightsType;
    }

    // A null argument clears the field, after which the property is dropped from written JSON.
    public void setInsightsType(String insightsType) {
        this.insightsType = insightsType;
    }
}

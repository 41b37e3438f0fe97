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
 * Properties are written in the order audioAnalysisMode, audioLanguage, experimentalOptions. Null
 * fields are omitted, and an explicit JSON null is ignored on reading. VideoAnalyzerPreset
 * declares the same three properties with the same JSON names and types. The two classes share no
 * common type, so a change to one is not carried over to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "audioAnalysisMode", "audioLanguage", "experimentalOptions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AudioAnalyzerPreset implements KubernetesResource {

    /**
     * Possible values are Basic or Standard. Determines the set of audio analysis
     * operations to be performed. Default to Standard.
     */
    @JsonProperty("audioAnalysisMode")
    @JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioAnalysisMode;
    /**
     * The language for the audio payload in the input using the BCP-47 format of
     * 'language tag-region' (e.g: 'en-US'). If you know the language of your
     * content, it is recommended that you specify it. The language must be
     * specified explicitly for AudioAnalysisMode:Basic, since automatic language
     * detection is not included in basic mode. If the language isn't specified,
     * automatic language detection will choose the first language detected and
     * process with the selected language for the duration of the file. It does not
     * currently support dynamically switching between languages after the first
     * language is detected. The automatic detection works best with audio
     * recordings with clearly discernible speech. If automatic detection fails to
     * find the language, transcription would fall back to en-US. The list of
     * supported languages is available here:
     * https://go.microsoft.com/fwlink/?linkid=2109463.
     */
    @JsonProperty("audioLanguage")
    @JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String audioLanguage;
    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> experimentalOptions;

    /**
     * Possible values are Basic or Standard. Determines the set of audio analysis
     * operations to be performed. Default to Standard.
     */
    public String getAudioAnalysisMode() {
        // This is a free-form string, and Basic or Standard is not enforced here. A null value is
        // left out of the JSON rather than being sent as Standard.
        return audioAnalysisMode;
    }

    /**
     * Possible values are Basic or Standard. Determines the set of audio analysis
     * operations to be performed. Default to Standard.
     */
    public void setAudioAnalysisMode(String audioAnalysisMode) {
        this.audioAnalysisMode = audioAnalysisMode;
    }

    /**
     * The language for the audio payload in the input using the BCP-47 format of
     * 'language tag-region' (e.g: 'en-US'). If you know the language of your
     * content, it is recommended that you specify it. The language must be
     * specified explicitly for AudioAnalysisMode:Basic, since automatic language
     * detection is not included in basic mode. If the language isn't specified,
     * automatic language detection will choose the first language detected and
     * process with the selected language for the duration of the file. It does not
     * currently support dynamically switching between languages after the first
     * language is detected. The automatic detection works best with audio
     * recordings with clearly discernible speech. If automatic detection fails to
     * find the language, transcription would fall back to en-US. The list of
     * supported languages is available here:
     * https://go.microsoft.com/fwlink/?linkid=2109463.
     */
    public String getAudioLanguage() {
        // The returned value is exactly what was stored. Nothing normalises or validates it
        // against the BCP-47 form.
        return audioLanguage;
    }

    /**
     * The language for the audio payload in the input using the BCP-47 format of
     * 'language tag-region' (e.g: 'en-US'). If you know the language of your
     * content, it is recommended that you specify it. The language must be
     * specified explicitly for AudioAnalysisMode:Basic, since automatic language
     * detection is not included in basic mode. If the language isn't specified,
     * automatic language detection will choose the first language detected and
     * process with the selected language for the duration of the file. It does not
     * currently support dynamically switching between languages after the first
     * language is detected. The automatic detection works best with audio
     * recordings with clearly discernible speech. If automatic detection fails to
     * find the language, transcription would fall back to en-US. The list of
     * supported languages is available here:
     * https://go.microsoft.com/fwlink/?linkid=2109463.
     */
    public void setAudioLanguage(String audioLanguage) {
        // The description requires a language when audioAnalysisMode is Basic, but no code ties
        // the two fields together. A Basic mode with a null language is stored and serialized
        // without any error.
        this.audioLanguage = audioLanguage;
    }

    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    public java.util.Map<String, String> getExperimentalOptions() {
        // This returns the live map, not a copy. An empty map is still written as {} because only
        // null values are omitted.
        return experimentalOptions;
    }

    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    public void setExperimentalOptions(java.util.Map<String, String> experimentalOptions) {
        // Keys and values are stored as given, without inspection, and the map is kept by
        // reference. Passing null clears the field.
        this.experimentalOptions = experimentalOptions;
    }

}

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
 * This class shares audioAnalysisMode, audioLanguage and experimentalOptions with
 * AudioAnalyzerPreset, using identical JSON names and types. It adds insightsType as a fourth
 * property. The two classes have no common supertype, so code that fills in either one must set
 * these fields on each class separately. Properties are always written in the listed order. A null
 * field is left out entirely. An explicit JSON null on reading leaves the field as it was, which
 * is null on a fresh instance since no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "audioAnalysisMode", "audioLanguage", "experimentalOptions", "insightsType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VideoAnalyzerPreset implements KubernetesResource {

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
     * Defines the type of insights that you want the service to generate. The
     * allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If
     * you set this to AllInsights and the input is audio only, then only audio
     * insights are generated. Similarly, if the input is video only, then only
     * video insights are generated. It is recommended that you not use
     * AudioInsightsOnly if you expect some of your inputs to be video only; or use
     * VideoInsightsOnly if you expect some of your inputs to be audio only. Your
     * Jobs in such conditions would error out. Default to AllInsights.
     */
    @JsonProperty("insightsType")
    @JsonPropertyDescription("Defines the type of insights that you want the service to generate. The allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If you set this to AllInsights and the input is audio only, then only audio insights are generated. Similarly, if the input is video only, then only video insights are generated. It is recommended that you not use AudioInsightsOnly if you expect some of your inputs to be video only; or use VideoInsightsOnly if you expect some of your inputs to be audio only. Your Jobs in such conditions would error out. Default to AllInsights.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insightsType;

    /**
     * Possible values are Basic or Standard. Determines the set of audio analysis
     * operations to be performed. Default to Standard.
     */
    public String getAudioAnalysisMode() {
        // This is a free-form string. Basic or Standard is not enforced, and the default is not
        // substituted for null.
        return audioAnalysisMode;
    }

    /**
     * Possible values are Basic or Standard. Determines the set of audio analysis
     * operations to be performed. Default to Standard.
     */
    public void setAudioAnalysisMode(String audioAnalysisMode) {
        // Null clears the field, so the property is omitted from the JSON instead of being written
        // as Standard.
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
        // This is returned exactly as stored, with no BCP-47 check or normalisation.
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
        // Nothing here enforces the rule that Basic mode needs an explicit language. A Basic mode
        // with a null language serializes without complaint.
        this.audioLanguage = audioLanguage;
    }

    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    public java.util.Map<String, String> getExperimentalOptions() {
        // This returns the live map, not a copy. Changes to it change this object.
        return experimentalOptions;
    }

    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    public void setExperimentalOptions(java.util.Map<String, String> experimentalOptions) {
        // The map is kept by reference. An empty map is still written as {} because only null is
        // omitted.
        this.experimentalOptions = experimentalOptions;
    }

    /**
     * Defines the type of insights that you want the service to generate. The
     * allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If
     * you set this to AllInsights and the input is audio only, then only audio
     * insights are generated. Similarly, if the input is video only, then only
     * video insights are generated. It is recommended that you not use
     * AudioInsightsOnly if you expect some of your inputs to be video only; or use
     * VideoInsightsOnly if you expect some of your inputs to be audio only. Your
     * Jobs in such conditions would error out. Default to AllInsights.
     */
    public String getInsightsType() {
        // Nothing here links insightsType to the kind of input. AudioInsightsOnly or
        // VideoInsightsOnly is stored as given, so the job failure described above is not detected
        // when this object is built or serialized.
        return insightsType;
    }

    /**
     * Defines the type of insights that you want the service to generate. The
     * allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If
     * you set this to AllInsights and the input is audio only, then only audio
     * insights are generated. Similarly, if the input is video only, then only
     * video insights are generated. It is recommended that you not use
     * AudioInsightsOnly if you expect some of your inputs to be video only; or use
     * VideoInsightsOnly if you expect some of your inputs to be audio only. Your
     * Jobs in such conditions would error out. Default to AllInsights.
     */
    public void setInsightsType(String insightsType) {
        // Any string is accepted. Null clears the field, so the property is omitted instead of
        // being written as AllInsights.
        this.insightsType = insightsType;
    }

}

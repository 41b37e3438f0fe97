/*
 * Holds the settings of a video analyzer preset for a transform output. It has the same audio
 * mode, language and options fields as the audio analyzer preset, plus an insights type that
 * chooses which kinds of insight are produced. All four fields are optional strings or a string
 * map. They are read through Jackson's standard bean deserializer with explicit nulls ignored, and
 * written in declared order with null fields left out. No value is validated in this class.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "audioAnalysisMode", "audioLanguage", "experimentalOptions", "insightsType" })
public class VideoAnalyzerPreset implements KubernetesResource {
	@JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
	@JsonProperty("audioAnalysisMode")
	@JsonSetter(nulls = Nulls.SKIP)
	private String audioAnalysisMode;
	@JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
	@JsonProperty("audioLanguage")
	@JsonSetter(nulls = Nulls.SKIP)
	private String audioLanguage;
	@JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
	@JsonProperty("experimentalOptions")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> experimentalOptions;
	@JsonPropertyDescription("Defines the type of insights that you want the service to generate. The allowed values are AudioInsightsOnly, VideoInsightsOnly, and AllInsights. If you set this to AllInsights and the input is audio only, then only audio insights are generated. Similarly, if the input is video only, then only video insights are generated. It is recommended that you not use AudioInsightsOnly if you expect some of your inputs to be video only; or use VideoInsightsOnly if you expect some of your inputs to be audio only. Your Jobs in such conditions would error out. Default to AllInsights.")
	@JsonProperty("insightsType")
	@JsonSetter(nulls = Nulls.SKIP)
	private String insightsType;

	public String getAudioAnalysisMode() {
		return audioAnalysisMode;
	}

	public void setAudioAnalysisMode(String audioAnalysisMode) {
		this.audioAnalysisMode = audioAnalysisMode;
	}

	public String getAudioLanguage() {
		return audioLanguage;
	}

	public void setAudioLanguage(String audioLanguage) {
		this.audioLanguage = audioLanguage;
	}

	public Map<String, String> getExperimentalOptions() {
		return experimentalOptions;
	}

	public void setExperimentalOptions(Map<String, String> experimentalOptions) {
		this.experimentalOptions = experimentalOptions;
	}

	public String getInsightsType() {
		return insightsType;
	}

	public void setInsightsType(String insightsType) {
		// Passing null clears the value, so the key disappears from the written JSON.
		this.insightsType = insightsType;
	}
}

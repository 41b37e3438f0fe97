/*
 * Carries the settings of an audio analyzer preset in a transform output as a plain Jackson bean
 * with three optional fields: an analysis mode, a language tag and a map of extra options. Reading
 * uses the standard bean deserializer, and explicit JSON nulls leave fields untouched. Writing
 * emits the keys in the declared order and drops any field that is null. Values are stored as
 * given, with no checks here against the allowed values listed in the descriptions.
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
@JsonPropertyOrder({ "audioAnalysisMode", "audioLanguage", "experimentalOptions" })
public class AudioAnalyzerPreset implements KubernetesResource {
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
}

/*
 * Carries the reported audio analysis settings of an output: mode, language tag and a map of extra
 * options. Jackson reads each key into its field, skips JSON nulls, and writes back only the
 * fields that are set. Mode and language are stored as raw strings, so the Standard default and
 * the en-US fallback in their descriptions are not applied here; an absent value stays null.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output;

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
@JsonDeserialize(using = JsonDeserializer.None.class )
public class AudioAnalyzerPreset implements KubernetesResource
{
// Any string is kept, not only Basic or Standard; this class never fills in the default.
@JsonProperty("audioAnalysisMode")
@JsonPropertyDescription("Possible values are Basic or Standard. Determines the set of audio analysis operations to be performed. Default to Standard.")
@JsonSetter(nulls = Nulls.SKIP)
private String audioAnalysisMode;

public String getAudioAnalysisMode() {
	return audioAnalysisMode;
}

public void setAudioAnalysisMode(String audioAnalysisMode) {
	this.audioAnalysisMode = audioAnalysisMode;
}

// No format check is made, so a tag such as en-US is stored exactly as given, and a missing one
// stays null.
@JsonProperty("audioLanguage")
@JsonPropertyDescription("The language for the audio payload in the input using the BCP-47 format of 'language tag-region' (e.g: 'en-US'). If you know the language of your content, it is recommended that you specify it. The language must be specified explicitly for AudioAnalysisMode:Basic, since automatic language detection is not included in basic mode. If the language isn't specified, automatic language detection will choose the first language detected and process with the selected language for the duration of the file. It does not currently support dynamically switching between languages after the first language is detected. The automatic detection works best with audio recordings with clearly discernible speech. If automatic detection fails to find the language, transcription would fall back to en-US. The list of supported languages is available here: https://go.microsoft.com/fwlink/?linkid=2109463.")
@JsonSetter(nulls = Nulls.SKIP)
private String audioLanguage;

public String getAudioLanguage() {
	return audioLanguage;
}

public void setAudioLanguage(String audioLanguage) {
	this.audioLanguage = audioLanguage;
}

// Keys and values are held as strings; a missing map stays null rather than empty, and the getter
// returns the stored map, so edits through it change this object.
@JsonProperty("experimentalOptions")
@JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> experimentalOptions;

public Map<String,String> getExperimentalOptions() {
	return experimentalOptions;
}

public void setExperimentalOptions(Map<String,String> experimentalOptions) {
	this.experimentalOptions = experimentalOptions;
}

}

/*
 * Models one output entry of a Transform's reported state, grouping five preset blocks with two
 * string settings for error handling and priority. Jackson maps each JSON key to the matching
 * field, leaves a field unchanged when the JSON holds null, and omits null fields when writing.
 * Nothing in this class enforces how many preset blocks are set; each is simply null when its key
 * is absent. The preset types are separate classes, read as nested JSON objects.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.AudioAnalyzerPreset;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.BuiltinPreset;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.CustomPreset;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.FaceDetectorPreset;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.VideoAnalyzerPreset;

/**
 * The order list fixes key order only when writing; reading accepts the keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"audioAnalyzerPreset", "builtinPreset", "customPreset", "faceDetectorPreset", "onErrorAction", "relativePriority", "videoAnalyzerPreset"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Output implements KubernetesResource
{
// Each preset field is an independent nested object, so setting one never clears the others, and
// several may be non-null at once.
@JsonProperty("audioAnalyzerPreset")
@JsonPropertyDescription("An audio_analyzer_preset block as defined above.")
@JsonSetter(nulls = Nulls.SKIP)
private AudioAnalyzerPreset audioAnalyzerPreset;

public AudioAnalyzerPreset getAudioAnalyzerPreset() {
	return audioAnalyzerPreset;
}

public void setAudioAnalyzerPreset(AudioAnalyzerPreset audioAnalyzerPreset) {
	this.audioAnalyzerPreset = audioAnalyzerPreset;
}

@JsonProperty("builtinPreset")
@JsonPropertyDescription("A builtin_preset block as defined above.")
@JsonSetter(nulls = Nulls.SKIP)
private BuiltinPreset builtinPreset;

public BuiltinPreset getBuiltinPreset() {
	return builtinPreset;
}

public void setBuiltinPreset(BuiltinPreset builtinPreset) {
	this.builtinPreset = builtinPreset;
}

@JsonProperty("customPreset")
@JsonPropertyDescription("A custom_preset block as defined above.")
@JsonSetter(nulls = Nulls.SKIP)
private CustomPreset customPreset;

public CustomPreset getCustomPreset() {
	return customPreset;
}

public void setCustomPreset(CustomPreset customPreset) {
	this.customPreset = customPreset;
}

@JsonProperty("faceDetectorPreset")
@JsonPropertyDescription("A face_detector_preset block as defined above.")
@JsonSetter(nulls = Nulls.SKIP)
private FaceDetectorPreset faceDetectorPreset;

public FaceDetectorPreset getFaceDetectorPreset() {
	return faceDetectorPreset;
}

public void setFaceDetectorPreset(FaceDetectorPreset faceDetectorPreset) {
	this.faceDetectorPreset = faceDetectorPreset;
}

// Held as a plain String rather than an enum, so any text, including values other than
// StopProcessingJob and ContinueJob, passes through unchanged; null means the key was absent, and
// the field is then left out of written JSON.
@JsonProperty("onErrorAction")
@JsonPropertyDescription("A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.")
@JsonSetter(nulls = Nulls.SKIP)
private String onErrorAction;

public String getOnErrorAction() {
	return onErrorAction;
}

public void setOnErrorAction(String onErrorAction) {
	this.onErrorAction = onErrorAction;
}

// Also a plain String with no check against High, Normal or Low; when the key is absent the field
// stays null here, because the Normal default in the description is not applied by this class.
@JsonProperty("relativePriority")
@JsonPropertyDescription("Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.")
@JsonSetter(nulls = Nulls.SKIP)
private String relativePriority;

public String getRelativePriority() {
	return relativePriority;
}

public void setRelativePriority(String relativePriority) {
	this.relativePriority = relativePriority;
}

// Read from the videoAnalyzerPreset key into its own class, which adds insightsType to the audio
// settings.
@JsonProperty("videoAnalyzerPreset")
@JsonPropertyDescription("A video_analyzer_preset block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private VideoAnalyzerPreset videoAnalyzerPreset;

public VideoAnalyzerPreset getVideoAnalyzerPreset() {
	return videoAnalyzerPreset;
}

public void setVideoAnalyzerPreset(VideoAnalyzerPreset videoAnalyzerPreset) {
	this.videoAnalyzerPreset = videoAnalyzerPreset;
}

}

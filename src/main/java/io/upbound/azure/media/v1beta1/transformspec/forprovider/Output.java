package io.upbound.azure.media.v1beta1.transformspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.AudioAnalyzerPreset;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.BuiltinPreset;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.CustomPreset;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.FaceDetectorPreset;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.VideoAnalyzerPreset;

import java.util.List;

/**
 * None.class makes Jackson use its plain bean deserializer for this class instead of any
 * deserializer declared on a supertype. NON_NULL leaves every unset field out of the output, so
 * the defaults named below are never written by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "audioAnalyzerPreset",
    "builtinPreset",
    "customPreset",
    "faceDetectorPreset",
    "onErrorAction",
    "relativePriority",
    "videoAnalyzerPreset"
})
public class Output
    implements KubernetesResource
{

    /**
     * An audio_analyzer_preset block as defined above.
     * 
     */
    @JsonProperty("audioAnalyzerPreset")
    @JsonPropertyDescription("An audio_analyzer_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AudioAnalyzerPreset> audioAnalyzerPreset;
    /**
     * A builtin_preset block as defined above.
     * 
     */
    @JsonProperty("builtinPreset")
    @JsonPropertyDescription("A builtin_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BuiltinPreset> builtinPreset;
    /**
     * A custom_preset block as defined above.
     * 
     */
    @JsonProperty("customPreset")
    @JsonPropertyDescription("A custom_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomPreset> customPreset;
    /**
     * A face_detector_preset block as defined above.
     * 
     */
    @JsonProperty("faceDetectorPreset")
    @JsonPropertyDescription("A face_detector_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FaceDetectorPreset> faceDetectorPreset;
    /**
     * A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.
     * 
     */
    @JsonProperty("onErrorAction")
    @JsonPropertyDescription("A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onErrorAction;
    /**
     * Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.
     * 
     */
    @JsonProperty("relativePriority")
    @JsonPropertyDescription("Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativePriority;
    /**
     * A video_analyzer_preset block as defined below.
     * 
     */
    @JsonProperty("videoAnalyzerPreset")
    @JsonPropertyDescription("A video_analyzer_preset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VideoAnalyzerPreset> videoAnalyzerPreset;

    /**
     * An audio_analyzer_preset block as defined above.
     * 
     */
    public List<AudioAnalyzerPreset> getAudioAnalyzerPreset() {
        // Nothing here limits how many preset lists are filled or how many entries each holds. All
        // five start null.
        return audioAnalyzerPreset;
    }

    /**
     * An audio_analyzer_preset block as defined above.
     * 
     */
    public void setAudioAnalyzerPreset(List<AudioAnalyzerPreset> audioAnalyzerPreset) {
        // Stores the list by reference. Null removes audioAnalyzerPreset from the serialized
        // output, while an empty list is still written as [].
        this.audioAnalyzerPreset = audioAnalyzerPreset;
    }

    /**
     * A builtin_preset block as defined above.
     * 
     */
    public List<BuiltinPreset> getBuiltinPreset() {
        return builtinPreset;
    }

    /**
     * A builtin_preset block as defined above.
     * 
     */
    public void setBuiltinPreset(List<BuiltinPreset> builtinPreset) {
        this.builtinPreset = builtinPreset;
    }

    /**
     * A custom_preset block as defined above.
     * 
     */
    public List<CustomPreset> getCustomPreset() {
        // As with the other preset lists, a JSON null for customPreset is skipped, so reading null
        // keeps any list already present instead of clearing it.
        return customPreset;
    }

    /**
     * A custom_preset block as defined above.
     * 
     */
    public void setCustomPreset(List<CustomPreset> customPreset) {
        this.customPreset = customPreset;
    }

    /**
     * A face_detector_preset block as defined above.
     * 
     */
    public List<FaceDetectorPreset> getFaceDetectorPreset() {
        return faceDetectorPreset;
    }

    /**
     * A face_detector_preset block as defined above.
     * 
     */
    public void setFaceDetectorPreset(List<FaceDetectorPreset> faceDetectorPreset) {
        this.faceDetectorPreset = faceDetectorPreset;
    }

    /**
     * A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.
     * 
     */
    public String getOnErrorAction() {
        // This is a plain String, not an enum, so any text is accepted, including values other
        // than StopProcessingJob or ContinueJob. Null means the key is omitted.
        return onErrorAction;
    }

    /**
     * A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.
     * 
     */
    public void setOnErrorAction(String onErrorAction) {
        // Nulls.SKIP applies only to JSON input. Calling this with null does clear the field.
        this.onErrorAction = onErrorAction;
    }

    /**
     * Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.
     * 
     */
    public String getRelativePriority() {
        // This is also an unchecked String. A value such as "high" passes through unchanged, with
        // no case or membership check.
        return relativePriority;
    }

    /**
     * Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.
     * 
     */
    public void setRelativePriority(String relativePriority) {
        // No default is filled in here. An unset priority stays null and is left out.
        this.relativePriority = relativePriority;
    }

    /**
     * A video_analyzer_preset block as defined below.
     * 
     */
    public List<VideoAnalyzerPreset> getVideoAnalyzerPreset() {
        // Returns the held list, not a copy, so adding entries through it changes this output.
        return videoAnalyzerPreset;
    }

    /**
     * A video_analyzer_preset block as defined below.
     * 
     */
    public void setVideoAnalyzerPreset(List<VideoAnalyzerPreset> videoAnalyzerPreset) {
        this.videoAnalyzerPreset = videoAnalyzerPreset;
    }

}

package io.upbound.azure.media.v1beta1.transformspec.initprovider;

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
 * A plain data holder that Jackson maps to and from JSON. A null field is left out of the output,
 * but an empty list is still written as []. Properties are always written in the order listed
 * here, whatever order the fields are declared in. JsonDeserializer.None selects the default bean
 * deserializer, so any deserializer that would otherwise be chosen for the KubernetesResource type
 * does not handle this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "audioAnalyzerPreset", "builtinPreset", "customPreset", "faceDetectorPreset", "onErrorAction",
    "relativePriority", "videoAnalyzerPreset" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Output implements KubernetesResource {

    // Each preset kind is a list of blocks. Nothing in this class checks how many preset lists are
    // set together or how many blocks each list holds. On reading, an explicit JSON null is
    // skipped, so the field keeps its earlier value. No field has an initializer, so that value is
    // null on a fresh instance.
    @JsonProperty("audioAnalyzerPreset")
    @JsonPropertyDescription("An audio_analyzer_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.AudioAnalyzerPreset> audioAnalyzerPreset;
    @JsonProperty("builtinPreset")
    @JsonPropertyDescription("A builtin_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.BuiltinPreset> builtinPreset;
    @JsonProperty("customPreset")
    @JsonPropertyDescription("A custom_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.CustomPreset> customPreset;
    @JsonProperty("faceDetectorPreset")
    @JsonPropertyDescription("A face_detector_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.FaceDetectorPreset> faceDetectorPreset;
    /**
     * A Transform can define more than one outputs. This property defines what the
     * service should do when one output fails - either continue to produce other
     * outputs, or, stop the other outputs. The overall Job state will not reflect
     * failures of outputs that are specified with ContinueJob. Possible values are
     * StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.
     */
    @JsonProperty("onErrorAction")
    @JsonPropertyDescription("A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onErrorAction;
    /**
     * Sets the relative priority of the TransformOutputs within a Transform. This
     * sets the priority that the service uses for processing Transform Outputs.
     * Possible values are High, Normal or Low. Defaults to Normal.
     */
    @JsonProperty("relativePriority")
    @JsonPropertyDescription("Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativePriority;
    // This has the same list shape and null handling as the other preset fields above.
    @JsonProperty("videoAnalyzerPreset")
    @JsonPropertyDescription("A video_analyzer_preset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.VideoAnalyzerPreset> videoAnalyzerPreset;

    // This returns the stored list, not a copy. Changing the returned list in place changes this
    // object.
    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.AudioAnalyzerPreset> getAudioAnalyzerPreset() {
        return audioAnalyzerPreset;
    }

    // The caller's list is kept by reference. Passing null clears the field, while a JSON null
    // during reading is ignored because of Nulls.SKIP.
    public void setAudioAnalyzerPreset(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.AudioAnalyzerPreset> audioAnalyzerPreset) {
        this.audioAnalyzerPreset = audioAnalyzerPreset;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.BuiltinPreset> getBuiltinPreset() {
        return builtinPreset;
    }

    public void setBuiltinPreset(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.BuiltinPreset> builtinPreset) {
        this.builtinPreset = builtinPreset;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.CustomPreset> getCustomPreset() {
        return customPreset;
    }

    public void setCustomPreset(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.CustomPreset> customPreset) {
        this.customPreset = customPreset;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.FaceDetectorPreset> getFaceDetectorPreset() {
        return faceDetectorPreset;
    }

    public void setFaceDetectorPreset(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.FaceDetectorPreset> faceDetectorPreset) {
        this.faceDetectorPreset = faceDetectorPreset;
    }

    /**
     * A Transform can define more than one outputs. This property defines what the
     * service should do when one output fails - either continue to produce other
     * outputs, or, stop the other outputs. The overall Job state will not reflect
     * failures of outputs that are specified with ContinueJob. Possible values are
     * StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.
     */
    public String getOnErrorAction() {
        // This is a free-form string. Nothing here limits it to StopProcessingJob or ContinueJob.
        // The default named above is not filled in either: an unset value is simply left out of
        // the JSON.
        return onErrorAction;
    }

    /**
     * A Transform can define more than one outputs. This property defines what the
     * service should do when one output fails - either continue to produce other
     * outputs, or, stop the other outputs. The overall Job state will not reflect
     * failures of outputs that are specified with ContinueJob. Possible values are
     * StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.
     */
    public void setOnErrorAction(String onErrorAction) {
        this.onErrorAction = onErrorAction;
    }

    /**
     * Sets the relative priority of the TransformOutputs within a Transform. This
     * sets the priority that the service uses for processing Transform Outputs.
     * Possible values are High, Normal or Low. Defaults to Normal.
     */
    public String getRelativePriority() {
        // Any string is stored. High, Normal and Low are not enforced, and a null value is omitted
        // rather than written as Normal.
        return relativePriority;
    }

    /**
     * Sets the relative priority of the TransformOutputs within a Transform. This
     * sets the priority that the service uses for processing Transform Outputs.
     * Possible values are High, Normal or Low. Defaults to Normal.
     */
    public void setRelativePriority(String relativePriority) {
        this.relativePriority = relativePriority;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.VideoAnalyzerPreset> getVideoAnalyzerPreset() {
        return videoAnalyzerPreset;
    }

    public void setVideoAnalyzerPreset(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.VideoAnalyzerPreset> videoAnalyzerPreset) {
        this.videoAnalyzerPreset = videoAnalyzerPreset;
    }

}

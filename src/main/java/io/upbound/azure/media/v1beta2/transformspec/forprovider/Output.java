package io.upbound.azure.media.v1beta2.transformspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.AudioAnalyzerPreset;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.BuiltinPreset;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.CustomPreset;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.FaceDetectorPreset;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.VideoAnalyzerPreset;

/**
 * One output entry of a transform. Each preset block has its own field, and every non-null one is
 * written; an unset field is simply absent from the JSON. Jackson's standard bean deserializer is
 * used. An explicit null in the input leaves the field unchanged rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "audioAnalyzerPreset",
    "builtinPreset",
    "customPreset",
    "faceDetectorPreset",
    "onErrorAction",
    "relativePriority",
    "videoAnalyzerPreset"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Output implements KubernetesResource
{
    /**
    * An `audio_analyzer_preset` block as defined above.
    * 
    */
    @JsonProperty("audioAnalyzerPreset")
    @JsonPropertyDescription("An audio_analyzer_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AudioAnalyzerPreset audioAnalyzerPreset;
    /**
    * A `builtin_preset` block as defined above.
    * 
    */
    @JsonProperty("builtinPreset")
    @JsonPropertyDescription("A builtin_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BuiltinPreset builtinPreset;
    /**
    * A `custom_preset` block as defined above.
    * 
    */
    @JsonProperty("customPreset")
    @JsonPropertyDescription("A custom_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomPreset customPreset;
    /**
    * A `face_detector_preset` block as defined above.
    * 
    */
    @JsonProperty("faceDetectorPreset")
    @JsonPropertyDescription("A face_detector_preset block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FaceDetectorPreset faceDetectorPreset;
    /**
    * A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with `ContinueJob`. Possible values are `StopProcessingJob` or `ContinueJob`. Defaults to `StopProcessingJob`.
    * 
    */
    @JsonProperty("onErrorAction")
    @JsonPropertyDescription("A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onErrorAction;
    /**
    * Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are `High`, `Normal` or `Low`. Defaults to `Normal`.
    * 
    */
    @JsonProperty("relativePriority")
    @JsonPropertyDescription("Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativePriority;
    /**
    * A `video_analyzer_preset` block as defined below.
    * 
    */
    @JsonProperty("videoAnalyzerPreset")
    @JsonPropertyDescription("A video_analyzer_preset block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VideoAnalyzerPreset videoAnalyzerPreset;

    /**
     * @return An `audio_analyzer_preset` block as defined above.
     */

    public AudioAnalyzerPreset getAudioAnalyzerPreset() {
        // Each preset getter returns null when that block was missing from the input or was given
        // as an explicit null.
        return audioAnalyzerPreset;
    }

    /**
     * @param audioAnalyzerPreset An `audio_analyzer_preset` block as defined above.
     */
    public void setAudioAnalyzerPreset(AudioAnalyzerPreset audioAnalyzerPreset) {
        // The block passed in is stored as is, so later changes to that object show up in this
        // output.
        this.audioAnalyzerPreset = audioAnalyzerPreset;
    }

    /**
     * @return A `builtin_preset` block as defined above.
     */

    public BuiltinPreset getBuiltinPreset() {
        return builtinPreset;
    }

    /**
     * @param builtinPreset A `builtin_preset` block as defined above.
     */
    public void setBuiltinPreset(BuiltinPreset builtinPreset) {
        this.builtinPreset = builtinPreset;
    }

    /**
     * @return A `custom_preset` block as defined above.
     */

    public CustomPreset getCustomPreset() {
        return customPreset;
    }

    /**
     * @param customPreset A `custom_preset` block as defined above.
     */
    public void setCustomPreset(CustomPreset customPreset) {
        this.customPreset = customPreset;
    }

    /**
     * @return A `face_detector_preset` block as defined above.
     */

    public FaceDetectorPreset getFaceDetectorPreset() {
        return faceDetectorPreset;
    }

    /**
     * @param faceDetectorPreset A `face_detector_preset` block as defined above.
     */
    public void setFaceDetectorPreset(FaceDetectorPreset faceDetectorPreset) {
        this.faceDetectorPreset = faceDetectorPreset;
    }

    /**
     * @return A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with `ContinueJob`. Possible values are `StopProcessingJob` or `ContinueJob`. Defaults to `StopProcessingJob`.
     */

    public String getOnErrorAction() {
        // Plain string, so this class accepts any value; only StopProcessingJob or ContinueJob are
        // described as valid. The StopProcessingJob default is not set here: the field starts null
        // and is then omitted when written.
        return onErrorAction;
    }

    /**
     * @param onErrorAction A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with `ContinueJob`. Possible values are `StopProcessingJob` or `ContinueJob`. Defaults to `StopProcessingJob`.
     */
    public void setOnErrorAction(String onErrorAction) {
        // Passing null removes the key from the written JSON rather than writing a null value.
        this.onErrorAction = onErrorAction;
    }

    /**
     * @return Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are `High`, `Normal` or `Low`. Defaults to `Normal`.
     */

    public String getRelativePriority() {
        // Like the error action, any string is kept. High, Normal or Low are the described values,
        // and the Normal default is not applied in this class, so an unset field returns null.
        return relativePriority;
    }

    /**
     * @param relativePriority Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are `High`, `Normal` or `Low`. Defaults to `Normal`.
     */
    public void setRelativePriority(String relativePriority) {
        // Null clears the key from output; the value is not checked here.
        this.relativePriority = relativePriority;
    }

    /**
     * @return A `video_analyzer_preset` block as defined below.
     */

    public VideoAnalyzerPreset getVideoAnalyzerPreset() {
        return videoAnalyzerPreset;
    }

    /**
     * @param videoAnalyzerPreset A `video_analyzer_preset` block as defined below.
     */
    public void setVideoAnalyzerPreset(VideoAnalyzerPreset videoAnalyzerPreset) {
        // Setting one preset does not clear the others; which blocks end up present is left to the
        // caller.
        this.videoAnalyzerPreset = videoAnalyzerPreset;
    }
}

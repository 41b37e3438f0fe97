/*
 * Describes a single output entry of a Transform as a JSON-bound bean, grouping five preset kinds
 * with two plain string settings. Each preset kind is held as its own list of typed objects
 * defined in the nested output package, so any mix of presets can be present or absent at once.
 * Jackson fills the fields through the annotated properties, skips explicit JSON nulls, and omits
 * null fields when writing. Nothing here checks that exactly one preset is set or that the string
 * settings hold a permitted value.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.AudioAnalyzerPreset;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.BuiltinPreset;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.CustomPreset;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.FaceDetectorPreset;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.VideoAnalyzerPreset;

import java.util.List;

/**
 * On output, only non-null properties appear, in the order listed here, whatever their declaration
 * order. The None deserializer forces standard field binding for this class.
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
public class Output implements KubernetesResource {
    // Each preset is a JSON array, even when it normally holds one block. For example,
    // [{"audioLanguage":"en-US"}] becomes a one-element list, while a missing key leaves the field
    // null.
    @JsonProperty("audioAnalyzerPreset")
    @JsonPropertyDescription("An audio_analyzer_preset block as defined above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<AudioAnalyzerPreset> audioAnalyzerPreset;
    @JsonProperty("builtinPreset")
    @JsonPropertyDescription("A builtin_preset block as defined above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<BuiltinPreset> builtinPreset;
    @JsonProperty("customPreset")
    @JsonPropertyDescription("A custom_preset block as defined above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<CustomPreset> customPreset;
    @JsonProperty("faceDetectorPreset")
    @JsonPropertyDescription("A face_detector_preset block as defined above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<FaceDetectorPreset> faceDetectorPreset;
    // Stored as a free String with no enum check, so any text passes through unchanged. The
    // documented default is not applied here, and an absent value stays null and is omitted on
    // write.
    @JsonProperty("onErrorAction")
    @JsonPropertyDescription("A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String onErrorAction;
    // Also a free String. A value outside the documented set is kept as is, and no default is
    // filled in when the key is absent.
    @JsonProperty("relativePriority")
    @JsonPropertyDescription("Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String relativePriority;
    @JsonProperty("videoAnalyzerPreset")
    @JsonPropertyDescription("A video_analyzer_preset block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<VideoAnalyzerPreset> videoAnalyzerPreset;

    // The getters hand back the stored list references unchanged, so adding to a returned list
    // alters this Output directly.
    public List<AudioAnalyzerPreset> getAudioAnalyzerPreset() {
        return this.audioAnalyzerPreset;
    }

    public void setAudioAnalyzerPreset(List<AudioAnalyzerPreset> audioAnalyzerPreset) {
        this.audioAnalyzerPreset = audioAnalyzerPreset;
    }

    public List<BuiltinPreset> getBuiltinPreset() {
        return this.builtinPreset;
    }

    public void setBuiltinPreset(List<BuiltinPreset> builtinPreset) {
        this.builtinPreset = builtinPreset;
    }

    public List<CustomPreset> getCustomPreset() {
        return this.customPreset;
    }

    public void setCustomPreset(List<CustomPreset> customPreset) {
        this.customPreset = customPreset;
    }

    public List<FaceDetectorPreset> getFaceDetectorPreset() {
        return this.faceDetectorPreset;
    }

    public void setFaceDetectorPreset(List<FaceDetectorPreset> faceDetectorPreset) {
        this.faceDetectorPreset = faceDetectorPreset;
    }

    public String getOnErrorAction() {
        return this.onErrorAction;
    }

    public void setOnErrorAction(String onErrorAction) {
        this.onErrorAction = onErrorAction;
    }

    public String getRelativePriority() {
        return this.relativePriority;
    }

    public void setRelativePriority(String relativePriority) {
        this.relativePriority = relativePriority;
    }

    public List<VideoAnalyzerPreset> getVideoAnalyzerPreset() {
        return this.videoAnalyzerPreset;
    }

    // The setter stores the caller's list reference, so later changes by the caller are visible
    // here. Passing null clears the field and drops it from written JSON.
    public void setVideoAnalyzerPreset(List<VideoAnalyzerPreset> videoAnalyzerPreset) {
        this.videoAnalyzerPreset = videoAnalyzerPreset;
    }
}

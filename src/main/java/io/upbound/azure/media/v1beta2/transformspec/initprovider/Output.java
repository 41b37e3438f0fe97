/*
 * Maps one output entry of a media transform's init-provider spec to and from JSON with Jackson,
 * and Lombok supplies the no-argument constructor, getters and setters. Five nested preset objects
 * and two string settings are held as independent nullable fields. The class does not check how
 * many presets are set, so each non-null one is written out. A fresh instance starts with every
 * field null. Reading skips explicit nulls, and writing leaves null fields out.
 */
package io.upbound.azure.media.v1beta2.transformspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.AudioAnalyzerPreset;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.BuiltinPreset;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.CustomPreset;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.FaceDetectorPreset;
import io.upbound.azure.media.v1beta2.transformspec.initprovider.output.VideoAnalyzerPreset;

/**
 * NON_NULL drops null fields when writing, so an output with only builtinPreset set serializes as
 * a single key. The None deserializer makes Jackson use plain bean binding through the setters
 * rather than a custom deserializer.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Output implements KubernetesResource {

  // Nulls.SKIP here and on every other field ignores an explicit JSON null and keeps the field's
  // prior value, which is null on a freshly built object.
  @JsonProperty("audioAnalyzerPreset")
  @JsonPropertyDescription("An audio_analyzer_preset block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AudioAnalyzerPreset audioAnalyzerPreset;

  @JsonProperty("builtinPreset")
  @JsonPropertyDescription("A builtin_preset block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private BuiltinPreset builtinPreset;

  @JsonProperty("customPreset")
  @JsonPropertyDescription("A custom_preset block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private CustomPreset customPreset;

  @JsonProperty("faceDetectorPreset")
  @JsonPropertyDescription("A face_detector_preset block as defined above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FaceDetectorPreset faceDetectorPreset;

  // Kept as a raw String, so any text passes through deserialization unchanged and this class does
  // not check the listed values.
  @JsonProperty("onErrorAction")
  @JsonPropertyDescription(
      "A Transform can define more than one outputs. This property defines what the service should do when one output fails - either continue to produce other outputs, or, stop the other outputs. The overall Job state will not reflect failures of outputs that are specified with ContinueJob. Possible values are StopProcessingJob or ContinueJob. Defaults to StopProcessingJob.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String onErrorAction;

  @JsonProperty("relativePriority")
  @JsonPropertyDescription(
      "Sets the relative priority of the TransformOutputs within a Transform. This sets the priority that the service uses for processing Transform Outputs. Possible values are High, Normal or Low. Defaults to Normal.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String relativePriority;

  @JsonProperty("videoAnalyzerPreset")
  @JsonPropertyDescription("A video_analyzer_preset block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VideoAnalyzerPreset videoAnalyzerPreset;
}

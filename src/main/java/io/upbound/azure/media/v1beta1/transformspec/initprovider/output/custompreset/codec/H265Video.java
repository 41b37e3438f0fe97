package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.codec.h265video.Layer;

import java.util.List;

/**
 * Same as H264Video minus rateControlMode, and its Layer comes from the h265video package. Null
 * fields are omitted when serialized and JSON nulls are skipped when read, so absent settings fall
 * back to service defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "complexity",
  "keyFrameInterval",
  "label",
  "layer",
  "sceneChangeDetectionEnabled",
  "stretchMode",
  "syncMode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class H265Video implements KubernetesResource
{
  /**
  * The complexity of the encoding. Possible values are `Balanced`, `Speed` or `Quality`.
  * 
  */
  @JsonProperty("complexity")
  @JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String complexity;

  /**
  * The distance between two key frames. The value should be non-zero in the range `0.5` to `20` seconds, specified in ISO 8601 format. Note that this setting is ignored if `sync_mode` is set to `Passthrough`, where the `KeyFrameInterval` value will follow the input source setting. Defaults to `PT2S`.
  * 
  */
  @JsonProperty("keyFrameInterval")
  @JsonPropertyDescription("The distance between two key frames. The value should be non-zero in the range 0.5 to 20 seconds, specified in ISO 8601 format. Note that this setting is ignored if sync_mode is set to Passthrough, where the KeyFrameInterval value will follow the input source setting. Defaults to PT2S.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String keyFrameInterval;

  /**
  * Specifies the label for the codec. The label can be used to control muxing behavior.
  * 
  */
  @JsonProperty("label")
  @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String label;

  /**
  * One or more `layer` blocks as defined below.
  * 
  */
  @JsonProperty("layer")
  @JsonPropertyDescription("One or more layer blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Layer> layer;

  /**
  * Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to `false`.
  * 
  */
  @JsonProperty("sceneChangeDetectionEnabled")
  @JsonPropertyDescription("Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sceneChangeDetectionEnabled;

  /**
  * The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are `AutoFit`, `AutoSize` or `None`. Default to `AutoSize`.
  * 
  */
  @JsonProperty("stretchMode")
  @JsonPropertyDescription("The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are AutoFit, AutoSize or None. Default to AutoSize.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String stretchMode;

  /**
  * Specifies the synchronization mode for the video. Possible values are `Auto`, `Cfr`, `Passthrough` or `Vfr`. Default to `Auto`.
  * 
  */
  @JsonProperty("syncMode")
  @JsonPropertyDescription("Specifies the synchronization mode for the video. Possible values are Auto, Cfr, Passthrough or Vfr. Default to Auto.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String syncMode;

  public String getComplexity( ) {
    return this.complexity;
  }

  public void setComplexity(String complexity) {
    this.complexity = complexity;
  }

  public String getKeyFrameInterval( ) {
    return this.keyFrameInterval;
  }

  // ISO 8601 duration: PT2S is 2 seconds, the default, while PT0.5S and PT20S bound the stated
  // range. The string is stored unchecked and is ignored under Passthrough sync mode.
  public void setKeyFrameInterval(String keyFrameInterval) {
    this.keyFrameInterval = keyFrameInterval;
  }

  public String getLabel( ) {
    return this.label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  // The list is handed back by reference, so callers mutating it change this object. Returns null
  // if unset.
  public List<Layer> getLayer( ) {
    return this.layer;
  }

  // No copy is made. An empty list serializes as [] while null omits the field.
  public void setLayer(List<Layer> layer) {
    this.layer = layer;
  }

  public Boolean getSceneChangeDetectionEnabled( ) {
    return this.sceneChangeDetectionEnabled;
  }

  // Null means the field is omitted and the service default of false applies. An explicit false is
  // still written.
  public void setSceneChangeDetectionEnabled(Boolean sceneChangeDetectionEnabled) {
    this.sceneChangeDetectionEnabled = sceneChangeDetectionEnabled;
  }

  public String getStretchMode( ) {
    return this.stretchMode;
  }

  public void setStretchMode(String stretchMode) {
    this.stretchMode = stretchMode;
  }

  public String getSyncMode( ) {
    return this.syncMode;
  }

  // Passthrough makes keyFrameInterval ignored, with key frames following the input source.
  public void setSyncMode(String syncMode) {
    this.syncMode = syncMode;
  }
}

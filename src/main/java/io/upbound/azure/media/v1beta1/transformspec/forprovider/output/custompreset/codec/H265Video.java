/*
 * Describes H.265 video encoding settings for a custom preset output as a Jackson-mapped object
 * inside a Kubernetes resource spec. It mirrors H264Video property for property, except that it
 * has no rateControlMode and its layer list uses the Layer type from the h265video package. Every
 * field is nullable and passes through its accessors unchanged, with no validation or default
 * filling.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.codec.h265video.Layer;

import java.util.List;

/**
 * Unset fields are left out on serialization, and the rest are written in the listed order. The
 * None deserializer setting keeps Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"complexity", "keyFrameInterval", "label", "layer", "sceneChangeDetectionEnabled", "stretchMode", "syncMode"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class H265Video implements KubernetesResource {

    @JsonProperty("complexity")
    @JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String complexity;

    @JsonProperty("keyFrameInterval")
    @JsonPropertyDescription("The distance between two key frames. The value should be non-zero in the range 0.5 to 20 seconds, specified in ISO 8601 format. Note that this setting is ignored if sync_mode is set to Passthrough, where the KeyFrameInterval value will follow the input source setting. Defaults to PT2S.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameInterval;

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    // Both codec packages name their class Layer, and the h265video import decides the element
    // type here, so a list of h264video Layer objects does not type-check for this field.
    @JsonProperty("layer")
    @JsonPropertyDescription("One or more layer blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Layer> layer;

    // A nullable Boolean: leaving it null omits the flag from the output, which differs from
    // writing false.
    @JsonProperty("sceneChangeDetectionEnabled")
    @JsonPropertyDescription("Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sceneChangeDetectionEnabled;

    @JsonProperty("stretchMode")
    @JsonPropertyDescription("The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are AutoFit, AutoSize or None. Default to AutoSize.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stretchMode;

    // syncMode, like complexity and stretchMode, is a free string; a value outside the listed
    // choices is kept and serialized unchanged.
    @JsonProperty("syncMode")
    @JsonPropertyDescription("Specifies the synchronization mode for the video. Possible values are Auto, Cfr, Passthrough or Vfr. Default to Auto.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncMode;

    public String getComplexity() {
        return complexity;
    }

    public void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    public String getKeyFrameInterval() {
        return keyFrameInterval;
    }

    public void setKeyFrameInterval(String keyFrameInterval) {
        this.keyFrameInterval = keyFrameInterval;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Hands out the live list, so edits through the result alter this object. It returns null when
    // no layers were set.
    public List<Layer> getLayer() {
        return layer;
    }

    // Stores the reference without copying, so later changes the caller makes to that list show up
    // here.
    public void setLayer(List<Layer> layer) {
        this.layer = layer;
    }

    public Boolean getSceneChangeDetectionEnabled() {
        return sceneChangeDetectionEnabled;
    }

    public void setSceneChangeDetectionEnabled(Boolean sceneChangeDetectionEnabled) {
        this.sceneChangeDetectionEnabled = sceneChangeDetectionEnabled;
    }

    public String getStretchMode() {
        return stretchMode;
    }

    public void setStretchMode(String stretchMode) {
        this.stretchMode = stretchMode;
    }

    public String getSyncMode() {
        return syncMode;
    }

    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }
}

package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Same shape as H264Video except that there is no rateControlMode property. Nulls are omitted on
 * output and skipped on read, properties keep the listed order, and no enumerated string is
 * validated.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.h265video.Layer> layer;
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

    /**
     * The complexity of the encoding. Possible values are `Balanced`, `Speed` or `Quality`.
     * 
     */
    public String getComplexity() {
        return complexity;
    }

    /**
     * The complexity of the encoding. Possible values are `Balanced`, `Speed` or `Quality`.
     * 
     */
    public void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    /**
     * The distance between two key frames. The value should be non-zero in the range `0.5` to `20` seconds, specified in ISO 8601 format. Note that this setting is ignored if `sync_mode` is set to `Passthrough`, where the `KeyFrameInterval` value will follow the input source setting. Defaults to `PT2S`.
     * 
     */
    public String getKeyFrameInterval() {
        // This is an ISO 8601 duration string. The default PT2S means 2 seconds, and the
        // documented bounds of 0.5 and 20 seconds are written PT0.5S and PT20S. The value is
        // stored and returned unparsed.
        return keyFrameInterval;
    }

    /**
     * The distance between two key frames. The value should be non-zero in the range `0.5` to `20` seconds, specified in ISO 8601 format. Note that this setting is ignored if `sync_mode` is set to `Passthrough`, where the `KeyFrameInterval` value will follow the input source setting. Defaults to `PT2S`.
     * 
     */
    public void setKeyFrameInterval(String keyFrameInterval) {
        this.keyFrameInterval = keyFrameInterval;
    }

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Specifies the label for the codec. The label can be used to control muxing behavior.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * One or more `layer` blocks as defined below.
     * 
     */
    public List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.h265video.Layer> getLayer() {
        // Returns the stored list directly, so a caller's edits change this object. It may be null
        // when unset, and it may be empty despite the documented "one or more".
        return layer;
    }

    /**
     * One or more `layer` blocks as defined below.
     * 
     */
    public void setLayer(List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.h265video.Layer> layer) {
        // Stored by reference without a copy. A null list drops out of the output, while an empty
        // list is still written as [].
        this.layer = layer;
    }

    /**
     * Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to `false`.
     * 
     */
    public Boolean getSceneChangeDetectionEnabled() {
        // Returns null when unset, which is distinct from false. Unboxing that null into a boolean
        // throws NullPointerException.
        return sceneChangeDetectionEnabled;
    }

    /**
     * Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to `false`.
     * 
     */
    public void setSceneChangeDetectionEnabled(Boolean sceneChangeDetectionEnabled) {
        // Null passed here is stored and omitted when written. Skipping nulls applies only to
        // deserialization.
        this.sceneChangeDetectionEnabled = sceneChangeDetectionEnabled;
    }

    /**
     * The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are `AutoFit`, `AutoSize` or `None`. Default to `AutoSize`.
     * 
     */
    public String getStretchMode() {
        return stretchMode;
    }

    /**
     * The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are `AutoFit`, `AutoSize` or `None`. Default to `AutoSize`.
     * 
     */
    public void setStretchMode(String stretchMode) {
        this.stretchMode = stretchMode;
    }

    /**
     * Specifies the synchronization mode for the video. Possible values are `Auto`, `Cfr`, `Passthrough` or `Vfr`. Default to `Auto`.
     * 
     */
    public String getSyncMode() {
        return syncMode;
    }

    /**
     * Specifies the synchronization mode for the video. Possible values are `Auto`, `Cfr`, `Passthrough` or `Vfr`. Default to `Auto`.
     * 
     */
    public void setSyncMode(String syncMode) {
        // Any string is accepted. Nothing restricts it to Auto, Cfr, Passthrough or Vfr.
        this.syncMode = syncMode;
    }

}

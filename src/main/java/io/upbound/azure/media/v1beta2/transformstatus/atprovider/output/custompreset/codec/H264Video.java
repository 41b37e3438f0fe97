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
 * Properties are written in the fixed order listed, and null ones are omitted. JSON nulls are
 * skipped on read, and the None deserializer keeps Jackson's standard bean binding. No value is
 * checked. Strings meant to hold one of a few values, such as complexity or syncMode, are stored
 * exactly as given, so a misspelled value passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "complexity",
    "keyFrameInterval",
    "label",
    "layer",
    "rateControlMode",
    "sceneChangeDetectionEnabled",
    "stretchMode",
    "syncMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class H264Video implements KubernetesResource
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
    private List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.h264video.Layer> layer;
    /**
     * The rate control mode. Possible values are `ABR`, `CBR` or `CRF`. Default to `ABR`.
     * 
     */
    @JsonProperty("rateControlMode")
    @JsonPropertyDescription("The rate control mode. Possible values are ABR, CBR or CRF. Default to ABR.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rateControlMode;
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
        // This is an ISO 8601 duration string, not a number. PT2S is 2 seconds, and the documented
        // range of 0.5 to 20 seconds runs from PT0.5S to PT20S. Nothing here parses or checks the
        // string.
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
    public List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.h264video.Layer> getLayer() {
        // Returns the stored list itself, so changes a caller makes to it show in this object. It
        // is null when unset, and nothing enforces the documented "one or more".
        return layer;
    }

    /**
     * One or more `layer` blocks as defined below.
     * 
     */
    public void setLayer(List<io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.codec.h264video.Layer> layer) {
        // The list is kept by reference, not copied. A null list is omitted from output, but an
        // empty list is still written as [] because only nulls are excluded.
        this.layer = layer;
    }

    /**
     * The rate control mode. Possible values are `ABR`, `CBR` or `CRF`. Default to `ABR`.
     * 
     */
    public String getRateControlMode() {
        return rateControlMode;
    }

    /**
     * The rate control mode. Possible values are `ABR`, `CBR` or `CRF`. Default to `ABR`.
     * 
     */
    public void setRateControlMode(String rateControlMode) {
        this.rateControlMode = rateControlMode;
    }

    /**
     * Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to `false`.
     * 
     */
    public Boolean getSceneChangeDetectionEnabled() {
        // This value has three states: null (unset and omitted on output), true and false. Using
        // it directly as a condition throws NullPointerException when it is null.
        return sceneChangeDetectionEnabled;
    }

    /**
     * Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to `false`.
     * 
     */
    public void setSceneChangeDetectionEnabled(Boolean sceneChangeDetectionEnabled) {
        // A null stored here is written out as absent rather than false. The documented default of
        // false is not applied by this class.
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
        // Null when unset. The Auto default is not substituted here.
        return syncMode;
    }

    /**
     * Specifies the synchronization mode for the video. Possible values are `Auto`, `Cfr`, `Passthrough` or `Vfr`. Default to `Auto`.
     * 
     */
    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }

}

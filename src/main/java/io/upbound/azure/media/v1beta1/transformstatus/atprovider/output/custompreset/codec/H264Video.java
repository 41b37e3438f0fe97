/*
 * Maps the settings of a layered video codec between JSON and Java through Jackson: encoding
 * complexity, key-frame interval, label, a list of Layer entries, rate control, scene-change
 * detection, stretch mode and sync mode. Jackson builds the object with the no-argument
 * constructor and fills each field by key, skipping explicit JSON nulls so they never replace a
 * held value. On output, keys follow the listed order and null fields are dropped. Every mode is
 * kept as free String text, and nothing here checks it against the values its description lists or
 * applies the described defaults.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.codec.h264video.Layer;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class H264Video implements KubernetesResource
{

    @JsonProperty("complexity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String complexity;
    // Kept as raw ISO 8601 duration text, for example "PT2S" for two seconds. It is not parsed, so
    // the 0.5 to 20 second range is not enforced in this class.
    @JsonProperty("keyFrameInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyFrameInterval;
    @JsonProperty("label")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    // Layer here is the type from the h264video package, distinct from the h265video one of the
    // same simple name, so a List of one cannot be assigned to a field of the other.
    @JsonProperty("layer")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Layer> layer;
    // Free text; the ABR default in its description is not applied, so an absent key stays null
    // and is omitted on output.
    @JsonProperty("rateControlMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rateControlMode;
    // Boxed Boolean, so an absent key reads as null rather than false, and unboxing that null
    // throws NullPointerException.
    @JsonProperty("sceneChangeDetectionEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sceneChangeDetectionEnabled;
    @JsonProperty("stretchMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stretchMode;
    // Only a stored value; the Passthrough effect on keyFrameInterval described above is not
    // computed anywhere in this class.
    @JsonProperty("syncMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String syncMode;

    /**
     * No args constructor for use in serialization
     * 
     */
    public H264Video() {
    }

    @JsonProperty("complexity")
    @JsonPropertyDescription("The complexity of the encoding. Possible values are Balanced, Speed or Quality.")
    public String getComplexity() {
        return complexity;
    }

    @JsonProperty("complexity")
    public void setComplexity(String complexity) {
        this.complexity = complexity;
    }

    @JsonProperty("keyFrameInterval")
    @JsonPropertyDescription("The distance between two key frames. The value should be non-zero in the range 0.5 to 20 seconds, specified in ISO 8601 format. Note that this setting is ignored if sync_mode is set to Passthrough, where the KeyFrameInterval value will follow the input source setting. Defaults to PT2S.")
    public String getKeyFrameInterval() {
        return keyFrameInterval;
    }

    @JsonProperty("keyFrameInterval")
    public void setKeyFrameInterval(String keyFrameInterval) {
        this.keyFrameInterval = keyFrameInterval;
    }

    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
    public String getLabel() {
        return label;
    }

    @JsonProperty("label")
    public void setLabel(String label) {
        this.label = label;
    }

    @JsonProperty("layer")
    @JsonPropertyDescription("One or more layer blocks as defined below.")
    public List<Layer> getLayer() {
        // Returns the held list itself, which is null when no layer key was read; if the list is
        // mutable, changes made through it alter this object's state.
        return layer;
    }

    // The list reference is stored as given, not copied, so later changes to the caller's list
    // show through getLayer.
    @JsonProperty("layer")
    public void setLayer(List<Layer> layer) {
        this.layer = layer;
    }

    @JsonProperty("rateControlMode")
    @JsonPropertyDescription("The rate control mode. Possible values are ABR, CBR or CRF. Default to ABR.")
    public String getRateControlMode() {
        return rateControlMode;
    }

    @JsonProperty("rateControlMode")
    public void setRateControlMode(String rateControlMode) {
        this.rateControlMode = rateControlMode;
    }

    @JsonProperty("sceneChangeDetectionEnabled")
    @JsonPropertyDescription("Whether the encoder should insert key frames at scene changes. This flag should be set to true only when the encoder is being configured to produce a single output video. Default to false.")
    public Boolean getSceneChangeDetectionEnabled() {
        return sceneChangeDetectionEnabled;
    }

    @JsonProperty("sceneChangeDetectionEnabled")
    public void setSceneChangeDetectionEnabled(Boolean sceneChangeDetectionEnabled) {
        this.sceneChangeDetectionEnabled = sceneChangeDetectionEnabled;
    }

    @JsonProperty("stretchMode")
    @JsonPropertyDescription("The resizing mode, which indicates how the input video will be resized to fit the desired output resolution(s). Possible values are AutoFit, AutoSize or None. Default to AutoSize.")
    public String getStretchMode() {
        return stretchMode;
    }

    @JsonProperty("stretchMode")
    public void setStretchMode(String stretchMode) {
        this.stretchMode = stretchMode;
    }

    @JsonProperty("syncMode")
    @JsonPropertyDescription("Specifies the synchronization mode for the video. Possible values are Auto, Cfr, Passthrough or Vfr. Default to Auto.")
    public String getSyncMode() {
        return syncMode;
    }

    @JsonProperty("syncMode")
    public void setSyncMode(String syncMode) {
        this.syncMode = syncMode;
    }

}

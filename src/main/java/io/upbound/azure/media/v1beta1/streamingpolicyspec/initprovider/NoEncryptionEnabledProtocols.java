package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A enabled_protocols block as defined below. Changing this forces a new Streaming Policy to be created.
 * 
 * 
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dash",
    "download",
    "hls",
    "smoothStreaming"
})
public class NoEncryptionEnabledProtocols implements KubernetesResource
{

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("dash")
    @JsonPropertyDescription("Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean dash;

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getDash() {
        // The boxed Boolean has three states. Null means not given and is left out of output,
        // while false is written explicitly. Unboxing a null into boolean throws
        // NullPointerException, so check for null before using it in a condition.
        return dash;
    }

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDash(Boolean dash) {
        // Passing null clears the flag from output; it does not turn the protocol off.
        this.dash = dash;
    }

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("download")
    @JsonPropertyDescription("Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean download;

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getDownload() {
        // Same three-state rule as dash: null is distinct from false.
        return download;
    }

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDownload(Boolean download) {
        this.download = download;
    }

    /**
     * Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("hls")
    @JsonPropertyDescription("Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean hls;

    /**
     * Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getHls() {
        // May be null. Test for null before unboxing.
        return hls;
    }

    /**
     * Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setHls(Boolean hls) {
        this.hls = hls;
    }

    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("smoothStreaming")
    @JsonPropertyDescription("Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)

    private Boolean smoothStreaming;

    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getSmoothStreaming() {
        // May be null when the input omits smoothStreaming or sends it as null.
        return smoothStreaming;
    }

    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setSmoothStreaming(Boolean smoothStreaming) {
        // A null passed here drops the field from output rather than writing false.
        this.smoothStreaming = smoothStreaming;
    }

}

package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncbcs;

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
 * Each protocol flag is a nullable Boolean, so an unset flag is left out of the JSON while false
 * is still written. Flags are emitted in the listed order: dash, download, hls, smoothStreaming.
 * Explicit JSON nulls on input leave the flag unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dash",
    "download",
    "hls",
    "smoothStreaming"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnabledProtocols implements KubernetesResource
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
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("download")
    @JsonPropertyDescription("Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean download;
    /**
     * Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("hls")
    @JsonPropertyDescription("Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hls;
    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("smoothStreaming")
    @JsonPropertyDescription("Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smoothStreaming;

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getDash() {
        // Use Boolean.TRUE.equals(...) or check for null first. Auto-unboxing an unset flag throws
        // NullPointerException.
        return dash;
    }

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDash(Boolean dash) {
        // Null removes the flag from output rather than setting it to false. The other three
        // setters behave the same way.
        this.dash = dash;
    }

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public Boolean getDownload() {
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
    public Boolean getHls() {
        // Null means unset, distinct from false.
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
    public Boolean getSmoothStreaming() {
        return smoothStreaming;
    }

    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setSmoothStreaming(Boolean smoothStreaming) {
        this.smoothStreaming = smoothStreaming;
    }

}

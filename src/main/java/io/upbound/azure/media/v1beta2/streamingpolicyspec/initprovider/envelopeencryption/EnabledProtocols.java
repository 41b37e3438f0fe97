package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.envelopeencryption;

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
 * Boxed Boolean gives each protocol three states: true, false and unset. Only unset (null) is
 * dropped from the JSON, so an explicit false is still sent and means something different from
 * leaving the protocol out. A JSON null is skipped on input and keeps whatever value the field
 * already held.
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
        // Returns null when DASH was never set, so unboxing this into a boolean throws a
        // NullPointerException.
        return dash;
    }

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setDash(Boolean dash) {
        // Setting false is written as "dash": false, while null removes the key entirely.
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
        // Like the other protocol getters, this may return null, which is not the same as false.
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

package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.envelopeencryption;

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
 * Each flag is a Boolean wrapper, so it has three states: null (absent and omitted on write), true
 * and false. A JSON null does not reset a flag that is already set, because nulls are skipped on
 * read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dash",
    "download",
    "hls",
    "smoothStreaming"
})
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
     * @return
     *     The dash
     */
    public Boolean getDash() {
        // May return null. Unboxing it directly, as in if (getDash()), throws NullPointerException
        // when the key was absent.
        return dash;
    }

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @param dash
     *     The dash
     */
    public void setDash(Boolean dash) {
        // Passing null removes dash from the written JSON, which differs from passing false.
        this.dash = dash;
    }

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The download
     */
    public Boolean getDownload() {
        // Null when download was not present; check before unboxing.
        return download;
    }

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @param download
     *     The download
     */
    public void setDownload(Boolean download) {
        this.download = download;
    }

    /**
     * Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The hls
     */
    public Boolean getHls() {
        // Null when hls was not present; callers must not treat null as false without deciding to.
        return hls;
    }

    /**
     * Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @param hls
     *     The hls
     */
    public void setHls(Boolean hls) {
        this.hls = hls;
    }

    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The smoothStreaming
     */
    public Boolean getSmoothStreaming() {
        // Null when smoothStreaming was not present; unboxing it throws NullPointerException.
        return smoothStreaming;
    }

    /**
     * Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @param smoothStreaming
     *     The smoothStreaming
     */
    public void setSmoothStreaming(Boolean smoothStreaming) {
        this.smoothStreaming = smoothStreaming;
    }

}

package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.envelopeencryption;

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
 * Each flag is a Boolean, not a boolean, so it has three states: true, false and unset. Unset
 * flags stay null and, under NON_NULL, are omitted from output rather than written as false. A
 * JSON null for a flag is skipped, so the field keeps its previous value. The None deserializer
 * keeps Jackson on its standard bean binding rather than one inherited from the interface.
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
     * @return
     *     The dash
     */
    public Boolean getDash() {
        // May return null, meaning the flag was not given; unboxing that into a boolean throws a
        // NullPointerException.
        return dash;
    }

    /**
     * Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @param dash
     *     The dash
     */
    public void setDash(Boolean dash) {
        // Null unsets the flag and removes it from output, which is not the same as passing false.
        this.dash = dash;
    }

    /**
     * Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The download
     */
    public Boolean getDownload() {
        // The same null rule as getDash applies here and to the HLS and SmoothStreaming getters.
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

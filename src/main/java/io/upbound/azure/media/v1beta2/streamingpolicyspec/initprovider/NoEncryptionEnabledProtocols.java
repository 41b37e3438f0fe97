/*
 * Holds four optional protocol switches (DASH, Download, HLS and SmoothStreaming) as a small
 * JSON-mapped Kubernetes model. Jackson writes them in the listed order and leaves out any that
 * are null.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dash",
    "download",
    "hls",
    "smoothStreaming"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NoEncryptionEnabledProtocols implements KubernetesResource
{

    // The Boolean wrappers give three states: true, false, or null when unspecified. A null flag
    // is left out of the JSON, while false is written explicitly.
    @JsonProperty("dash")
    @JsonPropertyDescription("Enable DASH protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dash;

    @JsonProperty("download")
    @JsonPropertyDescription("Enable Download protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean download;

    @JsonProperty("hls")
    @JsonPropertyDescription("Enable HLS protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hls;

    @JsonProperty("smoothStreaming")
    @JsonPropertyDescription("Enable SmoothStreaming protocol or not. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean smoothStreaming;

    /**
     * No args constructor for use in serialization
     * 
     */
    public NoEncryptionEnabledProtocols() {
    }

    // Returns null when the flag was never set. Unboxing the result straight into a boolean then
    // throws a NullPointerException.
    public Boolean getDash() {
        return dash;
    }

    // Passing null puts the flag back to unspecified and drops it from the output.
    public void setDash(Boolean dash) {
        this.dash = dash;
    }

    public Boolean getDownload() {
        return download;
    }

    public void setDownload(Boolean download) {
        this.download = download;
    }

    public Boolean getHls() {
        return hls;
    }

    public void setHls(Boolean hls) {
        this.hls = hls;
    }

    public Boolean getSmoothStreaming() {
        return smoothStreaming;
    }

    public void setSmoothStreaming(Boolean smoothStreaming) {
        this.smoothStreaming = smoothStreaming;
    }

}

/*
 * Turns four streaming protocols (DASH, download, HLS, Smooth Streaming) on or off for streaming
 * without encryption. Each flag is a Boolean that stays null until set, and null flags are omitted
 * from output. A new instance therefore serializes as {}, and one with only hls set to true
 * serializes as {"hls":true}. A JSON null on input leaves a flag unchanged.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "dash",
    "download",
    "hls",
    "smoothStreaming"
})
public class NoEncryptionEnabledProtocols implements KubernetesResource
{
    // Unset is not the same as false: false is written out as false, while null drops the key.
    // Callers must test for null before unboxing.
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

    // May return null; using the result in a boolean context without a null check throws
    // NullPointerException.
    public Boolean getDash() {
        return this.dash;
    }

    public void setDash(Boolean dash) {
        this.dash = dash;
    }

    public Boolean getDownload() {
        return this.download;
    }

    public void setDownload(Boolean download) {
        this.download = download;
    }

    public Boolean getHls() {
        return this.hls;
    }

    public void setHls(Boolean hls) {
        this.hls = hls;
    }

    public Boolean getSmoothStreaming() {
        return this.smoothStreaming;
    }

    // Accepts null, which clears the flag.
    public void setSmoothStreaming(Boolean smoothStreaming) {
        this.smoothStreaming = smoothStreaming;
    }
}

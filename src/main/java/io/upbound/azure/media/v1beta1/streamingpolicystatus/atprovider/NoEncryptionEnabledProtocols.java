/*
 * Holds the four protocol flags of the no-encryption option in a streaming policy status, each a
 * nullable Boolean mapped directly to a JSON key.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider;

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
 * Because null fields are omitted, {"dash":false} round-trips as just that key, while unset flags
 * never appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dash", "download", "hls", "smoothStreaming"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoEncryptionEnabledProtocols implements KubernetesResource {

    // Boxed so each flag has three states. Absent or null means unset, and false is an explicit
    // off that is written back out.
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

    // May return null. Unboxing the result into a boolean throws NullPointerException when the
    // flag was never set.
    public Boolean getDash() {
        return dash;
    }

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

/*
 * Lists which streaming protocols are turned on when no encryption is applied, as four nullable
 * Boolean flags bound by Jackson with Lombok accessors.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider;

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
 * Properties are written in the order dash, download, hls, smoothStreaming, and any null flag is
 * skipped entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dash", "download", "hls", "smoothStreaming"})
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NoEncryptionEnabledProtocols implements KubernetesResource
{
    // Boxed Booleans give each flag three states: true, false, or null when never set. Only true
    // and false appear in serialized output, and a JSON null does not overwrite an earlier value.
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
}

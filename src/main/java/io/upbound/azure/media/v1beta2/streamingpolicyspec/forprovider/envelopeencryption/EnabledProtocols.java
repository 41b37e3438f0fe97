/*
 * Carries four optional protocol switches, dash, download, hls and smoothStreaming, which Jackson
 * reads from and writes to JSON keys of the same names. Each getter and setter pair simply exposes
 * one field.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.envelopeencryption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Any switch left null is omitted from the output, and the rest are written in the listed order,
 * so an object with only hls set to true serializes to {"hls":true}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dash", "download", "hls", "smoothStreaming" })
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class EnabledProtocols implements KubernetesResource {

  // Boolean rather than boolean keeps three states: true, false, and null for not given. With
  // Nulls.SKIP an explicit JSON null is ignored, so the field keeps its prior value, which is null
  // on a fresh object.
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

package io.upbound.azure.botservice.v1beta1.botchannellinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.botservice.v1beta1.botchannellinespec.initprovider.LineChannel;

import java.util.List;

/**
 * The JSON handling matches ForProvider: null fields are omitted on output, JSON nulls are skipped
 * on input, and plain bean deserialization is used. Its LineChannel is the initprovider class, a
 * different type from forprovider.LineChannel despite the same simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "lineChannel",
  "location"
})
public class InitProvider implements KubernetesResource {
  /**
   * One or more line_channel blocks as defined below.
   *
   */
  @JsonProperty("lineChannel")
  @JsonPropertyDescription("One or more line_channel blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LineChannel> lineChannel;

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * One or more line_channel blocks as defined below.
   *
   * @return The lineChannel
   */
  @JsonProperty("lineChannel")
  public List<LineChannel> getLineChannel() {
    return lineChannel;
  }

  /**
   * One or more line_channel blocks as defined below.
   *
   * @param lineChannel The lineChannel
   */
  @JsonProperty("lineChannel")
  public void setLineChannel(List<LineChannel> lineChannel) {
    // The list is kept by reference without a copy. An empty list serializes as [], while null
    // drops the key.
    this.lineChannel = lineChannel;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   * @return The location
   */
  @JsonProperty("location")
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
   *
   * @param location The location
   */
  @JsonProperty("location")
  public void setLocation(String location) {
    this.location = location;
  }
}

package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping;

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
 * Same mapping rules as the condition classes: plain bean deserialization, nulls omitted on
 * output, fixed key order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition"})
public class Track implements KubernetesResource {

  // The fully qualified type selects the Condition in the track package, not the same-shaped
  // cleartrack one. A JSON null leaves the list unchanged. An empty list is kept and written as
  // [].
  @JsonProperty(value = "condition")
  @JsonPropertyDescription(
      "One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition> _condition;

  /**
   * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be
   * created.
   */
  public java.util.List<io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition> getCondition() {
    // Returns the stored list itself, so a caller's changes show up in the next serialization.
    return _condition;
  }

  /**
   * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be
   * created.
   */
  public void setCondition(
      final java.util.List<io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition> _condition) {
    this._condition = _condition;
  }
}

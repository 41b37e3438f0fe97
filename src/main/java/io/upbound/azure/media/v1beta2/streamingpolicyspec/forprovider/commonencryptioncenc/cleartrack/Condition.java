package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.cleartrack;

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
 * Default bean deserialization is forced, so a deserializer registered for KubernetesResource is
 * not used. Null fields are left out of the output, and keys are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "operation", "property",
  "value"
})
public class Condition implements KubernetesResource {

  // A JSON null is skipped and leaves the field as it was; only the setter can clear it. No value
  // check is made, so any string is kept, not just Equal.
  @JsonProperty(value = "operation")
  @JsonPropertyDescription(
      "The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String _operation;

  /**
   * The track property condition operation. Possible value is Equal. Changing this forces a new
   * Streaming Policy to be created.
   */
  public String getOperation() {
    return _operation;
  }

  /**
   * The track property condition operation. Possible value is Equal. Changing this forces a new
   * Streaming Policy to be created.
   */
  public void setOperation(final String _operation) {
    this._operation = _operation;
  }

  @JsonProperty(value = "property")
  @JsonPropertyDescription(
      "The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String _property;

  /**
   * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy
   * to be created.
   */
  public String getProperty() {
    return _property;
  }

  /**
   * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy
   * to be created.
   */
  public void setProperty(final String _property) {
    this._property = _property;
  }

  // Same null rule as operation. An empty string is kept and written out, unlike null.
  @JsonProperty(value = "value")
  @JsonPropertyDescription(
      "The track property value. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String _value;

  /**
   * The track property value. Changing this forces a new Streaming Policy to be created.
   */
  public String getValue() {
    return _value;
  }

  /**
   * The track property value. Changing this forces a new Streaming Policy to be created.
   */
  public void setValue(final String _value) {
    this._value = _value;
  }
}

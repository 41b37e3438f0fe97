package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.track;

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
 * not used. Nulls are omitted on write and keys follow the listed order. This is shaped like the
 * cleartrack Condition but is a separate type.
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

  // A JSON null is skipped, keeping the current value. Any string is accepted, since nothing here
  // checks for Equal.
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

  // Same null handling as operation. Setting null through the setter drops the key from the
  // output.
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

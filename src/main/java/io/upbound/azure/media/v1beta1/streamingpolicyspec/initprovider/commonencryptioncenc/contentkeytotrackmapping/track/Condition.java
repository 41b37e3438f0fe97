package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping.track;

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
 * Null fields are omitted on output, in the fixed order operation, property, value. Jackson's
 * standard bean deserializer is used instead of any declared on a supertype. This type differs
 * from the clear-track Condition, so one cannot stand in for the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "operation",
  "property",
  "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Condition implements KubernetesResource
{

  /**
   * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
   * 
   */
  @JsonProperty("operation")
  @JsonPropertyDescription("The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operation;
  /**
   * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
   * 
   */
  @JsonProperty("property")
  @JsonPropertyDescription("The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String property;
  /**
   * The track property value. Changing this forces a new Streaming Policy to be created.
   * 
   */
  @JsonProperty("value")
  @JsonPropertyDescription("The track property value. Changing this forces a new Streaming Policy to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public String getOperation()
  {
    return operation;
  }

  /**
   * The track property condition operation. Possible value is Equal. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public void setOperation(String operation)
  {
    // A JSON null is skipped and leaves the existing value. A null passed here does remove it, and
    // the key is then omitted when serialized.
    this.operation = operation;
  }

  /**
   * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public String getProperty()
  {
    return property;
  }

  /**
   * The track property type. Possible value is FourCC. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public void setProperty(String property)
  {
    this.property = property;
  }

  /**
   * The track property value. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public String getValue()
  {
    return value;
  }

  /**
   * The track property value. Changing this forces a new Streaming Policy to be created.
   * 
   */
  public void setValue(String value)
  {
    // The value is stored unchecked. An empty string is kept and written out, unlike null, which
    // is dropped.
    this.value = value;
  }
}

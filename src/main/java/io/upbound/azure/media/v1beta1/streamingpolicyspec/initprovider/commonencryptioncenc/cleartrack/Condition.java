package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.cleartrack;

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
 * Null fields are left out when serialized, and members are written in the order operation,
 * property, value. Reading uses Jackson's plain bean deserializer rather than one declared on a
 * supertype.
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
    // A JSON null for this field is skipped and keeps the current value. Passing null here does
    // clear it, and the key then disappears from the output.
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
    // Any string is kept as given. Nothing here checks it against the documented possible value.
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
    this.value = value;
  }
}

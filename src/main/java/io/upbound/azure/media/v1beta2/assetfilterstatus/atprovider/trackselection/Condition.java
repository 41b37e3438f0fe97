package io.upbound.azure.media.v1beta2.assetfilterstatus.atprovider.trackselection;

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
 * One test on a track property, such as property Language with operation NotEqual and a value to
 * compare against. All three fields are plain strings. The supported names listed below are not
 * checked here, so any spelling is stored and serialized as is. Null fields are omitted from
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "operation",
  "property",
  "value"
})
public class Condition implements KubernetesResource
{

  /**
   * The condition operation to test a track property against. Supported values are Equal and NotEqual.
   * 
   */
   @JsonProperty("operation")
   @JsonPropertyDescription("The condition operation to test a track property against. Supported values are Equal and NotEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String operation;

  /**
   * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
   * 
   */
   @JsonProperty("property")
   @JsonPropertyDescription("The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String property;

  /**
   * The track property value to match or not match.
   * 
   */
   @JsonProperty("value")
   @JsonPropertyDescription("The track property value to match or not match.")
    @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  /**
   * The condition operation to test a track property against. Supported values are Equal and NotEqual.
   * 
   */
  public String getOperation() {
    return operation;
  }

  /**
   * The condition operation to test a track property against. Supported values are Equal and NotEqual.
   * 
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
   * 
   */
  public String getProperty() {
    return property;
  }

  /**
   * The track property to compare. Supported values are Bitrate, FourCC, Language, Name and Type. Check documentation for more details.
   * 
   */
  public void setProperty(String property) {
    this.property = property;
  }

  /**
   * The track property value to match or not match.
   * 
   */
  public String getValue() {
    // Always text, even for a numeric property such as Bitrate, where the number is carried as a
    // string.
    return value;
  }

  /**
   * The track property value to match or not match.
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

}

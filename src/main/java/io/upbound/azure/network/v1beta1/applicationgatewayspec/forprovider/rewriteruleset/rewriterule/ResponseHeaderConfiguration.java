package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.rewriteruleset.rewriterule;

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
 * Null fields are dropped on output while empty strings are written. An empty headerValue
 * therefore reaches the JSON, unlike a null one, and the two must not be merged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "headerName",
  "headerValue"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResponseHeaderConfiguration implements KubernetesResource
{

  /**
   * Header name of the header configuration.
   * 
   */
  @JsonProperty("headerName")
  @JsonPropertyDescription("Header name of the header configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String headerName;
  /**
   * Header value of the header configuration. To delete a response header set this property to an empty string.
   * 
   */
  @JsonProperty("headerValue")
  @JsonPropertyDescription("Header value of the header configuration. To delete a response header set this property to an empty string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String headerValue;

  /**
   * Header name of the header configuration.
   * 
   */
  public String getHeaderName() {
    return headerName;
  }

  /**
   * Header name of the header configuration.
   * 
   */
  public void setHeaderName(String headerName) {
    this.headerName = headerName;
  }

  /**
   * Header value of the header configuration. To delete a response header set this property to an empty string.
   * 
   */
  public String getHeaderValue() {
    return headerValue;
  }

  /**
   * Header value of the header configuration. To delete a response header set this property to an empty string.
   * 
   */
  public void setHeaderValue(String headerValue) {
    // No trimming or conversion happens, so "" is kept as "" and null stays null, which omits the
    // property.
    this.headerValue = headerValue;
  }

}

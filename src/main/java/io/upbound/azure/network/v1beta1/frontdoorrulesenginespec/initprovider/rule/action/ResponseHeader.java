/*
 * Jackson data class with the same shape as RequestHeader, used for a response header change in a
 * rule action. It holds the kind of change, the header name and a value as plain strings. Unset
 * fields are left out of the JSON, and an explicit null in the input does not replace a stored
 * value.
 */
package io.upbound.azure.network.v1beta1.frontdoorrulesenginespec.initprovider.rule.action;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "headerActionType",
  "headerName",
  "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ResponseHeader implements KubernetesResource
{

  // Stored as free text, so a misspelled action type is kept and passed through rather than
  // rejected here.
  @JsonProperty("headerActionType")
  @JsonPropertyDescription("can be set to Overwrite, Append or Delete.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String headerActionType;

  @JsonProperty("headerName")
  @JsonPropertyDescription("header name (string).")
  @JsonSetter(nulls = Nulls.SKIP)
   private String headerName;

  // Nulls.SKIP means "value": null in the input keeps the current value, while a missing key
  // leaves it untouched.
  @JsonProperty("value")
  @JsonPropertyDescription("value name (string).")
  @JsonSetter(nulls = Nulls.SKIP)
   private String value;

  public String getHeaderActionType() {
    return headerActionType;
  }

  public void setHeaderActionType(String headerActionType) {
    this.headerActionType = headerActionType;
  }

  public String getHeaderName() {
    return headerName;
  }

  public void setHeaderName(String headerName) {
    this.headerName = headerName;
  }

  public String getValue() {
    return value;
  }

  // Unlike a JSON null on input, passing null here does clear the stored value.
  public void setValue(String value) {
    this.value = value;
  }
}

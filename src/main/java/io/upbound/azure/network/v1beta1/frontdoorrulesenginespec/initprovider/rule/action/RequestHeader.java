/*
 * Jackson data class for one request header change in a rule action. It holds the kind of change,
 * the header name and a value, all as plain strings bound to JSON by name. Nulls are skipped on
 * input and omitted on output.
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
public class RequestHeader implements KubernetesResource
{

  // Any string is accepted and written back unchanged, because no enum check happens here.
  @JsonProperty("headerActionType")
  @JsonPropertyDescription("can be set to Overwrite, Append or Delete.")
  @JsonSetter(nulls = Nulls.SKIP)
   private String headerActionType;

  @JsonProperty("headerName")
  @JsonPropertyDescription("header name (string).")
  @JsonSetter(nulls = Nulls.SKIP)
   private String headerName;

  // This field is written only when it is non-null, so a change with no value set serializes
  // without a value key.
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

  // Calling this setter with null clears the field, which removes the key from the next serialized
  // output.
  public void setValue(String value) {
    this.value = value;
  }
}

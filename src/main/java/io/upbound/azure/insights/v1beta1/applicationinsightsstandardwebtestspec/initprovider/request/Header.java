/*
 * Carries one request header as a name and a value, bound to JSON by Jackson with the default bean
 * deserializer. A null field is left out when written, and a JSON null read for either key keeps
 * the field's current value. Keys are written name first, then value.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.initprovider.request;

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
* A header block as defined below.
*
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "name",
  "value"
})
public class Header implements KubernetesResource
{
  // Both fields start null and stay null until set, so a fresh Header is written as an empty JSON
  // object.
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("value")
  @JsonPropertyDescription("The value which should be used for a header in the request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}

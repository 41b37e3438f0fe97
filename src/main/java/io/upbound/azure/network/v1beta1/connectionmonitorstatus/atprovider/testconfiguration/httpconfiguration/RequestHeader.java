/*
 * Holds one HTTP header entry as two strings. Jackson's default bean deserializer writes them as
 * name then value and reads them back through the setters. Fields left null are omitted from
 * output, and a JSON null on input is skipped, so the field keeps whatever value it had.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorstatus.atprovider.testconfiguration.httpconfiguration;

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
@JsonPropertyOrder({ "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestHeader implements KubernetesResource {
  // Set from the JSON key name. The class puts no limits on its content, so empty or repeated
  // header names pass through unchanged.
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the test group for the Network Connection Monitor.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty("value")
  @JsonPropertyDescription("The value of the HTTP header.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String value;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}

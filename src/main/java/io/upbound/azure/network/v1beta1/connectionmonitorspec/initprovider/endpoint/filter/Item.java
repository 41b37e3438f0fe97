/*
 * Holds one filter item, an address string and a type string, that Jackson maps to and from JSON
 * with both keys optional.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.endpoint.filter;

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
 * Output writes address before type and leaves out either key while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "address", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Item implements KubernetesResource {

  @JsonProperty("address")
  @JsonPropertyDescription("The address of the filter item.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String address;

  // Carries the same description as the filter's own type field but is stored separately, so
  // setting one never affects the other.
  @JsonProperty("type")
  @JsonPropertyDescription(
    "The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}

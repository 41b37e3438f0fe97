/*
 * Represents one filter entry with an address and a type, both plain strings that Jackson binds by
 * key and writes back only when non-null.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.endpoint.filter;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "address",
  "type"
})
public class Item implements KubernetesResource
{

  // No format check is made on the address; whatever string the JSON carries is kept as is.
  @JsonProperty("address")
  @JsonPropertyDescription("The address of the filter item.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String address;
  // Shares its description with the enclosing filter's type but is set on its own; neither value
  // is checked against the other.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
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

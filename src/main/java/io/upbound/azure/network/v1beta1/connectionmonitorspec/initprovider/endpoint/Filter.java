/*
 * Describes an endpoint filter as a Jackson-mapped bean: a list of Item entries plus a type
 * string, each read and written as given with no checks.
 */
package io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.connectionmonitorspec.initprovider.endpoint.filter.Item;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "item", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

  // A JSON null leaves the list untouched and a missing key keeps it null, which the NON_NULL rule
  // then drops on output; each element is built as an Item bean.
  @JsonProperty("item")
  @JsonPropertyDescription("A item block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Item> item;

  // Plain string, so any value is accepted, and the described default is not filled in here.
  @JsonProperty("type")
  @JsonPropertyDescription(
    "The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public List<Item> getItem() {
    return item;
  }

  public void setItem(List<Item> item) {
    this.item = item;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}

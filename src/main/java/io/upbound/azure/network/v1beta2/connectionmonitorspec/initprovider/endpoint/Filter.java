/*
 * Describes an endpoint filter as a Jackson-mapped bean holding a list of Item entries and a type
 * string, written back with null fields omitted and keys in the order item, type.
 */
package io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.connectionmonitorspec.initprovider.endpoint.filter.Item;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
  "item",
  "type"
})
public class Filter implements KubernetesResource
{

  // Singular name but a list: each element maps to one JSON object in the item array, and an
  // absent or null array leaves this null.
  @JsonProperty("item")
  @JsonPropertyDescription("A item block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Item> item;
  // A free string, not an enum, so any value passes through unchanged; when absent it stays null
  // and the described default is not applied.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of items included in the filter. Possible values are AgentAddress. Defaults to AgentAddress.")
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

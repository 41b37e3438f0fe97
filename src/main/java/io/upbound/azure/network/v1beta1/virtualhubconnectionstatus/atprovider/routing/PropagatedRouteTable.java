/*
 * Models one propagated route table entry of the routing block, pairing a list of label strings
 * with a list of route table ID strings. Jackson reads and writes both under their property names,
 * in the order given, and leaves out null fields.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.routing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "labels",
  "routeTableIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{
  // The two lists are independent: nothing here requires them to match in length or ties a label
  // to a particular route table ID.
  @JsonProperty("labels")
  @JsonPropertyDescription("The list of labels to assign to this route table.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> labels;

  @JsonProperty("routeTableIds")
  @JsonPropertyDescription("A list of Route Table IDs to associated with this Virtual Hub Connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> routeTableIds;

  public List<String> getLabels() {
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

  public List<String> getRouteTableIds() {
    return routeTableIds;
  }

  // Keeps the passed list itself; passing null makes the field disappear from serialized output.
  public void setRouteTableIds(List<String> routeTableIds) {
    this.routeTableIds = routeTableIds;
  }
}

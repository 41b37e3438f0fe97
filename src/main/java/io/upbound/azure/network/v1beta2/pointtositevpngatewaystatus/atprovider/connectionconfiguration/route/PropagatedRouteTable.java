/*
 * Holds the two string lists of a propagated route table, each read and written by Jackson as a
 * JSON array through its getter and setter.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider.connectionconfiguration.route;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "ids",
  "labels"
})
public class PropagatedRouteTable implements KubernetesResource
{

  // The list reference is stored and returned as is, so a caller that changes the returned list
  // changes this bean. A null list is omitted from output, while an empty list is written as [].
  @JsonProperty("ids")
  @JsonPropertyDescription("The list of Virtual Hub Route Table resource id which the routes will be propagated to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> ids;

  @JsonProperty("labels")
  @JsonPropertyDescription("The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> labels;

  public List<String> getIds() {
    return ids;
  }

  public void setIds(List<String> ids) {
    this.ids = ids;
  }

  // Order and duplicate entries in labels are kept exactly as received, since the field is a plain
  // List.
  public List<String> getLabels() {
    return labels;
  }

  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

}

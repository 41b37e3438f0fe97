/*
 * Holds the target route tables for route propagation as two string lists, ids and labels, which
 * Jackson binds inside a route block. Null lists are omitted on output.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider.connectionconfiguration.route;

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
@JsonPropertyOrder({ "ids", "labels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource {

  // Either list may be null when its key is missing. Nothing here requires one of the two lists to
  // be set, and duplicate entries are not rejected.
  @JsonProperty("ids")
  @JsonPropertyDescription(
    "The list of Virtual Hub Route Table resource id which the routes will be propagated to."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> ids;

  @JsonProperty("labels")
  @JsonPropertyDescription(
    "The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> labels;

  // Returns the live list, not a copy, so edits made through it change this object.
  public java.util.List<java.lang.String> getIds() {
    return this.ids;
  }

  public void setIds(final java.util.List<java.lang.String> ids) {
    this.ids = ids;
  }

  public java.util.List<java.lang.String> getLabels() {
    return this.labels;
  }

  public void setLabels(final java.util.List<java.lang.String> labels) {
    this.labels = labels;
  }
}

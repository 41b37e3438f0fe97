/*
 * Models one route block inside a connection configuration: three resource-id strings and a list
 * of propagated route table blocks. Jackson fills each instance from the enclosing route list and
 * binds every nested PropagatedRouteTable the same way. Absent or null keys leave fields null, and
 * null fields are not written back.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider.connectionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewaystatus.atprovider.connectionconfiguration.route.PropagatedRouteTable;

/**
 * Output keys follow this fixed order, and any field that is still null is skipped entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "associatedRouteTableId",
  "inboundRouteMapId",
  "outboundRouteMapId",
  "propagatedRouteTable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource {

  // These are plain strings with no format check here, so any text in the JSON is kept as given.
  @JsonProperty("associatedRouteTableId")
  @JsonPropertyDescription(
    "The Virtual Hub Route Table resource id associated with this Routing Configuration."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String associatedRouteTableId;

  @JsonProperty("inboundRouteMapId")
  @JsonPropertyDescription(
    "The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String inboundRouteMapId;

  @JsonProperty("outboundRouteMapId")
  @JsonPropertyDescription(
    "The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String outboundRouteMapId;

  // Null unless the JSON supplies the key; an explicit null is skipped and keeps the current
  // value.
  @JsonProperty("propagatedRouteTable")
  @JsonPropertyDescription("A propagated_route_table block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<PropagatedRouteTable> propagatedRouteTable;

  public java.lang.String getAssociatedRouteTableId() {
    return this.associatedRouteTableId;
  }

  public void setAssociatedRouteTableId(final java.lang.String associatedRouteTableId) {
    this.associatedRouteTableId = associatedRouteTableId;
  }

  public java.lang.String getInboundRouteMapId() {
    return this.inboundRouteMapId;
  }

  public void setInboundRouteMapId(final java.lang.String inboundRouteMapId) {
    this.inboundRouteMapId = inboundRouteMapId;
  }

  public java.lang.String getOutboundRouteMapId() {
    return this.outboundRouteMapId;
  }

  public void setOutboundRouteMapId(final java.lang.String outboundRouteMapId) {
    this.outboundRouteMapId = outboundRouteMapId;
  }

  public java.util.List<PropagatedRouteTable> getPropagatedRouteTable() {
    return this.propagatedRouteTable;
  }

  // Stores the caller's list reference directly, and passing null removes the key from the
  // serialized output.
  public void setPropagatedRouteTable(
    final java.util.List<PropagatedRouteTable> propagatedRouteTable
  ) {
    this.propagatedRouteTable = propagatedRouteTable;
  }
}

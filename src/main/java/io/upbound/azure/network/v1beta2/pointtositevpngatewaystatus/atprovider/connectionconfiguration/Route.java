/*
 * Models the routing settings inside a connection configuration as three resource-ID strings plus
 * a nested PropagatedRouteTable, which Jackson serializes and reads through plain getters and
 * setters. The class keeps no invariants between its fields and performs no checks, so any string,
 * including an empty one, is stored and written as given.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider.connectionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewaystatus.atprovider.connectionconfiguration.route.PropagatedRouteTable;

/**
 * As in the parent block, null fields are left out of written JSON. The listed order fixes key
 * order, so associatedRouteTableId is written first and propagatedRouteTable last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "associatedRouteTableId",
  "inboundRouteMapId",
  "outboundRouteMapId",
  "propagatedRouteTable"
})
public class Route implements KubernetesResource
{

  // Nulls.SKIP means a JSON null for this key keeps the current value. The field starts null, so
  // on a fresh bean the result is the same as an absent key.
  @JsonProperty("associatedRouteTableId")
  @JsonPropertyDescription("The Virtual Hub Route Table resource id associated with this Routing Configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String associatedRouteTableId;

  @JsonProperty("inboundRouteMapId")
  @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String inboundRouteMapId;

  // The inbound and outbound map IDs are separate fields with no link between them, so setting one
  // leaves the other untouched.
  @JsonProperty("outboundRouteMapId")
  @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String outboundRouteMapId;

  @JsonProperty("propagatedRouteTable")
  @JsonPropertyDescription("A propagated_route_table block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PropagatedRouteTable propagatedRouteTable;

  public String getAssociatedRouteTableId() {
    return associatedRouteTableId;
  }

  public void setAssociatedRouteTableId(String associatedRouteTableId) {
    this.associatedRouteTableId = associatedRouteTableId;
  }

  public String getInboundRouteMapId() {
    return inboundRouteMapId;
  }

  public void setInboundRouteMapId(String inboundRouteMapId) {
    this.inboundRouteMapId = inboundRouteMapId;
  }

  public String getOutboundRouteMapId() {
    return outboundRouteMapId;
  }

  public void setOutboundRouteMapId(String outboundRouteMapId) {
    this.outboundRouteMapId = outboundRouteMapId;
  }

  public PropagatedRouteTable getPropagatedRouteTable() {
    return propagatedRouteTable;
  }

  public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable) {
    this.propagatedRouteTable = propagatedRouteTable;
  }

}

package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider.routing.PropagatedRouteTable;

import java.util.List;

/**
 * Serialized keys follow the listed order. Unset fields are omitted, and JSON nulls do not
 * overwrite existing values.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "associatedRouteTableId",
  "inboundRouteMapId",
  "outboundRouteMapId",
  "propagatedRouteTable"
})
public class Routing implements KubernetesResource
{

  /**
   * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
   * 
   * 
   */
@JsonProperty("associatedRouteTableId")
@JsonPropertyDescription("The ID of the Virtual Hub Route Table associated with this Express Route Connection.")
@JsonSetter(nulls = Nulls.SKIP)
  private String associatedRouteTableId;


/**
* The ID of the Virtual Hub Route Table associated with this Express Route Connection.
* 
* 
* 
*/
public String getAssociatedRouteTableId() {
// A plain ID string. No format check is made here, so any string, including empty, is accepted and
// written as is.
return associatedRouteTableId;
}
  
/**
* The ID of the Virtual Hub Route Table associated with this Express Route Connection.
* 
* 
* 
*/
public void setAssociatedRouteTableId(String associatedRouteTableId) {
this.associatedRouteTableId = associatedRouteTableId;
}


  /**
   * The ID of the Route Map associated with this Express Route Connection for inbound routes.
   * 
   * 
   */
@JsonProperty("inboundRouteMapId")
@JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for inbound routes.")
@JsonSetter(nulls = Nulls.SKIP)
  private String inboundRouteMapId;


/**
* The ID of the Route Map associated with this Express Route Connection for inbound routes.
* 
* 
* 
*/
public String getInboundRouteMapId() {
// Null when unset, in which case "inboundRouteMapId" is left out of the output.
return inboundRouteMapId;
}
  
/**
* The ID of the Route Map associated with this Express Route Connection for inbound routes.
* 
* 
* 
*/
public void setInboundRouteMapId(String inboundRouteMapId) {
this.inboundRouteMapId = inboundRouteMapId;
}


  /**
   * The ID of the Route Map associated with this Express Route Connection for outbound routes.
   * 
   * 
   */
@JsonProperty("outboundRouteMapId")
@JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for outbound routes.")
@JsonSetter(nulls = Nulls.SKIP)
  private String outboundRouteMapId;


/**
* The ID of the Route Map associated with this Express Route Connection for outbound routes.
* 
* 
* 
*/
public String getOutboundRouteMapId() {
// Null when unset, in which case "outboundRouteMapId" is left out of the output.
return outboundRouteMapId;
}
  
/**
* The ID of the Route Map associated with this Express Route Connection for outbound routes.
* 
* 
* 
*/
public void setOutboundRouteMapId(String outboundRouteMapId) {
this.outboundRouteMapId = outboundRouteMapId;
}


  /**
   * A propagated_route_table block as defined below.
   * 
   * 
   */
@JsonProperty("propagatedRouteTable")
@JsonPropertyDescription("A propagated_route_table block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
  private List<PropagatedRouteTable> propagatedRouteTable;


/**
* A propagated_route_table block as defined below.
* 
* 
* 
*/
public List<PropagatedRouteTable> getPropagatedRouteTable() {
// The key name is singular but holds a list of blocks. Returns the stored list itself, or null if
// unset.
return propagatedRouteTable;
}
  
/**
* A propagated_route_table block as defined below.
* 
* 
* 
*/
public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
// Stores the caller's list reference. An empty list is written as [], while null omits the key
// entirely.
this.propagatedRouteTable = propagatedRouteTable;
}


}

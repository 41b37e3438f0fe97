/*
 * Holds the routing block reported in a Virtual Hub connection's observed state as a
 * Jackson-mapped bean. It has three ID strings, an override-criteria string, and two lists of
 * nested PropagatedRouteTable and StaticVnetRoute objects. Jackson fills the fields by their
 * property names on read and writes them back in the fixed order listed on the class, leaving out
 * any field that is still null. Getters and setters pass the stored references straight through,
 * with no copying between caller and object.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.routing.PropagatedRouteTable;
import io.upbound.azure.network.v1beta1.virtualhubconnectionstatus.atprovider.routing.StaticVnetRoute;

import java.util.List;

/**
 * Because nulls are dropped on output, a Routing with only associatedRouteTableId set writes as a
 * single-key object such as {"associatedRouteTableId":"x"}, and an untouched instance writes as
 * {}. The None deserializer setting tells Jackson to use its standard bean handling, so the field
 * annotations below decide how JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "associatedRouteTableId",
  "inboundRouteMapId",
  "outboundRouteMapId",
  "propagatedRouteTable",
  "staticVnetLocalRouteOverrideCriteria",
  "staticVnetRoute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource
{
  // With Nulls.SKIP, an explicit JSON null leaves this field at its prior value, which is null for
  // a new instance, so a null and a missing key read the same.
  @JsonProperty("associatedRouteTableId")
  @JsonPropertyDescription("The ID of the route table associated with this Virtual Hub connection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String associatedRouteTableId;

  @JsonProperty("inboundRouteMapId")
  @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String inboundRouteMapId;

  @JsonProperty("outboundRouteMapId")
  @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String outboundRouteMapId;

  @JsonProperty("propagatedRouteTable")
  @JsonPropertyDescription("A propagated_route_table block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<PropagatedRouteTable> propagatedRouteTable;

  // Kept as a free string; the class does not check it against the values named in the
  // description, so any text passes through unchanged.
  @JsonProperty("staticVnetLocalRouteOverrideCriteria")
  @JsonPropertyDescription("The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String staticVnetLocalRouteOverrideCriteria;

  // A JSON null for either list is skipped, so the field stays null rather than becoming an empty
  // list; callers must handle null as well as empty.
  @JsonProperty("staticVnetRoute")
  @JsonPropertyDescription("A static_vnet_route block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StaticVnetRoute> staticVnetRoute;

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

  // Returns the list held by this object, not a copy, so adding to it changes what is serialized
  // next.
  public List<PropagatedRouteTable> getPropagatedRouteTable() {
    return propagatedRouteTable;
  }

  public void setPropagatedRouteTable(
      List<PropagatedRouteTable> propagatedRouteTable) {
    this.propagatedRouteTable = propagatedRouteTable;
  }

  public String getStaticVnetLocalRouteOverrideCriteria() {
    return staticVnetLocalRouteOverrideCriteria;
  }

  public void setStaticVnetLocalRouteOverrideCriteria(
      String staticVnetLocalRouteOverrideCriteria) {
    this.staticVnetLocalRouteOverrideCriteria = staticVnetLocalRouteOverrideCriteria;
  }

  public List<StaticVnetRoute> getStaticVnetRoute() {
    return staticVnetRoute;
  }

  // Stores the caller's list reference as is, so later changes the caller makes to that list show
  // up here too.
  public void setStaticVnetRoute(List<StaticVnetRoute> staticVnetRoute) {
    this.staticVnetRoute = staticVnetRoute;
  }
}

package io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.forprovider.routing.PropagatedRouteTable;

/**
 * All four routing fields are optional. Each null one is dropped from the output, and the rest
 * appear in the listed order. A JSON null for any field is ignored and the current value stays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associatedRouteTableId", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource
{
   /**
    * The ID of the Virtual Hub Route Table associated with this Express Route
    * Connection.
    * 
    */
   @JsonProperty("associatedRouteTableId")
   @JsonPropertyDescription(
         "The ID of the Virtual Hub Route Table associated with this Express Route Connection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String associatedRouteTableId;
   /**
    * The ID of the Route Map associated with this Express Route Connection
    * for inbound routes.
    * 
    */
   @JsonProperty("inboundRouteMapId")
   @JsonPropertyDescription(
         "The ID of the Route Map associated with this Express Route Connection for inbound routes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String inboundRouteMapId;
   /**
    * The ID of the Route Map associated with this Express Route Connection
    * for outbound routes.
    * 
    */
   @JsonProperty("outboundRouteMapId")
   @JsonPropertyDescription(
         "The ID of the Route Map associated with this Express Route Connection for outbound routes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String outboundRouteMapId;
   /**
    * A propagated_route_table block as defined below.
    * 
    */
   @JsonProperty("propagatedRouteTable")
   @JsonPropertyDescription("A propagated_route_table block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PropagatedRouteTable propagatedRouteTable;

   /**
    * The ID of the Virtual Hub Route Table associated with this Express Route
    * Connection.
    * 
    * @return The associatedRouteTableId
    */
   public String getAssociatedRouteTableId()
   {
      return associatedRouteTableId;
   }

   /**
    * The ID of the Virtual Hub Route Table associated with this Express Route
    * Connection.
    * 
    * @param associatedRouteTableId
    */
   public void setAssociatedRouteTableId(String associatedRouteTableId)
   {
      // The ID is stored as given. This class does no format check and accepts any string,
      // including null.
      this.associatedRouteTableId = associatedRouteTableId;
   }

   /**
    * The ID of the Route Map associated with this Express Route Connection
    * for inbound routes.
    * 
    * @return The inboundRouteMapId
    */
   public String getInboundRouteMapId()
   {
      return inboundRouteMapId;
   }

   /**
    * The ID of the Route Map associated with this Express Route Connection
    * for inbound routes.
    * 
    * @param inboundRouteMapId
    */
   public void setInboundRouteMapId(String inboundRouteMapId)
   {
      // Inbound and outbound route maps are separate fields, and setting one never touches the
      // other.
      this.inboundRouteMapId = inboundRouteMapId;
   }

   /**
    * The ID of the Route Map associated with this Express Route Connection
    * for outbound routes.
    * 
    * @return The outboundRouteMapId
    */
   public String getOutboundRouteMapId()
   {
      return outboundRouteMapId;
   }

   /**
    * The ID of the Route Map associated with this Express Route Connection
    * for outbound routes.
    * 
    * @param outboundRouteMapId
    */
   public void setOutboundRouteMapId(String outboundRouteMapId)
   {
      // A null here omits outboundRouteMapId from the written JSON rather than writing null.
      this.outboundRouteMapId = outboundRouteMapId;
   }

   /**
    * A propagated_route_table block as defined below.
    * 
    * @return The propagatedRouteTable
    */
   public PropagatedRouteTable getPropagatedRouteTable()
   {
      // Returns the nested block itself, so changes made through it change this Routing.
      return propagatedRouteTable;
   }

   /**
    * A propagated_route_table block as defined below.
    * 
    * @param propagatedRouteTable
    */
   public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable)
   {
      // Passing null drops the whole propagatedRouteTable block from the next write.
      this.propagatedRouteTable = propagatedRouteTable;
   }
}

/*
 * Holds one routing configuration as a Jackson-mapped bean: three resource-ID strings and an
 * optional nested PropagatedRouteTable carrying lists of ids and labels. Jackson fills the private
 * fields through the annotated properties during deserialization. Callers read or replace the
 * fields through plain getters and setters, which do no validation and share no state.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.connectionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.initprovider.connectionconfiguration.route.PropagatedRouteTable;

/**
 * NON_NULL drops unset fields from output, so a freshly built Route serializes as {}. The None
 * deserializer forces Jackson's default bean mapping rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associatedRouteTableId","inboundRouteMapId","outboundRouteMapId","propagatedRouteTable"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{

   // With Nulls.SKIP, an explicit JSON null leaves the field at its current value instead of
   // assigning null.
   @JsonProperty("associatedRouteTableId")
   @JsonPropertyDescription("The Virtual Hub Route Table resource id associated with this Routing Configuration.")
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

   // The nested block is written as its own JSON object, and its key is omitted while the field is
   // null.
   @JsonProperty("propagatedRouteTable")
   @JsonPropertyDescription("A propagated_route_table block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PropagatedRouteTable propagatedRouteTable;

   /**
    * 
    * The Virtual Hub Route Table resource id associated with this Routing Configuration.
    * 
    */
   public String getAssociatedRouteTableId()
   {
      return associatedRouteTableId;
   }

   // Accepts any string, including null or empty; null clears the field so it is left out when
   // serialized.
   public void setAssociatedRouteTableId(String associatedRouteTableId)
   {
      this.associatedRouteTableId = associatedRouteTableId;
   }

   /**
    * 
    * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
    * 
    */
   public String getInboundRouteMapId()
   {
      return inboundRouteMapId;
   }

   public void setInboundRouteMapId(String inboundRouteMapId)
   {
      this.inboundRouteMapId = inboundRouteMapId;
   }

   /**
    * 
    * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
    * 
    */
   public String getOutboundRouteMapId()
   {
      return outboundRouteMapId;
   }

   public void setOutboundRouteMapId(String outboundRouteMapId)
   {
      this.outboundRouteMapId = outboundRouteMapId;
   }

   /**
    * 
    * A propagated_route_table block as defined below.
    * 
    */
   public PropagatedRouteTable getPropagatedRouteTable()
   {
      return propagatedRouteTable;
   }

   // Stores the given reference itself, so later changes to that PropagatedRouteTable object show
   // up in this Route.
   public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable)
   {
      this.propagatedRouteTable = propagatedRouteTable;
   }

}

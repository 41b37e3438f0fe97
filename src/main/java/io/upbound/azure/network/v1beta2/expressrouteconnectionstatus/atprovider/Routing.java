package io.upbound.azure.network.v1beta2.expressrouteconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteconnectionstatus.atprovider.routing.PropagatedRouteTable;

/**
 * Nested routing block of the observed state. All four members are optional and independent. Any
 * that are null are left out when written, and an explicit JSON null leaves the current value
 * unchanged.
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
public class Routing implements KubernetesResource
{

    /**
     * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
     * 
     */
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The ID of the Virtual Hub Route Table associated with this Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    /**
     * The ID of the Route Map associated with this Express Route Connection for inbound routes.
     * 
     */
    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for inbound routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;
    /**
     * The ID of the Route Map associated with this Express Route Connection for outbound routes.
     * 
     */
    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for outbound routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundRouteMapId;
    /**
     * A `propagated_route_table` block as defined below.
     * 
     */
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PropagatedRouteTable propagatedRouteTable;

    /**
     * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
     * 
     */
    public String getAssociatedRouteTableId() {
        // Resource IDs are kept as opaque strings, with no format or existence check in this
        // class.
        return associatedRouteTableId;
    }

    /**
     * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
     * 
     */
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        this.associatedRouteTableId = associatedRouteTableId;
    }

    /**
     * The ID of the Route Map associated with this Express Route Connection for inbound routes.
     * 
     */
    public String getInboundRouteMapId() {
        return inboundRouteMapId;
    }

    /**
     * The ID of the Route Map associated with this Express Route Connection for inbound routes.
     * 
     */
    public void setInboundRouteMapId(String inboundRouteMapId) {
        this.inboundRouteMapId = inboundRouteMapId;
    }

    /**
     * The ID of the Route Map associated with this Express Route Connection for outbound routes.
     * 
     */
    public String getOutboundRouteMapId() {
        return outboundRouteMapId;
    }

    /**
     * The ID of the Route Map associated with this Express Route Connection for outbound routes.
     * 
     */
    public void setOutboundRouteMapId(String outboundRouteMapId) {
        this.outboundRouteMapId = outboundRouteMapId;
    }

    /**
     * A `propagated_route_table` block as defined below.
     * 
     */
    public PropagatedRouteTable getPropagatedRouteTable() {
        // Returns the stored instance, not a copy. Edits through it change this Routing.
        return propagatedRouteTable;
    }

    /**
     * A `propagated_route_table` block as defined below.
     * 
     */
    public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable) {
        // Stores the caller's reference as is. Null removes the block from output, while an
        // instance with only null members still writes as an empty object.
        this.propagatedRouteTable = propagatedRouteTable;
    }

}

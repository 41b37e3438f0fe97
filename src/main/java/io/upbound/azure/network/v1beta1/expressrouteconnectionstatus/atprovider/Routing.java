package io.upbound.azure.network.v1beta1.expressrouteconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteconnectionstatus.atprovider.routing.PropagatedRouteTable;

import java.util.List;

/**
 * One routing block of the connection's status. Each field is null when not reported and is then
 * left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTableId",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource
{

    public
    Routing() {
    }

    // Holds the ID string exactly as received; its format is not checked here.
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The ID of the Virtual Hub Route Table associated with this Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for inbound routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;
    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for outbound routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundRouteMapId;
    // Null when absent, and an explicit null is skipped. An empty JSON array gives an empty list,
    // which is written back as [].
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropagatedRouteTable> propagatedRouteTable;

    /**
     * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
     * 
     */
    public String getAssociatedRouteTableId() {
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
     * A propagated_route_table block as defined below.
     * 
     */
    public List<PropagatedRouteTable> getPropagatedRouteTable() {
        return propagatedRouteTable;
    }

    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this object.
        this.propagatedRouteTable = propagatedRouteTable;
    }

}

package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteconnectionspec.forprovider.routing.PropagatedRouteTable;

import java.util.List;

/**
 * Only null fields are omitted on output. An empty string ID or an empty propagatedRouteTable list
 * is still written. The None deserializer binds fields with Jackson's standard bean logic rather
 * than any deserializer registered for KubernetesResource.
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
     * A propagated_route_table block as defined below.
     * 
     */
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropagatedRouteTable> propagatedRouteTable;

    /**
     * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
     * 
     */
    public String getAssociatedRouteTableId() {
        // IDs are held as given; this class checks no format.
        return associatedRouteTableId;
    }

    /**
     * The ID of the Virtual Hub Route Table associated with this Express Route Connection.
     * 
     */
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        // In JSON input a null is skipped by Nulls.SKIP, but passing null here clears the field
        // and drops it from output.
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
        // Returns the stored list itself, or null when unset. Check for null before iterating.
        return propagatedRouteTable;
    }

    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        // The list is stored by reference, not copied, so a caller that keeps it can change this
        // object afterwards. Element order is kept when serialized.
        this.propagatedRouteTable = propagatedRouteTable;
    }


}

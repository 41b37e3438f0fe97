/*
 * Groups a connection's routing settings: an associated route table ID, inbound and outbound route
 * map IDs, and a nested propagated route table object. Each is a nullable field bound by Jackson
 * under the key of the same name, written in the declared order and left out when null. Setters
 * store values without any checks.
 */
package io.upbound.azure.network.v1beta2.expressrouteconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressrouteconnectionspec.initprovider.routing.PropagatedRouteTable;

/**
 * Because of NON_NULL, a Routing with only inboundRouteMapId set serializes to the single key
 * inboundRouteMapId, and the other three are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTableId",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Routing  implements KubernetesResource
{

    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The ID of the Virtual Hub Route Table associated with this Express Route Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    
    public String getAssociatedRouteTableId() {
        return associatedRouteTableId;
    }
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        this.associatedRouteTableId = associatedRouteTableId;
    }

    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for inbound routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;
    
    public String getInboundRouteMapId() {
        return inboundRouteMapId;
    }
    public void setInboundRouteMapId(String inboundRouteMapId) {
        this.inboundRouteMapId = inboundRouteMapId;
    }

    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The ID of the Route Map associated with this Express Route Connection for outbound routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundRouteMapId;
    
    public String getOutboundRouteMapId() {
        return outboundRouteMapId;
    }
    public void setOutboundRouteMapId(String outboundRouteMapId) {
        this.outboundRouteMapId = outboundRouteMapId;
    }

    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PropagatedRouteTable propagatedRouteTable;
    
    public PropagatedRouteTable getPropagatedRouteTable() {
        return propagatedRouteTable;
    }
    public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }
}

/*
 * Holds the routing settings of a VPN gateway connection in the initProvider spec: an associated
 * route table ID, inbound and outbound route map IDs, and a list of propagated route table blocks.
 * Jackson fills and writes the four keys through the accessors. The IDs are plain strings, and the
 * list elements are bound as PropagatedRouteTable objects from the routing subpackage.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associatedRouteTable", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource {

    // This is stored as an ID string only. Nothing here checks that it names an existing route
    // table.
    @JsonProperty("associatedRouteTable")
    @JsonPropertyDescription("The ID of the Route Table associated with this VPN Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTable;

    // The inbound and outbound map IDs are independent, so either can be set without the other and
    // each is omitted on its own when null.
    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;

    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundRouteMapId;

    // NON_NULL keeps an empty list in the output as [] but leaves a null list out. Clearing by
    // setting null and clearing by setting an empty list therefore serialize differently.
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.routing.PropagatedRouteTable> propagatedRouteTable;

    public String getAssociatedRouteTable() {
        return associatedRouteTable;
    }

    public void setAssociatedRouteTable(String associatedRouteTable) {
        this.associatedRouteTable = associatedRouteTable;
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

    // Returns the live list, not a copy, so adding to it changes this object directly.
    public List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.routing.PropagatedRouteTable> getPropagatedRouteTable() {
        return propagatedRouteTable;
    }

    public void setPropagatedRouteTable(List<io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.routing.PropagatedRouteTable> propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }
}

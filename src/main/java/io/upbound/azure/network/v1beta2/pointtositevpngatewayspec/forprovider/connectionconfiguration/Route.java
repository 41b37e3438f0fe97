/*
 * Maps one routing configuration object to and from JSON for a Kubernetes client. It holds three
 * optional resource ID strings and an optional nested PropagatedRouteTable object. Jackson fills
 * the fields through the setters when reading and takes them back through the getters when
 * writing. No field is checked or derived, and the object holds no state beyond these four fields.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped from the written JSON, and keys come out in the listed order. The None
 * deserializer makes Jackson use plain bean binding for this class, even where a custom
 * deserializer would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associatedRouteTableId", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource {

    // A JSON null for this key is skipped, so the field keeps its earlier value instead of being
    // cleared. The other three fields in this class carry the same setting.
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The Virtual Hub Route Table resource id associated with this Routing Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String associatedRouteTableId;
    /**
     * @return The associatedRouteTableId
     */
    public java.lang.String getAssociatedRouteTableId() { return associatedRouteTableId; }

    /**
     * @param associatedRouteTableId The associated_route_table_id
     */
    public void setAssociatedRouteTableId(java.lang.String associatedRouteTableId) { this.associatedRouteTableId = associatedRouteTableId; }

    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String inboundRouteMapId;
    /**
     * @return The inboundRouteMapId
     */
    public java.lang.String getInboundRouteMapId() { return inboundRouteMapId; }

    /**
     * @param inboundRouteMapId The inbound_route_map_id
     */
    public void setInboundRouteMapId(java.lang.String inboundRouteMapId) { this.inboundRouteMapId = inboundRouteMapId; }

    // The setter stores whatever string it is given, an empty one included, so an empty string is
    // still written out; only null makes the key vanish from the output.
    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String outboundRouteMapId;
    /**
     * @return The outboundRouteMapId
     */
    public java.lang.String getOutboundRouteMapId() { return outboundRouteMapId; }

    /**
     * @param outboundRouteMapId The outbound_route_map_id
     */
    public void setOutboundRouteMapId(java.lang.String outboundRouteMapId) { this.outboundRouteMapId = outboundRouteMapId; }

    // Nested object bound as PropagatedRouteTable. When the key is absent or null in the input,
    // the field stays null and the key is left out of the output.
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration.route.PropagatedRouteTable propagatedRouteTable;
    /**
     * @return The propagatedRouteTable
     */
    public io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration.route.PropagatedRouteTable getPropagatedRouteTable() { return propagatedRouteTable; }

    /**
     * @param propagatedRouteTable The propagated_route_table
     */
    public void setPropagatedRouteTable(io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration.route.PropagatedRouteTable propagatedRouteTable) { this.propagatedRouteTable = propagatedRouteTable; }
}

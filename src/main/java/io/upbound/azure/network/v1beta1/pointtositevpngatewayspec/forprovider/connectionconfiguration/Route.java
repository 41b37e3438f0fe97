package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.connectionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.forprovider.connectionconfiguration.route.PropagatedRouteTable;

import java.util.List;

/**
 * Routing settings for a connection configuration, bound to JSON by field name.
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class. Null fields
 * are left out when writing, and the property order below fixes the key order of the output. An
 * explicit JSON null is skipped, so it never clears a value already held.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTableId",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable"
})
public class Route implements KubernetesResource
{

    /**
     * The Virtual Hub Route Table resource id associated with this Routing Configuration.
     * 
     */
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The Virtual Hub Route Table resource id associated with this Routing Configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    /**
     * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     * 
     */
    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;
    /**
     * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
     * 
     */
    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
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
     * The Virtual Hub Route Table resource id associated with this Routing Configuration.
     * 
     */
    public String getAssociatedRouteTableId() {
        return associatedRouteTableId;
    }

    /**
     * The Virtual Hub Route Table resource id associated with this Routing Configuration.
     * 
     */
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        // Null is accepted here and makes the key disappear from output.
        this.associatedRouteTableId = associatedRouteTableId;
    }

    /**
     * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     * 
     */
    public String getInboundRouteMapId() {
        return inboundRouteMapId;
    }

    /**
     * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     * 
     */
    public void setInboundRouteMapId(String inboundRouteMapId) {
        this.inboundRouteMapId = inboundRouteMapId;
    }

    /**
     * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
     * 
     */
    public String getOutboundRouteMapId() {
        return outboundRouteMapId;
    }

    /**
     * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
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
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. It is null when the block was never set.
        return propagatedRouteTable;
    }

    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        // Keeps the given list by reference. Passing null drops the block from serialized output;
        // the null skipping on the field applies to JSON input, not to this call.
        this.propagatedRouteTable = propagatedRouteTable;
    }

}

/*
 * Holds one routing configuration as a Jackson-mapped bean: three resource ID strings and a list
 * of PropagatedRouteTable blocks, each read and written through plain getters and setters. Jackson
 * writes the properties in the order given in JsonPropertyOrder and leaves out any that are null,
 * so an unset field never appears in the output. No field is validated or given a default, so
 * every field starts as null.
 */
package io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.connectionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.pointtositevpngatewayspec.initprovider.connectionconfiguration.route.PropagatedRouteTable;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class, so
 * fields are filled through the annotated properties and not through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTableId",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{

    // Nulls.SKIP on each property means an explicit JSON null leaves the field at its current
    // value instead of overwriting it; with no prior value the field stays null.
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
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropagatedRouteTable> propagatedRouteTable;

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

    public List<PropagatedRouteTable> getPropagatedRouteTable() {
        return propagatedRouteTable;
    }

    // Stores the caller's list reference as it is, and the getter returns that same list, so later
    // changes to it show up in this object and in what Jackson writes.
    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }

}

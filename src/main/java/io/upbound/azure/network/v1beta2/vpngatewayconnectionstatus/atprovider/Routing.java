/*
 * Holds a routing block as a Jackson-mapped bean: three string IDs and one nested
 * PropagatedRouteTable object, each read and written through a plain getter and setter. Jackson
 * fills the fields from JSON keys of the same names, skips explicit JSON nulls on input, and
 * leaves null fields out on output. Nothing is checked or derived; the object only carries values
 * between JSON and Java code.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.routing.PropagatedRouteTable;

/**
 * With NON_NULL, a Routing holding only associatedRouteTable "x" is written as
 * {"associatedRouteTable":"x"}. The None deserializer makes Jackson use its standard bean mapping
 * instead of any custom deserializer declared for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTable",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves the field at its current value, null for a new instance,
    // so an absent key and an explicit null end up the same.
    @JsonProperty("associatedRouteTable")
    @JsonPropertyDescription("The ID of the Route Table associated with this VPN Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTable;

    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;

    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundRouteMapId;

    // Nested object mapped by its own class's rules; null when the key is missing.
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PropagatedRouteTable propagatedRouteTable;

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

    public PropagatedRouteTable getPropagatedRouteTable() {
        return propagatedRouteTable;
    }

    // Stores the given object itself, so the caller's later changes to it show up here.
    public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }

}

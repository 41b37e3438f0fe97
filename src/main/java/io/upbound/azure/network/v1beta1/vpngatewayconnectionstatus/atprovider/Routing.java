/*
 * Holds the routing settings of one VPN gateway connection as a plain Jackson-mapped bean. It has
 * three string identifiers and a list of PropagatedRouteTable entries. Each has a getter and
 * setter that store and return the same reference. Jackson fills it field by field from JSON and
 * writes it back in the key order declared on the class, leaving out any field that is null.
 * Nothing here validates or defaults the values, so an absent key and an explicit JSON null both
 * leave a field null.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.routing.PropagatedRouteTable;

import java.util.List;

/**
 * NON_NULL drops null fields when writing, so a freshly built instance serializes as {}.
 * None.class forces Jackson's standard bean deserializer for this type rather than any custom one
 * configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "associatedRouteTable",
        "inboundRouteMapId",
        "outboundRouteMapId",
        "propagatedRouteTable"
})
public class Routing implements KubernetesResource
{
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

    // Nulls.SKIP means a JSON null never calls the setter, so the list stays null instead of
    // becoming an empty list.
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropagatedRouteTable> propagatedRouteTable;

    public String getAssociatedRouteTable() {
        return this.associatedRouteTable;
    }

    public void setAssociatedRouteTable(String associatedRouteTable) {
        this.associatedRouteTable = associatedRouteTable;
    }

    public String getInboundRouteMapId() {
        return this.inboundRouteMapId;
    }

    public void setInboundRouteMapId(String inboundRouteMapId) {
        this.inboundRouteMapId = inboundRouteMapId;
    }

    public String getOutboundRouteMapId() {
        return this.outboundRouteMapId;
    }

    public void setOutboundRouteMapId(String outboundRouteMapId) {
        this.outboundRouteMapId = outboundRouteMapId;
    }

    // Returns the stored list itself, so changes the caller makes to it show up in this object and
    // in its next serialization.
    public List<PropagatedRouteTable> getPropagatedRouteTable() {
        return this.propagatedRouteTable;
    }

    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }
}

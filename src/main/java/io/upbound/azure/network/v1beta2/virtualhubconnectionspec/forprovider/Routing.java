package io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.routing.AssociatedRouteTableIdRef;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.routing.AssociatedRouteTableIdSelector;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.routing.PropagatedRouteTable;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.routing.StaticVnetRoute;

import java.util.List;

/**
 * Keys are written in the listed order. Null fields are omitted, so a partly filled Routing sends
 * only the fields that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associatedRouteTableId", "associatedRouteTableIdRef", "associatedRouteTableIdSelector", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable", "staticVnetLocalRouteOverrideCriteria", "staticVnetRoute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource {

    // The ID can be given here directly. Per the descriptions of the next two fields, it can also
    // be filled from associatedRouteTableIdRef or associatedRouteTableIdSelector. While null it is
    // absent from the output.
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The ID of the route table associated with this Virtual Hub connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    // An explicit null in the input is skipped by Nulls.SKIP, so it never clears a ref already set
    // on this object.
    @JsonProperty("associatedRouteTableIdRef")
    @JsonPropertyDescription("Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssociatedRouteTableIdRef associatedRouteTableIdRef;
    // Same rule as the ref: only a setter call with null can clear this once it is set.
    @JsonProperty("associatedRouteTableIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssociatedRouteTableIdSelector associatedRouteTableIdSelector;
    // Inbound and outbound route maps are separate fields. Setting one leaves the other null and
    // omitted.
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
    private PropagatedRouteTable propagatedRouteTable;
    // This is a plain String, so nothing here limits it to Contains or Equal. Other text is kept
    // and written unchanged. When null the key is omitted, which per the description leaves
    // Contains in effect. A changed value forces the resource to be recreated.
    @JsonProperty("staticVnetLocalRouteOverrideCriteria")
    @JsonPropertyDescription("The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String staticVnetLocalRouteOverrideCriteria;
    // A null list omits the key, while an empty list is written as [].
    @JsonProperty("staticVnetRoute")
    @JsonPropertyDescription("A static_vnet_route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StaticVnetRoute> staticVnetRoute;

    /**
     * @return The ID of the route table associated with this Virtual Hub connection.
     */
    public String getAssociatedRouteTableId() {
        return associatedRouteTableId;
    }

    /**
     * @param associatedRouteTableId The ID of the route table associated with this Virtual Hub connection.
     */
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        this.associatedRouteTableId = associatedRouteTableId;
    }

    /**
     * @return Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
     */
    public AssociatedRouteTableIdRef getAssociatedRouteTableIdRef() {
        return associatedRouteTableIdRef;
    }

    /**
     * @param associatedRouteTableIdRef Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
     */
    public void setAssociatedRouteTableIdRef(AssociatedRouteTableIdRef associatedRouteTableIdRef) {
        this.associatedRouteTableIdRef = associatedRouteTableIdRef;
    }

    /**
     * @return Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
     */
    public AssociatedRouteTableIdSelector getAssociatedRouteTableIdSelector() {
        return associatedRouteTableIdSelector;
    }

    /**
     * @param associatedRouteTableIdSelector Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
     */
    public void setAssociatedRouteTableIdSelector(AssociatedRouteTableIdSelector associatedRouteTableIdSelector) {
        this.associatedRouteTableIdSelector = associatedRouteTableIdSelector;
    }

    /**
     * @return The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     */
    public String getInboundRouteMapId() {
        return inboundRouteMapId;
    }

    /**
     * @param inboundRouteMapId The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     */
    public void setInboundRouteMapId(String inboundRouteMapId) {
        this.inboundRouteMapId = inboundRouteMapId;
    }

    /**
     * @return The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
     */
    public String getOutboundRouteMapId() {
        return outboundRouteMapId;
    }

    /**
     * @param outboundRouteMapId The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
     */
    public void setOutboundRouteMapId(String outboundRouteMapId) {
        this.outboundRouteMapId = outboundRouteMapId;
    }

    /**
     * @return A propagated_route_table block as defined below.
     */
    public PropagatedRouteTable getPropagatedRouteTable() {
        return propagatedRouteTable;
    }

    /**
     * @param propagatedRouteTable A propagated_route_table block as defined below.
     */
    public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }

    /**
     * @return The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are `Contains` and `Equal`. Defaults to `Contains`. Changing this forces a new resource to be created.
     */
    public String getStaticVnetLocalRouteOverrideCriteria() {
        return staticVnetLocalRouteOverrideCriteria;
    }

    /**
     * @param staticVnetLocalRouteOverrideCriteria The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are `Contains` and `Equal`. Defaults to `Contains`. Changing this forces a new resource to be created.
     */
    public void setStaticVnetLocalRouteOverrideCriteria(String staticVnetLocalRouteOverrideCriteria) {
        this.staticVnetLocalRouteOverrideCriteria = staticVnetLocalRouteOverrideCriteria;
    }

    /**
     * @return A static_vnet_route block as defined below.
     */
    public List<StaticVnetRoute> getStaticVnetRoute() {
        // Returns the stored list, not a copy, so adding to it changes this Routing.
        return staticVnetRoute;
    }

    /**
     * @param staticVnetRoute A static_vnet_route block as defined below.
     */
    public void setStaticVnetRoute(List<StaticVnetRoute> staticVnetRoute) {
        // Keeps the caller's list reference, so later changes the caller makes show up here.
        this.staticVnetRoute = staticVnetRoute;
    }

}

package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing.AssociatedRouteTableIdRef;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing.AssociatedRouteTableIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing.PropagatedRouteTable;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing.StaticVnetRoute;

import java.util.List;

/**
 * Null fields are omitted from output, and properties are written in the listed order. The default
 * bean deserializer is forced. An explicit JSON null on any field is skipped, so it never clears a
 * value that is already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"associatedRouteTableId", "associatedRouteTableIdRef", "associatedRouteTableIdSelector", "inboundRouteMapId", "outboundRouteMapId", "propagatedRouteTable", "staticVnetLocalRouteOverrideCriteria", "staticVnetRoute" })
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Routing implements KubernetesResource
{
    // There are three ways to name the same route table: a literal ID here, or the reference or
    // selector below. Their descriptions say they populate this ID. Nothing in this class checks
    // that only one of them is set.
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The ID of the route table associated with this Virtual Hub connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    @JsonProperty("associatedRouteTableIdRef")
    @JsonPropertyDescription("Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssociatedRouteTableIdRef associatedRouteTableIdRef;
    // Like the reference above, this only says how to find the table. The ID field above holds the
    // value itself.
    @JsonProperty("associatedRouteTableIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssociatedRouteTableIdSelector associatedRouteTableIdSelector;
    @JsonProperty("inboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inboundRouteMapId;
    @JsonProperty("outboundRouteMapId")
    @JsonPropertyDescription("The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String outboundRouteMapId;
    // Null when absent, and then omitted from output. An empty list is not null, so it is written
    // as [].
    @JsonProperty("propagatedRouteTable")
    @JsonPropertyDescription("A propagated_route_table block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropagatedRouteTable> propagatedRouteTable;
    // Held as a plain String, so values other than Contains or Equal are not rejected here. When
    // left null, nothing is written for it.
    @JsonProperty("staticVnetLocalRouteOverrideCriteria")
    @JsonPropertyDescription("The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String staticVnetLocalRouteOverrideCriteria;
    // Follows the same null and empty-list handling as propagatedRouteTable.
    @JsonProperty("staticVnetRoute")
    @JsonPropertyDescription("A static_vnet_route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StaticVnetRoute> staticVnetRoute;
    
    /*
    * The ID of the route table associated with this Virtual Hub connection.
    */
    public String getAssociatedRouteTableId() {
        return this.associatedRouteTableId;
    }
    /*
    * The ID of the route table associated with this Virtual Hub connection.
    */
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        this.associatedRouteTableId = associatedRouteTableId;
    }
    /*
    * Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
    */
    public AssociatedRouteTableIdRef getAssociatedRouteTableIdRef() {
        return this.associatedRouteTableIdRef;
    }
    /*
    * Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
    */
    public void setAssociatedRouteTableIdRef(AssociatedRouteTableIdRef associatedRouteTableIdRef) {
        this.associatedRouteTableIdRef = associatedRouteTableIdRef;
    }
    /*
    * Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
    */
    public AssociatedRouteTableIdSelector getAssociatedRouteTableIdSelector() {
        return this.associatedRouteTableIdSelector;
    }
    /*
    * Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
    */
    public void setAssociatedRouteTableIdSelector(AssociatedRouteTableIdSelector associatedRouteTableIdSelector) {
        this.associatedRouteTableIdSelector = associatedRouteTableIdSelector;
    }
    /*
    * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
    */
    public String getInboundRouteMapId() {
        return this.inboundRouteMapId;
    }
    /*
    * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
    */
    public void setInboundRouteMapId(String inboundRouteMapId) {
        this.inboundRouteMapId = inboundRouteMapId;
    }
    /*
    * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
    */
    public String getOutboundRouteMapId() {
        return this.outboundRouteMapId;
    }
    /*
    * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
    */
    public void setOutboundRouteMapId(String outboundRouteMapId) {
        this.outboundRouteMapId = outboundRouteMapId;
    }
    /*
    * A propagated_route_table block as defined below.
    */
    public List<PropagatedRouteTable> getPropagatedRouteTable() {
        // Returns the stored list itself, so edits made through it change this object.
        return this.propagatedRouteTable;
    }
    /*
    * A propagated_route_table block as defined below.
    */
    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        // Keeps the caller's list rather than a copy, so later edits by the caller show up here.
        this.propagatedRouteTable = propagatedRouteTable;
    }
    /*
    * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
    */
    public String getStaticVnetLocalRouteOverrideCriteria() {
        return this.staticVnetLocalRouteOverrideCriteria;
    }
    /*
    * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
    */
    public void setStaticVnetLocalRouteOverrideCriteria(String staticVnetLocalRouteOverrideCriteria) {
        this.staticVnetLocalRouteOverrideCriteria = staticVnetLocalRouteOverrideCriteria;
    }
    /*
    * A static_vnet_route block as defined below.
    */
    public List<StaticVnetRoute> getStaticVnetRoute() {
        return this.staticVnetRoute;
    }
    /*
    * A static_vnet_route block as defined below.
    */
    public void setStaticVnetRoute(List<StaticVnetRoute> staticVnetRoute) {
        this.staticVnetRoute = staticVnetRoute;
    }
}

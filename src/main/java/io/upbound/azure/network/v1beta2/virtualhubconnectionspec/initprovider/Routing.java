package io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.routing.AssociatedRouteTableIdRef;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.routing.AssociatedRouteTableIdSelector;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.routing.PropagatedRouteTable;
import io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.routing.StaticVnetRoute;

import java.util.List;

/**
 * Output key order follows the listed property order. Every field may be null and is omitted when
 * null. A JSON null in input is skipped, which leaves the field at its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTableId",
    "associatedRouteTableIdRef",
    "associatedRouteTableIdSelector",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable",
    "staticVnetLocalRouteOverrideCriteria",
    "staticVnetRoute"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Routing
  implements KubernetesResource
{

    /**
     * The ID of the route table associated with this Virtual Hub connection.
     * 
     */
    @JsonProperty("associatedRouteTableId")
    @JsonPropertyDescription("The ID of the route table associated with this Virtual Hub connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String associatedRouteTableId;
    /**
     * Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
     * 
     */
    @JsonProperty("associatedRouteTableIdRef")
    @JsonPropertyDescription("Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssociatedRouteTableIdRef associatedRouteTableIdRef;
    /**
     * Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
     * 
     */
    @JsonProperty("associatedRouteTableIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AssociatedRouteTableIdSelector associatedRouteTableIdSelector;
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
    private PropagatedRouteTable propagatedRouteTable;
    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("staticVnetLocalRouteOverrideCriteria")
    @JsonPropertyDescription("The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String staticVnetLocalRouteOverrideCriteria;
    /**
     * A static_vnet_route block as defined below.
     * 
     */
    @JsonProperty("staticVnetRoute")
    @JsonPropertyDescription("A static_vnet_route block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StaticVnetRoute> staticVnetRoute;

    /**
     * The ID of the route table associated with this Virtual Hub connection.
     * 
     */
    public String getAssociatedRouteTableId() {
        // associatedRouteTableId can be given directly or, per the descriptions, populated from
        // associatedRouteTableIdRef or associatedRouteTableIdSelector. This class holds all three
        // independently and does not check how many are set.
        return associatedRouteTableId;
    }

    /**
     * The ID of the route table associated with this Virtual Hub connection.
     * 
     */
    public void setAssociatedRouteTableId(String associatedRouteTableId) {
        this.associatedRouteTableId = associatedRouteTableId;
    }

    /**
     * Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
     * 
     */
    public AssociatedRouteTableIdRef getAssociatedRouteTableIdRef() {
        return associatedRouteTableIdRef;
    }

    /**
     * Reference to a VirtualHubRouteTable in network to populate associatedRouteTableId.
     * 
     */
    public void setAssociatedRouteTableIdRef(AssociatedRouteTableIdRef associatedRouteTableIdRef) {
        this.associatedRouteTableIdRef = associatedRouteTableIdRef;
    }

    /**
     * Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
     * 
     */
    public AssociatedRouteTableIdSelector getAssociatedRouteTableIdSelector() {
        return associatedRouteTableIdSelector;
    }

    /**
     * Selector for a VirtualHubRouteTable in network to populate associatedRouteTableId.
     * 
     */
    public void setAssociatedRouteTableIdSelector(AssociatedRouteTableIdSelector associatedRouteTableIdSelector) {
        this.associatedRouteTableIdSelector = associatedRouteTableIdSelector;
    }

    /**
     * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     * 
     */
    public String getInboundRouteMapId() {
        // The inbound and outbound route map IDs are plain strings with no Ref or Selector field
        // beside them, so nothing here fills them from another resource.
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
    public PropagatedRouteTable getPropagatedRouteTable() {
        // propagatedRouteTable is a single nested object, while staticVnetRoute is a list of
        // blocks.
        return propagatedRouteTable;
    }

    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable) {
        this.propagatedRouteTable = propagatedRouteTable;
    }

    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
     * 
     */
    public String getStaticVnetLocalRouteOverrideCriteria() {
        // Held as a String, not an enum, so "Contains", "Equal" or any other text is accepted here
        // without validation. No default is set in this class; a null value leaves the key out.
        // The description notes that changing it forces a new resource.
        return staticVnetLocalRouteOverrideCriteria;
    }

    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
     * 
     */
    public void setStaticVnetLocalRouteOverrideCriteria(String staticVnetLocalRouteOverrideCriteria) {
        this.staticVnetLocalRouteOverrideCriteria = staticVnetLocalRouteOverrideCriteria;
    }

    /**
     * A static_vnet_route block as defined below.
     * 
     */
    public List<StaticVnetRoute> getStaticVnetRoute() {
        // Returns the live list. An empty list is serialized as [], while null omits the key, so
        // the two are not interchangeable.
        return staticVnetRoute;
    }

    /**
     * A static_vnet_route block as defined below.
     * 
     */
    public void setStaticVnetRoute(List<StaticVnetRoute> staticVnetRoute) {
        // Stores the caller's list reference as given, so later changes to that list show up here.
        this.staticVnetRoute = staticVnetRoute;
    }

}

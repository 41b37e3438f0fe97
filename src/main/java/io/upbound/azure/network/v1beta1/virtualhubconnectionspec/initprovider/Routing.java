package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.routing.AssociatedRouteTableIdRef;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.routing.AssociatedRouteTableIdSelector;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.routing.PropagatedRouteTable;
import io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.routing.StaticVnetRoute;

import java.util.List;

/**
 * Serialized keys follow this fixed order. Null fields are dropped on output, and JSON nulls on
 * input leave fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
@SuppressWarnings("serial")
public class Routing implements KubernetesResource {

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
    private List<PropagatedRouteTable> propagatedRouteTable;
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
        // associatedRouteTableId can be given directly or filled from the Ref or Selector fields.
        // This class holds all three independently and enforces no choice between them.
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
        // The ref and selector objects are stored as given. Setting one does not clear
        // associatedRouteTableId or the other.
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
        // The route map IDs are plain strings with no Ref or Selector companion in this class, so
        // they are only set directly.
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
        // This returns the stored list itself. Null means unset and is omitted, while an empty
        // list is still written as [].
        return propagatedRouteTable;
    }

    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public void setPropagatedRouteTable(List<PropagatedRouteTable> propagatedRouteTable) {
        // The list is stored by reference, not copied, so the caller keeps shared ownership of it.
        this.propagatedRouteTable = propagatedRouteTable;
    }

    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
     * 
     */
    public String getStaticVnetLocalRouteOverrideCriteria() {
        // The value is kept as a plain String, so values other than Contains or Equal are not
        // rejected here. Null means unset and is omitted from output.
        return staticVnetLocalRouteOverrideCriteria;
    }

    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are Contains and Equal. Defaults to Contains. Changing this forces a new resource to be created.
     * 
     */
    public void setStaticVnetLocalRouteOverrideCriteria(String staticVnetLocalRouteOverrideCriteria) {
        // Per the field description, changing this value forces a new resource. Setting it on an
        // existing object is therefore not an in-place update.
        this.staticVnetLocalRouteOverrideCriteria = staticVnetLocalRouteOverrideCriteria;
    }

    /**
     * A static_vnet_route block as defined below.
     * 
     */
    public List<StaticVnetRoute> getStaticVnetRoute() {
        // The returned list is the stored instance. Null is omitted, while an empty list is
        // written as [].
        return staticVnetRoute;
    }

    /**
     * A static_vnet_route block as defined below.
     * 
     */
    public void setStaticVnetRoute(List<StaticVnetRoute> staticVnetRoute) {
        // The list is stored without copying, so edits the caller makes afterwards change what
        // gets serialized.
        this.staticVnetRoute = staticVnetRoute;
    }

}

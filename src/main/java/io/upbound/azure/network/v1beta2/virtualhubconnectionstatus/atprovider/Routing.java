package io.upbound.azure.network.v1beta2.virtualhubconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.virtualhubconnectionstatus.atprovider.routing.PropagatedRouteTable;
import io.upbound.azure.network.v1beta2.virtualhubconnectionstatus.atprovider.routing.StaticVnetRoute;

import java.util.List;

/**
 * Null fields are left out when this is written to JSON, and keys are written in the listed order.
 * Reading uses Jackson's plain bean handling, not a custom deserializer. Every field skips an
 * explicit JSON null, so a null in the input leaves that field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedRouteTableId",
    "inboundRouteMapId",
    "outboundRouteMapId",
    "propagatedRouteTable",
    "staticVnetLocalRouteOverrideCriteria",
    "staticVnetRoute"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Routing implements KubernetesResource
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
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are `Contains` and `Equal`. Defaults to `Contains`. Changing this forces a new resource to be created.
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
    public String getAssociatedRouteTableId()
    {
        // Null when the key was absent or null in the input.
        return this.associatedRouteTableId;
    }
    
    
    /**
     * The ID of the route table associated with this Virtual Hub connection.
     * 
     */
    public void setAssociatedRouteTableId(String associatedRouteTableId)
    {
        // Unlike a JSON null, which is skipped, passing null here clears the field, and it is then
        // left out of the output.
        this.associatedRouteTableId = associatedRouteTableId;
    }
    
    
    /**
     * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     * 
     */
    public String getInboundRouteMapId()
    {
        // Null when the key was absent or null in the input.
        return this.inboundRouteMapId;
    }
    
    
    /**
     * The resource ID of the Route Map associated with this Routing Configuration for inbound learned routes.
     * 
     */
    public void setInboundRouteMapId(String inboundRouteMapId)
    {
        this.inboundRouteMapId = inboundRouteMapId;
    }
    
    
    /**
     * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
     * 
     */
    public String getOutboundRouteMapId()
    {
        return this.outboundRouteMapId;
    }
    
    
    /**
     * The resource ID of the Route Map associated with this Routing Configuration for outbound advertised routes.
     * 
     */
    public void setOutboundRouteMapId(String outboundRouteMapId)
    {
        // Null is stored as given and drops the key from the output.
        this.outboundRouteMapId = outboundRouteMapId;
    }
    
    
    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public PropagatedRouteTable getPropagatedRouteTable()
    {
        // Returns the held object itself, so changes made through it show in this status.
        return this.propagatedRouteTable;
    }
    
    
    /**
     * A propagated_route_table block as defined below.
     * 
     */
    public void setPropagatedRouteTable(PropagatedRouteTable propagatedRouteTable)
    {
        // The object is kept by reference; later changes to it by the caller are seen here.
        this.propagatedRouteTable = propagatedRouteTable;
    }
    
    
    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are `Contains` and `Equal`. Defaults to `Contains`. Changing this forces a new resource to be created.
     * 
     */
    public String getStaticVnetLocalRouteOverrideCriteria()
    {
        // Returned as stored; the value is not checked against Contains or Equal.
        return this.staticVnetLocalRouteOverrideCriteria;
    }
    
    
    /**
     * The static VNet local route override criteria that is used to determine whether NVA in spoke VNet is bypassed for traffic with destination in spoke VNet. Possible values are `Contains` and `Equal`. Defaults to `Contains`. Changing this forces a new resource to be created.
     * 
     */
    public void setStaticVnetLocalRouteOverrideCriteria(String staticVnetLocalRouteOverrideCriteria)
    {
        // Any string is stored, including values other than Contains and Equal, since nothing here
        // checks it.
        this.staticVnetLocalRouteOverrideCriteria = staticVnetLocalRouteOverrideCriteria;
    }
    
    
    /**
     * A static_vnet_route block as defined below.
     * 
     */
    public List<StaticVnetRoute> getStaticVnetRoute()
    {
        // Returns the list held by this object, not a copy, so adding or removing routes through
        // it changes this status. Null when none was set.
        return this.staticVnetRoute;
    }
    
    
    /**
     * A static_vnet_route block as defined below.
     * 
     */
    public void setStaticVnetRoute(List<StaticVnetRoute> staticVnetRoute)
    {
        // The list is kept by reference, so later changes to it by the caller are seen here. Null
        // clears the field and drops the key from the output.
        this.staticVnetRoute = staticVnetRoute;
    }
    
}

/*
 * Holds the desired settings for a route in a virtual hub route table, bound to JSON by Jackson
 * through the bean accessors. Two targets, the next hop and the route table ID, can each be given
 * three ways: a direct string, a named reference object, or a selector object. This class stores
 * all three side by side and does not choose between them, fill one from another, or check that
 * they agree. Null fields are not written to JSON, and explicit JSON nulls on input are skipped,
 * so earlier values stay.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.forprovider.NextHopRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.forprovider.NextHopSelector;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.forprovider.RouteTableIdRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.forprovider.RouteTableIdSelector;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinations", "destinationsType", "nextHop", "nextHopRef", "nextHopSelector", "nextHopType", "routeTableId", "routeTableIdRef", "routeTableIdSelector"})
public class ForProvider implements KubernetesResource
{

@JsonProperty("destinations")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("A list of destination addresses for this route.")
private List<String> destinations;

@JsonProperty("destinationsType")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The type of destinations. Possible values are CIDR, ResourceId and Service.")
private String destinationsType;

@JsonProperty("nextHop")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The next hop's resource ID.")
private String nextHop;

@JsonProperty("nextHopRef")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Reference to a VirtualHubConnection in network to populate nextHop.")
private NextHopRef nextHopRef;

@JsonProperty("nextHopSelector")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Selector for a VirtualHubConnection in network to populate nextHop.")
private NextHopSelector nextHopSelector;

@JsonProperty("nextHopType")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The type of next hop. Currently the only possible value is ResourceId. Defaults to ResourceId.")
private String nextHopType;

@JsonProperty("routeTableId")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("The ID of the Virtual Hub Route Table to link this route to. Changing this forces a new resource to be created.")
private String routeTableId;

@JsonProperty("routeTableIdRef")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Reference to a VirtualHubRouteTable in network to populate routeTableId.")
private RouteTableIdRef routeTableIdRef;

@JsonProperty("routeTableIdSelector")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Selector for a VirtualHubRouteTable in network to populate routeTableId.")
private RouteTableIdSelector routeTableIdSelector;

public List<String> getDestinations()
{
return destinations;
}

public void setDestinations(List<String> destinations)
{
this.destinations = destinations;
}

public String getDestinationsType()
{
return destinationsType;
}

public void setDestinationsType(String destinationsType)
{
this.destinationsType = destinationsType;
}

public String getNextHop()
{
return nextHop;
}

public void setNextHop(String nextHop)
{
this.nextHop = nextHop;
}

public NextHopRef getNextHopRef()
{
return nextHopRef;
}

public void setNextHopRef(NextHopRef nextHopRef)
{
this.nextHopRef = nextHopRef;
}

public NextHopSelector getNextHopSelector()
{
return nextHopSelector;
}

public void setNextHopSelector(NextHopSelector nextHopSelector)
{
this.nextHopSelector = nextHopSelector;
}

public String getNextHopType()
{
return nextHopType;
}

public void setNextHopType(String nextHopType)
{
this.nextHopType = nextHopType;
}

public String getRouteTableId()
{
return routeTableId;
}

public void setRouteTableId(String routeTableId)
{
this.routeTableId = routeTableId;
}

public RouteTableIdRef getRouteTableIdRef()
{
return routeTableIdRef;
}

public void setRouteTableIdRef(RouteTableIdRef routeTableIdRef)
{
this.routeTableIdRef = routeTableIdRef;
}

public RouteTableIdSelector getRouteTableIdSelector()
{
return routeTableIdSelector;
}

public void setRouteTableIdSelector(RouteTableIdSelector routeTableIdSelector)
{
this.routeTableIdSelector = routeTableIdSelector;
}


}

/*
 * Holds route settings that can be supplied when a route is first set up, mapped to JSON by
 * Jackson through getters and setters. Its fields match the route fields of ForProvider except
 * that it has no route table ID, reference or selector. The next hop can still be given as a
 * string, a reference or a selector, stored side by side with no choice made among them here. Null
 * fields are not written, and JSON nulls on input leave existing values as they are.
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
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.initprovider.NextHopRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetableroutespec.initprovider.NextHopSelector;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinations", "destinationsType", "nextHop", "nextHopRef", "nextHopSelector", "nextHopType"})
public class InitProvider implements KubernetesResource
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


}

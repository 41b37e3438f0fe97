/*
 * Models one route as a Jackson bean. The bean holds the route's destinations and their type, its
 * name, and its next hop, given either as a literal ID and type or as a nested reference or
 * selector that can fill that ID. Every property is stored and returned as is by its getter and
 * setter, with no validation and no link between fields. Null properties are left out when
 * writing, and JSON nulls are ignored when reading, so an absent value and an explicit null end up
 * the same.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.route.NextHopRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.initprovider.route.NextHopSelector;

import java.util.List;

/**
 * Only non-null fields are written, so a new Route with nothing set serializes as {}. The property
 * order below applies only to the keys that are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "destinations",
        "destinationsType",
        "name",
        "nextHop",
        "nextHopRef",
        "nextHopSelector",
        "nextHopType"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Route implements KubernetesResource {

    @JsonProperty("destinations")
    @JsonPropertyDescription("A list of destination addresses for this route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;

    public List<String> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    @JsonProperty("destinationsType")
    @JsonPropertyDescription("The type of destinations. Possible values are CIDR, ResourceId and Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationsType;

    public String getDestinationsType() {
        return destinationsType;
    }

    public void setDestinationsType(String destinationsType) {
        this.destinationsType = destinationsType;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("nextHop")
    @JsonPropertyDescription("The next hop's resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHop;

    public String getNextHop() {
        return nextHop;
    }

    public void setNextHop(String nextHop) {
        this.nextHop = nextHop;
    }

    @JsonProperty("nextHopRef")
    @JsonPropertyDescription("Reference to a VirtualHubConnection in network to populate nextHop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NextHopRef nextHopRef;

    public NextHopRef getNextHopRef() {
        return nextHopRef;
    }

    public void setNextHopRef(NextHopRef nextHopRef) {
        this.nextHopRef = nextHopRef;
    }

    @JsonProperty("nextHopSelector")
    @JsonPropertyDescription("Selector for a VirtualHubConnection in network to populate nextHop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NextHopSelector nextHopSelector;

    public NextHopSelector getNextHopSelector() {
        return nextHopSelector;
    }

    public void setNextHopSelector(NextHopSelector nextHopSelector) {
        this.nextHopSelector = nextHopSelector;
    }

    @JsonProperty("nextHopType")
    @JsonPropertyDescription("The type of next hop. Currently the only possible value is ResourceId. Defaults to ResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopType;

    public String getNextHopType() {
        return nextHopType;
    }

    public void setNextHopType(String nextHopType) {
        this.nextHopType = nextHopType;
    }

}

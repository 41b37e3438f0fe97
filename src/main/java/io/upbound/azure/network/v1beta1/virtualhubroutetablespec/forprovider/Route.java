/*
 * Holds one route of a virtual hub route table's forProvider settings as a plain Jackson bean,
 * with JSON keys mapped to private fields and read or written through getters and setters. The
 * next hop can be given as a literal string in nextHop or described through nextHopRef or
 * nextHopSelector. The bean keeps all three side by side and checks neither that they agree nor
 * that any is present. Null fields are dropped when written out.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.route.NextHopRef;
import io.upbound.azure.network.v1beta1.virtualhubroutetablespec.forprovider.route.NextHopSelector;

/**
 * JsonDeserializer.None names no custom deserializer, so Jackson builds this bean field by field
 * with its default bean deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinations",
        "destinationsType",
        "name",
        "nextHop",
        "nextHopRef",
        "nextHopSelector",
        "nextHopType"})
public class Route implements KubernetesResource {

    @JsonProperty("destinations")
    @JsonPropertyDescription("A list of destination addresses for this route.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> destinations;

    @JsonProperty("destinationsType")
    @JsonPropertyDescription("The type of destinations. Possible values are CIDR, ResourceId and Service.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String destinationsType;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this route.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    @JsonProperty("nextHop")
    @JsonPropertyDescription("The next hop's resource ID.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String nextHop;

    @JsonProperty("nextHopRef")
    @JsonPropertyDescription("Reference to a VirtualHubConnection in network to populate nextHop.")
    @JsonSetter(nulls=Nulls.SKIP)
    private NextHopRef nextHopRef;

    @JsonProperty("nextHopSelector")
    @JsonPropertyDescription("Selector for a VirtualHubConnection in network to populate nextHop.")
    @JsonSetter(nulls=Nulls.SKIP)
    private NextHopSelector nextHopSelector;

    @JsonProperty("nextHopType")
    @JsonPropertyDescription("The type of next hop. Currently the only possible value is ResourceId. Defaults to ResourceId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String nextHopType;

    // Returns the stored list itself, not a copy, so edits made through it change this route.
    public java.util.List<String> getDestinations() { return destinations; }

    // Stores the list by reference; passing null clears the field, and the key then disappears
    // from output.
    public void setDestinations(java.util.List<String> destinations) { this.destinations = destinations; }

    public String getDestinationsType() { return destinationsType; }

    public void setDestinationsType(String destinationsType) { this.destinationsType = destinationsType; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getNextHop() { return nextHop; }

    public void setNextHop(String nextHop) { this.nextHop = nextHop; }

    public NextHopRef getNextHopRef() { return nextHopRef; }

    public void setNextHopRef(NextHopRef nextHopRef) { this.nextHopRef = nextHopRef; }

    public NextHopSelector getNextHopSelector() { return nextHopSelector; }

    public void setNextHopSelector(NextHopSelector nextHopSelector) { this.nextHopSelector = nextHopSelector; }

    public String getNextHopType() { return nextHopType; }

    public void setNextHopType(String nextHopType) { this.nextHopType = nextHopType; }
}

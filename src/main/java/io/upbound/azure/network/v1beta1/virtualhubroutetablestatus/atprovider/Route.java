/*
 * Holds one route entry from a virtual hub route table's observed state, mapped to and from JSON
 * by Jackson. The five annotated fields carry the JSON keys, and the plain getters and setters
 * read or replace them. Null fields are dropped on output. On input, an explicit JSON null is
 * skipped, so a null key and a missing key both leave the field null.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output omits null fields and writes the rest in the listed order, so a route with only name and
 * nextHop set becomes {"name":...,"nextHop":...}. JsonDeserializer.None keeps plain field-by-field
 * binding for this class instead of any custom deserializer picked up through an annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinations", "destinationsType", "name", "nextHop", "nextHopType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{

    // Only null is left out, so an empty list is still written as []. The list is held by
    // reference, not copied.
    @JsonProperty("destinations")
    @JsonPropertyDescription("A list of destination addresses for this route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destinations;

    @JsonProperty("destinationsType")
    @JsonPropertyDescription("The type of destinations. Possible values are CIDR, ResourceId and Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String destinationsType;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    @JsonProperty("nextHop")
    @JsonPropertyDescription("The next hop's resource ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nextHop;

    @JsonProperty("nextHopType")
    @JsonPropertyDescription("The type of next hop. Currently the only possible value is ResourceId. Defaults to ResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nextHopType;

    public List<String> getDestinations() {
        return destinations;
    }

    // Stores the caller's list itself, so later edits to that list change this route.
    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    public java.lang.String getDestinationsType() {
        return destinationsType;
    }

    public void setDestinationsType(java.lang.String destinationsType) {
        this.destinationsType = destinationsType;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getNextHop() {
        return nextHop;
    }

    public void setNextHop(java.lang.String nextHop) {
        this.nextHop = nextHop;
    }

    public java.lang.String getNextHopType() {
        return nextHopType;
    }

    public void setNextHopType(java.lang.String nextHopType) {
        this.nextHopType = nextHopType;
    }
}

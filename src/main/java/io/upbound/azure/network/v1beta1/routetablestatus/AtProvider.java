package io.upbound.azure.network.v1beta1.routetablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.routetablestatus.atprovider.Route;

import java.util.List;
import java.util.Map;

/**
 * Observed state as reported back. Every field is a nullable wrapper or reference, and null means
 * the value was not reported. A JSON null keeps the current value (Nulls.SKIP), and null fields
 * are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bgpRoutePropagationEnabled", "disableBgpRoutePropagation", "id", "location", "resourceGroupName", "route", "subnets", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // This flag and disableBgpRoutePropagation are stored independently. Per the description,
    // disable=true means propagation is off, so the two read in opposite senses. This class does
    // not keep them consistent.
    @JsonProperty("bgpRoutePropagationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpRoutePropagationEnabled;

    // May return null. Unboxing the result into a primitive boolean throws NullPointerException.
    public Boolean getBgpRoutePropagationEnabled() {
        return bgpRoutePropagationEnabled;
    }

    public void setBgpRoutePropagationEnabled(Boolean bgpRoutePropagationEnabled) {
        this.bgpRoutePropagationEnabled = bgpRoutePropagationEnabled;
    }

    /**
     * Boolean flag which controls propagation of routes learned by BGP on that route table. True means disable.
     * 
     */
    @JsonProperty("disableBgpRoutePropagation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Boolean flag which controls propagation of routes learned by BGP on that route table. True means disable.")
    private Boolean disableBgpRoutePropagation;

    /**
     * Boolean flag which controls propagation of routes learned by BGP on that route table. True means disable.
     * 
     */
    public Boolean getDisableBgpRoutePropagation() {
        // May return null. Treat null as unreported rather than as false.
        return disableBgpRoutePropagation;
    }

    /**
     * Boolean flag which controls propagation of routes learned by BGP on that route table. True means disable.
     * 
     */
    public void setDisableBgpRoutePropagation(Boolean disableBgpRoutePropagation) {
        this.disableBgpRoutePropagation = disableBgpRoutePropagation;
    }

    /**
     * The Route Table ID.
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Route Table ID.")
    private String id;

    /**
     * The Route Table ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The Route Table ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    private String location;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the route table. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which to create the route table. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    /**
     * The name of the resource group in which to create the route table. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the route table. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * List of route objects representing routes as defined below. Each object accepts the arguments documented below.
     * 
     */
    @JsonProperty("route")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of route objects representing routes as defined below. Each object accepts the arguments documented below.")
    private List<Route> route;

    /**
     * List of route objects representing routes as defined below. Each object accepts the arguments documented below.
     * 
     */
    public List<Route> getRoute() {
        // Returns the stored list itself, not a copy, so changes through it alter this object. It
        // is null, not empty, when no routes were reported.
        return route;
    }

    /**
     * List of route objects representing routes as defined below. Each object accepts the arguments documented below.
     * 
     */
    public void setRoute(List<Route> route) {
        // Stores the caller's list by reference. Later changes to that list show up here.
        this.route = route;
    }

    /**
     * The collection of Subnets associated with this route table.
     * 
     */
    @JsonProperty("subnets")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The collection of Subnets associated with this route table.")
    private List<String> subnets;

    /**
     * The collection of Subnets associated with this route table.
     * 
     */
    public List<String> getSubnets() {
        // Same as route: the live list is returned, and it is null when absent.
        return subnets;
    }

    /**
     * The collection of Subnets associated with this route table.
     * 
     */
    public void setSubnets(List<String> subnets) {
        this.subnets = subnets;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, or null when no tags were reported. Entries added through it are
        // written on the next serialization.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}

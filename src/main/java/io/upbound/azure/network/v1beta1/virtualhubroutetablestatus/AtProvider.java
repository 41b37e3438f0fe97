/*
 * Carries the observed state of a virtual hub route table as Jackson binds it from JSON: its ID,
 * the hub ID, a list of label strings and a list of Route entries. The fields are independent,
 * each with a plain getter and setter and no checks, and unset fields are left out of the output.
 */
package io.upbound.azure.network.v1beta1.virtualhubroutetablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubroutetablestatus.atprovider.Route;

import java.util.List;

/**
 * Keys are written in the order id, labels, route, virtualHubId, and any field that is still null
 * is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "labels",
    "route",
    "virtualHubId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null leaves the field as it was instead of writing
    // null into it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Hub Route Table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("List of labels associated with this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    // Each element binds as a Route from the atprovider package; an empty JSON array gives an
    // empty list, while an absent key leaves null.
    @JsonProperty("route")
    @JsonPropertyDescription("One or more route blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Route> route;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this route table should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<Route> getRoute() {
        return route;
    }

    // Stores the given list reference without copying, so later changes to the caller's list show
    // here.
    public void setRoute(List<Route> route) {
        this.route = route;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}

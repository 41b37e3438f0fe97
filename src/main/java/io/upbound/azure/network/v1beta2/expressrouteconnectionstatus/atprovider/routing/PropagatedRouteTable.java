package io.upbound.azure.network.v1beta2.expressrouteconnectionstatus.atprovider.routing;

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
 * Both lists keep the difference between null and empty. A null list is left out when written,
 * while an empty list is written as []. An explicit JSON null leaves the list as it was. Order and
 * duplicates are kept exactly as read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
public class PropagatedRouteTable implements KubernetesResource
{

    /**
     * The list of labels to logically group route tables.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to logically group route tables.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    /**
     * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
     * 
     */
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    /**
     * The list of labels to logically group route tables.
     * 
     */
    public List<String> getLabels() {
        return labels;
    }

    /**
     * The list of labels to logically group route tables.
     * 
     */
    public void setLabels(List<String> labels) {
        // Keeps the caller's list without copying, so later changes to that list change this
        // object.
        this.labels = labels;
    }

    /**
     * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
     * 
     */
    public List<String> getRouteTableIds() {
        // Returns the stored list itself. Whether it can be modified depends on the list that was
        // set or bound.
        return routeTableIds;
    }

    /**
     * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
     * 
     */
    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }

}

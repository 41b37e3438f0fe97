package io.upbound.azure.network.v1beta1.expressrouteconnectionstatus.atprovider.routing;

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
 * One propagated route table block. Both lists are null when the key is missing and are then left
 * out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{

    public
    PropagatedRouteTable() {
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to logically group route tables.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    // Keeps the order and duplicates of the JSON array, since no set or sorting is used. An
    // explicit null is skipped, leaving the field unchanged.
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
        this.labels = labels;
    }

    /**
     * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
     * 
     */
    public List<String> getRouteTableIds() {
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

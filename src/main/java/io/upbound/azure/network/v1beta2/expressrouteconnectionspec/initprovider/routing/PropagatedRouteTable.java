package io.upbound.azure.network.v1beta2.expressrouteconnectionspec.initprovider.routing;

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
 * Both lists are optional. A null list is omitted on output, and a JSON null leaves the current
 * value unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
public class PropagatedRouteTable implements KubernetesResource
{

    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to logically group route tables.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    /**
     * The list of labels to logically group route tables.
     */
    public List<String> getLabels() {
        // Returns the stored list itself, so changes made through it change this object.
        return labels;
    }

    /**
     * The list of labels to logically group route tables.
     */
    public void setLabels(List<String> labels) {
        // Keeps the caller's list by reference, and null clears it.
        this.labels = labels;
    }

    /**
     * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
     */
    public List<String> getRouteTableIds() {
        // Same list instance as stored, so mutations are shared.
        return routeTableIds;
    }

    /**
     * A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.
     */
    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }

}

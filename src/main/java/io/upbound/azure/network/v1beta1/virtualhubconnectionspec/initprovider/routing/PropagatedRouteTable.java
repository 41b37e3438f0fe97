/*
 * Maps a propagated_route_table block with two string lists, labels and routeTableIds, to and from
 * JSON. A list left null is omitted on output, while an empty list is still written as [].
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.routing;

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
 * A propagated_route_table block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "routeTableIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource {

    /**
     * The list of labels to assign to this route table.
     */
    @JsonProperty("labels")

    @JsonPropertyDescription("The list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;


    public List<String> getLabels() {
        return labels;
    }

    // Stores the caller's list by reference, so later changes to that list show up here and in
    // serialized output.
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }


    // A JSON null is skipped, so a null in input keeps whatever list was already set.
    @JsonProperty("routeTableIds")

    @JsonPropertyDescription("A list of Route Table IDs to associated with this Virtual Hub Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;


    // Returns the live list or null, so callers must check for null before iterating.
    public List<String> getRouteTableIds() {
        return routeTableIds;
    }

    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }


}

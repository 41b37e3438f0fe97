/*
 * Describes one route-table propagation entry, which Jackson maps to and from JSON. It holds a
 * list of grouping labels and a list of route table IDs, each under its own key. The two lists are
 * set independently.
 */
package io.upbound.azure.network.v1beta1.expressrouteconnectionspec.initprovider.routing;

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
 * A list that is null is omitted from the written JSON, and keys are written in the order labels,
 * routeTableIds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "routeTableIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{
    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to logically group route tables.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    public List<String> getLabels()
    {
        return labels;
    }

    public void setLabels(List<String> labels)
    {
        this.labels = labels;
    }

    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of IDs of the Virtual Hub Route Table to propagate routes from Express Route Connection to the route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    public List<String> getRouteTableIds()
    {
        return routeTableIds;
    }

    public void setRouteTableIds(List<String> routeTableIds)
    {
        this.routeTableIds = routeTableIds;
    }
}

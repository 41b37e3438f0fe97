package io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.routing;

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
 * Both lists are optional. Each is null until set, a JSON null is skipped rather than stored, and
 * null lists are left out on output. Empty lists are kept and written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{

    /**
     * The list of labels to assign to this route table.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    /**
     * A list of Route Table IDs to associated with this Virtual Hub Connection.
     * 
     */
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this Virtual Hub Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    /**
     * The list of labels to assign to this route table.
     * 
     */
    public List<String> getLabels() {
        // Returns the stored list itself, so changes to it alter this object.
        return labels;
    }

    /**
     * The list of labels to assign to this route table.
     * 
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    /**
     * A list of Route Table IDs to associated with this Virtual Hub Connection.
     * 
     */
    public List<String> getRouteTableIds() {
        // Kept exactly as supplied, including order and duplicate IDs.
        return routeTableIds;
    }

    /**
     * A list of Route Table IDs to associated with this Virtual Hub Connection.
     * 
     */
    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }

}

/*
 * Carries the labels and the route table ids for a connection's routing as a plain Jackson-mapped
 * bean that fabric8 can carry as a Kubernetes resource. Both lists start null, are omitted from
 * the output while null, and are not overwritten by explicit JSON nulls on input.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.forprovider.routing;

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
 * Keys are written labels first, then routeTableIds; an instance with both lists null serializes
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "routeTableIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource {

    // Returns the stored list itself rather than a copy, so callers share it with this object.
    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    // An empty JSON array is kept as an empty list and is still written, since NON_NULL only drops
    // nulls.
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this Virtual Hub Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    public List<String> getRouteTableIds() {
        return routeTableIds;
    }

    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }


}

package io.upbound.azure.network.v1beta1.vpngatewayconnectionspec.initprovider.routing;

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
 * A null list is omitted when written, but an empty list is still written as []. A JSON null in
 * the input leaves the current list unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PropagatedRouteTable implements KubernetesResource
{
    /**
     * A list of labels to assign to this route table.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    /**
     * A list of Route Table IDs to associated with this VPN Gateway Connection.
     * 
     */
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    /**
     * A list of labels to assign to this route table.
     * 
     */
    public List<String> getLabels() {
        return labels;
    }

    /**
     * A list of labels to assign to this route table.
     * 
     */
    public void setLabels(List<String> labels) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        this.labels = labels;
    }

    /**
     * A list of Route Table IDs to associated with this VPN Gateway Connection.
     * 
     */
    public List<String> getRouteTableIds() {
        return routeTableIds;
    }

    /**
     * A list of Route Table IDs to associated with this VPN Gateway Connection.
     * 
     */
    public void setRouteTableIds(List<String> routeTableIds) {
        // As with labels, the given list is stored as is and may be null.
        this.routeTableIds = routeTableIds;
    }

}

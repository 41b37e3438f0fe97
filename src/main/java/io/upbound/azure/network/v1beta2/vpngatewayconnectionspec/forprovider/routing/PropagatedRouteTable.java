package io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.forprovider.routing;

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
 * Null lists are omitted from JSON output, so an unset list and a missing key look the same. An
 * empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{

    // A JSON null is skipped, leaving the list as it was, which is null on a fresh object.
    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;
    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PropagatedRouteTable() {
    }


    /**
     * A list of labels to assign to this route table.
     * 
     */
    @JsonProperty("labels")
    public List<String> getLabels() {
        // This returns the stored list itself, not a copy, so changes made by the caller show up
        // here.
        return labels;
    }

    /**
     * A list of labels to assign to this route table.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(List<String> labels) {
        // The caller's list reference is kept as given, and passing null clears it.
        this.labels = labels;
    }


    /**
     * A list of Route Table IDs to associated with this VPN Gateway Connection.
     * 
     */
    @JsonProperty("routeTableIds")
    public List<String> getRouteTableIds() {
        // This returns the stored list itself, so edits by the caller change this object.
        return routeTableIds;
    }

    /**
     * A list of Route Table IDs to associated with this VPN Gateway Connection.
     * 
     */
    @JsonProperty("routeTableIds")
    public void setRouteTableIds(List<String> routeTableIds) {
        // The reference is stored as given, and null removes the key from output.
        this.routeTableIds = routeTableIds;
    }

}

/*
 * Holds two string lists, route table labels and route table IDs, as a plain data object that
 * Jackson reads from and writes to JSON through its getters and setters. Null lists are left out
 * when written, and a JSON null on read leaves a list unset instead of assigning it.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionstatus.atprovider.routing;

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
 * Property order affects output only; input keys may come in any order, and {"labels": null}
 * leaves labels null, so writing it back drops the key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "labels",
    "routeTableIds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource
{

    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public List<String> getLabels() {
        return this.labels;
    }

    // Stores the caller's list reference as is; passing null clears it, since Nulls.SKIP applies
    // only to JSON reads, not to direct setter calls.
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<String> getRouteTableIds() {
        return this.routeTableIds;
    }

    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }

}

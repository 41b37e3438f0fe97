/*
 * Holds two optional string lists that Jackson binds to and from JSON, writing labels first and
 * omitting either list when it is null. Neither key is required, so an empty object {} reads
 * cleanly and leaves both fields null.
 */
package io.upbound.azure.network.v1beta1.vpngatewayconnectionstatus.atprovider.routing;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"labels", "routeTableIds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource {

    @JsonProperty("labels")
    @JsonPropertyDescription("A list of labels to assign to this route table.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("A list of Route Table IDs to associated with this VPN Gateway Connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    public List<String> getLabels() {
        return labels;
    }

    // The setter stores the caller's list itself rather than a copy, and the getters return the
    // stored list, so later changes to that list show up in this object and in its serialized
    // output.
    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public List<String> getRouteTableIds() {
        return routeTableIds;
    }

    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }
}

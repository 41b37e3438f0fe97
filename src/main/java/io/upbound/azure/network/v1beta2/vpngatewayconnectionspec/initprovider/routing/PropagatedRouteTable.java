/*
 * Holds two lists of strings, labels and route table IDs, that Jackson maps to and from JSON under
 * the keys labels and routeTableIds. Null lists are omitted on output, and a JSON null is skipped
 * on input, so a list already set survives it.
 */
package io.upbound.azure.network.v1beta2.vpngatewayconnectionspec.initprovider.routing;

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
@JsonPropertyOrder({
        "labels",
        "routeTableIds"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PropagatedRouteTable implements KubernetesResource {
    // An empty JSON array is read as an empty list and written back, whereas a null list is left
    // out entirely.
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

    // Keeps the list passed in, not a copy, so later changes the caller makes to it show through
    // here.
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

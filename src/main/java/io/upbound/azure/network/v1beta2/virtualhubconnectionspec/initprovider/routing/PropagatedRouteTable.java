/*
 * Jackson-bound holder of two string lists, labels and route table IDs, written in that order and
 * omitted while null.
 */
package io.upbound.azure.network.v1beta2.virtualhubconnectionspec.initprovider.routing;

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
public class PropagatedRouteTable implements KubernetesResource
{
    @JsonProperty("labels")
    @JsonPropertyDescription("""
        The list of labels to assign to this route table.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> labels;

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    @JsonProperty("routeTableIds")
    @JsonPropertyDescription("""
        A list of Route Table IDs to associated with this Virtual Hub Connection.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> routeTableIds;

    public List<String> getRouteTableIds() {
        return routeTableIds;
    }

    public void setRouteTableIds(List<String> routeTableIds) {
        this.routeTableIds = routeTableIds;
    }
}

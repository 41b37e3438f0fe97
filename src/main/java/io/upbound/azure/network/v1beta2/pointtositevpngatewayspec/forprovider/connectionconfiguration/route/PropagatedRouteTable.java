/*
 * Maps a JSON object holding two optional string lists, ids and labels, for a Kubernetes client.
 * It uses the same null handling as Route, which embeds it under propagatedRouteTable.
 */
package io.upbound.azure.network.v1beta2.pointtositevpngatewayspec.forprovider.connectionconfiguration.route;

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
 * Null lists are omitted when writing, and a JSON null when reading leaves the current list in
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ids", "labels"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PropagatedRouteTable implements KubernetesResource {

    // The setter keeps the caller's list reference and the getter returns that same list. Changes
    // made to it through either side show up in this object and in its next serialization. An
    // empty list is kept and written as an empty array.
    @JsonProperty("ids")
    @JsonPropertyDescription("The list of Virtual Hub Route Table resource id which the routes will be propagated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> ids;
    /**
     * @return The ids
     */
    public List<java.lang.String> getIds() { return ids; }

    /**
     * @param ids The ids
     */
    public void setIds(List<java.lang.String> ids) { this.ids = ids; }

    @JsonProperty("labels")
    @JsonPropertyDescription("The list of labels to logically group Virtual Hub Route Tables which the routes will be propagated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> labels;
    /**
     * @return The labels
     */
    public List<java.lang.String> getLabels() { return labels; }

    /**
     * @param labels The labels
     */
    public void setLabels(List<java.lang.String> labels) { this.labels = labels; }
}

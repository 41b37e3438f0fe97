/*
 * Holds the autoscale limit for a table as a Jackson-mapped Kubernetes resource fragment: one
 * nullable maxThroughput number, read and written through a plain getter and setter, with no other
 * state and no required call order.
 */
package io.upbound.azure.cosmosdb.v1beta2.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops maxThroughput from output while it is null, so an unset instance serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxThroughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleSettings implements KubernetesResource {

    // The described range is not enforced here: setMaxThroughput(1500.0) stores and writes 1500.0
    // as given. A JSON null is skipped and leaves the previous value in place.
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    public Double getMaxThroughput() {
        return maxThroughput;
    }

    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }
}

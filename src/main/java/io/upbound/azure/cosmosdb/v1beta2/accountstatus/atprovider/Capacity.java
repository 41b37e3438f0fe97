/*
 * Holds the account's total throughput limit as one optional Double, bound by Jackson to the JSON
 * key totalThroughputLimit.
 */
package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"totalThroughputLimit"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

    // Three cases occur: null when the key is absent or given as JSON null, -1.0 meaning no limit,
    // or a limit such as 400.0. The lower bound of -1 is not checked here.
    @JsonProperty("totalThroughputLimit")
    @JsonPropertyDescription("The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalThroughputLimit;

    // Returns the boxed value, so unboxing it into a double throws NullPointerException when it
    // was never set.
    public Double getTotalThroughputLimit() {
        return totalThroughputLimit;
    }

    public void setTotalThroughputLimit(Double totalThroughputLimit) {
        this.totalThroughputLimit = totalThroughputLimit;
    }
}

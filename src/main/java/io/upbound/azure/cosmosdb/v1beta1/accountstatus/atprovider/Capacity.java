package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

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
 * Status view of the account throughput cap. Null fields are omitted on write and JSON nulls are
 * skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalThroughputLimit"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{

    /**
     * The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.
     * 
     */
    @JsonProperty("totalThroughputLimit")
    @JsonPropertyDescription("The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double totalThroughputLimit;

    /**
     * The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.
     * 
     */
    public Double getTotalThroughputLimit() {
        // -1.0 means no limit, while null means no value was reported; the two must not be treated
        // alike.
        return totalThroughputLimit;
    }

    /**
     * The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.
     * 
     */
    public void setTotalThroughputLimit(Double totalThroughputLimit) {
        // Stored as given; values below -1 are not rejected here.
        this.totalThroughputLimit = totalThroughputLimit;
    }

}

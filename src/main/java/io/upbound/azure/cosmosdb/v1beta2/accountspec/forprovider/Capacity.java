package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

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
 * Null and -1 differ. Null leaves totalThroughputLimit out of the JSON entirely, while -1 is
 * written and means no limit.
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
     * @return
     *     The totalThroughputLimit
     */
    public Double getTotalThroughputLimit() {
        // Held as Double, so a limit of 1000 RU/s comes back as 1000.0. Values below -1 are not
        // rejected here.
        return totalThroughputLimit;
    }

    /**
     * The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.
     * 
     * @param totalThroughputLimit
     *     The totalThroughputLimit
     */
    public void setTotalThroughputLimit(Double totalThroughputLimit) {
        this.totalThroughputLimit = totalThroughputLimit;
    }

}

package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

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
 * Null is omitted when writing, and a JSON null on input leaves the field as it was.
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
        return totalThroughputLimit;
    }

    /**
     * The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.
     * 
     */
    public void setTotalThroughputLimit(Double totalThroughputLimit) {
        // The value is stored as a Double. -1.0 means no limit, and 0 and up are limits in RU/s,
        // for example 400.0. The lower bound of -1 is not enforced here.
        this.totalThroughputLimit = totalThroughputLimit;
    }

}

package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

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
 * Account capacity settings. A null limit is omitted from the JSON, and a JSON null leaves the
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "totalThroughputLimit"
})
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
        // RU/s as a Double. -1 is a valid value meaning no limit, so a negative value must not be
        // treated as an error. Any value below -1 is outside the documented range. Null means the
        // key is absent.
        return totalThroughputLimit;
    }

    /**
     * The total throughput limit imposed on this Cosmos DB account (RU/s). Possible values are at least -1. -1 means no limit.
     * 
     */
    public void setTotalThroughputLimit(Double totalThroughputLimit) {
        // No range check. Stored as given.
        this.totalThroughputLimit = totalThroughputLimit;
    }

}

package io.upbound.azure.cosmosdb.v1beta1.mongocollectionstatus.atprovider;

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
 * Observed autoscale block of a Mongo collection. Null fields are left out when written, so an
 * unset maximum is absent rather than null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxThroughput"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscaleSettings implements KubernetesResource
{

    // Stored as a Double, but only whole thousands are valid. For example 1000, 4000 or 1000000
    // pass, while 500 or 1500 do not. An explicit JSON null keeps the current value.
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    /**
     * The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    public Double getMaxThroughput() {
        return maxThroughput;
    }

    /**
     * The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

}

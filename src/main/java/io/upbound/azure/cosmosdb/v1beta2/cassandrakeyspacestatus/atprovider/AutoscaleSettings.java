package io.upbound.azure.cosmosdb.v1beta2.cassandrakeyspacestatus.atprovider;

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
 * Autoscale block of the observed keyspace. Its description says maxThroughput conflicts with the
 * parent's throughput, but nothing in this class checks that.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxThroughput"
})
public class AutoscaleSettings implements KubernetesResource
{

    // A Double with no range or step check. For example, 4000 fits the step of 1,000 and 4500 does
    // not, yet both are stored unchanged.
    @JsonProperty("maxThroughput")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum throughput of the Cassandra KeySpace (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    private Double maxThroughput;

    /**
     * The maximum throughput of the Cassandra KeySpace (RU/s). Must be between `1,000` and `1,000,000`. Must be set in increments of `1,000`. Conflicts with throughput.
     * 
     */
    @JsonProperty("maxThroughput")
    public Double getMaxThroughput() {
        return maxThroughput;
    }

    /**
     * The maximum throughput of the Cassandra KeySpace (RU/s). Must be between `1,000` and `1,000,000`. Must be set in increments of `1,000`. Conflicts with throughput.
     * 
     */
    @JsonProperty("maxThroughput")
    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

}

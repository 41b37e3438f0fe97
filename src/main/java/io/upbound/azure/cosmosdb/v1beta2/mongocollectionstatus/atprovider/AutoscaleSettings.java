package io.upbound.azure.cosmosdb.v1beta2.mongocollectionstatus.atprovider;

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
 * An autoscale_settings block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxThroughput"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscaleSettings implements KubernetesResource {

    /**
     * The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    /**
     * The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     */
    public Double getMaxThroughput() {
        // Null means the value was never given. NON_NULL leaves an unset field out of the JSON,
        // and Nulls.SKIP ignores a JSON null instead of storing it.
        return maxThroughput;
    }

    /**
     * The maximum throughput of the MongoDB collection (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     */
    public void setMaxThroughput(Double maxThroughput) {
        // Nothing here checks the 1,000 to 1,000,000 range or the step of 1,000. For example, 4000
        // fits the rule and 4500 does not, yet both are stored as given.
        this.maxThroughput = maxThroughput;
    }

}

package io.upbound.azure.cosmosdb.v1beta1.mongodatabasestatus.atprovider;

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
 * A null maxThroughput is left out of the output. A JSON null on read leaves the current value in
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "maxThroughput"
})
public class AutoscaleSettings implements KubernetesResource
{

    /**
     * The maximum throughput of the MongoDB database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the MongoDB database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    /**
     * The maximum throughput of the MongoDB database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    public Double getMaxThroughput() {
        return maxThroughput;
    }

    /**
     * The maximum throughput of the MongoDB database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    public void setMaxThroughput(Double maxThroughput) {
        // Stored as given. Nothing here checks the 1,000 to 1,000,000 range, the steps of 1,000 or
        // the conflict with throughput, so 1,500 is kept unchanged.
        this.maxThroughput = maxThroughput;
    }

}

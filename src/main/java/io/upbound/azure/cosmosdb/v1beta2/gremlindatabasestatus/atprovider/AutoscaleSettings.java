/*
 * Carries the one optional maxThroughput number of the autoscale block that the status-side
 * AtProvider nests, as Jackson maps it to and from JSON. A JSON null is skipped on read, so the
 * field keeps its old value, and a null field is left out on write.
 */
package io.upbound.azure.cosmosdb.v1beta2.gremlindatabasestatus.atprovider;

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
 * JsonDeserializer.None makes Jackson use plain bean binding through the field annotations below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxThroughput"
})
public class AutoscaleSettings implements KubernetesResource
{

    /**
     * The maximum throughput of the Gremlin database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Gremlin database (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    // Returns null when the key was absent, or when it held only a JSON null.
    public Double getMaxThroughput() {
        return maxThroughput;
    }

    // Passing null removes maxThroughput from the next serialized output.
    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

}

package io.upbound.azure.cosmosdb.v1beta1.tablestatus.atprovider;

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
 * One autoscale block inside the observed table state. Nulls are omitted when writing and skipped
 * when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "maxThroughput"
})
public class AutoscaleSettings implements KubernetesResource
{

    /**
     * The maximum throughput of the Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    @JsonProperty("maxThroughput")
    @JsonPropertyDescription("The maximum throughput of the Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxThroughput;

    /**
     * The maximum throughput of the Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    public Double getMaxThroughput() {
        // The 1,000 to 1,000,000 range, the 1,000 step and the conflict with throughput are not
        // enforced here. For example, 1500.0 is kept as given.
        return maxThroughput;
    }

    /**
     * The maximum throughput of the Table (RU/s). Must be between 1,000 and 1,000,000. Must be set in increments of 1,000. Conflicts with throughput.
     * 
     */
    public void setMaxThroughput(Double maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

}

package io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider;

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
 * Both counts share the 3 to 200 range. This class checks neither the range nor that minNodeCount
 * is at most maxNodeCount, so a read object may hold min 10 and max 5.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoScale implements KubernetesResource
{
    /**
     * The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public Double getMaxNodeCount() {
        // Null when absent. A Double, so a count of 200 reads back as 200.0. Use intValue() for a
        // whole number.
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // Stores the value as given. Null removes the maxNodeCount key from the written JSON.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public Double getMinNodeCount() {
        // Null when absent. Unboxing to int throws NullPointerException.
        return minNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

}

package io.upbound.azure.synapse.v1beta1.sparkpoolspec.initprovider;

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
 * Node counts are Double, so a JSON value such as 3.5 binds without error. A JSON null is skipped
 * and leaves the earlier value in place. A null field is omitted when serialized.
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
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // Stores the argument as given; nothing checks the 3 to 200 range.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    public void setMinNodeCount(Double minNodeCount) {
        // Nothing keeps minNodeCount at or below maxNodeCount. Each setter stores its own value
        // without looking at the other.
        this.minNodeCount = minNodeCount;
    }

}

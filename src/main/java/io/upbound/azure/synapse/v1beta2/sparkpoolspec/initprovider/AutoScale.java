package io.upbound.azure.synapse.v1beta2.sparkpoolspec.initprovider;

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
 * Null fields are omitted on output and a JSON null in input is skipped, so an unset count stays
 * null rather than becoming 0.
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
    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        // Stored without checks. Neither the 3 to 200 range nor minNodeCount not exceeding
        // maxNodeCount is enforced in this class, so a max of 4 with a min of 10 is accepted.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        // A null passed here clears the count and removes it from serialized output.
        this.minNodeCount = minNodeCount;
    }

}

package io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider;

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
 * Fields that are null are left out of written JSON, and a JSON null on read leaves a field
 * unchanged. Both counts are Double, so fractional values are accepted here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
public class AutoScale implements KubernetesResource
{

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    private Double maxNodeCount;
    /**
     * The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.")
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
        // Nothing here keeps the value within 3..200 or at least minNodeCount. The two setters are
        // independent, so a max of 3 with a min of 200 is stored as given.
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
        // Like setMaxNodeCount, this stores the value as given. Null drops minNodeCount from
        // written JSON.
        this.minNodeCount = minNodeCount;
    }

}

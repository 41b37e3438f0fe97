package io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider;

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
 * Node-count bounds for autoscaling. It uses the same null-skipping read and write rules as the
 * enclosing status.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoScale implements KubernetesResource {
    /**
     * The maximum number of nodes the Spark Pool can support. Must be between <code>3</code> and <code>200</code>.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("The maximum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    /**
     * The minimum number of nodes the Spark Pool can support. Must be between <code>3</code> and <code>200</code>.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("The minimum number of nodes the Spark Pool can support. Must be between 3 and 200.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between <code>3</code> and <code>200</code>.
     * 
     */
    public Double getMaxNodeCount() {
        // The range of 3 to 200 is documented only. This class accepts any Double, including null.
        return maxNodeCount;
    }

    /**
     * The maximum number of nodes the Spark Pool can support. Must be between <code>3</code> and <code>200</code>.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // There is no check that the maximum is at least minNodeCount. For example, a max of 3
        // with a min of 10 is stored as given.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between <code>3</code> and <code>200</code>.
     * 
     */
    public Double getMinNodeCount() {
        return minNodeCount;
    }

    /**
     * The minimum number of nodes the Spark Pool can support. Must be between <code>3</code> and <code>200</code>.
     * 
     */
    public void setMinNodeCount(Double minNodeCount) {
        // This value is stored without checking its range or its relation to maxNodeCount.
        this.minNodeCount = minNodeCount;
    }

}

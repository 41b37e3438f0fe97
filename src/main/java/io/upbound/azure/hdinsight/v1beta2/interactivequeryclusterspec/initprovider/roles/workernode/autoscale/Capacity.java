/*
 * Carries a lower and an upper instance count as a Jackson-mapped bean. Nothing here checks that
 * the minimum is at most the maximum, or that the values are whole or positive.
 */
package io.upbound.azure.hdinsight.v1beta2.interactivequeryclusterspec.initprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null counts are written, so a Capacity with just the maximum set serializes as
 * {"maxInstanceCount": ...}.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "maxInstanceCount",
        "minInstanceCount"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Capacity implements KubernetesResource
{

    // A Double, so a JSON value of 3 reads back as 3.0.
    @JsonProperty("maxInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    // An explicit null in input is skipped and keeps any earlier value.
    @JsonProperty("minInstanceCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * 
     * @return
     *     The maxInstanceCount
     */
    public Double getMaxInstanceCount() {
        // Null means the count was never set.
        return maxInstanceCount;
    }

    /**
     * 
     * @param maxInstanceCount
     *     The maxInstanceCount
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        // Null clears the count and omits its key.
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * 
     * @return
     *     The minInstanceCount
     */
    public Double getMinInstanceCount() {
        // Null means unset.
        return minInstanceCount;
    }

    /**
     * 
     * @param minInstanceCount
     *     The minInstanceCount
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        // Null removes the key from output.
        this.minInstanceCount = minInstanceCount;
    }

}

package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider.roles.workernode.autoscale;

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
 * Null counts are omitted on output. Nothing here checks that the minimum is at most the maximum,
 * or that either count is non-negative.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstanceCount","minInstanceCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{
    // The counts are Double, not an integer type. A JSON 3 reads back as 3.0, and fractions like
    // 2.5 are accepted. Callers that need whole node counts must convert them and decide how to
    // round.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     * @return
     *     maxInstanceCount
     */
    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     * @param maxInstanceCount
     *     maxInstanceCount
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        // This stores the value as given, with no range or consistency check against
        // minInstanceCount.
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     * @return
     *     minInstanceCount
     */
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     * @param minInstanceCount
     *     minInstanceCount
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

}

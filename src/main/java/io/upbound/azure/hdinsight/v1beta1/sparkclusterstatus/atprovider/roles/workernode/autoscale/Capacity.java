package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.roles.workernode.autoscale;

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
 * Bounds for worker autoscale. The counts are Double, so a JSON 3 reads back as 3.0 and a
 * fractional 2.5 is accepted as is. No check keeps the minimum at or below the maximum, and either
 * can be null when absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
public class Capacity implements KubernetesResource
{

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public Double getMaxInstanceCount() {
        // Null if absent. Auto-unboxing a null Double throws NullPointerException.
        return maxInstanceCount;
    }

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        // Stored unchecked, so negative or fractional values pass.
        this.maxInstanceCount = maxInstanceCount;
    }

    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public Double getMinInstanceCount() {
        // Null if absent. It is not validated against the maximum.
        return minInstanceCount;
    }

    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        // Stored unchecked; a value above the maximum is not rejected.
        this.minInstanceCount = minInstanceCount;
    }

}

package io.upbound.azure.hdinsight.v1beta1.hadoopclusterspec.forprovider.roles.workernode.autoscale;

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
 * No check here ties the minimum to the maximum, so a minimum above the maximum is accepted and
 * written as given.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
public class Capacity implements KubernetesResource
{

    // Held as a Double, so a JSON integer 3 reads as 3.0 and, with default Jackson settings, is
    // written back as 3.0. Fractional input such as 2.5 is kept as is.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    /**
     * The maximum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    /**
     * The minimum number of worker nodes to autoscale to based on the cluster's activity.
     * 
     */
    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

}

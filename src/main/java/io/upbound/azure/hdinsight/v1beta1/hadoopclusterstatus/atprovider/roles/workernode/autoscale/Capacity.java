/*
 * Holds the minimum and maximum worker-node counts for autoscaling as two nullable Double fields,
 * mapped to maxInstanceCount and minInstanceCount. Jackson writes max before min, following the
 * property order, and leaves out either bound that is null.
 */
package io.upbound.azure.hdinsight.v1beta1.hadoopclusterstatus.atprovider.roles.workernode.autoscale;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstanceCount", "minInstanceCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource {

    // A Double, so a JSON integer such as 10 arrives as 10.0. No check keeps it whole, positive,
    // or at least as large as minInstanceCount.
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    // Null when the key was absent, so unboxing it to a double or int without a check throws
    // NullPointerException.
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }
}

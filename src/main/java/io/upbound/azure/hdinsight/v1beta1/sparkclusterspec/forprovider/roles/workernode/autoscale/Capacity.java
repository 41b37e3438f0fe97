/*
 * Carries the upper and lower worker-node counts for load-based autoscaling as two optional
 * numbers bound to "maxInstanceCount" and "minInstanceCount". Both are plain holders: the setters
 * store what they are given, and nulls are omitted when writing and skipped when reading.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.forprovider.roles.workernode.autoscale;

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
@JsonPropertyOrder({
    "maxInstanceCount",
    "minInstanceCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capacity implements KubernetesResource
{

    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("The maximum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;
    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("The minimum number of worker nodes to autoscale to based on the cluster's activity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    @JsonProperty("maxInstanceCount")
    public Double getMaxInstanceCount() {
        return maxInstanceCount;
    }

    @JsonProperty("maxInstanceCount")
    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    @JsonProperty("minInstanceCount")
    public Double getMinInstanceCount() {
        return minInstanceCount;
    }

    @JsonProperty("minInstanceCount")
    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }

}

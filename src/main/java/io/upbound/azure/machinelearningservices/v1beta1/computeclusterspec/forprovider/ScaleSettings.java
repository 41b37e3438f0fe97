/*
 * Carries the autoscaling bounds of a compute cluster: lower and upper node counts and how long an
 * idle node waits before scale-down. Values are stored as given, with no checks between them. A
 * JSON null for any key keeps the current value, and null fields are left out when written.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.forprovider;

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
  "maxNodeCount",
  "minNodeCount",
  "scaleDownNodesAfterIdleDuration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScaleSettings implements KubernetesResource
{

    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    @JsonProperty("scaleDownNodesAfterIdleDuration")
    @JsonPropertyDescription("Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownNodesAfterIdleDuration;

    public ScaleSettings()
    {
    }

    public Double getMaxNodeCount()
    {
        return maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount)
    {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount()
    {
        return minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount)
    {
        this.minNodeCount = minNodeCount;
    }

    public String getScaleDownNodesAfterIdleDuration()
    {
        return scaleDownNodesAfterIdleDuration;
    }

    public void setScaleDownNodesAfterIdleDuration(String scaleDownNodesAfterIdleDuration)
    {
        this.scaleDownNodesAfterIdleDuration = scaleDownNodesAfterIdleDuration;
    }
}

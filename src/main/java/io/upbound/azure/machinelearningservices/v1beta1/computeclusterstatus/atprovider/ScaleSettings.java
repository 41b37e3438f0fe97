/*
 * Maps a JSON object of node-count limits and an idle duration onto a bean with getters and
 * setters, under the same Jackson rules as the sibling types: standard bean deserializing, fixed
 * key order, and null fields left out on output. Values are stored as received, and nothing here
 * compares the minimum to the maximum.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeclusterstatus.atprovider;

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

    // Held as a Double, so a JSON integer such as 4 is read as 4.0 and written back as 4.0; null
    // means unset and is omitted from output.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    // Kept as raw text: a value such as PT15M stays the string "PT15M" and is never parsed into a
    // duration in this class.
    @JsonProperty("scaleDownNodesAfterIdleDuration")
    @JsonPropertyDescription("Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownNodesAfterIdleDuration;

    public Double getMaxNodeCount()
    {
        return this.maxNodeCount;
    }

    public void setMaxNodeCount(Double maxNodeCount)
    {
        this.maxNodeCount = maxNodeCount;
    }

    public Double getMinNodeCount()
    {
        return this.minNodeCount;
    }

    public void setMinNodeCount(Double minNodeCount)
    {
        this.minNodeCount = minNodeCount;
    }

    public String getScaleDownNodesAfterIdleDuration()
    {
        return this.scaleDownNodesAfterIdleDuration;
    }

    public void setScaleDownNodesAfterIdleDuration(String scaleDownNodesAfterIdleDuration)
    {
        this.scaleDownNodesAfterIdleDuration = scaleDownNodesAfterIdleDuration;
    }

}

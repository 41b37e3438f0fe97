package io.upbound.azure.machinelearningservices.v1beta1.computeclusterspec.initprovider;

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
 * NON_NULL omits unset fields when writing, and a JSON null on read keeps the current value. No
 * field is checked against another, so minNodeCount above maxNodeCount passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxNodeCount",
    "minNodeCount",
    "scaleDownNodesAfterIdleDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScaleSettings implements KubernetesResource
{

    /**
     * Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;
    /**
     * Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;
    /**
     * Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("scaleDownNodesAfterIdleDuration")
    @JsonPropertyDescription("Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownNodesAfterIdleDuration;

    /**
     * Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("maxNodeCount")
    public Double getMaxNodeCount() {
        // Double rather than an integer type, so a fractional count such as 2.5 is accepted and
        // kept as is. Null when unset.
        return maxNodeCount;
    }

    /**
     * Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("maxNodeCount")
    public void setMaxNodeCount(Double maxNodeCount) {
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("minNodeCount")
    public Double getMinNodeCount() {
        // Null when unset. Zero is a value like any other here and is written out, unlike null.
        return minNodeCount;
    }

    /**
     * Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("minNodeCount")
    public void setMinNodeCount(Double minNodeCount) {
        this.minNodeCount = minNodeCount;
    }

    /**
     * Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("scaleDownNodesAfterIdleDuration")
    public String getScaleDownNodesAfterIdleDuration() {
        // An XML Schema duration string, stored without parsing. For example, "PT30S" is thirty
        // seconds and "PT2M" is two minutes. A malformed string is kept as given.
        return scaleDownNodesAfterIdleDuration;
    }

    /**
     * Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    @JsonProperty("scaleDownNodesAfterIdleDuration")
    public void setScaleDownNodesAfterIdleDuration(String scaleDownNodesAfterIdleDuration) {
        this.scaleDownNodesAfterIdleDuration = scaleDownNodesAfterIdleDuration;
    }

}

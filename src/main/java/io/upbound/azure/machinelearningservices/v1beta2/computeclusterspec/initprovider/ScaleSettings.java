package io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.initprovider;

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
 * A `scale_settings` block as defined below.
 * 
 * 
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
    public Double getMaxNodeCount() {
        // Counts are held as Double, so a whole number such as 3 comes back as 3.0. The value is
        // null when the key is absent.
        return maxNodeCount;
    }

    /**
     * Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public void setMaxNodeCount(Double maxNodeCount) {
        // Nothing here checks that the maximum is at least the minimum or that the count is a
        // whole, non-negative number.
        this.maxNodeCount = maxNodeCount;
    }

    /**
     * Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public Double getMinNodeCount() {
        // Null when absent; an explicit JSON null is skipped and does not clear an earlier value.
        return minNodeCount;
    }

    /**
     * Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public void setMinNodeCount(Double minNodeCount) {
        // The same Double form as the maximum applies, with no range or ordering check against it.
        this.minNodeCount = minNodeCount;
    }

    /**
     * Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public String getScaleDownNodesAfterIdleDuration() {
        // Holds a duration in XML Schema form, for example "PT2M" for two minutes or "PT30S" for
        // thirty seconds. It is passed through as text and not parsed in this class.
        return scaleDownNodesAfterIdleDuration;
    }

    /**
     * Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.
     * 
     */
    public void setScaleDownNodesAfterIdleDuration(String scaleDownNodesAfterIdleDuration) {
        // Any string is accepted here, so a malformed duration is not caught by this class.
        this.scaleDownNodesAfterIdleDuration = scaleDownNodesAfterIdleDuration;
    }

}

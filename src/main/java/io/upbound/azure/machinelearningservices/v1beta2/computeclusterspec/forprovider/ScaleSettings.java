/*
 * Carries a compute cluster's node scaling limits and idle timeout as a Jackson bean that fabric8
 * accepts as a Kubernetes resource. Jackson sets the fields through the setters on input and reads
 * them through the getters on output. It writes maxNodeCount, minNodeCount and
 * scaleDownNodesAfterIdleDuration in that order and omits nulls. The class does not relate the two
 * counts to each other, so minimum and maximum are stored just as given.
 */
package io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.forprovider;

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

    // The counts are Double, so a JSON integer such as 4 is read as 4.0 and written back as 4.0.
    // An explicit null leaves the field unchanged.
    @JsonProperty("maxNodeCount")
    @JsonPropertyDescription("Maximum node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodeCount;

    @JsonProperty("minNodeCount")
    @JsonPropertyDescription("Minimal node count. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodeCount;

    // The duration is kept as raw text, so a value like PT15M passes through unparsed and a
    // malformed value is not rejected here.
    @JsonProperty("scaleDownNodesAfterIdleDuration")
    @JsonPropertyDescription("Node Idle Time Before Scale Down: defines the time until the compute is shutdown when it has gone into Idle state. Is defined according to W3C XML schema standard for duration. Changing this forces a new Machine Learning Compute Cluster to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownNodesAfterIdleDuration;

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

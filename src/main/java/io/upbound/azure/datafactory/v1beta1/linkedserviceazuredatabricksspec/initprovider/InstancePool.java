package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.initprovider;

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
 * instance_pool block
 * 
 * An instance_pool block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "instancePoolId",
    "maxNumberOfWorkers",
    "minNumberOfWorkers"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstancePool implements KubernetesResource
{

    // Nulls are skipped, so a JSON null keeps whatever value was already set. Only an absent key
    // and an untouched object both leave this null.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    @JsonProperty("instancePoolId")
    @JsonPropertyDescription("Identifier of the instance pool within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instancePoolId;
    // Held as a Double, so an input of 4 is held as 4.0. When null the key is omitted, which the
    // description treats as a fixed worker count taken from minNumberOfWorkers.
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    // The default of 1 in the description is not applied here. Unset, this stays null and is left
    // out of the output.
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("The minimum number of worker nodes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;

    /**
     * Spark version of a the cluster.
     * 
     * @return clusterVersion
     */
    @JsonProperty("clusterVersion")
    public String getClusterVersion() {
        return clusterVersion;
    }

    /**
     * Spark version of a the cluster.
     * 
     * @param clusterVersion
     *     clusterVersion
     */
    @JsonProperty("clusterVersion")
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    /**
     * Identifier of the instance pool within the linked ADB instance.
     * 
     * @return instancePoolId
     */
    @JsonProperty("instancePoolId")
    public String getInstancePoolId() {
        return instancePoolId;
    }

    /**
     * Identifier of the instance pool within the linked ADB instance.
     * 
     * @param instancePoolId
     *     instancePoolId
     */
    @JsonProperty("instancePoolId")
    public void setInstancePoolId(String instancePoolId) {
        this.instancePoolId = instancePoolId;
    }

    /**
     * The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.
     * 
     * @return maxNumberOfWorkers
     */
    @JsonProperty("maxNumberOfWorkers")
    public Double getMaxNumberOfWorkers() {
        return maxNumberOfWorkers;
    }

    /**
     * The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.
     * 
     * @param maxNumberOfWorkers
     *     maxNumberOfWorkers
     */
    @JsonProperty("maxNumberOfWorkers")
    public void setMaxNumberOfWorkers(Double maxNumberOfWorkers) {
        // The value is stored as given, with no check against minNumberOfWorkers. A max below the
        // min is accepted by this class.
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    /**
     * The minimum number of worker nodes. Defaults to 1.
     * 
     * @return minNumberOfWorkers
     */
    @JsonProperty("minNumberOfWorkers")
    public Double getMinNumberOfWorkers() {
        return minNumberOfWorkers;
    }

    /**
     * The minimum number of worker nodes. Defaults to 1.
     * 
     * @param minNumberOfWorkers
     *     minNumberOfWorkers
     */
    @JsonProperty("minNumberOfWorkers")
    public void setMinNumberOfWorkers(Double minNumberOfWorkers) {
        this.minNumberOfWorkers = minNumberOfWorkers;
    }

}

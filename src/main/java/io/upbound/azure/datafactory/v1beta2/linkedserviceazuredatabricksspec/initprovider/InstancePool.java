package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.initprovider;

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
 * Worker counts are Double, so whole numbers serialize as decimals: setMinNumberOfWorkers(2.0)
 * writes "minNumberOfWorkers":2.0. Null fields are left out of the output. An explicit JSON null
 * on input is skipped, so the field keeps its prior value.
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

    /**
     * <p>
     * Spark version of a the cluster.
     * </p>
     * 
     */
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    /**
     * <p>
     * Identifier of the instance pool within the linked ADB instance.
     * </p>
     * 
     */
    @JsonProperty("instancePoolId")
    @JsonPropertyDescription("Identifier of the instance pool within the linked ADB instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instancePoolId;
    /**
     * <p>
     * The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.
     * </p>
     * 
     */
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    /**
     * <p>
     * The minimum number of worker nodes. Defaults to 1.
     * </p>
     * 
     */
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("The minimum number of worker nodes. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;

    /**
     * <p>
     * Spark version of a the cluster.
     * </p>
     * 
     */
    public String getClusterVersion() {
        return clusterVersion;
    }

    /**
     * <p>
     * Spark version of a the cluster.
     * </p>
     * 
     */
    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    /**
     * <p>
     * Identifier of the instance pool within the linked ADB instance.
     * </p>
     * 
     */
    public String getInstancePoolId() {
        return instancePoolId;
    }

    /**
     * <p>
     * Identifier of the instance pool within the linked ADB instance.
     * </p>
     * 
     */
    public void setInstancePoolId(String instancePoolId) {
        this.instancePoolId = instancePoolId;
    }

    /**
     * <p>
     * The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.
     * </p>
     * 
     */
    public Double getMaxNumberOfWorkers() {
        // Null means no maximum was given. Per the field description, that selects a fixed worker
        // count from minNumberOfWorkers rather than autoscaling.
        return maxNumberOfWorkers;
    }

    /**
     * <p>
     * The max number of worker nodes. Set this value if you want to enable autoscaling between the min_number_of_workers and this value. Omit this value to use a fixed number of workers defined in the min_number_of_workers property.
     * </p>
     * 
     */
    public void setMaxNumberOfWorkers(Double maxNumberOfWorkers) {
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    /**
     * <p>
     * The minimum number of worker nodes. Defaults to 1.
     * </p>
     * 
     */
    public Double getMinNumberOfWorkers() {
        // Stays null when unset. The default of 1 named in the description is not filled in by
        // this class.
        return minNumberOfWorkers;
    }

    /**
     * <p>
     * The minimum number of worker nodes. Defaults to 1.
     * </p>
     * 
     */
    public void setMinNumberOfWorkers(Double minNumberOfWorkers) {
        // No range check and no min-not-above-max check is done here. Any Double, including null,
        // is stored as given.
        this.minNumberOfWorkers = minNumberOfWorkers;
    }

}

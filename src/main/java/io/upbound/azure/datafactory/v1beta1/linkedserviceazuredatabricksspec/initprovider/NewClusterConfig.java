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

import java.util.List;
import java.util.Map;

/**
 * new_cluster_config block
 * 
 * A new_cluster_config block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clusterVersion",
    "customTags",
    "driverNodeType",
    "initScripts",
    "logDestination",
    "maxNumberOfWorkers",
    "minNumberOfWorkers",
    "nodeType",
    "sparkConfig",
    "sparkEnvironmentVariables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NewClusterConfig implements KubernetesResource
{

    // Every field in this class skips JSON nulls, so a null in the input leaves the current value.
    // Only a non-null value replaces it.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;
    // Kept by reference, so caller edits to the map show up here. An empty map is written as {},
    // while null is omitted.
    @JsonProperty("customTags")
    @JsonPropertyDescription("Tags for the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customTags;
    @JsonProperty("driverNodeType")
    @JsonPropertyDescription("Driver node type for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverNodeType;
    // Order is kept as given in the JSON array. An empty list is written as [], and null drops the
    // key.
    @JsonProperty("initScripts")
    @JsonPropertyDescription("User defined initialization scripts for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> initScripts;
    @JsonProperty("logDestination")
    @JsonPropertyDescription("Location to deliver Spark driver, worker, and event logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logDestination;
    // The 1 to 25000 range appears only in the description, and the setter stores any Double,
    // including 0 or a negative value. A count such as 8 is held as 8.0.
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("Specifies the maximum number of worker nodes. It should be between 1 and 25000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    // The stated default of 1 is not applied by this class. Left unset, the field is null and
    // omitted from the output.
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;
    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type for the new cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    // The same map instance is shared with the caller, with no copy taken. Empty maps are written
    // as {}.
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("User-specified Spark configuration variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkConfig;
    // Keys and values are both plain strings and nothing here validates them. The map is held by
    // reference, like sparkConfig.
    @JsonProperty("sparkEnvironmentVariables")
    @JsonPropertyDescription("User-specified Spark environment variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkEnvironmentVariables;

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
     * Tags for the cluster resource.
     * 
     * @return customTags
     */
    @JsonProperty("customTags")
    public Map<String, String> getCustomTags() {
        return customTags;
    }

    /**
     * Tags for the cluster resource.
     * 
     * @param customTags
     *     customTags
     */
    @JsonProperty("customTags")
    public void setCustomTags(Map<String, String> customTags) {
        this.customTags = customTags;
    }

    /**
     * Driver node type for the cluster.
     * 
     * @return driverNodeType
     */
    @JsonProperty("driverNodeType")
    public String getDriverNodeType() {
        return driverNodeType;
    }

    /**
     * Driver node type for the cluster.
     * 
     * @param driverNodeType
     *     driverNodeType
     */
    @JsonProperty("driverNodeType")
    public void setDriverNodeType(String driverNodeType) {
        this.driverNodeType = driverNodeType;
    }

    /**
     * User defined initialization scripts for the cluster.
     * 
     * @return initScripts
     */
    @JsonProperty("initScripts")
    public List<String> getInitScripts() {
        return initScripts;
    }

    /**
     * User defined initialization scripts for the cluster.
     * 
     * @param initScripts
     *     initScripts
     */
    @JsonProperty("initScripts")
    public void setInitScripts(List<String> initScripts) {
        // The list is stored without a copy, so the caller's later changes are visible here.
        this.initScripts = initScripts;
    }

    /**
     * Location to deliver Spark driver, worker, and event logs.
     * 
     * @return logDestination
     */
    @JsonProperty("logDestination")
    public String getLogDestination() {
        return logDestination;
    }

    /**
     * Location to deliver Spark driver, worker, and event logs.
     * 
     * @param logDestination
     *     logDestination
     */
    @JsonProperty("logDestination")
    public void setLogDestination(String logDestination) {
        this.logDestination = logDestination;
    }

    /**
     * Specifies the maximum number of worker nodes. It should be between 1 and 25000.
     * 
     * @return maxNumberOfWorkers
     */
    @JsonProperty("maxNumberOfWorkers")
    public Double getMaxNumberOfWorkers() {
        return maxNumberOfWorkers;
    }

    /**
     * Specifies the maximum number of worker nodes. It should be between 1 and 25000.
     * 
     * @param maxNumberOfWorkers
     *     maxNumberOfWorkers
     */
    @JsonProperty("maxNumberOfWorkers")
    public void setMaxNumberOfWorkers(Double maxNumberOfWorkers) {
        // There is no check that this is at least minNumberOfWorkers, or that it lies within 1 to
        // 25000. The value is stored as passed.
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    /**
     * Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.
     * 
     * @return minNumberOfWorkers
     */
    @JsonProperty("minNumberOfWorkers")
    public Double getMinNumberOfWorkers() {
        return minNumberOfWorkers;
    }

    /**
     * Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.
     * 
     * @param minNumberOfWorkers
     *     minNumberOfWorkers
     */
    @JsonProperty("minNumberOfWorkers")
    public void setMinNumberOfWorkers(Double minNumberOfWorkers) {
        // A null clears the value, and the key is then omitted. The described default of 1 is not
        // filled in.
        this.minNumberOfWorkers = minNumberOfWorkers;
    }

    /**
     * Node type for the new cluster.
     * 
     * @return nodeType
     */
    @JsonProperty("nodeType")
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Node type for the new cluster.
     * 
     * @param nodeType
     *     nodeType
     */
    @JsonProperty("nodeType")
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * User-specified Spark configuration variables key-value pairs.
     * 
     * @return sparkConfig
     */
    @JsonProperty("sparkConfig")
    public Map<String, String> getSparkConfig() {
        return sparkConfig;
    }

    /**
     * User-specified Spark configuration variables key-value pairs.
     * 
     * @param sparkConfig
     *     sparkConfig
     */
    @JsonProperty("sparkConfig")
    public void setSparkConfig(Map<String, String> sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    /**
     * User-specified Spark environment variables key-value pairs.
     * 
     * @return sparkEnvironmentVariables
     */
    @JsonProperty("sparkEnvironmentVariables")
    public Map<String, String> getSparkEnvironmentVariables() {
        return sparkEnvironmentVariables;
    }

    /**
     * User-specified Spark environment variables key-value pairs.
     * 
     * @param sparkEnvironmentVariables
     *     sparkEnvironmentVariables
     */
    @JsonProperty("sparkEnvironmentVariables")
    public void setSparkEnvironmentVariables(Map<String, String> sparkEnvironmentVariables) {
        this.sparkEnvironmentVariables = sparkEnvironmentVariables;
    }

}

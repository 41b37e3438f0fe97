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

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for a new cluster. Null fields are omitted on output, and explicit JSON nulls
 * are skipped on input. A field absent from the input and one sent as null therefore both stay
 * null here. Properties are written in the alphabetical order listed.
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
     * Tags for the cluster resource.
     * </p>
     * 
     */
    @JsonProperty("customTags")
    @JsonPropertyDescription("Tags for the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customTags;
    /**
     * <p>
     * Driver node type for the cluster.
     * </p>
     * 
     */
    @JsonProperty("driverNodeType")
    @JsonPropertyDescription("Driver node type for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverNodeType;
    /**
     * <p>
     * User defined initialization scripts for the cluster.
     * </p>
     * 
     */
    @JsonProperty("initScripts")
    @JsonPropertyDescription("User defined initialization scripts for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> initScripts;
    /**
     * <p>
     * Location to deliver Spark driver, worker, and event logs.
     * </p>
     * 
     */
    @JsonProperty("logDestination")
    @JsonPropertyDescription("Location to deliver Spark driver, worker, and event logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logDestination;
    /**
     * <p>
     * Specifies the maximum number of worker nodes. It should be between 1 and 25000.
     * </p>
     * 
     */
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("Specifies the maximum number of worker nodes. It should be between 1 and 25000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;
    /**
     * <p>
     * Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.
     * </p>
     * 
     */
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;
    /**
     * <p>
     * Node type for the new cluster.
     * </p>
     * 
     */
    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type for the new cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;
    /**
     * <p>
     * User-specified Spark configuration variables key-value pairs.
     * </p>
     * 
     */
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("User-specified Spark configuration variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkConfig;
    /**
     * <p>
     * User-specified Spark environment variables key-value pairs.
     * </p>
     * 
     */
    @JsonProperty("sparkEnvironmentVariables")
    @JsonPropertyDescription("User-specified Spark environment variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkEnvironmentVariables;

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
     * Tags for the cluster resource.
     * </p>
     * 
     */
    public Map<String, String> getCustomTags() {
        return customTags;
    }

    /**
     * <p>
     * Tags for the cluster resource.
     * </p>
     * 
     */
    public void setCustomTags(Map<String, String> customTags) {
        // The map is stored by reference. Tag entries are serialized in the iteration order of
        // whatever map is passed.
        this.customTags = customTags;
    }

    /**
     * <p>
     * Driver node type for the cluster.
     * </p>
     * 
     */
    public String getDriverNodeType() {
        return driverNodeType;
    }

    /**
     * <p>
     * Driver node type for the cluster.
     * </p>
     * 
     */
    public void setDriverNodeType(String driverNodeType) {
        this.driverNodeType = driverNodeType;
    }

    /**
     * <p>
     * User defined initialization scripts for the cluster.
     * </p>
     * 
     */
    public List<String> getInitScripts() {
        // Returns the stored list itself. List order is kept when serialized, so scripts appear in
        // the order given.
        return initScripts;
    }

    /**
     * <p>
     * User defined initialization scripts for the cluster.
     * </p>
     * 
     */
    public void setInitScripts(List<String> initScripts) {
        // A null list clears the field. An empty list is kept and serializes as [].
        this.initScripts = initScripts;
    }

    /**
     * <p>
     * Location to deliver Spark driver, worker, and event logs.
     * </p>
     * 
     */
    public String getLogDestination() {
        return logDestination;
    }

    /**
     * <p>
     * Location to deliver Spark driver, worker, and event logs.
     * </p>
     * 
     */
    public void setLogDestination(String logDestination) {
        this.logDestination = logDestination;
    }

    /**
     * <p>
     * Specifies the maximum number of worker nodes. It should be between 1 and 25000.
     * </p>
     * 
     */
    public Double getMaxNumberOfWorkers() {
        // Double, so 25000 serializes as 25000.0. The 1 to 25000 range in the description is not
        // checked here.
        return maxNumberOfWorkers;
    }

    /**
     * <p>
     * Specifies the maximum number of worker nodes. It should be between 1 and 25000.
     * </p>
     * 
     */
    public void setMaxNumberOfWorkers(Double maxNumberOfWorkers) {
        // No comparison with minNumberOfWorkers is made. A max below the min is stored as given.
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    /**
     * <p>
     * Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.
     * </p>
     * 
     */
    public Double getMinNumberOfWorkers() {
        // Null when unset. The default of 1 named in the description is not filled in here.
        return minNumberOfWorkers;
    }

    /**
     * <p>
     * Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.
     * </p>
     * 
     */
    public void setMinNumberOfWorkers(Double minNumberOfWorkers) {
        this.minNumberOfWorkers = minNumberOfWorkers;
    }

    /**
     * <p>
     * Node type for the new cluster.
     * </p>
     * 
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * <p>
     * Node type for the new cluster.
     * </p>
     * 
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    /**
     * <p>
     * User-specified Spark configuration variables key-value pairs.
     * </p>
     * 
     */
    public Map<String, String> getSparkConfig() {
        return sparkConfig;
    }

    /**
     * <p>
     * User-specified Spark configuration variables key-value pairs.
     * </p>
     * 
     */
    public void setSparkConfig(Map<String, String> sparkConfig) {
        // The Spark configuration and environment variable maps are stored by reference and
        // written out as plain string pairs. Keys are not validated.
        this.sparkConfig = sparkConfig;
    }

    /**
     * <p>
     * User-specified Spark environment variables key-value pairs.
     * </p>
     * 
     */
    public Map<String, String> getSparkEnvironmentVariables() {
        return sparkEnvironmentVariables;
    }

    /**
     * <p>
     * User-specified Spark environment variables key-value pairs.
     * </p>
     * 
     */
    public void setSparkEnvironmentVariables(Map<String, String> sparkEnvironmentVariables) {
        // A null map clears the field. An empty map is kept and serializes as {}.
        this.sparkEnvironmentVariables = sparkEnvironmentVariables;
    }

}

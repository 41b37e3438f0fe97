/*
 * Describes the settings for a new cluster: Spark version, driver and worker node types, worker
 * bounds, tags, init scripts, a log location, and Spark configuration and environment maps.
 * Jackson reads and writes the ten keys in the listed order and leaves out nulls when writing. It
 * skips explicit nulls when reading, so prior values are kept. Every field is optional here, and
 * no field is validated or derived; the class only carries values between JSON and Java.
 */
package io.upbound.azure.datafactory.v1beta2.linkedserviceazuredatabricksspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NewClusterConfig implements KubernetesResource
{

    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String clusterVersion;
    @JsonProperty("customTags")
    @JsonPropertyDescription("Tags for the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> customTags;
    @JsonProperty("driverNodeType")
    @JsonPropertyDescription("Driver node type for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String driverNodeType;
    @JsonProperty("initScripts")
    @JsonPropertyDescription("User defined initialization scripts for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> initScripts;
    @JsonProperty("logDestination")
    @JsonPropertyDescription("Location to deliver Spark driver, worker, and event logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logDestination;
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("Specifies the maximum number of worker nodes. It should be between 1 and 25000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxNumberOfWorkers;
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minNumberOfWorkers;
    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type for the new cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String nodeType;
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("User-specified Spark configuration variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> sparkConfig;
    @JsonProperty("sparkEnvironmentVariables")
    @JsonPropertyDescription("User-specified Spark environment variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> sparkEnvironmentVariables;

    public java.lang.String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(java.lang.String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    public Map<java.lang.String, java.lang.String> getCustomTags() {
        return customTags;
    }

    public void setCustomTags(Map<java.lang.String, java.lang.String> customTags) {
        this.customTags = customTags;
    }

    public java.lang.String getDriverNodeType() {
        return driverNodeType;
    }

    public void setDriverNodeType(java.lang.String driverNodeType) {
        this.driverNodeType = driverNodeType;
    }

    public List<java.lang.String> getInitScripts() {
        return initScripts;
    }

    public void setInitScripts(List<java.lang.String> initScripts) {
        this.initScripts = initScripts;
    }

    public java.lang.String getLogDestination() {
        return logDestination;
    }

    public void setLogDestination(java.lang.String logDestination) {
        this.logDestination = logDestination;
    }

    public java.lang.Double getMaxNumberOfWorkers() {
        return maxNumberOfWorkers;
    }

    public void setMaxNumberOfWorkers(java.lang.Double maxNumberOfWorkers) {
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    public java.lang.Double getMinNumberOfWorkers() {
        return minNumberOfWorkers;
    }

    public void setMinNumberOfWorkers(java.lang.Double minNumberOfWorkers) {
        this.minNumberOfWorkers = minNumberOfWorkers;
    }

    public java.lang.String getNodeType() {
        return nodeType;
    }

    public void setNodeType(java.lang.String nodeType) {
        this.nodeType = nodeType;
    }

    public Map<java.lang.String, java.lang.String> getSparkConfig() {
        return sparkConfig;
    }

    public void setSparkConfig(Map<java.lang.String, java.lang.String> sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    public Map<java.lang.String, java.lang.String> getSparkEnvironmentVariables() {
        return sparkEnvironmentVariables;
    }

    public void setSparkEnvironmentVariables(Map<java.lang.String, java.lang.String> sparkEnvironmentVariables) {
        this.sparkEnvironmentVariables = sparkEnvironmentVariables;
    }
}

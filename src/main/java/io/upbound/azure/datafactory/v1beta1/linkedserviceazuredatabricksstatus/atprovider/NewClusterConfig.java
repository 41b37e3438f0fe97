/*
 * Describes the cluster the linked service creates, as reported in status: Spark version, node
 * types, worker bounds, init scripts, log destination, and the tag, Spark config and environment
 * maps. All fields are optional, start null, are omitted on write when null and stay unchanged
 * when the input sends an explicit null. Maps and lists are held by reference, so a caller's later
 * changes to a collection show in this object's serialized form.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksstatus.atprovider;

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
@JsonPropertyOrder({"clusterVersion", "customTags", "driverNodeType", "initScripts", "logDestination", "maxNumberOfWorkers", "minNumberOfWorkers", "nodeType", "sparkConfig", "sparkEnvironmentVariables"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NewClusterConfig implements KubernetesResource {

    // Kept as a version string, not parsed or checked.
    @JsonProperty("clusterVersion")
    @JsonPropertyDescription("Spark version of a the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterVersion;

    // An empty map {} and null differ: the first is written, the second is left out.
    @JsonProperty("customTags")
    @JsonPropertyDescription("Tags for the cluster resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> customTags;

    // Separate from nodeType; a null driver type is simply omitted, and nothing here copies
    // nodeType into it.
    @JsonProperty("driverNodeType")
    @JsonPropertyDescription("Driver node type for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String driverNodeType;

    // The list keeps entries in the order they were read, and writes them in that order.
    @JsonProperty("initScripts")
    @JsonPropertyDescription("User defined initialization scripts for the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> initScripts;

    @JsonProperty("logDestination")
    @JsonPropertyDescription("Location to deliver Spark driver, worker, and event logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logDestination;

    // The 1 to 25000 range in the description is not checked here, and neither is the rule that
    // min must not exceed max. A value such as 2 from JSON reads as 2.0 and is written back as
    // 2.0.
    @JsonProperty("maxNumberOfWorkers")
    @JsonPropertyDescription("Specifies the maximum number of worker nodes. It should be between 1 and 25000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNumberOfWorkers;

    // No default is applied here either: the 1 named in the description is not set, so an absent
    // minimum stays null.
    @JsonProperty("minNumberOfWorkers")
    @JsonPropertyDescription("Specifies the minimum number of worker nodes. It should be between 1 and 25000. It defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNumberOfWorkers;

    @JsonProperty("nodeType")
    @JsonPropertyDescription("Node type for the new cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeType;

    // Values are typed as String, so numeric or boolean settings are held as text, for example "4"
    // rather than 4.
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("User-specified Spark configuration variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkConfig;

    // Kept apart from sparkConfig; the two maps are written under separate keys and never merged
    // here.
    @JsonProperty("sparkEnvironmentVariables")
    @JsonPropertyDescription("User-specified Spark environment variables key-value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sparkEnvironmentVariables;

    public String getClusterVersion() {
        return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
        this.clusterVersion = clusterVersion;
    }

    public Map<String, String> getCustomTags() {
        return customTags;
    }

    public void setCustomTags(Map<String, String> customTags) {
        this.customTags = customTags;
    }

    public String getDriverNodeType() {
        return driverNodeType;
    }

    public void setDriverNodeType(String driverNodeType) {
        this.driverNodeType = driverNodeType;
    }

    public List<String> getInitScripts() {
        return initScripts;
    }

    public void setInitScripts(List<String> initScripts) {
        this.initScripts = initScripts;
    }

    public String getLogDestination() {
        return logDestination;
    }

    public void setLogDestination(String logDestination) {
        this.logDestination = logDestination;
    }

    // Returns the boxed value, so unboxing it to double throws NullPointerException when no
    // maximum was read.
    public Double getMaxNumberOfWorkers() {
        return maxNumberOfWorkers;
    }

    public void setMaxNumberOfWorkers(Double maxNumberOfWorkers) {
        this.maxNumberOfWorkers = maxNumberOfWorkers;
    }

    public Double getMinNumberOfWorkers() {
        return minNumberOfWorkers;
    }

    public void setMinNumberOfWorkers(Double minNumberOfWorkers) {
        this.minNumberOfWorkers = minNumberOfWorkers;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public Map<String, String> getSparkConfig() {
        return sparkConfig;
    }

    public void setSparkConfig(Map<String, String> sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    public Map<String, String> getSparkEnvironmentVariables() {
        return sparkEnvironmentVariables;
    }

    public void setSparkEnvironmentVariables(Map<String, String> sparkEnvironmentVariables) {
        this.sparkEnvironmentVariables = sparkEnvironmentVariables;
    }
}

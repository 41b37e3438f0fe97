package io.upbound.azure.synapse.v1beta2.sparkpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider.AutoPause;
import io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider.AutoScale;
import io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider.LibraryRequirement;
import io.upbound.azure.synapse.v1beta2.sparkpoolstatus.atprovider.SparkConfig;

import java.util.Map;

/**
 * Every field is a boxed type or reference, so null always means the key was absent. JsonInclude
 * NON_NULL leaves null fields out when writing, and Nulls.SKIP ignores an explicit JSON null when
 * reading, so the field keeps its current value. JsonPropertyOrder fixes the key order of the
 * output. JsonDeserializer.None makes Jackson use its default bean deserializer for this class
 * rather than any custom deserializer tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoPause",
    "autoScale",
    "cacheSize",
    "computeIsolationEnabled",
    "dynamicExecutorAllocationEnabled",
    "id",
    "libraryRequirement",
    "maxExecutors",
    "minExecutors",
    "nodeCount",
    "nodeSize",
    "nodeSizeFamily",
    "sessionLevelPackagesEnabled",
    "sparkConfig",
    "sparkEventsFolder",
    "sparkLogFolder",
    "sparkVersion",
    "synapseWorkspaceId",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * An auto_pause block as defined below.
     * 
     */
    @JsonProperty("autoPause")
    @JsonPropertyDescription("An auto_pause block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoPause autoPause;

    /**
     * An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    @JsonProperty("autoScale")
    @JsonPropertyDescription("An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoScale autoScale;

    /**
     * The cache size in the Spark Pool.
     * 
     */
    @JsonProperty("cacheSize")
    @JsonPropertyDescription("The cache size in the Spark Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cacheSize;

    /**
     * Indicates whether compute isolation is enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("Indicates whether compute isolation is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;

    /**
     * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("dynamicExecutorAllocationEnabled")
    @JsonPropertyDescription("Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicExecutorAllocationEnabled;

    /**
     * The ID of the Synapse Spark Pool.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse Spark Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A library_requirement block as defined below.
     * 
     */
    @JsonProperty("libraryRequirement")
    @JsonPropertyDescription("A library_requirement block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LibraryRequirement libraryRequirement;

    /**
     * The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.
     * 
     */
    @JsonProperty("maxExecutors")
    @JsonPropertyDescription("The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxExecutors;

    /**
     * The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.
     * 
     */
    @JsonProperty("minExecutors")
    @JsonPropertyDescription("The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minExecutors;

    /**
     * The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    /**
     * The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.
     * 
     */
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;

    /**
     * The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.
     * 
     */
    @JsonProperty("nodeSizeFamily")
    @JsonPropertyDescription("The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSizeFamily;

    /**
     * Indicates whether session level packages are enabled or not. Defaults to false.
     * 
     */
    @JsonProperty("sessionLevelPackagesEnabled")
    @JsonPropertyDescription("Indicates whether session level packages are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionLevelPackagesEnabled;

    /**
     * A spark_config block as defined below.
     * 
     */
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("A spark_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkConfig sparkConfig;

    /**
     * The Spark events folder. Defaults to /events.
     * 
     */
    @JsonProperty("sparkEventsFolder")
    @JsonPropertyDescription("The Spark events folder. Defaults to /events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkEventsFolder;

    /**
     * The default folder where Spark logs will be written. Defaults to /logs.
     * 
     */
    @JsonProperty("sparkLogFolder")
    @JsonPropertyDescription("The default folder where Spark logs will be written. Defaults to /logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkLogFolder;

    /**
     * The Apache Spark version. Possible values are 2.4 , 3.1 , 3.2, 3.3, and 3.4. Defaults to 2.4.
     * 
     */
    @JsonProperty("sparkVersion")
    @JsonPropertyDescription("The Apache Spark version. Possible values are 2.4 , 3.1 , 3.2, 3.3, and 3.4. Defaults to 2.4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkVersion;

    /**
     * The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.
     * 
     */
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    /**
     * A mapping of tags which should be assigned to the Synapse Spark Pool.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Spark Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;

    /**
     * An auto_pause block as defined below.
     * 
     */
    public AutoPause getAutoPause() {
        // Returns the nested object itself, not a copy. Changes made through it show up when this
        // object is written out. Null when no autoPause key was read.
        return autoPause;
    }

    /**
     * An auto_pause block as defined below.
     * 
     */
    public void setAutoPause(AutoPause autoPause) {
        // Passing null removes the autoPause key from the written JSON, because null fields are
        // left out.
        this.autoPause = autoPause;
    }

    /**
     * An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    public AutoScale getAutoScale() {
        // This class does not check the rule of exactly one of nodeCount or autoScale. Both or
        // neither can be present here, so read both before relying on either.
        return autoScale;
    }

    /**
     * An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    public void setAutoScale(AutoScale autoScale) {
        // Stores the reference as given. Later changes the caller makes to that object are visible
        // here.
        this.autoScale = autoScale;
    }

    /**
     * The cache size in the Spark Pool.
     * 
     */
    public Double getCacheSize() {
        // Held as a Double like every number in this class. A whole value such as 50 reads back as
        // 50.0.
        return cacheSize;
    }

    /**
     * The cache size in the Spark Pool.
     * 
     */
    public void setCacheSize(Double cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * Indicates whether compute isolation is enabled or not. Defaults to false.
     * 
     */
    public Boolean getComputeIsolationEnabled() {
        // Null when the key was absent. The false default in the description is not filled in
        // here, so unboxing a null to boolean throws NullPointerException.
        return computeIsolationEnabled;
    }

    /**
     * Indicates whether compute isolation is enabled or not. Defaults to false.
     * 
     */
    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    /**
     * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to false.
     * 
     */
    public Boolean getDynamicExecutorAllocationEnabled() {
        // Null is distinct from false here. Test with Boolean.TRUE.equals(...) rather than
        // unboxing, which throws on null.
        return dynamicExecutorAllocationEnabled;
    }

    /**
     * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to false.
     * 
     */
    public void setDynamicExecutorAllocationEnabled(Boolean dynamicExecutorAllocationEnabled) {
        this.dynamicExecutorAllocationEnabled = dynamicExecutorAllocationEnabled;
    }

    /**
     * The ID of the Synapse Spark Pool.
     * 
     */
    public String getId() {
        // Read from the id key. Null until a value has been read or set.
        return id;
    }

    /**
     * The ID of the Synapse Spark Pool.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A library_requirement block as defined below.
     * 
     */
    public LibraryRequirement getLibraryRequirement() {
        // Returns the nested object itself. Null when the libraryRequirement key was absent, and
        // it is not replaced by an empty block.
        return libraryRequirement;
    }

    /**
     * A library_requirement block as defined below.
     * 
     */
    public void setLibraryRequirement(LibraryRequirement libraryRequirement) {
        this.libraryRequirement = libraryRequirement;
    }

    /**
     * The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.
     * 
     */
    public Double getMaxExecutors() {
        // The min and max executor values are stored independently. Nothing here checks that
        // minExecutors is at most maxExecutors, or that dynamic allocation is on.
        return maxExecutors;
    }

    /**
     * The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.
     * 
     */
    public void setMaxExecutors(Double maxExecutors) {
        this.maxExecutors = maxExecutors;
    }

    /**
     * The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.
     * 
     */
    public Double getMinExecutors() {
        // Null when absent. A reported count such as 2 arrives as 2.0.
        return minExecutors;
    }

    /**
     * The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.
     * 
     */
    public void setMinExecutors(Double minExecutors) {
        this.minExecutors = minExecutors;
    }

    /**
     * The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    public Double getNodeCount() {
        // A Double, so take a whole count with intValue(), which truncates: 3.7 gives 3. Unboxing
        // a null throws NullPointerException.
        return nodeCount;
    }

    /**
     * The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    public void setNodeCount(Double nodeCount) {
        this.nodeCount = nodeCount;
    }

    /**
     * The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.
     * 
     */
    public String getNodeSize() {
        // Plain String, not an enum. Any text is accepted and written back unchanged, including
        // values outside the listed ones.
        return nodeSize;
    }

    /**
     * The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.
     * 
     */
    public void setNodeSize(String nodeSize) {
        this.nodeSize = nodeSize;
    }

    /**
     * The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.
     * 
     */
    public String getNodeSizeFamily() {
        // Plain String. The listed values are not checked, and comparison is case-sensitive
        // through equals.
        return nodeSizeFamily;
    }

    /**
     * The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.
     * 
     */
    public void setNodeSizeFamily(String nodeSizeFamily) {
        this.nodeSizeFamily = nodeSizeFamily;
    }

    /**
     * Indicates whether session level packages are enabled or not. Defaults to false.
     * 
     */
    public Boolean getSessionLevelPackagesEnabled() {
        // Null when absent. The false default is not applied by this class.
        return sessionLevelPackagesEnabled;
    }

    /**
     * Indicates whether session level packages are enabled or not. Defaults to false.
     * 
     */
    public void setSessionLevelPackagesEnabled(Boolean sessionLevelPackagesEnabled) {
        this.sessionLevelPackagesEnabled = sessionLevelPackagesEnabled;
    }

    /**
     * A spark_config block as defined below.
     * 
     */
    public SparkConfig getSparkConfig() {
        // Returns the nested object itself, not a copy. Null when the sparkConfig key was absent.
        return sparkConfig;
    }

    /**
     * A spark_config block as defined below.
     * 
     */
    public void setSparkConfig(SparkConfig sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    /**
     * The Spark events folder. Defaults to /events.
     * 
     */
    public String getSparkEventsFolder() {
        // The /events default is not filled in, so a missing key reads as null rather than
        // /events.
        return sparkEventsFolder;
    }

    /**
     * The Spark events folder. Defaults to /events.
     * 
     */
    public void setSparkEventsFolder(String sparkEventsFolder) {
        this.sparkEventsFolder = sparkEventsFolder;
    }

    /**
     * The default folder where Spark logs will be written. Defaults to /logs.
     * 
     */
    public String getSparkLogFolder() {
        // The /logs default is not filled in, so a missing key reads as null.
        return sparkLogFolder;
    }

    /**
     * The default folder where Spark logs will be written. Defaults to /logs.
     * 
     */
    public void setSparkLogFolder(String sparkLogFolder) {
        this.sparkLogFolder = sparkLogFolder;
    }

    /**
     * The Apache Spark version. Possible values are 2.4 , 3.1 , 3.2, 3.3, and 3.4. Defaults to 2.4.
     * 
     */
    public String getSparkVersion() {
        // Kept as text, so a value such as 3.4 is never parsed or reformatted. Versions compare as
        // strings, not as numbers.
        return sparkVersion;
    }

    /**
     * The Apache Spark version. Possible values are 2.4 , 3.1 , 3.2, 3.3, and 3.4. Defaults to 2.4.
     * 
     */
    public void setSparkVersion(String sparkVersion) {
        this.sparkVersion = sparkVersion;
    }

    /**
     * The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.
     * 
     */
    public String getSynapseWorkspaceId() {
        // Plain String, with no check on its format.
        return synapseWorkspaceId;
    }

    /**
     * The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.
     * 
     */
    public void setSynapseWorkspaceId(String synapseWorkspaceId) {
        this.synapseWorkspaceId = synapseWorkspaceId;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Spark Pool.
     * 
     */
    public Map<java.lang.String, java.lang.String> getTags() {
        // Returns the live map, not a copy, so edits change this object. Null, not an empty map,
        // when the tags key was absent.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Spark Pool.
     * 
     */
    public void setTags(Map<java.lang.String, java.lang.String> tags) {
        // Stores the caller's map reference as is. Null drops the key when writing, but an empty
        // map is still written as {}, since only nulls are left out.
        this.tags = tags;
    }

}

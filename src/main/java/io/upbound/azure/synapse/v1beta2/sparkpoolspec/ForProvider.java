package io.upbound.azure.synapse.v1beta2.sparkpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider.AutoPause;
import io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider.AutoScale;
import io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider.LibraryRequirement;
import io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider.SparkConfig;
import io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta2.sparkpoolspec.forprovider.SynapseWorkspaceIdSelector;

import java.util.Map;

/**
 * Null fields are left out when this object is written, so only the settings actually given appear
 * in the output. The property order list fixes the key order of that output. Deserialization uses
 * Jackson's standard bean handling for this class rather than any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoPause", "autoScale", "cacheSize", "computeIsolationEnabled",
        "dynamicExecutorAllocationEnabled", "libraryRequirement", "maxExecutors", "minExecutors", "nodeCount",
        "nodeSize", "nodeSizeFamily", "sessionLevelPackagesEnabled", "sparkConfig", "sparkEventsFolder",
        "sparkLogFolder", "sparkVersion", "synapseWorkspaceId", "synapseWorkspaceIdRef", "synapseWorkspaceIdSelector",
        "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field here carries Nulls.SKIP. An explicit JSON null leaves the field as it was, which
    // for these fields is null, so a null value and a missing key read the same.
    @JsonProperty("autoPause")
    @JsonPropertyDescription("An auto_pause block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoPause autoPause;

    // This class does not enforce the one-of rule with nodeCount. Both may be set, or neither, and
    // whatever is set is written out unchanged.
    @JsonProperty("autoScale")
    @JsonPropertyDescription("An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoScale autoScale;

    // Numbers are boxed Double so that an unset value stays null and is omitted from output
    // instead of being sent as 0.
    @JsonProperty("cacheSize")
    @JsonPropertyDescription("The cache size in the Spark Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cacheSize;

    // Boxed Boolean keeps an unset value (null, omitted from output) distinct from an explicit
    // false.
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("Indicates whether compute isolation is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;

    @JsonProperty("dynamicExecutorAllocationEnabled")
    @JsonPropertyDescription("Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicExecutorAllocationEnabled;

    @JsonProperty("libraryRequirement")
    @JsonPropertyDescription("A library_requirement block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LibraryRequirement libraryRequirement;

    // Nothing here ties this to minExecutors or to dynamicExecutorAllocationEnabled. A maximum
    // below the minimum, or a value set while allocation is off, is stored and written unchanged.
    @JsonProperty("maxExecutors")
    @JsonPropertyDescription("The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxExecutors;

    // No range check is made. Negative or fractional values are stored as given.
    @JsonProperty("minExecutors")
    @JsonPropertyDescription("The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minExecutors;

    // The count is held as a Double, so a JSON count of 3 is read as 3.0 and written back as 3.0.
    // The one-of rule with autoScale is not checked here.
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;

    // This is free text. The listed values are not checked here, and any string, including an
    // empty one, is kept as given.
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;

    // The listed values are not checked here. Any string is kept as given.
    @JsonProperty("nodeSizeFamily")
    @JsonPropertyDescription("The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSizeFamily;

    @JsonProperty("sessionLevelPackagesEnabled")
    @JsonPropertyDescription("Indicates whether session level packages are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionLevelPackagesEnabled;

    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("A spark_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkConfig sparkConfig;

    @JsonProperty("sparkEventsFolder")
    @JsonPropertyDescription("The Spark events folder. Defaults to /events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkEventsFolder;

    @JsonProperty("sparkLogFolder")
    @JsonPropertyDescription("The default folder where Spark logs will be written. Defaults to /logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkLogFolder;

    // Kept as text so that a version such as 3.4 is written exactly as given rather than as a
    // floating-point number.
    @JsonProperty("sparkVersion")
    @JsonPropertyDescription("The Apache Spark version. Possible values are 2.4 , 3.1 , 3.2, 3.3, and 3.4. Defaults to 2.4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkVersion;

    // This can be given directly or filled in from synapseWorkspaceIdRef or
    // synapseWorkspaceIdSelector. All three are plain, independent fields here, and nothing in
    // this class chooses between them or clears one when another is set.
    @JsonProperty("synapseWorkspaceId")
    @JsonPropertyDescription("The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String synapseWorkspaceId;

    @JsonProperty("synapseWorkspaceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

    @JsonProperty("synapseWorkspaceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

    // Null means no tags and the key is omitted. An empty map is not null, so it is kept and
    // written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Spark Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }


    /**
     * An auto_pause block as defined below.
     * 
     */
    public AutoPause getAutoPause() {
        return autoPause;
    }

    /**
     * An auto_pause block as defined below.
     * 
     */
    public void setAutoPause(AutoPause autoPause) {
        this.autoPause = autoPause;
    }


    /**
     * An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    public AutoScale getAutoScale() {
        return autoScale;
    }

    /**
     * An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.
     * 
     */
    public void setAutoScale(AutoScale autoScale) {
        this.autoScale = autoScale;
    }


    /**
     * The cache size in the Spark Pool.
     * 
     */
    public Double getCacheSize() {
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
     * A library_requirement block as defined below.
     * 
     */
    public LibraryRequirement getLibraryRequirement() {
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
     * Reference to a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
        return synapseWorkspaceIdRef;
    }

    /**
     * Reference to a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
        this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
    }


    /**
     * Selector for a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
        return synapseWorkspaceIdSelector;
    }

    /**
     * Selector for a Workspace in synapse to populate synapseWorkspaceId.
     * 
     */
    public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
        this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
    }


    /**
     * A mapping of tags which should be assigned to the Synapse Spark Pool.
     * 
     */
    public Map<String,String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through the returned map show
        // up in this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Spark Pool.
     * 
     */
    public void setTags(Map<String,String> tags) {
        // Stores the caller's map without copying it. Later changes the caller makes to that map
        // are seen here.
        this.tags = tags;
    }

}

package io.upbound.azure.synapse.v1beta1.sparkpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider.AutoPause;
import io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider.AutoScale;
import io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider.LibraryRequirement;
import io.upbound.azure.synapse.v1beta1.sparkpoolstatus.atprovider.SparkConfig;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the Spark pool. Every field is a wrapper or reference type, so a missing value
 * is null rather than false or 0. Null fields are left out when the object is written to JSON, and
 * properties are written in the order listed above. A JSON null on input leaves the field as it
 * was instead of overwriting it. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class rather than a custom deserializer that an inherited annotation
 * may name.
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
public class AtProvider implements KubernetesResource {
    /**
     * An <code>auto_pause</code> block as defined below.
     * 
     */
    @JsonProperty("autoPause")
    @JsonPropertyDescription("An auto_pause block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoPause> autoPause;
    /**
     * An <code>auto_scale</code> block as defined below. Exactly one of <code>node_count</code> or <code>auto_scale</code> must be specified.
     * 
     */
    @JsonProperty("autoScale")
    @JsonPropertyDescription("An auto_scale block as defined below. Exactly one of node_count or auto_scale must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoScale> autoScale;
    /**
     * The cache size in the Spark Pool.
     * 
     */
    @JsonProperty("cacheSize")
    @JsonPropertyDescription("The cache size in the Spark Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cacheSize;
    /**
     * Indicates whether compute isolation is enabled or not. Defaults to <code>false</code>.
     * 
     */
    @JsonProperty("computeIsolationEnabled")
    @JsonPropertyDescription("Indicates whether compute isolation is enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean computeIsolationEnabled;
    /**
     * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to <code>false</code>.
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
     * A <code>library_requirement</code> block as defined below.
     * 
     */
    @JsonProperty("libraryRequirement")
    @JsonPropertyDescription("A library_requirement block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LibraryRequirement> libraryRequirement;
    /**
     * The maximum number of executors allocated only when <code>dynamic_executor_allocation_enabled</code> set to <code>true</code>.
     * 
     */
    @JsonProperty("maxExecutors")
    @JsonPropertyDescription("The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxExecutors;
    /**
     * The minimum number of executors allocated only when <code>dynamic_executor_allocation_enabled</code> set to <code>true</code>.
     * 
     */
    @JsonProperty("minExecutors")
    @JsonPropertyDescription("The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minExecutors;
    /**
     * The number of nodes in the Spark Pool. Exactly one of <code>node_count</code> or <code>auto_scale</code> must be specified.
     * 
     */
    @JsonProperty("nodeCount")
    @JsonPropertyDescription("The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nodeCount;
    /**
     * The level of node in the Spark Pool. Possible values are <code>Small</code>, <code>Medium</code>, <code>Large</code>, <code>None</code>, <code>XLarge</code>, <code>XXLarge</code> and <code>XXXLarge</code>.
     * 
     */
    @JsonProperty("nodeSize")
    @JsonPropertyDescription("The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSize;
    /**
     * The kind of nodes that the Spark Pool provides. Possible values are <code>HardwareAcceleratedFPGA</code>, <code>HardwareAcceleratedGPU</code>, <code>MemoryOptimized</code>, and <code>None</code>.
     * 
     */
    @JsonProperty("nodeSizeFamily")
    @JsonPropertyDescription("The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeSizeFamily;
    /**
     * Indicates whether session level packages are enabled or not. Defaults to <code>false</code>.
     * 
     */
    @JsonProperty("sessionLevelPackagesEnabled")
    @JsonPropertyDescription("Indicates whether session level packages are enabled or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sessionLevelPackagesEnabled;
    /**
     * A <code>spark_config</code> block as defined below.
     * 
     */
    @JsonProperty("sparkConfig")
    @JsonPropertyDescription("A spark_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkConfig> sparkConfig;
    /**
     * The Spark events folder. Defaults to <code>/events</code>.
     * 
     */
    @JsonProperty("sparkEventsFolder")
    @JsonPropertyDescription("The Spark events folder. Defaults to /events.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkEventsFolder;
    /**
     * The default folder where Spark logs will be written. Defaults to <code>/logs</code>.
     * 
     */
    @JsonProperty("sparkLogFolder")
    @JsonPropertyDescription("The default folder where Spark logs will be written. Defaults to /logs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sparkLogFolder;
    /**
     * The Apache Spark version. Possible values are <code>2.4</code> , <code>3.1</code> , <code>3.2</code> and <code>3.3</code>. Defaults to <code>2.4</code>.
     * 
     */
    @JsonProperty("sparkVersion")
    @JsonPropertyDescription("The Apache Spark version. Possible values are 2.4 , 3.1 , 3.2 and 3.3. Defaults to 2.4.")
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
    private Map<String, String> tags;

    /**
     * An <code>auto_pause</code> block as defined below.
     * 
     */
    public List<AutoPause> getAutoPause() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object. The block is held as a list, and nothing here limits it to one entry.
        return autoPause;
    }

    /**
     * An <code>auto_pause</code> block as defined below.
     * 
     */
    public void setAutoPause(List<AutoPause> autoPause) {
        // Stores the given reference without copying it. Passing null removes the field from
        // serialized output.
        this.autoPause = autoPause;
    }

    /**
     * An <code>auto_scale</code> block as defined below. Exactly one of <code>node_count</code> or <code>auto_scale</code> must be specified.
     * 
     */
    public List<AutoScale> getAutoScale() {
        // This class does not check the rule that exactly one of nodeCount and autoScale is set,
        // so both or neither may be present.
        return autoScale;
    }

    /**
     * An <code>auto_scale</code> block as defined below. Exactly one of <code>node_count</code> or <code>auto_scale</code> must be specified.
     * 
     */
    public void setAutoScale(List<AutoScale> autoScale) {
        // This setter does not clear nodeCount, and setNodeCount does not clear this field, so
        // both can end up set.
        this.autoScale = autoScale;
    }

    /**
     * The cache size in the Spark Pool.
     * 
     */
    public Double getCacheSize() {
        // Held as Double because JSON numbers are read that way here. Null means the value was
        // absent, not zero.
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
     * Indicates whether compute isolation is enabled or not. Defaults to <code>false</code>.
     * 
     */
    public Boolean getComputeIsolationEnabled() {
        // Null means absent. This class does not apply the documented default of false.
        return computeIsolationEnabled;
    }

    /**
     * Indicates whether compute isolation is enabled or not. Defaults to <code>false</code>.
     * 
     */
    public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
        this.computeIsolationEnabled = computeIsolationEnabled;
    }

    /**
     * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to <code>false</code>.
     * 
     */
    public Boolean getDynamicExecutorAllocationEnabled() {
        // Null is not treated as false here. Callers that rely on the default must handle null
        // themselves.
        return dynamicExecutorAllocationEnabled;
    }

    /**
     * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to <code>false</code>.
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
        // Plain text as received. No format is checked here.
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
     * A <code>library_requirement</code> block as defined below.
     * 
     */
    public List<LibraryRequirement> getLibraryRequirement() {
        // As with the other list getters, the returned list is the stored one, not a copy made
        // here.
        return libraryRequirement;
    }

    /**
     * A <code>library_requirement</code> block as defined below.
     * 
     */
    public void setLibraryRequirement(List<LibraryRequirement> libraryRequirement) {
        this.libraryRequirement = libraryRequirement;
    }

    /**
     * The maximum number of executors allocated only when <code>dynamic_executor_allocation_enabled</code> set to <code>true</code>.
     * 
     */
    public Double getMaxExecutors() {
        // A whole count comes back as a Double, for example 10 is read as 10.0. Compare it as a
        // number, not through its string form. The value only has meaning when
        // dynamicExecutorAllocationEnabled is true, which this getter does not check.
        return maxExecutors;
    }

    /**
     * The maximum number of executors allocated only when <code>dynamic_executor_allocation_enabled</code> set to <code>true</code>.
     * 
     */
    public void setMaxExecutors(Double maxExecutors) {
        // There is no check that this value is at least minExecutors. For example, a max of 2 with
        // a min of 5 is stored as given.
        this.maxExecutors = maxExecutors;
    }

    /**
     * The minimum number of executors allocated only when <code>dynamic_executor_allocation_enabled</code> set to <code>true</code>.
     * 
     */
    public Double getMinExecutors() {
        return minExecutors;
    }

    /**
     * The minimum number of executors allocated only when <code>dynamic_executor_allocation_enabled</code> set to <code>true</code>.
     * 
     */
    public void setMinExecutors(Double minExecutors) {
        // There is no check against maxExecutors or against dynamicExecutorAllocationEnabled.
        this.minExecutors = minExecutors;
    }

    /**
     * The number of nodes in the Spark Pool. Exactly one of <code>node_count</code> or <code>auto_scale</code> must be specified.
     * 
     */
    public Double getNodeCount() {
        // A whole-number count held as Double, for example 3 is stored as 3.0.
        return nodeCount;
    }

    /**
     * The number of nodes in the Spark Pool. Exactly one of <code>node_count</code> or <code>auto_scale</code> must be specified.
     * 
     */
    public void setNodeCount(Double nodeCount) {
        // Accepts any Double, including fractions and negatives. No range is enforced here.
        this.nodeCount = nodeCount;
    }

    /**
     * The level of node in the Spark Pool. Possible values are <code>Small</code>, <code>Medium</code>, <code>Large</code>, <code>None</code>, <code>XLarge</code>, <code>XXLarge</code> and <code>XXXLarge</code>.
     * 
     */
    public String getNodeSize() {
        // Any string is stored unchanged, including values outside the listed set.
        return nodeSize;
    }

    /**
     * The level of node in the Spark Pool. Possible values are <code>Small</code>, <code>Medium</code>, <code>Large</code>, <code>None</code>, <code>XLarge</code>, <code>XXLarge</code> and <code>XXXLarge</code>.
     * 
     */
    public void setNodeSize(String nodeSize) {
        this.nodeSize = nodeSize;
    }

    /**
     * The kind of nodes that the Spark Pool provides. Possible values are <code>HardwareAcceleratedFPGA</code>, <code>HardwareAcceleratedGPU</code>, <code>MemoryOptimized</code>, and <code>None</code>.
     * 
     */
    public String getNodeSizeFamily() {
        // As with nodeSize, the value is not checked against the listed families.
        return nodeSizeFamily;
    }

    /**
     * The kind of nodes that the Spark Pool provides. Possible values are <code>HardwareAcceleratedFPGA</code>, <code>HardwareAcceleratedGPU</code>, <code>MemoryOptimized</code>, and <code>None</code>.
     * 
     */
    public void setNodeSizeFamily(String nodeSizeFamily) {
        this.nodeSizeFamily = nodeSizeFamily;
    }

    /**
     * Indicates whether session level packages are enabled or not. Defaults to <code>false</code>.
     * 
     */
    public Boolean getSessionLevelPackagesEnabled() {
        return sessionLevelPackagesEnabled;
    }

    /**
     * Indicates whether session level packages are enabled or not. Defaults to <code>false</code>.
     * 
     */
    public void setSessionLevelPackagesEnabled(Boolean sessionLevelPackagesEnabled) {
        this.sessionLevelPackagesEnabled = sessionLevelPackagesEnabled;
    }

    /**
     * A <code>spark_config</code> block as defined below.
     * 
     */
    public List<SparkConfig> getSparkConfig() {
        // Returns the stored list, so changes to it are visible through this object.
        return sparkConfig;
    }

    /**
     * A <code>spark_config</code> block as defined below.
     * 
     */
    public void setSparkConfig(List<SparkConfig> sparkConfig) {
        this.sparkConfig = sparkConfig;
    }

    /**
     * The Spark events folder. Defaults to <code>/events</code>.
     * 
     */
    public String getSparkEventsFolder() {
        // The documented default "/events" is not filled in by this class. A missing value stays
        // null.
        return sparkEventsFolder;
    }

    /**
     * The Spark events folder. Defaults to <code>/events</code>.
     * 
     */
    public void setSparkEventsFolder(String sparkEventsFolder) {
        this.sparkEventsFolder = sparkEventsFolder;
    }

    /**
     * The default folder where Spark logs will be written. Defaults to <code>/logs</code>.
     * 
     */
    public String getSparkLogFolder() {
        // The documented default "/logs" is not filled in either. Null means absent.
        return sparkLogFolder;
    }

    /**
     * The default folder where Spark logs will be written. Defaults to <code>/logs</code>.
     * 
     */
    public void setSparkLogFolder(String sparkLogFolder) {
        this.sparkLogFolder = sparkLogFolder;
    }

    /**
     * The Apache Spark version. Possible values are <code>2.4</code> , <code>3.1</code> , <code>3.2</code> and <code>3.3</code>. Defaults to <code>2.4</code>.
     * 
     */
    public String getSparkVersion() {
        // Kept as text, so "3.3" is compared as a string, not a number. The value is not checked
        // against the listed versions.
        return sparkVersion;
    }

    /**
     * The Apache Spark version. Possible values are <code>2.4</code> , <code>3.1</code> , <code>3.2</code> and <code>3.3</code>. Defaults to <code>2.4</code>.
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
        // Only reports the workspace ID. Setting it here just stores the string.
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
    public Map<String, String> getTags() {
        // Returns the stored map. Changes to it are visible through this object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Synapse Spark Pool.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Null removes the tags from serialized output. An empty map is not null, so it is still
        // written as {}.
        this.tags = tags;
    }

}

package io.upbound.azure.synapse.v1beta1.sparkpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider.AutoPause;
import io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider.AutoScale;
import io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider.LibraryRequirement;
import io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider.SparkConfig;
import io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider.SynapseWorkspaceIdRef;
import io.upbound.azure.synapse.v1beta1.sparkpoolspec.forprovider.SynapseWorkspaceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a Synapse Spark Pool, one field per JSON key. Because of NON_NULL, a field
 * left null is dropped from the output rather than written as null, so an unset field and a
 * missing key look the same. Nulls.SKIP on every field means a JSON null on input leaves the field
 * as it was instead of clearing it. JsonDeserializer.None makes Jackson use plain bean binding for
 * this class. The property order list fixes key order on output and has to be updated whenever a
 * field is added or renamed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoPause", "autoScale", "cacheSize", "computeIsolationEnabled",
    "dynamicExecutorAllocationEnabled", "libraryRequirement", "maxExecutors", "minExecutors",
    "nodeCount", "nodeSize", "nodeSizeFamily", "sessionLevelPackagesEnabled", "sparkConfig",
    "sparkEventsFolder", "sparkLogFolder", "sparkVersion", "synapseWorkspaceId",
    "synapseWorkspaceIdRef", "synapseWorkspaceIdSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  /**
   * An &#x60;auto_pause&#x60; block as defined below.
   * 
   */
  @JsonProperty("autoPause")
  @JsonPropertyDescription("An auto_pause block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AutoPause> autoPause;

  /**
   * An &#x60;auto_scale&#x60; block as defined below. Exactly one of &#x60;node_count&#x60; or &#x60;auto_scale&#x60; must be specified.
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
   * Indicates whether compute isolation is enabled or not. Defaults to &#x60;false&#x60;.
   * 
   */
  @JsonProperty("computeIsolationEnabled")
  @JsonPropertyDescription("Indicates whether compute isolation is enabled or not. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean computeIsolationEnabled;

  /**
   * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to &#x60;false&#x60;.
   * 
   */
  @JsonProperty("dynamicExecutorAllocationEnabled")
  @JsonPropertyDescription("Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean dynamicExecutorAllocationEnabled;

  /**
   * A &#x60;library_requirement&#x60; block as defined below.
   * 
   */
  @JsonProperty("libraryRequirement")
  @JsonPropertyDescription("A library_requirement block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<LibraryRequirement> libraryRequirement;

  /**
   * The maximum number of executors allocated only when &#x60;dynamic_executor_allocation_enabled&#x60; set to &#x60;true&#x60;.
   * 
   */
  @JsonProperty("maxExecutors")
  @JsonPropertyDescription("The maximum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxExecutors;

  /**
   * The minimum number of executors allocated only when &#x60;dynamic_executor_allocation_enabled&#x60; set to &#x60;true&#x60;.
   * 
   */
  @JsonProperty("minExecutors")
  @JsonPropertyDescription("The minimum number of executors allocated only when dynamic_executor_allocation_enabled set to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minExecutors;

  /**
   * The number of nodes in the Spark Pool. Exactly one of &#x60;node_count&#x60; or &#x60;auto_scale&#x60; must be specified.
   * 
   */
  @JsonProperty("nodeCount")
  @JsonPropertyDescription("The number of nodes in the Spark Pool. Exactly one of node_count or auto_scale must be specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nodeCount;

  /**
   * The level of node in the Spark Pool. Possible values are &#x60;Small&#x60;, &#x60;Medium&#x60;, &#x60;Large&#x60;, &#x60;None&#x60;, &#x60;XLarge&#x60;, &#x60;XXLarge&#x60; and &#x60;XXXLarge&#x60;.
   * 
   */
  @JsonProperty("nodeSize")
  @JsonPropertyDescription("The level of node in the Spark Pool. Possible values are Small, Medium, Large, None, XLarge, XXLarge and XXXLarge.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeSize;

  /**
   * The kind of nodes that the Spark Pool provides. Possible values are &#x60;HardwareAcceleratedFPGA&#x60;, &#x60;HardwareAcceleratedGPU&#x60;, &#x60;MemoryOptimized&#x60;, and &#x60;None&#x60;.
   * 
   */
  @JsonProperty("nodeSizeFamily")
  @JsonPropertyDescription("The kind of nodes that the Spark Pool provides. Possible values are HardwareAcceleratedFPGA, HardwareAcceleratedGPU, MemoryOptimized, and None.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeSizeFamily;

  /**
   * Indicates whether session level packages are enabled or not. Defaults to &#x60;false&#x60;.
   * 
   */
  @JsonProperty("sessionLevelPackagesEnabled")
  @JsonPropertyDescription("Indicates whether session level packages are enabled or not. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sessionLevelPackagesEnabled;

  /**
   * A &#x60;spark_config&#x60; block as defined below.
   * 
   */
  @JsonProperty("sparkConfig")
  @JsonPropertyDescription("A spark_config block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<SparkConfig> sparkConfig;

  /**
   * The Spark events folder. Defaults to &#x60;/events&#x60;.
   * 
   */
  @JsonProperty("sparkEventsFolder")
  @JsonPropertyDescription("The Spark events folder. Defaults to /events.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sparkEventsFolder;

  /**
   * The default folder where Spark logs will be written. Defaults to &#x60;/logs&#x60;.
   * 
   */
  @JsonProperty("sparkLogFolder")
  @JsonPropertyDescription("The default folder where Spark logs will be written. Defaults to /logs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sparkLogFolder;

  /**
   * The Apache Spark version. Possible values are &#x60;2.4&#x60; , &#x60;3.1&#x60; , &#x60;3.2&#x60; and &#x60;3.3&#x60;. Defaults to &#x60;2.4&#x60;.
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
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  @JsonProperty("synapseWorkspaceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in synapse to populate synapseWorkspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SynapseWorkspaceIdRef synapseWorkspaceIdRef;

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * 
   */
  @JsonProperty("synapseWorkspaceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in synapse to populate synapseWorkspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SynapseWorkspaceIdSelector synapseWorkspaceIdSelector;

  /**
   * A mapping of tags which should be assigned to the Synapse Spark Pool.
   * 
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Spark Pool.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * An &#x60;auto_pause&#x60; block as defined below.
   * 
   * @return autoPause
   */
  public List<AutoPause> getAutoPause() {
    // Returns the stored list itself, not a copy, so changes the caller makes to it show in this
    // object and in its JSON. Null when the key was absent.
    return autoPause;
  }

  /**
   * An &#x60;auto_pause&#x60; block as defined below.
   * 
   * @param autoPause the value for autoPause
   */
  public void setAutoPause(List<AutoPause> autoPause) {
    // Keeps the given list by reference; passing null removes the key from the output.
    this.autoPause = autoPause;
  }

  /**
   * An &#x60;auto_scale&#x60; block as defined below. Exactly one of &#x60;node_count&#x60; or &#x60;auto_scale&#x60; must be specified.
   * 
   * @return autoScale
   */
  public List<AutoScale> getAutoScale() {
    return autoScale;
  }

  /**
   * An &#x60;auto_scale&#x60; block as defined below. Exactly one of &#x60;node_count&#x60; or &#x60;auto_scale&#x60; must be specified.
   * 
   * @param autoScale the value for autoScale
   */
  public void setAutoScale(List<AutoScale> autoScale) {
    // Nothing in this class checks that exactly one of nodeCount and autoScale is set; both or
    // neither can be stored and serialized.
    this.autoScale = autoScale;
  }

  /**
   * The cache size in the Spark Pool.
   * 
   * @return cacheSize
   */
  public Double getCacheSize() {
    // Held as a Double, so a whole number in JSON such as 50 reads back as 50.0; no unit or range
    // is applied here.
    return cacheSize;
  }

  /**
   * The cache size in the Spark Pool.
   * 
   * @param cacheSize the value for cacheSize
   */
  public void setCacheSize(Double cacheSize) {
    this.cacheSize = cacheSize;
  }

  /**
   * Indicates whether compute isolation is enabled or not. Defaults to &#x60;false&#x60;.
   * 
   * @return computeIsolationEnabled
   */
  public Boolean getComputeIsolationEnabled() {
    // Returns null, not false, when the key was absent; the documented false default is not filled
    // in by this class, so callers must treat null as unset.
    return computeIsolationEnabled;
  }

  /**
   * Indicates whether compute isolation is enabled or not. Defaults to &#x60;false&#x60;.
   * 
   * @param computeIsolationEnabled the value for computeIsolationEnabled
   */
  public void setComputeIsolationEnabled(Boolean computeIsolationEnabled) {
    this.computeIsolationEnabled = computeIsolationEnabled;
  }

  /**
   * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to &#x60;false&#x60;.
   * 
   * @return dynamicExecutorAllocationEnabled
   */
  public Boolean getDynamicExecutorAllocationEnabled() {
    // Null means unset. minExecutors and maxExecutors are stored and serialized whatever this flag
    // holds.
    return dynamicExecutorAllocationEnabled;
  }

  /**
   * Indicates whether Dynamic Executor Allocation is enabled or not. Defaults to &#x60;false&#x60;.
   * 
   * @param dynamicExecutorAllocationEnabled the value for dynamicExecutorAllocationEnabled
   */
  public void setDynamicExecutorAllocationEnabled(Boolean dynamicExecutorAllocationEnabled) {
    this.dynamicExecutorAllocationEnabled = dynamicExecutorAllocationEnabled;
  }

  /**
   * A &#x60;library_requirement&#x60; block as defined below.
   * 
   * @return libraryRequirement
   */
  public List<LibraryRequirement> getLibraryRequirement() {
    return libraryRequirement;
  }

  /**
   * A &#x60;library_requirement&#x60; block as defined below.
   * 
   * @param libraryRequirement the value for libraryRequirement
   */
  public void setLibraryRequirement(List<LibraryRequirement> libraryRequirement) {
    this.libraryRequirement = libraryRequirement;
  }

  /**
   * The maximum number of executors allocated only when &#x60;dynamic_executor_allocation_enabled&#x60; set to &#x60;true&#x60;.
   * 
   * @return maxExecutors
   */
  public Double getMaxExecutors() {
    // A Double like the other counts, so a JSON 4 becomes 4.0. Nothing here keeps it at or above
    // minExecutors.
    return maxExecutors;
  }

  /**
   * The maximum number of executors allocated only when &#x60;dynamic_executor_allocation_enabled&#x60; set to &#x60;true&#x60;.
   * 
   * @param maxExecutors the value for maxExecutors
   */
  public void setMaxExecutors(Double maxExecutors) {
    this.maxExecutors = maxExecutors;
  }

  /**
   * The minimum number of executors allocated only when &#x60;dynamic_executor_allocation_enabled&#x60; set to &#x60;true&#x60;.
   * 
   * @return minExecutors
   */
  public Double getMinExecutors() {
    // Stored even when dynamicExecutorAllocationEnabled is null or false; this class ties the two
    // together in no way.
    return minExecutors;
  }

  /**
   * The minimum number of executors allocated only when &#x60;dynamic_executor_allocation_enabled&#x60; set to &#x60;true&#x60;.
   * 
   * @param minExecutors the value for minExecutors
   */
  public void setMinExecutors(Double minExecutors) {
    this.minExecutors = minExecutors;
  }

  /**
   * The number of nodes in the Spark Pool. Exactly one of &#x60;node_count&#x60; or &#x60;auto_scale&#x60; must be specified.
   * 
   * @return nodeCount
   */
  public Double getNodeCount() {
    // Counts are Double, so a caller converting to an int must deal with 3.0 and with any
    // fractional value itself.
    return nodeCount;
  }

  /**
   * The number of nodes in the Spark Pool. Exactly one of &#x60;node_count&#x60; or &#x60;auto_scale&#x60; must be specified.
   * 
   * @param nodeCount the value for nodeCount
   */
  public void setNodeCount(Double nodeCount) {
    // Setting this while autoScale is also set is not rejected here.
    this.nodeCount = nodeCount;
  }

  /**
   * The level of node in the Spark Pool. Possible values are &#x60;Small&#x60;, &#x60;Medium&#x60;, &#x60;Large&#x60;, &#x60;None&#x60;, &#x60;XLarge&#x60;, &#x60;XXLarge&#x60; and &#x60;XXXLarge&#x60;.
   * 
   * @return nodeSize
   */
  public String getNodeSize() {
    // A free String; it is not checked against the listed values, so any text is stored and
    // serialized unchanged.
    return nodeSize;
  }

  /**
   * The level of node in the Spark Pool. Possible values are &#x60;Small&#x60;, &#x60;Medium&#x60;, &#x60;Large&#x60;, &#x60;None&#x60;, &#x60;XLarge&#x60;, &#x60;XXLarge&#x60; and &#x60;XXXLarge&#x60;.
   * 
   * @param nodeSize the value for nodeSize
   */
  public void setNodeSize(String nodeSize) {
    this.nodeSize = nodeSize;
  }

  /**
   * The kind of nodes that the Spark Pool provides. Possible values are &#x60;HardwareAcceleratedFPGA&#x60;, &#x60;HardwareAcceleratedGPU&#x60;, &#x60;MemoryOptimized&#x60;, and &#x60;None&#x60;.
   * 
   * @return nodeSizeFamily
   */
  public String getNodeSizeFamily() {
    // Same as nodeSize: the listed values are not enforced by this class.
    return nodeSizeFamily;
  }

  /**
   * The kind of nodes that the Spark Pool provides. Possible values are &#x60;HardwareAcceleratedFPGA&#x60;, &#x60;HardwareAcceleratedGPU&#x60;, &#x60;MemoryOptimized&#x60;, and &#x60;None&#x60;.
   * 
   * @param nodeSizeFamily the value for nodeSizeFamily
   */
  public void setNodeSizeFamily(String nodeSizeFamily) {
    this.nodeSizeFamily = nodeSizeFamily;
  }

  /**
   * Indicates whether session level packages are enabled or not. Defaults to &#x60;false&#x60;.
   * 
   * @return sessionLevelPackagesEnabled
   */
  public Boolean getSessionLevelPackagesEnabled() {
    return sessionLevelPackagesEnabled;
  }

  /**
   * Indicates whether session level packages are enabled or not. Defaults to &#x60;false&#x60;.
   * 
   * @param sessionLevelPackagesEnabled the value for sessionLevelPackagesEnabled
   */
  public void setSessionLevelPackagesEnabled(Boolean sessionLevelPackagesEnabled) {
    this.sessionLevelPackagesEnabled = sessionLevelPackagesEnabled;
  }

  /**
   * A &#x60;spark_config&#x60; block as defined below.
   * 
   * @return sparkConfig
   */
  public List<SparkConfig> getSparkConfig() {
    return sparkConfig;
  }

  /**
   * A &#x60;spark_config&#x60; block as defined below.
   * 
   * @param sparkConfig the value for sparkConfig
   */
  public void setSparkConfig(List<SparkConfig> sparkConfig) {
    this.sparkConfig = sparkConfig;
  }

  /**
   * The Spark events folder. Defaults to &#x60;/events&#x60;.
   * 
   * @return sparkEventsFolder
   */
  public String getSparkEventsFolder() {
    // Null when unset; the /events default is not written by this class.
    return sparkEventsFolder;
  }

  /**
   * The Spark events folder. Defaults to &#x60;/events&#x60;.
   * 
   * @param sparkEventsFolder the value for sparkEventsFolder
   */
  public void setSparkEventsFolder(String sparkEventsFolder) {
    this.sparkEventsFolder = sparkEventsFolder;
  }

  /**
   * The default folder where Spark logs will be written. Defaults to &#x60;/logs&#x60;.
   * 
   * @return sparkLogFolder
   */
  public String getSparkLogFolder() {
    // Null when unset; the /logs default is not written by this class.
    return sparkLogFolder;
  }

  /**
   * The default folder where Spark logs will be written. Defaults to &#x60;/logs&#x60;.
   * 
   * @param sparkLogFolder the value for sparkLogFolder
   */
  public void setSparkLogFolder(String sparkLogFolder) {
    this.sparkLogFolder = sparkLogFolder;
  }

  /**
   * The Apache Spark version. Possible values are &#x60;2.4&#x60; , &#x60;3.1&#x60; , &#x60;3.2&#x60; and &#x60;3.3&#x60;. Defaults to &#x60;2.4&#x60;.
   * 
   * @return sparkVersion
   */
  public String getSparkVersion() {
    // A String, not a number, so the text is kept exactly as given; 3.1 and 3.10 stay distinct,
    // and the 2.4 default is not filled in here.
    return sparkVersion;
  }

  /**
   * The Apache Spark version. Possible values are &#x60;2.4&#x60; , &#x60;3.1&#x60; , &#x60;3.2&#x60; and &#x60;3.3&#x60;. Defaults to &#x60;2.4&#x60;.
   * 
   * @param sparkVersion the value for sparkVersion
   */
  public void setSparkVersion(String sparkVersion) {
    this.sparkVersion = sparkVersion;
  }

  /**
   * The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.
   * 
   * @return synapseWorkspaceId
   */
  public String getSynapseWorkspaceId() {
    // Plain ID string. This class does not resolve synapseWorkspaceIdRef or
    // synapseWorkspaceIdSelector into it; all three can be set at once and each is serialized as
    // given.
    return synapseWorkspaceId;
  }

  /**
   * The ID of the Synapse Workspace where the Synapse Spark Pool should exist. Changing this forces a new Synapse Spark Pool to be created.
   * 
   * @param synapseWorkspaceId the value for synapseWorkspaceId
   */
  public void setSynapseWorkspaceId(String synapseWorkspaceId) {
    this.synapseWorkspaceId = synapseWorkspaceId;
  }

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * 
   * @return synapseWorkspaceIdRef
   */
  public SynapseWorkspaceIdRef getSynapseWorkspaceIdRef() {
    return synapseWorkspaceIdRef;
  }

  /**
   * Reference to a Workspace in synapse to populate synapseWorkspaceId.
   * 
   * @param synapseWorkspaceIdRef the value for synapseWorkspaceIdRef
   */
  public void setSynapseWorkspaceIdRef(SynapseWorkspaceIdRef synapseWorkspaceIdRef) {
    this.synapseWorkspaceIdRef = synapseWorkspaceIdRef;
  }

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * 
   * @return synapseWorkspaceIdSelector
   */
  public SynapseWorkspaceIdSelector getSynapseWorkspaceIdSelector() {
    return synapseWorkspaceIdSelector;
  }

  /**
   * Selector for a Workspace in synapse to populate synapseWorkspaceId.
   * 
   * @param synapseWorkspaceIdSelector the value for synapseWorkspaceIdSelector
   */
  public void setSynapseWorkspaceIdSelector(SynapseWorkspaceIdSelector synapseWorkspaceIdSelector) {
    this.synapseWorkspaceIdSelector = synapseWorkspaceIdSelector;
  }

  /**
   * A mapping of tags which should be assigned to the Synapse Spark Pool.
   * 
   * @return tags
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself. An empty map is kept and serialized as an empty object,
    // unlike null, which drops the key.
    return tags;
  }

  /**
   * A mapping of tags which should be assigned to the Synapse Spark Pool.
   * 
   * @param tags the value for tags
   */
  public void setTags(Map<String, String> tags) {
    // Stores the map by reference, so later changes the caller makes to it show here.
    this.tags = tags;
  }
}

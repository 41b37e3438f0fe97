package io.upbound.azure.network.v1beta1.packetcapturestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.packetcapturestatus.atprovider.Filter;
import io.upbound.azure.network.v1beta1.packetcapturestatus.atprovider.StorageLocation;

import java.util.List;

/**
 * The property order fixes the field order in written JSON. Unset fields are null and are omitted.
 * A JSON null on input leaves a field unchanged. The numeric fields are Double, which holds whole
 * numbers exactly up to 2^53, well above the byte counts used here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filter", "id", "maximumBytesPerPacket", "maximumBytesPerSession", "maximumCaptureDuration", "networkWatcherName", "resourceGroupName", "storageLocation", "targetResourceId"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {
  /**
   * One or more filter blocks as defined below. Changing this forces a new
   * resource to be created.
   */
  @JsonProperty("filter")
  @JsonPropertyDescription("One or more filter blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Filter> filter;

  /**
   * The Packet Capture ID.
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The Packet Capture ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The number of bytes captured per packet. The remaining bytes are truncated.
   * Defaults to 0 (Entire Packet Captured). Changing this forces a new resource
   * to be created.
   */
  @JsonProperty("maximumBytesPerPacket")
  @JsonPropertyDescription("The number of bytes captured per packet. The remaining bytes are truncated. Defaults to 0 (Entire Packet Captured). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maximumBytesPerPacket;

  /**
   * Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing
   * this forces a new resource to be created.
   */
  @JsonProperty("maximumBytesPerSession")
  @JsonPropertyDescription("Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maximumBytesPerSession;

  /**
   * The maximum duration of the capture session in seconds. Defaults to 18000 (5
   * hours). Changing this forces a new resource to be created.
   */
  @JsonProperty("maximumCaptureDuration")
  @JsonPropertyDescription("The maximum duration of the capture session in seconds. Defaults to 18000 (5 hours). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maximumCaptureDuration;

  /**
   * The name of the Network Watcher. Changing this forces a new resource to be
   * created.
   */
  @JsonProperty("networkWatcherName")
  @JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkWatcherName;

  /**
   * The name of the resource group in which the Network Watcher exists. Changing
   * this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * A storage_location block as defined below. Changing this forces a new
   * resource to be created.
   */
  @JsonProperty("storageLocation")
  @JsonPropertyDescription("A storage_location block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StorageLocation> storageLocation;

  /**
   * The ID of the Resource to capture packets from. Changing this forces a new
   * resource to be created.
   */
  @JsonProperty("targetResourceId")
  @JsonPropertyDescription("The ID of the Resource to capture packets from. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String targetResourceId;

  /**
   * One or more filter blocks as defined below. Changing this forces a new
   * resource to be created.
   */
  public List<Filter> getFilter() {
    // This returns the stored list itself, or null when no filter was reported. An empty list is
    // kept and written as [].
    return filter;
  }

  /**
   * One or more filter blocks as defined below. Changing this forces a new
   * resource to be created.
   */
  public void setFilter(List<Filter> filter) {
    this.filter = filter;
  }

  /**
   * The Packet Capture ID.
   */
  public String getId() {
    return id;
  }

  /**
   * The Packet Capture ID.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The number of bytes captured per packet. The remaining bytes are truncated.
   * Defaults to 0 (Entire Packet Captured). Changing this forces a new resource
   * to be created.
   */
  public Double getMaximumBytesPerPacket() {
    // This is null when absent, and unboxing it to double without a check throws
    // NullPointerException. The value 0 means the whole packet is captured.
    return maximumBytesPerPacket;
  }

  /**
   * The number of bytes captured per packet. The remaining bytes are truncated.
   * Defaults to 0 (Entire Packet Captured). Changing this forces a new resource
   * to be created.
   */
  public void setMaximumBytesPerPacket(Double maximumBytesPerPacket) {
    // The value is stored as given. Null removes "maximumBytesPerPacket" from the output.
    this.maximumBytesPerPacket = maximumBytesPerPacket;
  }

  /**
   * Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing
   * this forces a new resource to be created.
   */
  public Double getMaximumBytesPerSession() {
    // The default 1073741824 is 1024 × 1024 × 1024 bytes (2^30), which is the 1GB in the
    // description. The value is null when not reported.
    return maximumBytesPerSession;
  }

  /**
   * Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing
   * this forces a new resource to be created.
   */
  public void setMaximumBytesPerSession(Double maximumBytesPerSession) {
    // This is a byte count, and null drops the field from the written JSON.
    this.maximumBytesPerSession = maximumBytesPerSession;
  }

  /**
   * The maximum duration of the capture session in seconds. Defaults to 18000 (5
   * hours). Changing this forces a new resource to be created.
   */
  public Double getMaximumCaptureDuration() {
    // The unit is seconds. The default 18000 is 5 × 3600, the five hours above. It is null when
    // not reported.
    return maximumCaptureDuration;
  }

  /**
   * The maximum duration of the capture session in seconds. Defaults to 18000 (5
   * hours). Changing this forces a new resource to be created.
   */
  public void setMaximumCaptureDuration(Double maximumCaptureDuration) {
    // Pass seconds, not milliseconds. 60000 here would mean about 16.7 hours.
    this.maximumCaptureDuration = maximumCaptureDuration;
  }

  /**
   * The name of the Network Watcher. Changing this forces a new resource to be
   * created.
   */
  public String getNetworkWatcherName() {
    return networkWatcherName;
  }

  /**
   * The name of the Network Watcher. Changing this forces a new resource to be
   * created.
   */
  public void setNetworkWatcherName(String networkWatcherName) {
    this.networkWatcherName = networkWatcherName;
  }

  /**
   * The name of the resource group in which the Network Watcher exists. Changing
   * this forces a new resource to be created.
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the Network Watcher exists. Changing
   * this forces a new resource to be created.
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * A storage_location block as defined below. Changing this forces a new
   * resource to be created.
   */
  public List<StorageLocation> getStorageLocation() {
    // This returns the held list itself, so edits through it change this object. It is null when
    // no block was reported.
    return storageLocation;
  }

  /**
   * A storage_location block as defined below. Changing this forces a new
   * resource to be created.
   */
  public void setStorageLocation(List<StorageLocation> storageLocation) {
    // The list is stored by reference, and null removes "storageLocation" from the output.
    this.storageLocation = storageLocation;
  }

  /**
   * The ID of the Resource to capture packets from. Changing this forces a new
   * resource to be created.
   */
  public String getTargetResourceId() {
    return targetResourceId;
  }

  /**
   * The ID of the Resource to capture packets from. Changing this forces a new
   * resource to be created.
   */
  public void setTargetResourceId(String targetResourceId) {
    this.targetResourceId = targetResourceId;
  }
}

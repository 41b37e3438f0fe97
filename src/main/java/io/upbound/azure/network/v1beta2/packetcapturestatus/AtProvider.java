package io.upbound.azure.network.v1beta2.packetcapturestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.packetcapturestatus.atprovider.Filter;
import io.upbound.azure.network.v1beta2.packetcapturestatus.atprovider.StorageLocation;

import java.util.List;

/**
 * Every field is an object type with no default, so anything absent from input reads as null and
 * is left out of written output. On read, an explicit JSON null is ignored instead of being
 * assigned. The None deserializer forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filter",
    "id",
    "maximumBytesPerPacket",
    "maximumBytesPerSession",
    "maximumCaptureDuration",
    "networkWatcherName",
    "resourceGroupName",
    "storageLocation",
    "targetResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * 
     * One or more `filter` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("One or more filter blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;
    /**
     * 
     * The Packet Capture ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Packet Capture ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * 
     * The number of bytes captured per packet. The remaining bytes are truncated. Defaults to `0` (Entire Packet Captured). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("maximumBytesPerPacket")
    @JsonPropertyDescription("The number of bytes captured per packet. The remaining bytes are truncated. Defaults to 0 (Entire Packet Captured). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumBytesPerPacket;
    /**
     * 
     * Maximum size of the capture in Bytes. Defaults to `1073741824` (1GB). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("maximumBytesPerSession")
    @JsonPropertyDescription("Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumBytesPerSession;
    /**
     * 
     * The maximum duration of the capture session in seconds. Defaults to `18000` (5 hours). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("maximumCaptureDuration")
    @JsonPropertyDescription("The maximum duration of the capture session in seconds. Defaults to 18000 (5 hours). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maximumCaptureDuration;
    /**
     * 
     * The name of the Network Watcher. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("networkWatcherName")
    @JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkWatcherName;
    /**
     * 
     * The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * 
     * A `storage_location` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageLocation")
    @JsonPropertyDescription("A storage_location block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageLocation storageLocation;
    /**
     * 
     * The ID of the Resource to capture packets from. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Resource to capture packets from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    /**
     * 
     * One or more `filter` blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The filter
     */
    public List<Filter> getFilter() {
        // Returns the stored list, not a copy. Null means no filters were given. An empty list is
        // a separate case and is written as [].
        return filter;
    }

    /**
     * 
     * One or more `filter` blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(List<Filter> filter) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.filter = filter;
    }

    /**
     * 
     * The Packet Capture ID.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until populated from input.
        return id;
    }

    /**
     * 
     * The Packet Capture ID.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * The number of bytes captured per packet. The remaining bytes are truncated. Defaults to `0` (Entire Packet Captured). Changing this forces a new resource to be created.
     * 
     * @return
     *     The maximumBytesPerPacket
     */
    public Double getMaximumBytesPerPacket() {
        // Null and 0 differ here. Null is omitted on write, while 0 is written and, per the field
        // note, means the whole packet. Unboxing a null result to double throws
        // NullPointerException.
        return maximumBytesPerPacket;
    }

    /**
     * 
     * The number of bytes captured per packet. The remaining bytes are truncated. Defaults to `0` (Entire Packet Captured). Changing this forces a new resource to be created.
     * 
     * @param maximumBytesPerPacket
     *     The maximumBytesPerPacket
     */
    public void setMaximumBytesPerPacket(Double maximumBytesPerPacket) {
        // Fractional or negative values are accepted; nothing here rounds or checks them.
        this.maximumBytesPerPacket = maximumBytesPerPacket;
    }

    /**
     * 
     * Maximum size of the capture in Bytes. Defaults to `1073741824` (1GB). Changing this forces a new resource to be created.
     * 
     * @return
     *     The maximumBytesPerSession
     */
    public Double getMaximumBytesPerSession() {
        // Held as a Double. Whole numbers up to 2^53 are exact, so the 1073741824 (2^30) default
        // round-trips without loss.
        return maximumBytesPerSession;
    }

    /**
     * 
     * Maximum size of the capture in Bytes. Defaults to `1073741824` (1GB). Changing this forces a new resource to be created.
     * 
     * @param maximumBytesPerSession
     *     The maximumBytesPerSession
     */
    public void setMaximumBytesPerSession(Double maximumBytesPerSession) {
        this.maximumBytesPerSession = maximumBytesPerSession;
    }

    /**
     * 
     * The maximum duration of the capture session in seconds. Defaults to `18000` (5 hours). Changing this forces a new resource to be created.
     * 
     * @return
     *     The maximumCaptureDuration
     */
    public Double getMaximumCaptureDuration() {
        // Seconds held as a Double; for example, 18000 / 3600 = 5 hours. Returns null when not
        // reported, and unboxing that null throws.
        return maximumCaptureDuration;
    }

    /**
     * 
     * The maximum duration of the capture session in seconds. Defaults to `18000` (5 hours). Changing this forces a new resource to be created.
     * 
     * @param maximumCaptureDuration
     *     The maximumCaptureDuration
     */
    public void setMaximumCaptureDuration(Double maximumCaptureDuration) {
        // No range check is made; a value such as 1.5 is stored as given.
        this.maximumCaptureDuration = maximumCaptureDuration;
    }

    /**
     * 
     * The name of the Network Watcher. Changing this forces a new resource to be created.
     * 
     * @return
     *     The networkWatcherName
     */
    public String getNetworkWatcherName() {
        return networkWatcherName;
    }

    /**
     * 
     * The name of the Network Watcher. Changing this forces a new resource to be created.
     * 
     * @param networkWatcherName
     *     The networkWatcherName
     */
    public void setNetworkWatcherName(String networkWatcherName) {
        this.networkWatcherName = networkWatcherName;
    }

    /**
     * 
     * The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * 
     * The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * 
     * A `storage_location` block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageLocation
     */
    public StorageLocation getStorageLocation() {
        // Null when the block is absent, so check for null before reading its fields.
        return storageLocation;
    }

    /**
     * 
     * A `storage_location` block as defined below. Changing this forces a new resource to be created.
     * 
     * @param storageLocation
     *     The storageLocation
     */
    public void setStorageLocation(StorageLocation storageLocation) {
        this.storageLocation = storageLocation;
    }

    /**
     * 
     * The ID of the Resource to capture packets from. Changing this forces a new resource to be created.
     * 
     * @return
     *     The targetResourceId
     */
    public String getTargetResourceId() {
        // Stored as given; this class does not parse or validate the ID.
        return targetResourceId;
    }

    /**
     * 
     * The ID of the Resource to capture packets from. Changing this forces a new resource to be created.
     * 
     * @param targetResourceId
     *     The targetResourceId
     */
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

}

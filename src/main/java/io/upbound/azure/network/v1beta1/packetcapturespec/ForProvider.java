/*
 * Carries the desired settings of a packet capture as optional fields that Jackson binds to the
 * JSON keys in the declared order. The filter and storage-location blocks are held as lists of
 * nested types. The watcher name and resource group name each appear three ways, as a direct
 * string, a reference object and a selector object. These are stored side by side, and nothing
 * here chooses between them or fills one from another. Values enter through deserialization or the
 * setters and leave through the getters unchanged; unset fields stay null and are omitted from
 * serialized JSON.
 */
package io.upbound.azure.network.v1beta1.packetcapturespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.Filter;
import io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.StorageLocation;

import java.util.List;

/**
 * With the fixed property order, a spec holding only targetResourceId and networkWatcherName
 * serializes with networkWatcherName first, then targetResourceId. No other keys appear, because
 * NON_NULL drops nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"filter", "maximumBytesPerPacket", "maximumBytesPerSession", "maximumCaptureDuration", "networkWatcherName", "networkWatcherNameRef", "networkWatcherNameSelector", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "storageLocation", "targetResourceId"})
public class ForProvider implements KubernetesResource
{
    // Under Nulls.SKIP a JSON null leaves the list untouched, which is null on a fresh object. An
    // empty array stores an empty list, which NON_NULL still writes back as [].
    @JsonProperty("filter")
    @JsonPropertyDescription("One or more filter blocks as defined below. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    // Limits are Double, so JSON integers bind exactly up to 2^53, which covers 1073741824 (2^30).
    // They are written back with a decimal point, so 0 returns as 0.0.
    @JsonProperty("maximumBytesPerPacket")
    @JsonPropertyDescription("The number of bytes captured per packet. The remaining bytes are truncated. Defaults to 0 (Entire Packet Captured). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maximumBytesPerPacket;

    @JsonProperty("maximumBytesPerSession")
    @JsonPropertyDescription("Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maximumBytesPerSession;

    // No default is applied in this class: an unset limit stays null and is left out of the JSON,
    // so any default comes from whatever reads it.
    @JsonProperty("maximumCaptureDuration")
    @JsonPropertyDescription("The maximum duration of the capture session in seconds. Defaults to 18000 (5 hours). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maximumCaptureDuration;

    // The direct name, its Ref and its Selector can all be set at once; no setter clears the other
    // two.
    @JsonProperty("networkWatcherName")
    @JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkWatcherName;

    @JsonProperty("networkWatcherNameRef")
    @JsonPropertyDescription("Reference to a Watcher in network to populate networkWatcherName.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.NetworkWatcherNameRef networkWatcherNameRef;

    @JsonProperty("networkWatcherNameSelector")
    @JsonPropertyDescription("Selector for a Watcher in network to populate networkWatcherName.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.NetworkWatcherNameSelector networkWatcherNameSelector;

    // Same three-way pattern as the watcher name: a direct string, then reference and selector
    // objects below, each independent of the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")

    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Declared as a list, so the JSON must carry an array; a lone object fails to bind to List
    // under Jackson's default settings.
    @JsonProperty("storageLocation")
    @JsonPropertyDescription("A storage_location block as defined below. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageLocation> storageLocation;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Resource to capture packets from. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String targetResourceId;

    // Returns the stored list itself, not a copy, so adding or removing filters through the result
    // changes this spec.
    public List<Filter> getFilter() {
        return filter;
    }

    // Keeps the caller's list reference, so later edits the caller makes to that list show up
    // here.
    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

    public java.lang.Double getMaximumBytesPerPacket() {
        return maximumBytesPerPacket;
    }

    public void setMaximumBytesPerPacket(java.lang.Double maximumBytesPerPacket) {
        this.maximumBytesPerPacket = maximumBytesPerPacket;
    }

    public java.lang.Double getMaximumBytesPerSession() {
        return maximumBytesPerSession;
    }

    public void setMaximumBytesPerSession(java.lang.Double maximumBytesPerSession) {
        this.maximumBytesPerSession = maximumBytesPerSession;
    }

    public java.lang.Double getMaximumCaptureDuration() {
        return maximumCaptureDuration;
    }

    public void setMaximumCaptureDuration(java.lang.Double maximumCaptureDuration) {
        this.maximumCaptureDuration = maximumCaptureDuration;
    }

    public java.lang.String getNetworkWatcherName() {
        return networkWatcherName;
    }

    public void setNetworkWatcherName(java.lang.String networkWatcherName) {
        this.networkWatcherName = networkWatcherName;
    }

    // Returns the nested reference object as stored, or null when it was never set.
    public io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.NetworkWatcherNameRef getNetworkWatcherNameRef() {
        return networkWatcherNameRef;
    }

    public void setNetworkWatcherNameRef(io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.NetworkWatcherNameRef networkWatcherNameRef) {
        this.networkWatcherNameRef = networkWatcherNameRef;
    }

    public io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.NetworkWatcherNameSelector getNetworkWatcherNameSelector() {
        return networkWatcherNameSelector;
    }

    public void setNetworkWatcherNameSelector(io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.NetworkWatcherNameSelector networkWatcherNameSelector) {
        this.networkWatcherNameSelector = networkWatcherNameSelector;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.packetcapturespec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Same shared-reference behaviour as the filter list: the caller and this spec see one list.
    public List<StorageLocation> getStorageLocation() {
        return storageLocation;
    }

    public void setStorageLocation(List<StorageLocation> storageLocation) {
        this.storageLocation = storageLocation;
    }

    public java.lang.String getTargetResourceId() {
        return targetResourceId;
    }

    // Passing null clears the id, and the targetResourceId key then disappears from serialized
    // output.
    public void setTargetResourceId(java.lang.String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}

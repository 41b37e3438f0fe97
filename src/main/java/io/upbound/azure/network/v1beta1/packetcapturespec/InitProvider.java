/*
 * Holds a reduced set of packet-capture settings under the same JSON keys as the ForProvider class
 * in this package. It leaves out the watcher name, the resource group name and their reference and
 * selector fields. Its filter and storage-location lists use the initprovider nested types, which
 * are separate classes from the forprovider ones with the same simple names, so lists cannot be
 * passed across without conversion. Fields are plain storage bound by Jackson, and null fields are
 * omitted from output.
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
import io.upbound.azure.network.v1beta1.packetcapturespec.initprovider.Filter;
import io.upbound.azure.network.v1beta1.packetcapturespec.initprovider.StorageLocation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"filter", "maximumBytesPerPacket", "maximumBytesPerSession", "maximumCaptureDuration", "storageLocation", "targetResourceId"})
public class InitProvider implements KubernetesResource
{
    // The imported Filter resolves to the initprovider package; changing that import changes which
    // nested type Jackson builds for each array element.
    @JsonProperty("filter")
    @JsonPropertyDescription("One or more filter blocks as defined below. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    // Double binding means an integer such as 1500 is read exactly and written back as 1500.0.
    @JsonProperty("maximumBytesPerPacket")
    @JsonPropertyDescription("The number of bytes captured per packet. The remaining bytes are truncated. Defaults to 0 (Entire Packet Captured). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maximumBytesPerPacket;

    @JsonProperty("maximumBytesPerSession")
    @JsonPropertyDescription("Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maximumBytesPerSession;

    @JsonProperty("maximumCaptureDuration")
    @JsonPropertyDescription("The maximum duration of the capture session in seconds. Defaults to 18000 (5 hours). Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maximumCaptureDuration;

    // Must arrive as a JSON array to bind to List; a single object fails under default Jackson
    // settings.
    @JsonProperty("storageLocation")
    @JsonPropertyDescription("A storage_location block as defined below. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageLocation> storageLocation;

    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Resource to capture packets from. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String targetResourceId;

    // Returns the live list, not a copy, so edits through it change this object.
    public List<Filter> getFilter() {
        return filter;
    }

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

    public List<StorageLocation> getStorageLocation() {
        return storageLocation;
    }

    // Stores the given list reference, so the caller and this object share one list.
    public void setStorageLocation(List<StorageLocation> storageLocation) {
        this.storageLocation = storageLocation;
    }

    public java.lang.String getTargetResourceId() {
        return targetResourceId;
    }

    // A null argument clears the id rather than being skipped, and the key is then dropped on
    // output.
    public void setTargetResourceId(java.lang.String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}

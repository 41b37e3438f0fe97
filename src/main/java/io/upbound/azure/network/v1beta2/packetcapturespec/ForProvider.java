/*
 * Holds the desired settings of a packet capture as a Jackson-mapped bean. Each of the twelve
 * private fields is bound to the JSON key of the same name. Each field has a getter and setter
 * that read or write it directly, with no checks. Output carries only non-null fields, in the
 * order listed on the class. Explicit JSON nulls on input are skipped, so a field keeps whatever
 * value it already held. The watcher and resource group names can each be given directly or
 * through a paired reference and selector object, stored side by side with no rule here about
 * which one wins.
 */
package io.upbound.azure.network.v1beta2.packetcapturespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.Filter;
import io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.NetworkWatcherNameRef;
import io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.NetworkWatcherNameSelector;
import io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.packetcapturespec.forprovider.StorageLocation;

import java.util.List;

/**
 * Because of NON_NULL, a bean with only targetResourceId set serializes to that single key. The
 * property order fixes where each key appears in the output. The None deserializer makes Jackson
 * bind these fields with its standard bean logic rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filter", "maximumBytesPerPacket", "maximumBytesPerSession", "maximumCaptureDuration",
		"networkWatcherName", "networkWatcherNameRef", "networkWatcherNameSelector", "resourceGroupName",
		"resourceGroupNameRef", "resourceGroupNameSelector", "storageLocation", "targetResourceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Null means the key is absent. An empty list is not null, so it is still written as an empty
	// JSON array. Elements are the forprovider Filter type, which is distinct from the one
	// InitProvider uses.
	@JsonProperty("filter")
	@JsonPropertyDescription("One or more filter blocks as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Filter> filter;

	// Byte counts and seconds are held as boxed Double so that an unset value can stay null and be
	// left out. Whole numbers up to 2^53 are exact in a double, so 1073741824 round-trips
	// unchanged, but a caller needing an int or long must convert it.
	@JsonProperty("maximumBytesPerPacket")
	@JsonPropertyDescription("The number of bytes captured per packet. The remaining bytes are truncated. Defaults to 0 (Entire Packet Captured). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maximumBytesPerPacket;

	@JsonProperty("maximumBytesPerSession")
	@JsonPropertyDescription("Maximum size of the capture in Bytes. Defaults to 1073741824 (1GB). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maximumBytesPerSession;

	@JsonProperty("maximumCaptureDuration")
	@JsonPropertyDescription("The maximum duration of the capture session in seconds. Defaults to 18000 (5 hours). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maximumCaptureDuration;

	// networkWatcherName, its Ref and its Selector are independent fields. Setting one does not
	// clear the others, and every non-null one is written together.
	@JsonProperty("networkWatcherName")
	@JsonPropertyDescription("The name of the Network Watcher. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String networkWatcherName;

	@JsonProperty("networkWatcherNameRef")
	@JsonPropertyDescription("Reference to a Watcher in network to populate networkWatcherName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkWatcherNameRef networkWatcherNameRef;

	@JsonProperty("networkWatcherNameSelector")
	@JsonPropertyDescription("Selector for a Watcher in network to populate networkWatcherName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NetworkWatcherNameSelector networkWatcherNameSelector;

	// The resource group name, Ref and Selector follow the same pattern: three separate fields,
	// none cleared by setting another.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which the Network Watcher exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;

	@JsonProperty("storageLocation")
	@JsonPropertyDescription("A storage_location block as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageLocation storageLocation;

	// Stored and written verbatim, with no format check in this class.
	@JsonProperty("targetResourceId")
	@JsonPropertyDescription("The ID of the Resource to capture packets from. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceId;

	// Returns the stored list itself, not a copy, so changes a caller makes to it change this
	// bean's state.
	public List<Filter> getFilter() {
		return this.filter;
	}

	// Keeps the caller's list by reference. Passing null here removes the key from output, whereas
	// a JSON null on input is skipped and cannot clear an existing list.
	public void setFilter(List<Filter> filter) {
		this.filter = filter;
	}

	// Numeric getters return null when the field is unset, so unboxing the result without a check
	// throws NullPointerException.
	public Double getMaximumBytesPerPacket() {
		return this.maximumBytesPerPacket;
	}

	public void setMaximumBytesPerPacket(Double maximumBytesPerPacket) {
		this.maximumBytesPerPacket = maximumBytesPerPacket;
	}

	public Double getMaximumBytesPerSession() {
		return this.maximumBytesPerSession;
	}

	public void setMaximumBytesPerSession(Double maximumBytesPerSession) {
		this.maximumBytesPerSession = maximumBytesPerSession;
	}

	public Double getMaximumCaptureDuration() {
		return this.maximumCaptureDuration;
	}

	public void setMaximumCaptureDuration(Double maximumCaptureDuration) {
		this.maximumCaptureDuration = maximumCaptureDuration;
	}

	public String getNetworkWatcherName() {
		return this.networkWatcherName;
	}

	public void setNetworkWatcherName(String networkWatcherName) {
		this.networkWatcherName = networkWatcherName;
	}

	public NetworkWatcherNameRef getNetworkWatcherNameRef() {
		return this.networkWatcherNameRef;
	}

	public void setNetworkWatcherNameRef(NetworkWatcherNameRef networkWatcherNameRef) {
		this.networkWatcherNameRef = networkWatcherNameRef;
	}

	public NetworkWatcherNameSelector getNetworkWatcherNameSelector() {
		return this.networkWatcherNameSelector;
	}

	public void setNetworkWatcherNameSelector(NetworkWatcherNameSelector networkWatcherNameSelector) {
		this.networkWatcherNameSelector = networkWatcherNameSelector;
	}

	public String getResourceGroupName() {
		return this.resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return this.resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return this.resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public StorageLocation getStorageLocation() {
		return this.storageLocation;
	}

	public void setStorageLocation(StorageLocation storageLocation) {
		this.storageLocation = storageLocation;
	}

	public String getTargetResourceId() {
		return this.targetResourceId;
	}

	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}

}

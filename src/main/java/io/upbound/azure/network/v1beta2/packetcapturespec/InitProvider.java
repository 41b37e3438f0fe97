/*
 * Carries the subset of packet capture settings used at initialization, mapped by Jackson the same
 * way as ForProvider but with only six fields. Those fields are the filter list, the three size
 * and duration limits, the storage location and the target resource ID. It has no watcher or
 * resource group name, nor any reference or selector for them. Each getter and setter reads or
 * writes its field directly. Null fields are left out of output, and explicit JSON nulls are
 * ignored on input.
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
import io.upbound.azure.network.v1beta2.packetcapturespec.initprovider.Filter;
import io.upbound.azure.network.v1beta2.packetcapturespec.initprovider.StorageLocation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "filter", "maximumBytesPerPacket", "maximumBytesPerSession", "maximumCaptureDuration",
		"storageLocation", "targetResourceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Filter here, and StorageLocation below, come from the initprovider package, so instances of
	// ForProvider's types of the same names cannot be assigned without conversion.
	@JsonProperty("filter")
	@JsonPropertyDescription("One or more filter blocks as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Filter> filter;

	// NON_NULL drops only nulls, so 0 is treated as a real value and written, while null leaves
	// the key out entirely.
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

	@JsonProperty("storageLocation")
	@JsonPropertyDescription("A storage_location block as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageLocation storageLocation;

	@JsonProperty("targetResourceId")
	@JsonPropertyDescription("The ID of the Resource to capture packets from. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceId;

	// Returns the live list rather than a copy, so edits through it change this bean.
	public List<Filter> getFilter() {
		return this.filter;
	}

	public void setFilter(List<Filter> filter) {
		this.filter = filter;
	}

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

	public StorageLocation getStorageLocation() {
		return this.storageLocation;
	}

	public void setStorageLocation(StorageLocation storageLocation) {
		this.storageLocation = storageLocation;
	}

	public String getTargetResourceId() {
		return this.targetResourceId;
	}

	// Stores the ID exactly as given, with no validation.
	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}

}

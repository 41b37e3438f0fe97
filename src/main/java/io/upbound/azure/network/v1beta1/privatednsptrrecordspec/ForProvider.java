/*
 * Holds the desired settings of a private DNS PTR record as a plain Jackson bean whose fields map
 * one-to-one onto JSON keys. Each of the nine fields has a getter and setter that return or store
 * the reference directly, with no validation or derived state. The resource group and the zone
 * each appear three ways: a literal name, a reference and a selector. The class keeps all three
 * apart and never resolves one into another, so every one of them that is non-null is written out.
 */
package io.upbound.azure.network.v1beta1.privatednsptrrecordspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on output, so an unset field yields no key rather than a JSON null.
 * JsonDeserializer.None makes Jackson build this class with its default bean logic instead of any
 * deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "records", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "ttl", "zoneName", "zoneNameRef", "zoneNameSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Nulls.SKIP means an explicit null in the input leaves the field as it was (null here)
	// instead of assigning it, and every field below behaves the same. The list is held as given,
	// in order, with duplicates kept.
	@JsonProperty("records")
	@JsonPropertyDescription("List of Fully Qualified Domain Names.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> records;

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the resource group where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;

	// A boxed Double keeps absence apart from zero: an unset ttl is omitted, while 0.0 is written
	// out. No range is enforced, so negative or fractional values pass through unchanged, and a
	// value of 3600 serializes as 3600.0.
	@JsonProperty("ttl")
	@JsonPropertyDescription("The Time To Live (TTL) of the DNS record in seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double ttl;

	@JsonProperty("zoneName")
	@JsonPropertyDescription("Specifies the Private DNS Zone where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zoneName;

	@JsonProperty("zoneNameRef")
	@JsonPropertyDescription("Reference to a PrivateDNSZone in network to populate zoneName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ZoneNameRef zoneNameRef;

	@JsonProperty("zoneNameSelector")
	@JsonPropertyDescription("Selector for a PrivateDNSZone in network to populate zoneName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ZoneNameSelector zoneNameSelector;

	// Returns the stored list itself, so changes made through it alter this object's state.
	// setRecords likewise keeps the caller's reference without copying it.
	public java.util.List<String> getRecords() {
		return records;
	}

	public void setRecords(java.util.List<String> records) {
		this.records = records;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public java.util.Map<String, String> getTags() {
		return tags;
	}

	// Stores the caller's map reference. An empty map is kept and serialized as {}, whereas null
	// drops the tags key entirely.
	public void setTags(java.util.Map<String, String> tags) {
		this.tags = tags;
	}

	public Double getTtl() {
		return ttl;
	}

	public void setTtl(Double ttl) {
		this.ttl = ttl;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ZoneNameRef getZoneNameRef() {
		return zoneNameRef;
	}

	public void setZoneNameRef(io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ZoneNameRef zoneNameRef) {
		this.zoneNameRef = zoneNameRef;
	}

	public io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ZoneNameSelector getZoneNameSelector() {
		return zoneNameSelector;
	}

	public void setZoneNameSelector(io.upbound.azure.network.v1beta1.privatednsptrrecordspec.forprovider.ZoneNameSelector zoneNameSelector) {
		this.zoneNameSelector = zoneNameSelector;
	}
}

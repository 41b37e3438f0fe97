/*
 * Carries the desired settings of an IoT Device Provisioning Service as a Jackson bean whose
 * eleven private fields map one to one onto JSON properties of the same name. Reading fills the
 * fields from JSON, and writing emits them in the order fixed on the class. The getters and
 * setters only store and hand back references. No method checks, defaults or links values, so
 * allowed policy names, the stated defaults and how resourceGroupName relates to its reference and
 * selector are not enforced here.
 */
package io.upbound.azure.devices.v1beta1.iothubdpsspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.IpFilterRule;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.LinkedHub;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.forprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields from output instead of writing null, while None.class tells Jackson
 * to bind this type with its standard bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocationPolicy", "dataResidencyEnabled", "ipFilterRule", "linkedHub", "location",
		"publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sku",
		"tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource{
	// Nulls.SKIP makes a JSON null leave the field untouched, here still null; any string is
	// accepted, so a policy outside the three described is not caught at this point.
	@JsonProperty("allocationPolicy")
	@JsonPropertyDescription("The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String allocationPolicy;
	
	// The boxed Boolean gives three states: null means unset and is omitted on write, which is not
	// the same as an explicit false.
	@JsonProperty("dataResidencyEnabled")
	@JsonPropertyDescription("Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean dataResidencyEnabled;
	
	// NON_NULL only skips null, so an empty list set here is still written as an empty array.
	@JsonProperty("ipFilterRule")
	@JsonPropertyDescription("An ip_filter_rule block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<IpFilterRule> ipFilterRule;
	
	@JsonProperty("linkedHub")
	@JsonPropertyDescription("A linked_hub block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<LinkedHub> linkedHub;
	
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	
	@JsonProperty("publicNetworkAccessEnabled")
	@JsonPropertyDescription("Whether requests from Public Network are allowed. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean publicNetworkAccessEnabled;
	
	// Nothing relates this field to resourceGroupNameRef or resourceGroupNameSelector, so any mix
	// of the three can be set and serialized together.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group under which the Iot Device Provisioning Service resource has to be created. Changing this forces a new resource to be created.")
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
	
	// Kept as a list of Sku objects; the class puts no bound on how many entries it holds.
	@JsonProperty("sku")
	@JsonPropertyDescription("A sku block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Sku> sku;
	
	// Keys and values are plain strings; a JSON null for the whole map is skipped, and the setter
	// stores the map object it is given.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Each getter returns the field itself, or null when the property was never set; none of them
	// fills in the defaults named in the descriptions.
	public String getAllocationPolicy() {
		return allocationPolicy;
	}

	// Unlike a JSON null on read, passing null to a setter does clear the field, and the property
	// then disappears from output.
	public void setAllocationPolicy(String allocationPolicy) {
		this.allocationPolicy = allocationPolicy;
	}

	public Boolean getDataResidencyEnabled() {
		return dataResidencyEnabled;
	}

	public void setDataResidencyEnabled(Boolean dataResidencyEnabled) {
		this.dataResidencyEnabled = dataResidencyEnabled;
	}

	public List<IpFilterRule> getIpFilterRule() {
		return ipFilterRule;
	}

	public void setIpFilterRule(List<IpFilterRule> ipFilterRule) {
		this.ipFilterRule = ipFilterRule;
	}

	public List<LinkedHub> getLinkedHub() {
		return linkedHub;
	}

	public void setLinkedHub(List<LinkedHub> linkedHub) {
		this.linkedHub = linkedHub;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Boolean getPublicNetworkAccessEnabled() {
		return publicNetworkAccessEnabled;
	}

	public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
		this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	public List<Sku> getSku() {
		return sku;
	}

	public void setSku(List<Sku> sku) {
		this.sku = sku;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}	
}

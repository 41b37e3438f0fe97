/*
 * Carries the initial settings of an IoT Device Provisioning Service with the same eight
 * properties, annotations and null handling as ForProvider, lacking only its resource group name,
 * reference and selector. Its list fields use the classes from the initprovider package, so lists
 * built for ForProvider cannot be assigned here even where the type names match.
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
import io.upbound.azure.devices.v1beta1.iothubdpsspec.initprovider.IpFilterRule;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.initprovider.LinkedHub;
import io.upbound.azure.devices.v1beta1.iothubdpsspec.initprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Property order is the ForProvider order with the three resource group entries removed, so both
 * types write their shared fields in the same sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocationPolicy", "dataResidencyEnabled", "ipFilterRule", "linkedHub", "location",
		"publicNetworkAccessEnabled", "sku", "tags" })
	@JsonDeserialize(using = JsonDeserializer.None.class)
	public class InitProvider implements KubernetesResource{
		// A JSON null keeps the current value instead of overwriting it; no check restricts the
		// string to the listed policies.
		@JsonProperty("allocationPolicy")
		@JsonPropertyDescription("The allocation policy of the IoT Device Provisioning Service (Hashed, GeoLatency or Static). Defaults to Hashed.")
		@JsonSetter(nulls = Nulls.SKIP)
		private String allocationPolicy;
		
		// Null, true and false are distinct: null is omitted from output, false is written.
		@JsonProperty("dataResidencyEnabled")
		@JsonPropertyDescription("Specifies if the IoT Device Provisioning Service has data residency and disaster recovery enabled. Defaults to false. Changing this forces a new resource to be created.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Boolean dataResidencyEnabled;
		
		// Entries are initprovider IpFilterRule objects; an empty list still serializes as an
		// empty array.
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
		
		// A list with no size limit imposed by this class.
		@JsonProperty("sku")
		@JsonPropertyDescription("A sku block as defined below.")
		@JsonSetter(nulls = Nulls.SKIP)
		private List<Sku> sku;
		
		// The map is held by reference; its entries are written as a JSON object of string pairs.
		@JsonProperty("tags")
		@JsonPropertyDescription("A mapping of tags to assign to the resource.")
		@JsonSetter(nulls = Nulls.SKIP)
		private Map<String, String> tags;

		// Getters hand back stored references, or null when a property never arrived, without
		// applying any documented default.
		public String getAllocationPolicy() {
			return allocationPolicy;
		}

		// A null passed to a setter clears the field, which the SKIP rule only prevents for JSON
		// input.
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

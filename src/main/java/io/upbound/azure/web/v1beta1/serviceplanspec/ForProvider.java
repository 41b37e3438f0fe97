/*
 * Describes the desired settings of a service plan as a Jackson-mapped bean with twelve optional
 * fields, each with a plain getter and setter and no checks or derived values. Jackson fills the
 * fields from JSON and writes them back in alphabetical key order, skipping nulls, so an unset
 * field never appears in output. The resource group can be given three ways: a literal name, a
 * reference object or a selector object. The class stores all three side by side and does not
 * reconcile or rank them.
 */
package io.upbound.azure.web.v1beta1.serviceplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.serviceplanspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta1.serviceplanspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * The listed order fixes key order on output. A property added to the class but not to this list
 * is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appServiceEnvironmentId", "location", "maximumElasticWorkerCount", "osType", "perSiteScalingEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "tags", "workerCount", "zoneBalancingEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
	@JsonProperty("appServiceEnvironmentId")
	@JsonPropertyDescription("The ID of the App Service Environment to create this Service Plan in.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String appServiceEnvironmentId;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Service Plan should exist. Changing this forces a new Service Plan to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// Held as a Double, so a JSON value of 3 is written back as 3.0, and a fraction such as 2.5 is
	// accepted as is. No range or SKU check is applied here.
	@JsonProperty("maximumElasticWorkerCount")
	@JsonPropertyDescription("The maximum number of workers to use in an Elastic SKU Plan. Cannot be set unless using an Elastic SKU.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maximumElasticWorkerCount;
	@JsonProperty("osType")
	@JsonPropertyDescription("The O/S type for the App Services to be hosted in this plan. Possible values include Windows, Linux, and WindowsContainer. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String osType;
	// A Boolean wrapper rather than boolean, so null stands for not set. Under NON_NULL it is
	// omitted instead of being written as false.
	@JsonProperty("perSiteScalingEnabled")
	@JsonPropertyDescription("Should Per Site Scaling be enabled. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean perSiteScalingEnabled;
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group where the Service Plan should exist. Changing this forces a new Service Plan to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	// Stored independently of resourceGroupName. Setting the reference neither fills nor clears
	// the name field in this class.
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// Any string is accepted, and the listed SKUs are not enforced by this class.
	@JsonProperty("skuName")
	@JsonPropertyDescription("The SKU for the plan. Possible values include B1, B2, B3, D1, F1, I1, I2, I3, I1v2, I2v2, I3v2, I4v2, I5v2, I6v2, P1v2, P2v2, P3v2, P0v3, P1v3, P2v3, P3v3, P1mv3, P2mv3, P3mv3, P4mv3, P5mv3, S1, S2, S3, SHARED, EP1, EP2, EP3, FC1, WS1, WS2, WS3, and Y1.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String skuName;
	// Read into a map, so a key repeated in the JSON object keeps only its last value. A null map
	// is omitted, while an empty one is written as {}.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the AppService.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> tags;
	// Same Double handling as maximumElasticWorkerCount: 2 is stored as 2.0, and nothing rejects a
	// zero or negative count.
	@JsonProperty("workerCount")
	@JsonPropertyDescription("The number of Workers (instances) to be allocated.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double workerCount;
	@JsonProperty("zoneBalancingEnabled")
	@JsonPropertyDescription("Should the Service Plan balance across Availability Zones in the region. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean zoneBalancingEnabled;

	// These getters need no key annotation because the names Jackson derives from them already
	// match the field keys. For example, getLocation gives location.
	public String getAppServiceEnvironmentId() {
		return this.appServiceEnvironmentId;
	}

	public void setAppServiceEnvironmentId(String appServiceEnvironmentId) {
		this.appServiceEnvironmentId = appServiceEnvironmentId;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public Double getMaximumElasticWorkerCount() {
		return this.maximumElasticWorkerCount;
	}

	public void setMaximumElasticWorkerCount(Double maximumElasticWorkerCount) {
		this.maximumElasticWorkerCount = maximumElasticWorkerCount;
	}

	public String getOsType() {
		return this.osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public Boolean getPerSiteScalingEnabled() {
		return this.perSiteScalingEnabled;
	}

	public void setPerSiteScalingEnabled(Boolean perSiteScalingEnabled) {
		this.perSiteScalingEnabled = perSiteScalingEnabled;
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

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Map<String,String> getTags() {
		return this.tags;
	}

	// Stores the caller's map reference directly, so later changes to that map show through
	// getTags.
	public void setTags(Map<String,String> tags) {
		this.tags = tags;
	}

	public Double getWorkerCount() {
		return this.workerCount;
	}

	public void setWorkerCount(Double workerCount) {
		this.workerCount = workerCount;
	}

	public Boolean getZoneBalancingEnabled() {
		return this.zoneBalancingEnabled;
	}

	public void setZoneBalancingEnabled(Boolean zoneBalancingEnabled) {
		this.zoneBalancingEnabled = zoneBalancingEnabled;
	}

}

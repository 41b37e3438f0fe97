/*
 * Holds the observed state of a proximity placement group as a Jackson-mapped Kubernetes object,
 * with six optional properties written in a fixed order and any null one omitted. Deserialization
 * fills the fields through the setters. A JSON null is ignored, so a field keeps what it held
 * before, which is null on a fresh instance. The getters hand back the stored list and map
 * themselves, so changes made through them alter this object.
 */
package io.upbound.azure.compute.v1beta1.proximityplacementgroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"allowedVmSizes",
	"id",
	"location",
	"resourceGroupName",
	"tags",
	"zone"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

	@JsonProperty("allowedVmSizes")
	@JsonPropertyDescription("Specifies the supported sizes of Virtual Machines that can be created in the Proximity Placement Group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedVmSizes;

	public java.util.List<String> getAllowedVmSizes() {
		return allowedVmSizes;
	}

	public void setAllowedVmSizes(java.util.List<String> allowedVmSizes) {
		this.allowedVmSizes = allowedVmSizes;
	}

	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Proximity Placement Group.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;

	public java.util.Map<String, String> getTags() {
		return tags;
	}

	public void setTags(java.util.Map<String, String> tags) {
		this.tags = tags;
	}

	@JsonProperty("zone")
	@JsonPropertyDescription("Specifies the supported zone of the Proximity Placement Group. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

}

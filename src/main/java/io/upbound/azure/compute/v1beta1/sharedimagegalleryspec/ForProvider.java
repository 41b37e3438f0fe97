/*
 * Carries the desired settings for a shared image gallery as a Jackson-mapped Kubernetes object,
 * with properties written in a fixed order and nulls omitted. The resource group can be given
 * three ways: a literal name, a reference object or a selector object. Each is held in its own
 * field. This class only stores them; it never chooses between them or checks that one is set. The
 * nested types for the reference, selector and sharing blocks come from the forprovider
 * subpackage.
 */
package io.upbound.azure.compute.v1beta1.sharedimagegalleryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because the default bean deserializer is forced, each property is bound by name through its
 * setter. JsonSetter SKIP on every field turns an explicit JSON null into a no-op.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"description",
		"location",
		"resourceGroupName",
		"resourceGroupNameRef",
		"resourceGroupNameSelector",
		"sharing",
		"tags"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

	// No field here has a default, so a new instance serializes to an empty object until something
	// is set.
	@JsonProperty("description")
	@JsonPropertyDescription("A description for this Shared Image Gallery.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	// May be left null when the reference or selector is used instead, since no field here depends
	// on another.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

	public io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

	public io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	public void setResourceGroupNameSelector(io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
		this.resourceGroupNameSelector = resourceGroupNameSelector;
	}

	@JsonProperty("sharing")
	@JsonPropertyDescription("A sharing block as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.Sharing> sharing;

	public java.util.List<io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.Sharing> getSharing() {
		return sharing;
	}

	public void setSharing(java.util.List<io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.forprovider.Sharing> sharing) {
		this.sharing = sharing;
	}

	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the Shared Image Gallery.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;

	public java.util.Map<String, String> getTags() {
		return tags;
	}

	public void setTags(java.util.Map<String, String> tags) {
		this.tags = tags;
	}

}

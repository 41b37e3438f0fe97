/*
 * Holds the desired settings for a healthcare workspace as a plain Jackson bean: a location, tags,
 * and a resource group given directly by name, through a reference or through a label selector.
 * Jackson fills the fields through the annotated properties and writes them back in the listed key
 * order, leaving out any that are null. The fields share no state and need no call order, and each
 * setter simply replaces the stored value.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are dropped on output, so an unset field never appears as a "key": null entry.
 * JsonDeserializer.None makes Jackson use its default bean binding for this class rather than any
 * deserializer registered for its supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "location",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "tags"
})
public class ForProvider  implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field at its current value, here null,
    // instead of passing null to the setter.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Workspace should be created. Changing this forces a new Healthcare Workspace to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This can be set together with resourceGroupNameRef and resourceGroupNameSelector; nothing in
    // this class enforces that only one of the three is given, or picks between them.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Healthcare Workspace should exist. Changing this forces a new Healthcare Workspace to be created.")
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

    // A JSON object such as {"env":"dev"} becomes a one-entry map. An empty object gives an empty
    // map, which is still written back because only null is dropped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the Azure Region where the Healthcare Workspace should be created. Changing this forces a new Healthcare Workspace to be created.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the Resource Group where the Healthcare Workspace should exist. Changing this forces a new Healthcare Workspace to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the Healthcare Workspace.
     */
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map itself, not a copy, so later changes to that map show up here and
    // through getTags.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}

package io.upbound.azure.compute.v1beta2.sharedimagegalleryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.forprovider.Sharing;

import java.util.Map;

/**
 * Desired settings for a Shared Image Gallery. resourceGroupName may be given directly or resolved
 * through resourceGroupNameRef or resourceGroupNameSelector. This class holds all three side by
 * side and neither chooses between them nor checks that only one is set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class ForProvider implements KubernetesResource
{

    /**
     * A description for this Shared Image Gallery.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Shared Image Gallery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sharing sharing;
    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image Gallery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A description for this Shared Image Gallery.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A description for this Shared Image Gallery.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // Returns null when the name is meant to come from the reference or selector and has not
        // been filled in yet.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        // Setting a name here leaves any reference or selector in place. Clearing them is up to
        // the caller.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Does not touch resourceGroupName. The two can hold unrelated values at the same time.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Like the reference, the selector is stored independently and does not fill
        // resourceGroupName by itself.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharing")
    public Sharing getSharing() {
        // Returns the forprovider Sharing type, which is distinct from the Sharing type used by
        // InitProvider.
        return sharing;
    }

    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharing")
    public void setSharing(Sharing sharing) {
        this.sharing = sharing;
    }

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, or null when no tags were set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map directly. An empty map is written as an empty object, while null
        // omits tags entirely.
        this.tags = tags;
    }

}

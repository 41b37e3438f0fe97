package io.upbound.azure.orbital.v1beta1.spacecraftspec;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.spacecraftspec.forprovider.Links;
import io.upbound.azure.orbital.v1beta1.spacecraftspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.orbital.v1beta1.spacecraftspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Spec fields of the desired Spacecraft state. Only null is omitted when writing; an empty tags
 * map or empty list is still sent as {} or []. Default bean deserialization and a fixed key order
 * apply as in the other types.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "links",
    "location",
    "noradId",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "titleLine",
    "twoLineElements"
})
public class ForProvider implements KubernetesResource
{

    // Every field is nullable and optional at this level. Nulls.SKIP makes a JSON null keep the
    // current value, so a field can be cleared only by calling its setter with null.
    @JsonProperty("links")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A links block as defined below. Changing this forces a new resource to be created.")
    private List<Links> links;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location where the Spacecraft exists. Changing this forces a new resource to be created.")
    private String location;
    // Kept as text, so the value is passed on exactly as given and is not checked as a number
    // here.
    @JsonProperty("noradId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("NORAD ID of the Spacecraft.")
    private String noradId;
    // resourceGroupName, its Ref and its Selector are independent fields in this class; nothing
    // here resolves one from the others or checks that only one is set.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group where the Spacecraft exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    // The title is a separate field and is not part of the twoLineElements list.
    @JsonProperty("titleLine")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Title of the two line elements (TLE).")
    private String titleLine;
    // Order matters: index 0 is the first TLE line and index 1 the second. The list length is not
    // checked here.
    @JsonProperty("twoLineElements")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.")
    private List<String> twoLineElements;

    /**
     * A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Links> getLinks() {
        // Returns the stored list without copying; edits made through it change this object.
        return links;
    }

    /**
     * A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setLinks(List<Links> links) {
        this.links = links;
    }

    /**
     * The location where the Spacecraft exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location where the Spacecraft exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * NORAD ID of the Spacecraft.
     * 
     */
    public String getNoradId() {
        return noradId;
    }

    /**
     * NORAD ID of the Spacecraft.
     * 
     */
    public void setNoradId(String noradId) {
        this.noradId = noradId;
    }

    /**
     * The name of the Resource Group where the Spacecraft exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Spacecraft exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits to it change the tags that get serialized.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Title of the two line elements (TLE).
     * 
     */
    public String getTitleLine() {
        return titleLine;
    }

    /**
     * Title of the two line elements (TLE).
     * 
     */
    public void setTitleLine(String titleLine) {
        this.titleLine = titleLine;
    }

    /**
     * A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getTwoLineElements() {
        return twoLineElements;
    }

    /**
     * A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.
     * 
     */
    public void setTwoLineElements(List<String> twoLineElements) {
        this.twoLineElements = twoLineElements;
    }

}

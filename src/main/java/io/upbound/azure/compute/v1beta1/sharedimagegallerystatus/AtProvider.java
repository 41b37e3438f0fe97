package io.upbound.azure.compute.v1beta1.sharedimagegallerystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagegallerystatus.atprovider.Sharing;

import java.util.List;
import java.util.Map;

/**
 * Serialization writes only fields that are not null, in the order listed here. An empty list or
 * map is still written, because only null is dropped. Deserialization uses the default bean
 * deserializer. A JSON null for any field is skipped, so the field keeps the value it already held
 * instead of being reset to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "id",
    "location",
    "resourceGroupName",
    "sharing",
    "tags",
    "uniqueName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * A description for this Shared Image Gallery.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Shared Image Gallery.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;

    /**
     * The ID of the Shared Image Gallery.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Shared Image Gallery.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String location;

    /**
     * The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String resourceGroupName;

    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Sharing> sharing;

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image Gallery.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The Unique Name for this Shared Image Gallery.
     * 
     */
    @JsonProperty("uniqueName")
    @JsonPropertyDescription("The Unique Name for this Shared Image Gallery.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String uniqueName;

    /**
     * A description for this Shared Image Gallery.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for this Shared Image Gallery.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the Shared Image Gallery.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Shared Image Gallery.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Shared Image Gallery. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Sharing> getSharing() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in its serialized form. Returns null when the field was never set.
        return sharing;
    }

    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSharing(List<Sharing> sharing) {
        // Keeps the caller's list reference as given. Passing null here clears the field and drops
        // it from the output, whereas a JSON null during deserialization leaves the field
        // untouched.
        this.sharing = sharing;
    }

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object. Returns null if
        // no tags were ever set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference as given. Passing null clears the field, which is then
        // left out of the output.
        this.tags = tags;
    }

    /**
     * The Unique Name for this Shared Image Gallery.
     * 
     */
    public String getUniqueName() {
        return uniqueName;
    }

    /**
     * The Unique Name for this Shared Image Gallery.
     * 
     */
    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

}

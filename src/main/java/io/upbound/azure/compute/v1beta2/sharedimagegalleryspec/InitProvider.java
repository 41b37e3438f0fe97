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
import io.upbound.azure.compute.v1beta2.sharedimagegalleryspec.initprovider.Sharing;

import java.util.Map;

/**
 * Holds a subset of the ForProvider fields, with no resource group name, reference or selector.
 * Sharing here is the initprovider type, so values cannot be moved between the two classes without
 * conversion.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "location",
  "sharing",
  "tags"
})
public class InitProvider implements KubernetesResource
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
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharing")
    public Sharing getSharing() {
        return sharing;
    }

    /**
     * A sharing block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sharing")
    public void setSharing(Sharing sharing) {
        // Takes only the initprovider Sharing. A ForProvider Sharing object will not fit here.
        this.sharing = sharing;
    }

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself or null. Edits to it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Shared Image Gallery.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference. An empty map still serializes, while null omits tags.
        this.tags = tags;
    }

}

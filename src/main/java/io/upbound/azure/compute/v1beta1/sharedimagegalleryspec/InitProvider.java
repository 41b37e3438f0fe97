/*
 * Holds the Shared Image Gallery settings supplied at creation: description, location, sharing
 * blocks and tags. Jackson writes them in that order, omits null fields, and on read keeps a field
 * unchanged when its JSON value is null. Location and sharing are described as forcing a new
 * resource when changed.
 */
package io.upbound.azure.compute.v1beta1.sharedimagegalleryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "location", "sharing", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("A description for this Shared Image Gallery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A list, so multiple sharing blocks bind in JSON array order. The list is stored and returned
    // by reference, without copying.
    @JsonProperty("sharing")
    @JsonPropertyDescription("A sharing block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.initprovider.Sharing> sharing;

    // The map is kept as given; an empty map writes {}, while null leaves the tags key out
    // entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image Gallery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.initprovider.Sharing> getSharing() {
        return sharing;
    }

    public void setSharing(java.util.List<io.upbound.azure.compute.v1beta1.sharedimagegalleryspec.initprovider.Sharing> sharing) {
        this.sharing = sharing;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}

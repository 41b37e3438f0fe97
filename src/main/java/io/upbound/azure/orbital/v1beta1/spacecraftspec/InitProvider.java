package io.upbound.azure.orbital.v1beta1.spacecraftspec;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.spacecraftspec.initprovider.Links;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider minus resourceGroupName and its Ref and Selector, so the resource
 * group cannot be set through this type. Null fields are omitted on output; empty collections are
 * still written.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "links",
    "location",
    "noradId",
    "tags",
    "titleLine",
    "twoLineElements"
})
public class InitProvider implements KubernetesResource
{

    // This Links is the initprovider type, not the one ForProvider uses, so the two lists are not
    // interchangeable. Nulls.SKIP here and below keeps the current value when the input holds an
    // explicit null.
    @JsonProperty("links")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A links block as defined below. Changing this forces a new resource to be created.")
    private List<Links> links;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location where the Spacecraft exists. Changing this forces a new resource to be created.")
    private String location;
    @JsonProperty("noradId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("NORAD ID of the Spacecraft.")
    private String noradId;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;
    @JsonProperty("titleLine")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Title of the two line elements (TLE).")
    private String titleLine;
    // Index 0 holds the first TLE line and index 1 the second; swapping them changes the meaning,
    // and the length is not checked.
    @JsonProperty("twoLineElements")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.")
    private List<String> twoLineElements;

    /**
     * A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Links> getLinks() {
        // Returns the stored list directly; no copy is made.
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
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map by reference; null drops tags from the output, while an empty
        // map writes {}.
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

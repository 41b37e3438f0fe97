package io.upbound.azure.orbital.v1beta1.spacecraftstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.orbital.v1beta1.spacecraftstatus.atprovider.Links;

import java.util.List;
import java.util.Map;

/**
 * Holds the values reported back for the Spacecraft. Every field may be null, and the property
 * order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "id",
    "links",
    "location",
    "noradId",
    "resourceGroupName",
    "tags",
    "titleLine",
    "twoLineElements"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Spacecraft.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spacecraft.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("links")
    @JsonPropertyDescription("A links block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Links> links;
    /**
     * The location where the Spacecraft exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location where the Spacecraft exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * NORAD ID of the Spacecraft.
     * 
     */
    @JsonProperty("noradId")
    @JsonPropertyDescription("NORAD ID of the Spacecraft.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String noradId;
    /**
     * The name of the Resource Group where the Spacecraft exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Spacecraft exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Title of the two line elements (TLE).
     * 
     */
    @JsonProperty("titleLine")
    @JsonPropertyDescription("Title of the two line elements (TLE).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String titleLine;
    /**
     * A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("twoLineElements")
    @JsonPropertyDescription("A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> twoLineElements;

    /**
     * The ID of the Spacecraft.
     * 
     */
    public String getId() {
        // Null until the input carries an id.
        return id;
    }

    /**
     * The ID of the Spacecraft.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Links> getLinks() {
        // The list is returned as stored, not copied. Null means the input had no links key or
        // held null there.
        return links;
    }

    /**
     * A links block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setLinks(List<Links> links) {
        // Stores the caller's list by reference.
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
        // Kept as text, so the value passes through exactly as received instead of being parsed as
        // a number.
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
        // Stores the map by reference. A null argument makes the tags key vanish from output.
        this.tags = tags;
    }

    /**
     * Title of the two line elements (TLE).
     * 
     */
    public String getTitleLine() {
        // Read alongside twoLineElements, but nothing here checks that both are present.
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
        // Per the description, index 0 holds the first TLE line and index 1 the second. No size
        // check is made, so a list of one or three entries is kept as is.
        return twoLineElements;
    }

    /**
     * A list of the two line elements (TLE), the first string being the first of the TLE, the second string being the second line of the TLE. Changing this forces a new resource to be created.
     * 
     */
    public void setTwoLineElements(List<String> twoLineElements) {
        // Stores the list by reference, with no check on its length or contents.
        this.twoLineElements = twoLineElements;
    }

}

package io.upbound.azure.compute.v1beta1.proximityplacementgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Holds allowedVmSizes, location, tags and zone only. Unlike ForProvider, there is no
 * resourceGroupName, ref or selector here. Null fields are omitted when written, and a JSON null
 * never clears a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "allowedVmSizes",
    "location",
    "tags",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the supported sizes of Virtual Machines that can be created in the Proximity Placement Group.
     * 
     */
    @JsonProperty("allowedVmSizes")
    @JsonPropertyDescription("Specifies the supported sizes of Virtual Machines that can be created in the Proximity Placement Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> allowedVmSizes;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;
    /**
     * Specifies the supported zone of the Proximity Placement Group. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the supported zone of the Proximity Placement Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zone;

    /**
     * Specifies the supported sizes of Virtual Machines that can be created in the Proximity Placement Group.
     * 
     * @return
     *     The allowedVmSizes
     */
    public List<java.lang.String> getAllowedVmSizes() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return allowedVmSizes;
    }

    /**
     * Specifies the supported sizes of Virtual Machines that can be created in the Proximity Placement Group.
     * 
     * @param allowedVmSizes
     *     The allowedVmSizes
     */
    public void setAllowedVmSizes(List<java.lang.String> allowedVmSizes) {
        // Keeps the caller's reference. An empty list is written as [], while null drops the key.
        this.allowedVmSizes = allowedVmSizes;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public java.lang.String getLocation() {
        // Null when location was absent or null in the JSON.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(java.lang.String location) {
        // No validation is done here. Null clears the field and omits location.
        this.location = location;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the stored map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // Keeps the caller's map reference. An empty map is written as {}, while null omits tags.
        this.tags = tags;
    }

    /**
     * Specifies the supported zone of the Proximity Placement Group. Changing this forces a new resource to be created.
     * 
     * @return
     *     The zone
     */
    public java.lang.String getZone() {
        // Null when zone was absent or null in the JSON.
        return zone;
    }

    /**
     * Specifies the supported zone of the Proximity Placement Group. Changing this forces a new resource to be created.
     * 
     * @param zone
     *     The zone
     */
    public void setZone(java.lang.String zone) {
        // Stored as given. Null removes zone from the output.
        this.zone = zone;
    }

}

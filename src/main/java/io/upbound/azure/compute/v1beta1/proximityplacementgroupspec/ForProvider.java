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
import io.upbound.azure.compute.v1beta1.proximityplacementgroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.proximityplacementgroupspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired parameters for a proximity placement group. Null fields are left out when written, and a
 * JSON null never clears a field, so absent and null input end the same. resourceGroupName can be
 * given directly or through resourceGroupNameRef or resourceGroupNameSelector. These are three
 * independent fields, and none is checked against the others here. Properties are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "allowedVmSizes",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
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
        // Returns the stored list, not a copy, so edits through it change this object. Null when
        // the field was absent.
        return allowedVmSizes;
    }

    /**
     * Specifies the supported sizes of Virtual Machines that can be created in the Proximity Placement Group.
     * 
     * @param allowedVmSizes
     *     The allowedVmSizes
     */
    public void setAllowedVmSizes(List<java.lang.String> allowedVmSizes) {
        // Keeps the caller's list reference. An empty list is serialized as [], while null leaves
        // allowedVmSizes out entirely.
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
        // Stored as given without validation. A null argument clears it and drops location from
        // the output.
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public java.lang.String getResourceGroupName() {
        // This getter does not consult resourceGroupNameRef or resourceGroupNameSelector. It
        // returns null when only those were given.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the availability set. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        // Setting a name does not clear the ref or selector, so all three can be populated at
        // once.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null unless a ref was supplied. Its presence is not checked against resourceGroupName or
        // the selector.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a ref leaves resourceGroupName and the selector untouched.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null unless a selector was supplied. It can coexist with both a ref and a direct name.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Setting a selector leaves resourceGroupName and the ref untouched.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the stored map, not a copy, so entries added through it become part of this
        // object's serialized tags.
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
        // A single zone string, and null when none was given.
        return zone;
    }

    /**
     * Specifies the supported zone of the Proximity Placement Group. Changing this forces a new resource to be created.
     * 
     * @param zone
     *     The zone
     */
    public void setZone(java.lang.String zone) {
        // Stored as given. A null argument removes zone from the serialized output.
        this.zone = zone;
    }

}

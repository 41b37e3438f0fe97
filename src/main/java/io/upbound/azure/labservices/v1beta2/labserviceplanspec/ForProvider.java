/*
 * Collects the desired settings of a lab service plan as a Jackson-mapped bean made of plain
 * values, nested blocks, a tag map and a region list. Three values come in triples:
 * allowedRegions, defaultNetworkSubnetId and resourceGroupName each sit beside a Ref or Refs field
 * and a Selector field. The class holds each triple side by side and never fills one member from
 * another, so any link between them is made outside this class. Setters store what they are given,
 * including list and map references, and getters return them, so no call order is needed.
 */
package io.upbound.azure.labservices.v1beta2.labserviceplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.AllowedRegionsRefs;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.AllowedRegionsSelector;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.DefaultAutoShutdown;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.DefaultConnection;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.DefaultNetworkSubnetIdRef;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.DefaultNetworkSubnetIdSelector;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.forprovider.Support;

import java.util.List;
import java.util.Map;

/**
 * The order list fixes the key order in the output; NON_NULL omits only null fields, so an empty
 * list or map that has been set is still written, as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedRegions", "allowedRegionsRefs", "allowedRegionsSelector", "defaultAutoShutdown",
    "defaultConnection", "defaultNetworkSubnetId", "defaultNetworkSubnetIdRef", "defaultNetworkSubnetIdSelector",
    "location", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "sharedGalleryId",
    "support", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource 
{
	 // Stored as given, with no check on the 1 to 28 count from the description; a list of 30
	 // regions or an empty list is accepted and serialized unchanged.
	 @JsonProperty("allowedRegions")
    @JsonPropertyDescription("The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRegions;

	 // A list, so several references can be given at once; nothing in this class keeps its size in
	 // step with allowedRegions.
	 @JsonProperty("allowedRegionsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedRegionsRefs> allowedRegionsRefs;

	 // A single object, whereas allowedRegionsRefs is a list; setting either one leaves the other
	 // and allowedRegions untouched.
	 @JsonProperty("allowedRegionsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowedRegionsSelector allowedRegionsSelector;

	 // Nested blocks are held by reference; a JSON null is skipped, so a block set earlier
	 // survives an input that carries null for it.
	 @JsonProperty("defaultAutoShutdown")
    @JsonPropertyDescription("A default_auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultAutoShutdown defaultAutoShutdown;

	 @JsonProperty("defaultConnection")
    @JsonPropertyDescription("A default_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultConnection defaultConnection;

	 // Plain string form of the subnet value; it coexists with the Ref and Selector fields below,
	 // and all three can be set at once and serialized together.
	 @JsonProperty("defaultNetworkSubnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the Lab Service Plan network profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultNetworkSubnetId;

	 @JsonProperty("defaultNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate defaultNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNetworkSubnetIdRef defaultNetworkSubnetIdRef;

	 @JsonProperty("defaultNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate defaultNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNetworkSubnetIdSelector defaultNetworkSubnetIdSelector;

	 // Free-text region name; nothing here limits it to the values in allowedRegions.
	 @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

	 // As with defaultNetworkSubnetId, this direct value and its Ref and Selector fields are
	 // stored independently, so the output includes whichever of the three are non-null.
	 @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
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

	 // Stored as text only; this class does not look up or verify the gallery it names.
	 @JsonProperty("sharedGalleryId")
    @JsonPropertyDescription("The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedGalleryId;

	 @JsonProperty("support")
    @JsonPropertyDescription("A support block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Support support;

	 // setTags keeps the caller's map itself, so later changes the caller makes to that map show
	 // up in this object's output.
	 @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

// Returns the stored list itself, not a copy, so adding a region through it changes this object
// directly; it is null when nothing was set.
public List<String> getAllowedRegions() {
        return allowedRegions;
    }

    // Passing null clears the field, and since NON_NULL then drops it, the allowedRegions key
    // disappears from the output; JSON input cannot do the same, because Nulls.SKIP ignores a null
    // there.
    public void setAllowedRegions(List<String> allowedRegions) {
        this.allowedRegions = allowedRegions;
    }

    public List<AllowedRegionsRefs> getAllowedRegionsRefs() {
        return allowedRegionsRefs;
    }

    // Stores the caller's list without copying, so the caller and this object share one list
    // afterwards.
    public void setAllowedRegionsRefs(List<AllowedRegionsRefs> allowedRegionsRefs) {
        this.allowedRegionsRefs = allowedRegionsRefs;
    }

    public AllowedRegionsSelector getAllowedRegionsSelector() {
        return allowedRegionsSelector;
    }

    public void setAllowedRegionsSelector(AllowedRegionsSelector allowedRegionsSelector) {
        this.allowedRegionsSelector = allowedRegionsSelector;
    }

    public DefaultAutoShutdown getDefaultAutoShutdown() {
        return defaultAutoShutdown;
    }

    public void setDefaultAutoShutdown(DefaultAutoShutdown defaultAutoShutdown) {
        this.defaultAutoShutdown = defaultAutoShutdown;
    }

    public DefaultConnection getDefaultConnection() {
        return defaultConnection;
    }

    public void setDefaultConnection(DefaultConnection defaultConnection) {
        this.defaultConnection = defaultConnection;
    }

    public String getDefaultNetworkSubnetId() {
        return defaultNetworkSubnetId;
    }

    public void setDefaultNetworkSubnetId(String defaultNetworkSubnetId) {
        this.defaultNetworkSubnetId = defaultNetworkSubnetId;
    }

    public DefaultNetworkSubnetIdRef getDefaultNetworkSubnetIdRef() {
        return defaultNetworkSubnetIdRef;
    }

    public void setDefaultNetworkSubnetIdRef(DefaultNetworkSubnetIdRef defaultNetworkSubnetIdRef) {
        this.defaultNetworkSubnetIdRef = defaultNetworkSubnetIdRef;
    }

    public DefaultNetworkSubnetIdSelector getDefaultNetworkSubnetIdSelector() {
        return defaultNetworkSubnetIdSelector;
    }

    public void setDefaultNetworkSubnetIdSelector(DefaultNetworkSubnetIdSelector defaultNetworkSubnetIdSelector) {
        this.defaultNetworkSubnetIdSelector = defaultNetworkSubnetIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSharedGalleryId() {
        return sharedGalleryId;
    }

    public void setSharedGalleryId(String sharedGalleryId) {
        this.sharedGalleryId = sharedGalleryId;
    }

    public Support getSupport() {
        return support;
    }

    // Replaces the whole support block; nothing from the previous block is merged into the new
    // one.
    public void setSupport(Support support) {
        this.support = support;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}

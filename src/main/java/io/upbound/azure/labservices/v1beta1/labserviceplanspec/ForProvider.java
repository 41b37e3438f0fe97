/*
 * Gathers the desired settings for a Lab Service Plan as a Jackson-mapped bean of fifteen
 * properties, written in the order JsonPropertyOrder lists, with null properties left out. Three
 * values (allowed regions, default subnet ID and resource group name) each sit beside a Ref
 * property and a Selector property that the JSON carries alongside them. No code in this class
 * fills a value from its Ref or Selector. Nested blocks such as auto-shutdown, connection and
 * support are held as lists, and every accessor simply stores or returns the reference it is
 * given.
 */
package io.upbound.azure.labservices.v1beta1.labserviceplanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.AllowedRegionsRefs;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.AllowedRegionsSelector;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.DefaultAutoShutdown;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.DefaultConnection;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.DefaultNetworkSubnetIdRef;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.DefaultNetworkSubnetIdSelector;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.labservices.v1beta1.labserviceplanspec.forprovider.Support;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRegions",
    "allowedRegionsRefs",
    "allowedRegionsSelector",
    "defaultAutoShutdown",
    "defaultConnection",
    "defaultNetworkSubnetId",
    "defaultNetworkSubnetIdRef",
    "defaultNetworkSubnetIdSelector",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sharedGalleryId",
    "support",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // allowedRegions is taken as given: the described count of 1 to 28 is not checked, and an
    // empty list is kept and written as [] because NON_NULL omits only null.
    @JsonProperty("allowedRegions")
    @JsonPropertyDescription("The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRegions;
    // allowedRegionsRefs is a list of references while allowedRegionsSelector is a single object;
    // both are stored independently of the allowedRegions list and of each other.
    @JsonProperty("allowedRegionsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedRegionsRefs> allowedRegionsRefs;
    @JsonProperty("allowedRegionsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowedRegionsSelector allowedRegionsSelector;
    // defaultAutoShutdown, defaultConnection and support are typed as lists, so each block is read
    // from and written as a JSON array, with one block giving a one-element array.
    @JsonProperty("defaultAutoShutdown")
    @JsonPropertyDescription("A default_auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultAutoShutdown> defaultAutoShutdown;
    @JsonProperty("defaultConnection")
    @JsonPropertyDescription("A default_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultConnection> defaultConnection;
    // defaultNetworkSubnetId, its Ref and its Selector are three separate fields; setting one does
    // not clear or change the others.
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
    // location and resourceGroupName are plain strings, with no format check in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // resourceGroupNameRef and resourceGroupNameSelector are each single objects, unlike the
    // list-valued allowedRegionsRefs, and resourceGroupName likewise holds one value.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // sharedGalleryId is a single resource ID string with no Ref or Selector partner here, so it
    // is only ever set directly.
    @JsonProperty("sharedGalleryId")
    @JsonPropertyDescription("The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedGalleryId;
    @JsonProperty("support")
    @JsonPropertyDescription("A support block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Support> support;
    // tags maps strings to strings, so JSON tag values are read as strings. A tag whose value is
    // null stays inside the map, because Nulls.SKIP applies only to the tags property itself.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The no-argument constructor leaves every field null; Jackson needs it to build the object
    // before calling setters.
    public ForProvider() {
    }
    // Getters return the stored list or map itself, not a copy, so changes a caller makes to it
    // show up in this object and in later serialization.
    public List<String> getAllowedRegions() {
        return allowedRegions;
    }
    // Setters keep the caller's collection by reference, so a later change to that collection by
    // the caller changes this object too; passing null removes the key from output.
    public void setAllowedRegions(List<String> allowedRegions) {
        this.allowedRegions = allowedRegions;
    }
    public List<AllowedRegionsRefs> getAllowedRegionsRefs() {
        return allowedRegionsRefs;
    }
    public void setAllowedRegionsRefs(List<AllowedRegionsRefs> allowedRegionsRefs) {
        this.allowedRegionsRefs = allowedRegionsRefs;
    }
    public AllowedRegionsSelector getAllowedRegionsSelector() {
        return allowedRegionsSelector;
    }
    public void setAllowedRegionsSelector(AllowedRegionsSelector allowedRegionsSelector) {
        this.allowedRegionsSelector = allowedRegionsSelector;
    }
    public List<DefaultAutoShutdown> getDefaultAutoShutdown() {
        return defaultAutoShutdown;
    }
    public void setDefaultAutoShutdown(List<DefaultAutoShutdown> defaultAutoShutdown) {
        this.defaultAutoShutdown = defaultAutoShutdown;
    }
    public List<DefaultConnection> getDefaultConnection() {
        return defaultConnection;
    }
    public void setDefaultConnection(List<DefaultConnection> defaultConnection) {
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
    public List<Support> getSupport() {
        return support;
    }
    public void setSupport(List<Support> support) {
        this.support = support;
    }
    // getTags returns null, not an empty map, when no tags were set or the JSON held "tags": null.
    public Map<String, String> getTags() {
        return tags;
    }
    // setTags(Map.of()) keeps an empty map, written as {}, while setTags(null) drops the tags key
    // entirely.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}

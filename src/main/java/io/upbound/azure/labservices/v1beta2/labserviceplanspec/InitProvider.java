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
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.AllowedRegionsRefs;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.AllowedRegionsSelector;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.DefaultAutoShutdown;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.DefaultConnection;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.DefaultNetworkSubnetIdRef;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.DefaultNetworkSubnetIdSelector;
import io.upbound.azure.labservices.v1beta2.labserviceplanspec.initprovider.Support;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and starts as null. Null fields are left out when written, but empty
 * lists and maps are still written as [] and {}. A JSON null on read is skipped, so the field
 * keeps its current value, which here is null. The plain bean deserializer is named so that
 * Jackson binds properties by the names below rather than through a deserializer found on
 * KubernetesResource. The property order fixes the key order of written JSON, so add new fields to
 * it as well.
 */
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
    "sharedGalleryId",
    "support",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.
     * 
     */
    @JsonProperty("allowedRegions")
    @JsonPropertyDescription("The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedRegions;
    /**
     * References to ResourceGroup in azure to populate allowedRegions.
     * 
     */
    @JsonProperty("allowedRegionsRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AllowedRegionsRefs> allowedRegionsRefs;
    /**
     * Selector for a list of ResourceGroup in azure to populate allowedRegions.
     * 
     */
    @JsonProperty("allowedRegionsSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate allowedRegions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowedRegionsSelector allowedRegionsSelector;
    /**
     * A `default_auto_shutdown` block as defined below.
     * 
     */
    @JsonProperty("defaultAutoShutdown")
    @JsonPropertyDescription("A default_auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultAutoShutdown defaultAutoShutdown;
    /**
     * A `default_connection` block as defined below.
     * 
     */
    @JsonProperty("defaultConnection")
    @JsonPropertyDescription("A default_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultConnection defaultConnection;
    /**
     * The resource ID of the Subnet for the Lab Service Plan network profile.
     * 
     */
    @JsonProperty("defaultNetworkSubnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the Lab Service Plan network profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultNetworkSubnetId;
    /**
     * Reference to a Subnet in network to populate defaultNetworkSubnetId.
     * 
     */
    @JsonProperty("defaultNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate defaultNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNetworkSubnetIdRef defaultNetworkSubnetIdRef;
    /**
     * Selector for a Subnet in network to populate defaultNetworkSubnetId.
     * 
     */
    @JsonProperty("defaultNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate defaultNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultNetworkSubnetIdSelector defaultNetworkSubnetIdSelector;
    /**
     * The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.
     * 
     */
    @JsonProperty("sharedGalleryId")
    @JsonPropertyDescription("The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedGalleryId;
    /**
     * A `support` block as defined below.
     * 
     */
    @JsonProperty("support")
    @JsonPropertyDescription("A support block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Support support;
    /**
     * A mapping of tags which should be assigned to the Lab Service Plan.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.
     * 
     */
    public List<String> getAllowedRegions() {
        // The list is returned as stored, not copied, so changes made through it alter this
        // object. The 1 to 28 count is not checked here, so a list of 0 or 29 entries is kept and
        // written unchanged.
        return allowedRegions;
    }

    /**
     * The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.
     * 
     */
    public void setAllowedRegions(List<String> allowedRegions) {
        // Keeps the caller's list by reference. Passing null drops allowedRegions from written
        // JSON. An empty list is still written as [], so it counts as a value of size 0.
        this.allowedRegions = allowedRegions;
    }

    /**
     * References to ResourceGroup in azure to populate allowedRegions.
     * 
     */
    public List<AllowedRegionsRefs> getAllowedRegionsRefs() {
        // Returned as stored. This list is held apart from allowedRegions, and nothing here keeps
        // the two in step.
        return allowedRegionsRefs;
    }

    /**
     * References to ResourceGroup in azure to populate allowedRegions.
     * 
     */
    public void setAllowedRegionsRefs(List<AllowedRegionsRefs> allowedRegionsRefs) {
        // Stored by reference. Null drops the key when written, while an empty list is still
        // written.
        this.allowedRegionsRefs = allowedRegionsRefs;
    }

    /**
     * Selector for a list of ResourceGroup in azure to populate allowedRegions.
     * 
     */
    public AllowedRegionsSelector getAllowedRegionsSelector() {
        // Returned as stored, so edits to the selector show up in this object.
        return allowedRegionsSelector;
    }

    /**
     * Selector for a list of ResourceGroup in azure to populate allowedRegions.
     * 
     */
    public void setAllowedRegionsSelector(AllowedRegionsSelector allowedRegionsSelector) {
        // Replaces the whole selector. Null leaves the key out when written rather than writing an
        // empty object.
        this.allowedRegionsSelector = allowedRegionsSelector;
    }

    /**
     * A `default_auto_shutdown` block as defined below.
     * 
     */
    public DefaultAutoShutdown getDefaultAutoShutdown() {
        // Returned as stored, so editing the block changes what this object writes.
        return defaultAutoShutdown;
    }

    /**
     * A `default_auto_shutdown` block as defined below.
     * 
     */
    public void setDefaultAutoShutdown(DefaultAutoShutdown defaultAutoShutdown) {
        // Null leaves the block out when written. The delay strings inside are not checked here.
        this.defaultAutoShutdown = defaultAutoShutdown;
    }

    /**
     * A `default_connection` block as defined below.
     * 
     */
    public DefaultConnection getDefaultConnection() {
        // Returned as stored, not copied.
        return defaultConnection;
    }

    /**
     * A `default_connection` block as defined below.
     * 
     */
    public void setDefaultConnection(DefaultConnection defaultConnection) {
        // Null leaves the block out when written. The access values inside are plain strings and
        // are not checked here.
        this.defaultConnection = defaultConnection;
    }

    /**
     * The resource ID of the Subnet for the Lab Service Plan network profile.
     * 
     */
    public String getDefaultNetworkSubnetId() {
        // Returned as given. The ID format is not checked.
        return defaultNetworkSubnetId;
    }

    /**
     * The resource ID of the Subnet for the Lab Service Plan network profile.
     * 
     */
    public void setDefaultNetworkSubnetId(String defaultNetworkSubnetId) {
        // Held apart from the Ref and Selector fields below. Setting one does not clear the
        // others, so all three can be written together.
        this.defaultNetworkSubnetId = defaultNetworkSubnetId;
    }

    /**
     * Reference to a Subnet in network to populate defaultNetworkSubnetId.
     * 
     */
    public DefaultNetworkSubnetIdRef getDefaultNetworkSubnetIdRef() {
        // Returned as stored, not copied.
        return defaultNetworkSubnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate defaultNetworkSubnetId.
     * 
     */
    public void setDefaultNetworkSubnetIdRef(DefaultNetworkSubnetIdRef defaultNetworkSubnetIdRef) {
        // Null leaves the reference out when written. Setting it does not change
        // defaultNetworkSubnetId.
        this.defaultNetworkSubnetIdRef = defaultNetworkSubnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate defaultNetworkSubnetId.
     * 
     */
    public DefaultNetworkSubnetIdSelector getDefaultNetworkSubnetIdSelector() {
        // Returned as stored, so edits to it show up in this object.
        return defaultNetworkSubnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate defaultNetworkSubnetId.
     * 
     */
    public void setDefaultNetworkSubnetIdSelector(DefaultNetworkSubnetIdSelector defaultNetworkSubnetIdSelector) {
        // Replaces the whole selector. Null leaves it out when written.
        this.defaultNetworkSubnetIdSelector = defaultNetworkSubnetIdSelector;
    }

    /**
     * The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Returned as given, and may be null.
        return location;
    }

    /**
     * The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Any string is accepted. It is not compared with allowedRegions or with any list of
        // regions.
        this.location = location;
    }

    /**
     * The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.
     * 
     */
    public String getSharedGalleryId() {
        // Returned as given. The ID format is not checked.
        return sharedGalleryId;
    }

    /**
     * The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.
     * 
     */
    public void setSharedGalleryId(String sharedGalleryId) {
        // Null leaves the key out when written. Any string is stored as given.
        this.sharedGalleryId = sharedGalleryId;
    }

    /**
     * A `support` block as defined below.
     * 
     */
    public Support getSupport() {
        // Returned as stored, not copied.
        return support;
    }

    /**
     * A `support` block as defined below.
     * 
     */
    public void setSupport(Support support) {
        // Null leaves the block out when written.
        this.support = support;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Plan.
     * 
     */
    public Map<String, String> getTags() {
        // The map is returned as stored, so adding or removing tags through it changes this
        // object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Plan.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. Null leaves tags out when written, while an empty
        // map is written as {}.
        this.tags = tags;
    }

}

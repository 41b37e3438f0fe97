package io.upbound.azure.labservices.v1beta1.labserviceplanstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labserviceplanstatus.atprovider.DefaultAutoShutdown;
import io.upbound.azure.labservices.v1beta1.labserviceplanstatus.atprovider.DefaultConnection;
import io.upbound.azure.labservices.v1beta1.labserviceplanstatus.atprovider.Support;

import java.util.List;
import java.util.Map;

/**
 * This is the observed state. Every field is optional and is left out of the JSON when null, and
 * standard bean deserialization is forced rather than any inherited deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedRegions",
    "defaultAutoShutdown",
    "defaultConnection",
    "defaultNetworkSubnetId",
    "id",
    "location",
    "resourceGroupName",
    "sharedGalleryId",
    "support",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nothing here enforces the 1 to 28 count in the description. An empty list or a longer one is
    // accepted and written back unchanged. A JSON null is skipped, not stored.
    @JsonProperty("allowedRegions")
    @JsonPropertyDescription("The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRegions;

    /**
     * The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.
     * 
     */
    public List<String> getAllowedRegions() {
        // Returns the stored list itself, so callers that modify it change this object.
        return allowedRegions;
    }

    /**
     * The allowed regions for the lab creator to use when creating labs using this Lab Service Plan. The allowed region's count must be between 1 and 28.
     * 
     */
    public void setAllowedRegions(List<String> allowedRegions) {
        this.allowedRegions = allowedRegions;
    }

    // Each block is held as a list, and this class sets no limit on how many entries it holds.
    @JsonProperty("defaultAutoShutdown")
    @JsonPropertyDescription("A default_auto_shutdown block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultAutoShutdown> defaultAutoShutdown;

    /**
     * A default_auto_shutdown block as defined below.
     * 
     */
    public List<DefaultAutoShutdown> getDefaultAutoShutdown() {
        return defaultAutoShutdown;
    }

    /**
     * A default_auto_shutdown block as defined below.
     * 
     */
    public void setDefaultAutoShutdown(List<DefaultAutoShutdown> defaultAutoShutdown) {
        this.defaultAutoShutdown = defaultAutoShutdown;
    }

    // Same list handling as defaultAutoShutdown. A null list is omitted from output, while an
    // empty list is written as [].
    @JsonProperty("defaultConnection")
    @JsonPropertyDescription("A default_connection block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultConnection> defaultConnection;

    /**
     * A default_connection block as defined below.
     * 
     */
    public List<DefaultConnection> getDefaultConnection() {
        return defaultConnection;
    }

    /**
     * A default_connection block as defined below.
     * 
     */
    public void setDefaultConnection(List<DefaultConnection> defaultConnection) {
        this.defaultConnection = defaultConnection;
    }

    // Resource IDs are kept as opaque strings and are neither parsed nor checked for format here.
    @JsonProperty("defaultNetworkSubnetId")
    @JsonPropertyDescription("The resource ID of the Subnet for the Lab Service Plan network profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultNetworkSubnetId;

    /**
     * The resource ID of the Subnet for the Lab Service Plan network profile.
     * 
     */
    public String getDefaultNetworkSubnetId() {
        return defaultNetworkSubnetId;
    }

    /**
     * The resource ID of the Subnet for the Lab Service Plan network profile.
     * 
     */
    public void setDefaultNetworkSubnetId(String defaultNetworkSubnetId) {
        this.defaultNetworkSubnetId = defaultNetworkSubnetId;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Lab Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Lab Service Plan.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Lab Service Plan.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    // Any region text is accepted. The class does no format or casing check.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Lab Service Plan should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the Resource Group where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Lab Service Plan should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Treated as an opaque ID string, like defaultNetworkSubnetId.
    @JsonProperty("sharedGalleryId")
    @JsonPropertyDescription("The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedGalleryId;

    /**
     * The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.
     * 
     */
    public String getSharedGalleryId() {
        return sharedGalleryId;
    }

    /**
     * The resource ID of the Shared Image Gallery attached to this Lab Service Plan. When saving a lab template virtual machine image it will be persisted in this gallery. The shared images from the gallery can be made available to use when creating new labs.
     * 
     */
    public void setSharedGalleryId(String sharedGalleryId) {
        this.sharedGalleryId = sharedGalleryId;
    }

    // A list of blocks with no count limit, as with defaultConnection.
    @JsonProperty("support")
    @JsonPropertyDescription("A support block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Support> support;

    /**
     * A support block as defined below.
     * 
     */
    public List<Support> getSupport() {
        return support;
    }

    /**
     * A support block as defined below.
     * 
     */
    public void setSupport(List<Support> support) {
        this.support = support;
    }

    // The map is stored and returned by reference. An empty map is still written as {}, and only
    // null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Lab Service Plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A mapping of tags which should be assigned to the Lab Service Plan.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Lab Service Plan.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}

package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinestatus.atprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinestatus.atprovider.InboundNatRule;

import java.util.List;
import java.util.Map;

/**
 * Holds observed state; every field is nullable, and null means the value was not reported. Null
 * fields are omitted when written, and keys come out in the listed order. The plain bean
 * deserializer is used rather than any one bound to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowClaim",
    "disallowPublicIpAddress",
    "fqdn",
    "galleryImageReference",
    "id",
    "inboundNatRule",
    "labName",
    "labSubnetName",
    "labVirtualNetworkId",
    "location",
    "name",
    "notes",
    "resourceGroupName",
    "size",
    "storageType",
    "tags",
    "uniqueIdentifier",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // This is a boxed Boolean, so an unreported value stays null instead of reading as false. The
    // default of true in the description is not applied in this class, so callers must handle null
    // on its own.
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;

    /**
     * Can this Virtual Machine be claimed by users? Defaults to true.
     * 
     * @return
     *     The allowClaim
     */
    public Boolean getAllowClaim() {
        return allowClaim;
    }

    /**
     * Can this Virtual Machine be claimed by users? Defaults to true.
     * 
     * @param allowClaim
     *     The allowClaim
     */
    public void setAllowClaim(Boolean allowClaim) {
        this.allowClaim = allowClaim;
    }

    // Three states are possible here: null, true or false. With Nulls.SKIP on every field, an
    // explicit JSON null leaves the field at its initial null.
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;

    /**
     * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
     * 
     * @return
     *     The disallowPublicIpAddress
     */
    public Boolean getDisallowPublicIpAddress() {
        return disallowPublicIpAddress;
    }

    /**
     * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
     * 
     * @param disallowPublicIpAddress
     *     The disallowPublicIpAddress
     */
    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    /**
     * The FQDN of the Virtual Machine.
     * 
     * @return
     *     The fqdn
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the Virtual Machine.
     * 
     * @param fqdn
     *     The fqdn
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // Nested block; it is null when the key is absent, so check before reading its fields.
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryImageReference galleryImageReference;

    /**
     * A gallery_image_reference block as defined below.
     * 
     * @return
     *     The galleryImageReference
     */
    public GalleryImageReference getGalleryImageReference() {
        return galleryImageReference;
    }

    /**
     * A gallery_image_reference block as defined below.
     * 
     * @param galleryImageReference
     *     The galleryImageReference
     */
    public void setGalleryImageReference(GalleryImageReference galleryImageReference) {
        this.galleryImageReference = galleryImageReference;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the Virtual Machine.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Virtual Machine.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    // Starts as null rather than an empty list, so an absent key and an empty array differ. Absent
    // gives null and [] gives an empty list, so check for null before iterating.
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundNatRule> inboundNatRule = null;

    /**
     * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The inboundNatRule
     */
    public List<InboundNatRule> getInboundNatRule() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return inboundNatRule;
    }

    /**
     * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param inboundNatRule
     *     The inboundNatRule
     */
    public void setInboundNatRule(List<InboundNatRule> inboundNatRule) {
        // Keeps the given list by reference without copying. Passing null drops the key from
        // output.
        this.inboundNatRule = inboundNatRule;
    }

    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;

    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The labName
     */
    public String getLabName() {
        return labName;
    }

    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     * @param labName
     *     The labName
     */
    public void setLabName(String labName) {
        this.labName = labName;
    }

    @JsonProperty("labSubnetName")
    @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labSubnetName;

    /**
     * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The labSubnetName
     */
    public String getLabSubnetName() {
        return labSubnetName;
    }

    /**
     * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
     * 
     * @param labSubnetName
     *     The labSubnetName
     */
    public void setLabSubnetName(String labSubnetName) {
        this.labSubnetName = labSubnetName;
    }

    @JsonProperty("labVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labVirtualNetworkId;

    /**
     * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     * @return
     *     The labVirtualNetworkId
     */
    public String getLabVirtualNetworkId() {
        return labVirtualNetworkId;
    }

    /**
     * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     * @param labVirtualNetworkId
     *     The labVirtualNetworkId
     */
    public void setLabVirtualNetworkId(String labVirtualNetworkId) {
        this.labVirtualNetworkId = labVirtualNetworkId;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("notes")
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    /**
     * Any notes about the Virtual Machine.
     * 
     * @return
     *     The notes
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Any notes about the Virtual Machine.
     * 
     * @param notes
     *     The notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Free text; this class does not check it against any list of sizes.
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    /**
     * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
     * 
     * @return
     *     The size
     */
    public String getSize() {
        return size;
    }

    /**
     * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
     * 
     * @param size
     *     The size
     */
    public void setSize(String size) {
        this.size = size;
    }

    // This is a plain string, not an enum, so values other than Standard or Premium are kept
    // exactly as read.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    /**
     * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
     * 
     * @return
     *     The storageType
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
     * 
     * @param storageType
     *     The storageType
     */
    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    // Null when not reported, while an empty JSON object gives an empty map. Keys and values are
    // both strings.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map reference as given; null removes the key from output.
        this.tags = tags;
    }

    @JsonProperty("uniqueIdentifier")
    @JsonPropertyDescription("The unique immutable identifier of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueIdentifier;

    /**
     * The unique immutable identifier of the Virtual Machine.
     * 
     * @return
     *     The uniqueIdentifier
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * The unique immutable identifier of the Virtual Machine.
     * 
     * @param uniqueIdentifier
     *     The uniqueIdentifier
     */
    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The username
     */
    public String getUsername() {
        return username;
    }

    /**
     * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param username
     *     The username
     */
    public void setUsername(String username) {
        this.username = username;
    }

}

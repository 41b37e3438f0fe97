/*
 * Carries the observed state of a Dev Test Lab Windows virtual machine as a Jackson-mapped bean:
 * scalar settings, a tag map and two lists of nested blocks, each read and written under the JSON
 * name on its field. Every field starts null, and JSON nulls are skipped on read, so they stay
 * null. Null fields are omitted on write, so an absent key and a null key yield the same object.
 * Getters and setters only read and assign the field, with no checks or copying.
 */
package io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinestatus.atprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinestatus.atprovider.InboundNatRule;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order in written JSON to this alphabetical list. The None
 * deserializer keeps Jackson's plain bean binding rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowClaim", "disallowPublicIpAddress", "fqdn", "galleryImageReference", "id", "inboundNatRule", "labName", "labSubnetName", "labVirtualNetworkId", "location", "name", "notes", "resourceGroupName", "size", "storageType", "tags", "uniqueIdentifier", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // A boxed Boolean lets an unset flag stay null instead of becoming false. The field has no
    // initializer, so the true default named in the description is not filled in by this class.
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    // Each element of the JSON array binds to one GalleryImageReference. An empty array gives an
    // empty list, while a missing or null key leaves the field null.
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryImageReference> galleryImageReference;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Bound like galleryImageReference: one InboundNatRule per array element, with null kept for a
    // missing or null key.
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundNatRule> inboundNatRule;
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    @JsonProperty("labSubnetName")
    @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labSubnetName;
    @JsonProperty("labVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labVirtualNetworkId;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("notes")
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    // Kept as a plain string, so values other than the described Standard and Premium are accepted
    // and written back unchanged.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;
    // Binds a JSON object of string keys to string values; an empty object gives an empty map
    // rather than null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("uniqueIdentifier")
    @JsonPropertyDescription("The unique immutable identifier of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueIdentifier;
    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // Returns null when the key was absent, so callers must check before unboxing to a primitive
    // boolean or they get a NullPointerException.
    public Boolean getAllowClaim() {
        return allowClaim;
    }

    public void setAllowClaim(Boolean allowClaim) {
        this.allowClaim = allowClaim;
    }

    // Same null rule as getAllowClaim: null means the value was not reported, not false.
    public Boolean getDisallowPublicIpAddress() {
        return disallowPublicIpAddress;
    }

    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // Returns the held list itself, so adding or removing elements through it changes what this
    // object writes.
    public List<GalleryImageReference> getGalleryImageReference() {
        return galleryImageReference;
    }

    // Stores the given reference as is. Passing null removes the key from written JSON.
    public void setGalleryImageReference(List<GalleryImageReference> galleryImageReference) {
        this.galleryImageReference = galleryImageReference;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the held list itself, like getGalleryImageReference.
    public List<InboundNatRule> getInboundNatRule() {
        return inboundNatRule;
    }

    public void setInboundNatRule(List<InboundNatRule> inboundNatRule) {
        this.inboundNatRule = inboundNatRule;
    }

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public String getLabSubnetName() {
        return labSubnetName;
    }

    public void setLabSubnetName(String labSubnetName) {
        this.labSubnetName = labSubnetName;
    }

    public String getLabVirtualNetworkId() {
        return labVirtualNetworkId;
    }

    public void setLabVirtualNetworkId(String labVirtualNetworkId) {
        this.labVirtualNetworkId = labVirtualNetworkId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    // Returns the held map itself; editing it changes the tags this object writes.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public String getUsername() {
        return username;
    }

    // Like every setter here it does no validation, so an empty string is stored and written as an
    // empty string.
    public void setUsername(String username) {
        this.username = username;
    }
}

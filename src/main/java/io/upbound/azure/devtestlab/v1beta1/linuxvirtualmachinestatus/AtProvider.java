/*
 * Holds the observed state of a Linux virtual machine in a Dev Test Lab as a JSON-mapped bean,
 * with one private field and a getter and setter per property. Jackson fills the fields by their
 * @JsonProperty names and writes them back in the order fixed by @JsonPropertyOrder. Every field
 * starts null and stays null when its key is missing or set to null, so callers must null-check
 * before unboxing or dereferencing. The nested blocks are lists of types from the atprovider
 * package, and no field is checked against or derived from another.
 */
package io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus;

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
 * Null properties are skipped when writing, so a partly filled status serializes only the keys
 * that have values. JsonDeserializer.None keeps Jackson's default field binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowClaim", "disallowPublicIpAddress", "fqdn", "galleryImageReference", "id", "inboundNatRule", "labName", "labSubnetName", "labVirtualNetworkId", "location", "name", "notes", "resourceGroupName", "size", "sshKey", "storageType", "tags", "uniqueIdentifier", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Boxed Boolean rather than boolean, so an absent value (null) can be told apart from false;
    // unboxing it in a condition while it is null throws NullPointerException.
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;

    public Boolean getAllowClaim() {
        return allowClaim;
    }

    public void setAllowClaim(Boolean allowClaim) {
        this.allowClaim = allowClaim;
    }

    // The same three-state Boolean as allowClaim: true, false or unknown.
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;

    public Boolean getDisallowPublicIpAddress() {
        return disallowPublicIpAddress;
    }

    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    // Held as a list because the block is carried as a JSON array. An empty array yields an empty
    // list, while a missing key or null leaves the field null.
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider.GalleryImageReference> galleryImageReference;

    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public List<io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider.GalleryImageReference> getGalleryImageReference() {
        return galleryImageReference;
    }

    // Keeps the caller's list reference, so later changes to that list show up here.
    public void setGalleryImageReference(List<io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider.GalleryImageReference> galleryImageReference) {
        this.galleryImageReference = galleryImageReference;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Each element is one NAT rule. Order follows the JSON array, and repeated rules are kept as
    // separate entries.
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider.InboundNatRule> inboundNatRule;

    public List<io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider.InboundNatRule> getInboundNatRule() {
        return inboundNatRule;
    }

    public void setInboundNatRule(List<io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinestatus.atprovider.InboundNatRule> inboundNatRule) {
        this.inboundNatRule = inboundNatRule;
    }

    // labName, labSubnetName and labVirtualNetworkId are independent strings; this class does not
    // check that the subnet belongs to the network or that the network belongs to the lab.
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    @JsonProperty("labSubnetName")
    @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labSubnetName;

    public String getLabSubnetName() {
        return labSubnetName;
    }

    public void setLabSubnetName(String labSubnetName) {
        this.labSubnetName = labSubnetName;
    }

    @JsonProperty("labVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labVirtualNetworkId;

    public String getLabVirtualNetworkId() {
        return labVirtualNetworkId;
    }

    public void setLabVirtualNetworkId(String labVirtualNetworkId) {
        this.labVirtualNetworkId = labVirtualNetworkId;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("notes")
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // A free-form string, so a value such as Standard_F2 is passed through unchecked.
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    // Written out verbatim whenever it is non-null, like the other string fields.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshKey;

    public String getSshKey() {
        return sshKey;
    }

    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }

    // Kept as a String, not an enum, so values other than Standard and Premium are still accepted
    // when reading.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    // Read into a map keyed by the JSON object's field names. An empty object gives an empty map,
    // while a missing key or null leaves the field null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the live map, so callers that add tags through it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Separate from id; both are plain strings, and neither is derived from the other here.
    @JsonProperty("uniqueIdentifier")
    @JsonPropertyDescription("The unique immutable identifier of the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueIdentifier;

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    // Stored independently of sshKey, so either one can be set without the other.
    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}

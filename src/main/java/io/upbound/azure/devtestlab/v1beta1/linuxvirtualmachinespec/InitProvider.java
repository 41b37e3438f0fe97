/*
 * Holds the initial settings of a Dev Test Lab Linux virtual machine as a plain Jackson bean whose
 * fields map one to one onto the JSON keys in the property order. Each field is a nullable
 * wrapper, list, map or nested object, so null stands for "not set" and such fields are left out
 * when the object is written. Lab name, subnet name, virtual network ID and resource group each
 * come as a triple of literal value, Ref and Selector, which the class keeps side by side without
 * deriving one from another. Getters and setters read and write the fields directly, with no
 * checks, copies or defaults.
 */
package io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from output, so a freshly built instance serializes to an empty
 * object. The property order is alphabetical, so the same values always produce the same key
 * order. Naming JsonDeserializer.None selects Jackson's standard bean deserializer for this class
 * instead of any custom deserializer it would otherwise inherit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowClaim",
    "disallowPublicIpAddress",
    "galleryImageReference",
    "inboundNatRule",
    "labName",
    "labNameRef",
    "labNameSelector",
    "labSubnetName",
    "labSubnetNameRef",
    "labSubnetNameSelector",
    "labVirtualNetworkId",
    "labVirtualNetworkIdRef",
    "labVirtualNetworkIdSelector",
    "location",
    "name",
    "notes",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "size",
    "sshKey",
    "storageType",
    "tags",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Boxed so that "not set" differs from false. The default of true in the description is not
    // applied here, so an unset value stays null and is omitted. As on every field here,
    // Nulls.SKIP makes an explicit JSON null leave the field as it was instead of overwriting it.
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;
    // Null, true and false are three distinct states; only null is left out of the output.
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;
    // Held as a list, and the code puts no limit on its size. An empty list is kept and written as
    // [] because only null is dropped.
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryImageReference> galleryImageReference;
    // Rules keep the order in which they arrive in the JSON array; duplicates are not removed.
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundNatRule> inboundNatRule;
    // First of three ways to name the lab, alongside labNameRef and labNameSelector; this class
    // accepts any combination, including all three or none.
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    // Nested object stored as is; nothing here resolves it into labName.
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;
    // Kept independently of labNameRef; setting one does not clear the other.
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;
    // Same literal, Ref and Selector pattern as labName; the three subnet fields are serialized
    // independently whenever non-null.
    @JsonProperty("labSubnetName")
    @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labSubnetName;
    @JsonProperty("labSubnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate labSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabSubnetNameRef labSubnetNameRef;
    @JsonProperty("labSubnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate labSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabSubnetNameSelector labSubnetNameSelector;
    // Literal ID with its own Ref and Selector below; no format check is done on the string.
    @JsonProperty("labVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labVirtualNetworkId;
    @JsonProperty("labVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabVirtualNetworkIdRef labVirtualNetworkIdRef;
    @JsonProperty("labVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabVirtualNetworkIdSelector labVirtualNetworkIdSelector;
    // Any string is accepted; nothing here checks it against known Azure locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Plain string with no length or character checks in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("notes")
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    // Literal resource group name, paired with the Ref and Selector fields that follow; all three
    // may be set at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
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
    // Free text; the example size in the description is not enforced.
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    // Held as plain text and written out unchanged when non-null.
    @JsonProperty("sshKey")
    @JsonPropertyDescription("The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshKey;
    // Any string is accepted; the two documented values are not enforced by this class.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;
    // A null map means no tags and is omitted, while an empty map is written as {}. Keys and
    // values are both strings.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Stored unchanged, with no validation of the account name.
    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // Returns null when unset, so callers unboxing to boolean must check first or get a
    // NullPointerException.
    public Boolean getAllowClaim() {
        return allowClaim;
    }

    public void setAllowClaim(Boolean allowClaim) {
        this.allowClaim = allowClaim;
    }

    // Same null rule as getAllowClaim: null means unset, not false.
    public Boolean getDisallowPublicIpAddress() {
        return disallowPublicIpAddress;
    }

    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    // Returns the stored list itself, so changes made through it alter this object.
    public List<GalleryImageReference> getGalleryImageReference() {
        return galleryImageReference;
    }

    // Keeps the caller's list by reference, so later changes to that list show up here. Passing
    // null clears the field, because Nulls.SKIP applies only during deserialization.
    public void setGalleryImageReference(List<GalleryImageReference> galleryImageReference) {
        this.galleryImageReference = galleryImageReference;
    }

    // Returns the live list, which may be null when no rules were given.
    public List<InboundNatRule> getInboundNatRule() {
        return inboundNatRule;
    }

    // Stores the given list by reference; null removes the key from output.
    public void setInboundNatRule(List<InboundNatRule> inboundNatRule) {
        this.inboundNatRule = inboundNatRule;
    }

    public String getLabName() {
        return labName;
    }

    // Setting this does not touch labNameRef or labNameSelector.
    public void setLabName(String labName) {
        this.labName = labName;
    }

    public LabNameRef getLabNameRef() {
        return labNameRef;
    }

    public void setLabNameRef(LabNameRef labNameRef) {
        this.labNameRef = labNameRef;
    }

    public LabNameSelector getLabNameSelector() {
        return labNameSelector;
    }

    public void setLabNameSelector(LabNameSelector labNameSelector) {
        this.labNameSelector = labNameSelector;
    }

    public String getLabSubnetName() {
        return labSubnetName;
    }

    public void setLabSubnetName(String labSubnetName) {
        this.labSubnetName = labSubnetName;
    }

    public LabSubnetNameRef getLabSubnetNameRef() {
        return labSubnetNameRef;
    }

    public void setLabSubnetNameRef(LabSubnetNameRef labSubnetNameRef) {
        this.labSubnetNameRef = labSubnetNameRef;
    }

    public LabSubnetNameSelector getLabSubnetNameSelector() {
        return labSubnetNameSelector;
    }

    public void setLabSubnetNameSelector(LabSubnetNameSelector labSubnetNameSelector) {
        this.labSubnetNameSelector = labSubnetNameSelector;
    }

    public String getLabVirtualNetworkId() {
        return labVirtualNetworkId;
    }

    public void setLabVirtualNetworkId(String labVirtualNetworkId) {
        this.labVirtualNetworkId = labVirtualNetworkId;
    }

    public LabVirtualNetworkIdRef getLabVirtualNetworkIdRef() {
        return labVirtualNetworkIdRef;
    }

    public void setLabVirtualNetworkIdRef(LabVirtualNetworkIdRef labVirtualNetworkIdRef) {
        this.labVirtualNetworkIdRef = labVirtualNetworkIdRef;
    }

    public LabVirtualNetworkIdSelector getLabVirtualNetworkIdSelector() {
        return labVirtualNetworkIdSelector;
    }

    public void setLabVirtualNetworkIdSelector(LabVirtualNetworkIdSelector labVirtualNetworkIdSelector) {
        this.labVirtualNetworkIdSelector = labVirtualNetworkIdSelector;
    }

    // Returns null when no location was set.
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

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSshKey() {
        return sshKey;
    }

    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    // Returns the stored map itself, so callers that add entries change this object's tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map by reference; null removes the tags key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUsername() {
        return username;
    }

    // Plain assignment; null clears the field.
    public void setUsername(String username) {
        this.username = username;
    }

}

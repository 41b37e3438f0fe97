/*
 * Carries the desired settings for a Windows virtual machine in a Dev Test Lab, as a Jackson bean
 * whose fields map one-to-one to JSON keys. Four inputs come as triples of a literal value, a Ref
 * and a Selector: labName, labSubnetName, labVirtualNetworkId and resourceGroupName. According to
 * their descriptions, the Ref or Selector is there to populate the literal value. The class keeps
 * all three side by side and enforces no choice between them. Nested types such as
 * GalleryImageReference and InboundNatRule hold their own sub-blocks, and the password is present
 * only as a secret reference, with no plain text field.
 */
package io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.PasswordSecretRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.forprovider.ResourceGroupNameSelector;

/**
 * JsonPropertyOrder fixes the key order on output to the listed alphabetical order, whatever the
 * field order. NON_NULL omits every unset field, so an instance with only name set serializes to
 * just a single "name" key.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    "passwordSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "size",
    "storageType",
    "tags",
    "username"
})

public class ForProvider implements KubernetesResource
{

    // A boxed Boolean gives three states: true, false, and null for unset. The description says an
    // unset value defaults to true, but this class applies no default, so getAllowClaim returns
    // null until something is set.
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;

    // Also a three-state Boolean, so check for null before unboxing; unboxing null throws
    // NullPointerException.
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;

    // A single nested block, not a list; when null it is omitted from the output.
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryImageReference galleryImageReference;

    // One list element per inbound NAT rule. A null list is left out of the JSON, while an empty
    // list is written as [].
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<InboundNatRule> inboundNatRule;

    // labName, labNameRef and labNameSelector are independent fields: setting one does not clear
    // or change the others. A caller can leave several set at once, and any precedence between
    // them is decided outside this class.
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;

    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;

    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;

    // Same value, Ref and Selector pattern as labName, here for the subnet name inside the lab's
    // virtual network.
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

    // Same pattern again, for the virtual network ID. Each field has its own Ref and Selector
    // class, so a LabNameRef cannot be passed to setLabVirtualNetworkIdRef.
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

    // Free string naming an Azure location; it is not validated here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The machine's own name, separate from labName, which names the lab that hosts it.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("notes")
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;

    // Holds a reference to where the password is kept, not the password itself. No field in this
    // class stores the password text.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

    // The fourth value, Ref and Selector triple, here for the resource group that contains the
    // lab.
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

    // Free string with no checks here: a size name such as Standard_F2 is passed through exactly
    // as given.
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    // Also unchecked, so values other than Standard or Premium are stored and serialized
    // unchanged.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    // Tag keys and values are both strings. A null map is omitted from output, and because of
    // Nulls.SKIP an explicit JSON null leaves the current map in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    // Together with passwordSecretRef, this gives the login for the local administrator. Each is
    // set on its own, and nothing here checks that both are present.
    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public Boolean getAllowClaim() {
        return this.allowClaim;
    }

    // Each setter stores its argument as given, including null, which then removes the field from
    // JSON output. Calling a setter with null is the way to clear a field, since a JSON null on
    // read is skipped.
    public void setAllowClaim(Boolean allowClaim) {
        this.allowClaim = allowClaim;
    }

    public Boolean getDisallowPublicIpAddress() {
        return this.disallowPublicIpAddress;
    }

    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    public GalleryImageReference getGalleryImageReference() {
        return this.galleryImageReference;
    }

    public void setGalleryImageReference(GalleryImageReference galleryImageReference) {
        this.galleryImageReference = galleryImageReference;
    }

    // Returns the live list, not a copy, so adding rules through it changes this object.
    public java.util.List<InboundNatRule> getInboundNatRule() {
        return this.inboundNatRule;
    }

    public void setInboundNatRule(java.util.List<InboundNatRule> inboundNatRule) {
        this.inboundNatRule = inboundNatRule;
    }

    public String getLabName() {
        return this.labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public LabNameRef getLabNameRef() {
        return this.labNameRef;
    }

    public void setLabNameRef(LabNameRef labNameRef) {
        this.labNameRef = labNameRef;
    }

    public LabNameSelector getLabNameSelector() {
        return this.labNameSelector;
    }

    public void setLabNameSelector(LabNameSelector labNameSelector) {
        this.labNameSelector = labNameSelector;
    }

    public String getLabSubnetName() {
        return this.labSubnetName;
    }

    public void setLabSubnetName(String labSubnetName) {
        this.labSubnetName = labSubnetName;
    }

    public LabSubnetNameRef getLabSubnetNameRef() {
        return this.labSubnetNameRef;
    }

    public void setLabSubnetNameRef(LabSubnetNameRef labSubnetNameRef) {
        this.labSubnetNameRef = labSubnetNameRef;
    }

    public LabSubnetNameSelector getLabSubnetNameSelector() {
        return this.labSubnetNameSelector;
    }

    public void setLabSubnetNameSelector(LabSubnetNameSelector labSubnetNameSelector) {
        this.labSubnetNameSelector = labSubnetNameSelector;
    }

    public String getLabVirtualNetworkId() {
        return this.labVirtualNetworkId;
    }

    public void setLabVirtualNetworkId(String labVirtualNetworkId) {
        this.labVirtualNetworkId = labVirtualNetworkId;
    }

    public LabVirtualNetworkIdRef getLabVirtualNetworkIdRef() {
        return this.labVirtualNetworkIdRef;
    }

    public void setLabVirtualNetworkIdRef(LabVirtualNetworkIdRef labVirtualNetworkIdRef) {
        this.labVirtualNetworkIdRef = labVirtualNetworkIdRef;
    }

    public LabVirtualNetworkIdSelector getLabVirtualNetworkIdSelector() {
        return this.labVirtualNetworkIdSelector;
    }

    public void setLabVirtualNetworkIdSelector(LabVirtualNetworkIdSelector labVirtualNetworkIdSelector) {
        this.labVirtualNetworkIdSelector = labVirtualNetworkIdSelector;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    // Returns the reference object itself, so modifying it changes what this spec serializes.
    public PasswordSecretRef getPasswordSecretRef() {
        return this.passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getStorageType() {
        return this.storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    // Returns the stored map itself, so a tag put through it shows up in this object. It is null
    // until set.
    public java.util.Map<String, String> getTags() {
        return this.tags;
    }

    // A null argument clears the tags from JSON output, while an empty map is still written as {}.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}

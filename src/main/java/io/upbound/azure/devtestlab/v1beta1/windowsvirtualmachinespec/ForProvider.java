/*
 * Holds the desired settings for creating a Windows virtual machine in a Dev Test Lab, bound field
 * for field to JSON by Jackson. Four values come in three forms each: the lab name, lab subnet
 * name, lab virtual network ID and resource group name each have a plain value, a Ref and a
 * Selector. These are stored side by side, with no check that only one form is given. Nested
 * blocks such as gallery image references and inbound NAT rules are lists of their own types, and
 * tags are a string map. Every field is optional: a JSON null leaves a field unchanged, and nulls
 * are omitted on output.
 */
package io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.PasswordSecretRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL only non-null fields are written, but empty lists and maps still come out as []
 * and {}. The order annotation names all 24 fields, so output keys appear in a fixed alphabetical
 * sequence. None.class selects Jackson's plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowClaim", "disallowPublicIpAddress", "galleryImageReference", "inboundNatRule", "labName",
        "labNameRef", "labNameSelector", "labSubnetName", "labSubnetNameRef", "labSubnetNameSelector",
        "labVirtualNetworkId", "labVirtualNetworkIdRef", "labVirtualNetworkIdSelector", "location", "name", "notes",
        "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "size",
        "storageType", "tags", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // The Boolean wrapper gives three states: null means not given and is left out of the output,
    // while false is written explicitly.
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;
    // Same three-state handling as allowClaim, so an unset value is not the same as false in the
    // written JSON.
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;
    // Held as a list even for a single block. A JSON array of objects maps to
    // GalleryImageReference elements in order, and a missing key leaves this null, not empty.
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryImageReference> galleryImageReference;
    // Each array element becomes one InboundNatRule; a JSON null for the whole array is skipped,
    // not stored.
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundNatRule> inboundNatRule;
    // labName, labNameRef and labNameSelector are independent fields. Setting one does not clear
    // or fill the others, and all three may be null at once.
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    // The Ref and Selector objects are only stored and serialized here; nothing in this class
    // turns them into a labName value.
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;
    // Same value, Ref and Selector trio as labName, here for the subnet name, with the same lack
    // of cross-checks.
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
    // Third trio of the same shape, for the virtual network ID; the three fields are read and
    // written separately.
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
    // Plain string; no location format or list is enforced here.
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
    // There is no plain String password field in this class; only the PasswordSecretRef object is
    // read and written.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Fourth value, Ref and Selector trio, for the resource group name, stored without any choice
    // among the three.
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
    // Free-form strings; sizes and storage types are not checked against any list here.
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;
    // An empty JSON object is kept as an empty map and written back as {}. Only a JSON null for
    // the whole map is skipped.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    // The no-arg constructor leaves every field null, which Jackson needs to build the object
    // before filling it. Null then means "not given" throughout.
    public ForProvider() {
    }

    // Returns the wrapper as stored; unboxing a null result to boolean throws
    // NullPointerException.
    public Boolean getAllowClaim() {
        return allowClaim;
    }

    public void setAllowClaim(Boolean allowClaim) {
        this.allowClaim = allowClaim;
    }

    public Boolean getDisallowPublicIpAddress() {
        return disallowPublicIpAddress;
    }

    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    // Both list getters return the live list or null, never an empty placeholder.
    public List<GalleryImageReference> getGalleryImageReference() {
        return galleryImageReference;
    }

    public void setGalleryImageReference(List<GalleryImageReference> galleryImageReference) {
        this.galleryImageReference = galleryImageReference;
    }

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

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    // Replaces the reference wholesale, and passing null clears it. Nulls.SKIP does not apply
    // here, since that rule governs only JSON input.
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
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

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    // Returns the stored map itself; adding a tag through it changes this object and shows up in
    // the next serialization.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUsername() {
        return username;
    }

    // Stores the username unchanged, with no trimming or length checks.
    public void setUsername(String username) {
        this.username = username;
    }

}

package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.PasswordSecretRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable wrapper with no initializer, so null means "not given". Null fields
 * are left out of written JSON, but empty strings, lists and maps are still written. Nulls.SKIP
 * makes an explicit JSON null on read leave the field as it was. Deserialization is pinned to
 * Jackson's plain bean binding, and properties are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowClaim", "disallowPublicIpAddress", "galleryImageReference", "inboundNatRule", "labName", "labNameRef", "labNameSelector", "labSubnetName", "labSubnetNameRef", "labSubnetNameSelector", "labVirtualNetworkId", "labVirtualNetworkIdRef", "labVirtualNetworkIdSelector", "location", "name", "notes", "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "size", "sshKey", "storageType", "tags", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Can this Virtual Machine be claimed by users? Defaults to true.
     * 
     */
    @JsonProperty("allowClaim")
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowClaim;
    /**
     * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("disallowPublicIpAddress")
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disallowPublicIpAddress;
    /**
     * A gallery_image_reference block as defined below.
     * 
     */
    @JsonProperty("galleryImageReference")
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryImageReference galleryImageReference;
    /**
     * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("inboundNatRule")
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InboundNatRule> inboundNatRule;
    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    /**
     * Reference to a Lab in devtestlab to populate labName.
     * 
     */
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;
    /**
     * Selector for a Lab in devtestlab to populate labName.
     * 
     */
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;
    /**
     * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("labSubnetName")
    @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labSubnetName;
    /**
     * Reference to a Subnet in network to populate labSubnetName.
     * 
     */
    @JsonProperty("labSubnetNameRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate labSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabSubnetNameRef labSubnetNameRef;
    /**
     * Selector for a Subnet in network to populate labSubnetName.
     * 
     */
    @JsonProperty("labSubnetNameSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate labSubnetName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabSubnetNameSelector labSubnetNameSelector;
    /**
     * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("labVirtualNetworkId")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labVirtualNetworkId;
    /**
     * Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
     * 
     */
    @JsonProperty("labVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabVirtualNetworkIdRef labVirtualNetworkIdRef;
    /**
     * Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
     * 
     */
    @JsonProperty("labVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabVirtualNetworkIdSelector labVirtualNetworkIdSelector;
    /**
     * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Any notes about the Virtual Machine.
     * 
     */
    @JsonProperty("notes")
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String notes;
    /**
     * The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    /**
     * The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sshKey")
    @JsonPropertyDescription("The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sshKey;
    /**
     * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Can this Virtual Machine be claimed by users? Defaults to true.
     * 
     */
    public Boolean getAllowClaim() {
        // Null here means unspecified, not false. The stated default of true is not applied by
        // this class.
        return allowClaim;
    }

    /**
     * Can this Virtual Machine be claimed by users? Defaults to true.
     * 
     */
    public void setAllowClaim(Boolean allowClaim) {
        // Passing null clears the value and drops it from output. A JSON null on read is skipped
        // instead and keeps any earlier value, so the two paths differ.
        this.allowClaim = allowClaim;
    }

    /**
     * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getDisallowPublicIpAddress() {
        // Null is distinct from false here: null leaves the choice out of the output entirely.
        return disallowPublicIpAddress;
    }

    /**
     * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
     * 
     */
    public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
        this.disallowPublicIpAddress = disallowPublicIpAddress;
    }

    /**
     * A gallery_image_reference block as defined below.
     * 
     */
    public GalleryImageReference getGalleryImageReference() {
        // Returns the held object itself, so edits made through it change this spec.
        return galleryImageReference;
    }

    /**
     * A gallery_image_reference block as defined below.
     * 
     */
    public void setGalleryImageReference(GalleryImageReference galleryImageReference) {
        // Stores the reference without copying, so later changes by the caller to the passed
        // object show up here.
        this.galleryImageReference = galleryImageReference;
    }

    /**
     * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<InboundNatRule> getInboundNatRule() {
        // Returns the live list, not a copy, so adding or removing rules through it changes this
        // spec. Null means no rules were given. An empty list is still written out as [].
        return inboundNatRule;
    }

    /**
     * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setInboundNatRule(List<InboundNatRule> inboundNatRule) {
        // The list is kept by reference without copying. Nothing here checks for at least one
        // element or for null entries.
        this.inboundNatRule = inboundNatRule;
    }

    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLabName() {
        // labName may also be filled from labNameRef or labNameSelector. This returns only what
        // was stored directly, so null does not mean no lab was chosen.
        return labName;
    }

    /**
     * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLabName(String labName) {
        // Setting labName does not clear labNameRef or labNameSelector. All three can be held at
        // once, and nothing here chooses between them.
        this.labName = labName;
    }

    /**
     * Reference to a Lab in devtestlab to populate labName.
     * 
     */
    public LabNameRef getLabNameRef() {
        return labNameRef;
    }

    /**
     * Reference to a Lab in devtestlab to populate labName.
     * 
     */
    public void setLabNameRef(LabNameRef labNameRef) {
        // Independent of labName and labNameSelector. There is no check here that only one of the
        // three is set.
        this.labNameRef = labNameRef;
    }

    /**
     * Selector for a Lab in devtestlab to populate labName.
     * 
     */
    public LabNameSelector getLabNameSelector() {
        return labNameSelector;
    }

    /**
     * Selector for a Lab in devtestlab to populate labName.
     * 
     */
    public void setLabNameSelector(LabNameSelector labNameSelector) {
        // Like labNameRef, this is stored without clearing labName or labNameRef.
        this.labNameSelector = labNameSelector;
    }

    /**
     * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLabSubnetName() {
        // Follows the same three-way pattern with labSubnetNameRef and labSubnetNameSelector, so
        // null here may still be filled through them.
        return labSubnetName;
    }

    /**
     * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLabSubnetName(String labSubnetName) {
        // Does not clear labSubnetNameRef or labSubnetNameSelector.
        this.labSubnetName = labSubnetName;
    }

    /**
     * Reference to a Subnet in network to populate labSubnetName.
     * 
     */
    public LabSubnetNameRef getLabSubnetNameRef() {
        return labSubnetNameRef;
    }

    /**
     * Reference to a Subnet in network to populate labSubnetName.
     * 
     */
    public void setLabSubnetNameRef(LabSubnetNameRef labSubnetNameRef) {
        // Held alongside labSubnetName and labSubnetNameSelector. No exclusivity is enforced here.
        this.labSubnetNameRef = labSubnetNameRef;
    }

    /**
     * Selector for a Subnet in network to populate labSubnetName.
     * 
     */
    public LabSubnetNameSelector getLabSubnetNameSelector() {
        return labSubnetNameSelector;
    }

    /**
     * Selector for a Subnet in network to populate labSubnetName.
     * 
     */
    public void setLabSubnetNameSelector(LabSubnetNameSelector labSubnetNameSelector) {
        this.labSubnetNameSelector = labSubnetNameSelector;
    }

    /**
     * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLabVirtualNetworkId() {
        // Follows the same three-way pattern with labVirtualNetworkIdRef and
        // labVirtualNetworkIdSelector. A null return does not mean no network was chosen.
        return labVirtualNetworkId;
    }

    /**
     * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLabVirtualNetworkId(String labVirtualNetworkId) {
        // Does not clear labVirtualNetworkIdRef or labVirtualNetworkIdSelector.
        this.labVirtualNetworkId = labVirtualNetworkId;
    }

    /**
     * Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
     * 
     */
    public LabVirtualNetworkIdRef getLabVirtualNetworkIdRef() {
        return labVirtualNetworkIdRef;
    }

    /**
     * Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
     * 
     */
    public void setLabVirtualNetworkIdRef(LabVirtualNetworkIdRef labVirtualNetworkIdRef) {
        // Held alongside labVirtualNetworkId and its selector, with no check that only one is set.
        this.labVirtualNetworkIdRef = labVirtualNetworkIdRef;
    }

    /**
     * Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
     * 
     */
    public LabVirtualNetworkIdSelector getLabVirtualNetworkIdSelector() {
        return labVirtualNetworkIdSelector;
    }

    /**
     * Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
     * 
     */
    public void setLabVirtualNetworkIdSelector(LabVirtualNetworkIdSelector labVirtualNetworkIdSelector) {
        this.labVirtualNetworkIdSelector = labVirtualNetworkIdSelector;
    }

    /**
     * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Stored as given, with no check of the location value.
        this.location = location;
    }

    /**
     * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any notes about the Virtual Machine.
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Any notes about the Virtual Machine.
     * 
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Stored by reference. Nothing here checks that a password or an SSH key is given along
        // with username.
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Follows the same three-way pattern with resourceGroupNameRef and
        // resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Does not clear resourceGroupNameRef or resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Held alongside resourceGroupName and its selector, with no check that only one is set.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
     * 
     */
    public void setSize(String size) {
        // A free-text string. The size name is not checked against any list here.
        this.size = size;
    }

    /**
     * The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public String getSshKey() {
        return sshKey;
    }

    /**
     * The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setSshKey(String sshKey) {
        this.sshKey = sshKey;
    }

    /**
     * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageType() {
        // A plain string. Values other than Standard and Premium are not rejected by this class.
        return storageType;
    }

    /**
     * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map. Null means tags are left out entirely, while an empty map is
        // written out as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Kept by reference, without copying or checking keys or values.
        this.tags = tags;
    }

    /**
     * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setUsername(String username) {
        // Stored as given. Pairing with passwordSecretRef or sshKey is not checked here.
        this.username = username;
    }

}

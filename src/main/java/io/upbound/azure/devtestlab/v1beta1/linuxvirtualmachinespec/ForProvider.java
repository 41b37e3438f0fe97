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
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.PasswordSecretRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.linuxvirtualmachinespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired parameters for a Linux virtual machine in a lab. Four targets come in three forms: a
 * literal value, a ...Ref and a ...Selector. These are labName, labSubnetName, labVirtualNetworkId
 * and resourceGroupName. This class stores each form independently. It never fills the literal
 * from the Ref or Selector, and never checks that only one form is set. Nothing is defaulted here:
 * every field starts null and is omitted from the output until set. JsonDeserializer.None keeps
 * Jackson on plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowClaim", "disallowPublicIpAddress", "galleryImageReference", "inboundNatRule", "labName", "labNameRef", "labNameSelector", "labSubnetName", "labSubnetNameRef", "labSubnetNameSelector", "labVirtualNetworkId", "labVirtualNetworkIdRef", "labVirtualNetworkIdSelector", "location", "name", "notes", "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "size", "sshKey", "storageType", "tags", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  /**
   * Can this Virtual Machine be claimed by users? Defaults to true.
   */
  @JsonProperty("allowClaim")
  @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowClaim;

  /**
   * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
   */
  @JsonProperty("disallowPublicIpAddress")
  @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disallowPublicIpAddress;

  /**
   * A gallery_image_reference block as defined below.
   */
  @JsonProperty("galleryImageReference")
  @JsonPropertyDescription("A gallery_image_reference block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GalleryImageReference> galleryImageReference;

  /**
   * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
   */
  @JsonProperty("inboundNatRule")
  @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InboundNatRule> inboundNatRule;

  /**
   * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
   */
  @JsonProperty("labName")
  @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labName;

  /**
   * Reference to a Lab in devtestlab to populate labName.
   */
  @JsonProperty("labNameRef")
  @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabNameRef labNameRef;

  /**
   * Selector for a Lab in devtestlab to populate labName.
   */
  @JsonProperty("labNameSelector")
  @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabNameSelector labNameSelector;

  /**
   * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
   */
  @JsonProperty("labSubnetName")
  @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labSubnetName;

  /**
   * Reference to a Subnet in network to populate labSubnetName.
   */
  @JsonProperty("labSubnetNameRef")
  @JsonPropertyDescription("Reference to a Subnet in network to populate labSubnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabSubnetNameRef labSubnetNameRef;

  /**
   * Selector for a Subnet in network to populate labSubnetName.
   */
  @JsonProperty("labSubnetNameSelector")
  @JsonPropertyDescription("Selector for a Subnet in network to populate labSubnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabSubnetNameSelector labSubnetNameSelector;

  /**
   * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
   */
  @JsonProperty("labVirtualNetworkId")
  @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labVirtualNetworkId;

  /**
   * Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
   */
  @JsonProperty("labVirtualNetworkIdRef")
  @JsonPropertyDescription("Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabVirtualNetworkIdRef labVirtualNetworkIdRef;

  /**
   * Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
   */
  @JsonProperty("labVirtualNetworkIdSelector")
  @JsonPropertyDescription("Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabVirtualNetworkIdSelector labVirtualNetworkIdSelector;

  /**
   * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
   */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /**
   * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Any notes about the Virtual Machine.
   */
  @JsonProperty("notes")
  @JsonPropertyDescription("Any notes about the Virtual Machine.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String notes;

  /**
   * The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
   */
  @JsonProperty("passwordSecretRef")
  @JsonPropertyDescription("The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  /**
   * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
   */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /**
   * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
   */
  @JsonProperty("size")
  @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String size;

  /**
   * The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
   */
  @JsonProperty("sshKey")
  @JsonPropertyDescription("The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sshKey;

  /**
   * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
   */
  @JsonProperty("storageType")
  @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageType;

  /**
   * A mapping of tags to assign to the resource.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  /**
   * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
   */
  @JsonProperty("username")
  @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  /**
   * Can this Virtual Machine be claimed by users? Defaults to true.
   * @return The allowClaim
   */
  public Boolean getAllowClaim() {
    // Boolean wrapper, so three states: null (key omitted), true and false. The documented default
    // of true is not applied in this class. Unboxing a null result into a boolean throws
    // NullPointerException.
    return allowClaim;
  }

  /**
   * Can this Virtual Machine be claimed by users? Defaults to true.
   * @param allowClaim The allowClaim
   */
  public void setAllowClaim(Boolean allowClaim) {
    this.allowClaim = allowClaim;
  }

  /**
   * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
   * @return The disallowPublicIpAddress
   */
  public Boolean getDisallowPublicIpAddress() {
    // Same three states as allowClaim. Null leaves the key out entirely, which differs from
    // sending false.
    return disallowPublicIpAddress;
  }

  /**
   * Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.
   * @param disallowPublicIpAddress The disallowPublicIpAddress
   */
  public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
    this.disallowPublicIpAddress = disallowPublicIpAddress;
  }

  /**
   * A gallery_image_reference block as defined below.
   * @return The galleryImageReference
   */
  public List<GalleryImageReference> getGalleryImageReference() {
    // A list even though a single block is described; no size limit is enforced here. Null is
    // omitted, while an empty list is non-null and is written as []. The stored list itself is
    // returned, not a copy.
    return galleryImageReference;
  }

  /**
   * A gallery_image_reference block as defined below.
   * @param galleryImageReference The galleryImageReference
   */
  public void setGalleryImageReference(List<GalleryImageReference> galleryImageReference) {
    // Stores the caller's list reference; later changes to that list change this object.
    this.galleryImageReference = galleryImageReference;
  }

  /**
   * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
   * @return The inboundNatRule
   */
  public List<InboundNatRule> getInboundNatRule() {
    // List order is kept as given when written out. Duplicate rules are not detected here.
    return inboundNatRule;
  }

  /**
   * One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.
   * @param inboundNatRule The inboundNatRule
   */
  public void setInboundNatRule(List<InboundNatRule> inboundNatRule) {
    // Stores the reference without copying; null clears the field and drops the key from the
    // output.
    this.inboundNatRule = inboundNatRule;
  }

  /**
   * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
   * @return The labName
   */
  public String getLabName() {
    return labName;
  }

  /**
   * Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.
   * @param labName The labName
   */
  public void setLabName(String labName) {
    // Setting the literal name leaves labNameRef and labNameSelector untouched, so both forms can
    // be present at once.
    this.labName = labName;
  }

  /**
   * Reference to a Lab in devtestlab to populate labName.
   * @return The labNameRef
   */
  public LabNameRef getLabNameRef() {
    // Held as its own object under the labNameRef key; this class does not read it to fill
    // labName.
    return labNameRef;
  }

  /**
   * Reference to a Lab in devtestlab to populate labName.
   * @param labNameRef The labNameRef
   */
  public void setLabNameRef(LabNameRef labNameRef) {
    this.labNameRef = labNameRef;
  }

  /**
   * Selector for a Lab in devtestlab to populate labName.
   * @return The labNameSelector
   */
  public LabNameSelector getLabNameSelector() {
    // Stored independently of labName and labNameRef; no precedence between them is decided here.
    return labNameSelector;
  }

  /**
   * Selector for a Lab in devtestlab to populate labName.
   * @param labNameSelector The labNameSelector
   */
  public void setLabNameSelector(LabNameSelector labNameSelector) {
    this.labNameSelector = labNameSelector;
  }

  /**
   * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
   * @return The labSubnetName
   */
  public String getLabSubnetName() {
    return labSubnetName;
  }

  /**
   * The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.
   * @param labSubnetName The labSubnetName
   */
  public void setLabSubnetName(String labSubnetName) {
    // Literal subnet name; setting it does not clear labSubnetNameRef or labSubnetNameSelector.
    this.labSubnetName = labSubnetName;
  }

  /**
   * Reference to a Subnet in network to populate labSubnetName.
   * @return The labSubnetNameRef
   */
  public LabSubnetNameRef getLabSubnetNameRef() {
    return labSubnetNameRef;
  }

  /**
   * Reference to a Subnet in network to populate labSubnetName.
   * @param labSubnetNameRef The labSubnetNameRef
   */
  public void setLabSubnetNameRef(LabSubnetNameRef labSubnetNameRef) {
    this.labSubnetNameRef = labSubnetNameRef;
  }

  /**
   * Selector for a Subnet in network to populate labSubnetName.
   * @return The labSubnetNameSelector
   */
  public LabSubnetNameSelector getLabSubnetNameSelector() {
    return labSubnetNameSelector;
  }

  /**
   * Selector for a Subnet in network to populate labSubnetName.
   * @param labSubnetNameSelector The labSubnetNameSelector
   */
  public void setLabSubnetNameSelector(LabSubnetNameSelector labSubnetNameSelector) {
    this.labSubnetNameSelector = labSubnetNameSelector;
  }

  /**
   * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
   * @return The labVirtualNetworkId
   */
  public String getLabVirtualNetworkId() {
    // Plain string with no ID format check.
    return labVirtualNetworkId;
  }

  /**
   * The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.
   * @param labVirtualNetworkId The labVirtualNetworkId
   */
  public void setLabVirtualNetworkId(String labVirtualNetworkId) {
    // Setting the literal leaves labVirtualNetworkIdRef and labVirtualNetworkIdSelector as they
    // were.
    this.labVirtualNetworkId = labVirtualNetworkId;
  }

  /**
   * Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
   * @return The labVirtualNetworkIdRef
   */
  public LabVirtualNetworkIdRef getLabVirtualNetworkIdRef() {
    return labVirtualNetworkIdRef;
  }

  /**
   * Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
   * @param labVirtualNetworkIdRef The labVirtualNetworkIdRef
   */
  public void setLabVirtualNetworkIdRef(LabVirtualNetworkIdRef labVirtualNetworkIdRef) {
    this.labVirtualNetworkIdRef = labVirtualNetworkIdRef;
  }

  /**
   * Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
   * @return The labVirtualNetworkIdSelector
   */
  public LabVirtualNetworkIdSelector getLabVirtualNetworkIdSelector() {
    return labVirtualNetworkIdSelector;
  }

  /**
   * Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.
   * @param labVirtualNetworkIdSelector The labVirtualNetworkIdSelector
   */
  public void setLabVirtualNetworkIdSelector(LabVirtualNetworkIdSelector labVirtualNetworkIdSelector) {
    this.labVirtualNetworkIdSelector = labVirtualNetworkIdSelector;
  }

  /**
   * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
   * @return The location
   */
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.
   * @param location The location
   */
  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
   * @return The name
   */
  public String getName() {
    // Any string is accepted, including empty, which is still written as "" because only null is
    // omitted.
    return name;
  }

  /**
   * Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Any notes about the Virtual Machine.
   * @return The notes
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Any notes about the Virtual Machine.
   * @param notes The notes
   */
  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
   * @return The passwordSecretRef
   */
  public PasswordSecretRef getPasswordSecretRef() {
    // Only the PasswordSecretRef object is stored here; this class has no plain password field.
    return passwordSecretRef;
  }

  /**
   * The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
   * @param passwordSecretRef The passwordSecretRef
   */
  public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
    this.passwordSecretRef = passwordSecretRef;
  }

  /**
   * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    // Literal group name; setting it does not touch resourceGroupNameRef or
    // resourceGroupNameSelector.
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @return The resourceGroupNameRef
   */
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  /**
   * Reference to a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameRef The resourceGroupNameRef
   */
  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @return The resourceGroupNameSelector
   */
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  /**
   * Selector for a ResourceGroup in azure to populate resourceGroupName.
   * @param resourceGroupNameSelector The resourceGroupNameSelector
   */
  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }

  /**
   * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
   * @return The size
   */
  public String getSize() {
    // Free-form string; sizes such as Standard_F2 are not checked against any list.
    return size;
  }

  /**
   * The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.
   * @param size The size
   */
  public void setSize(String size) {
    this.size = size;
  }

  /**
   * The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
   * @return The sshKey
   */
  public String getSshKey() {
    // Stored as a plain String and written out as-is whenever non-null.
    return sshKey;
  }

  /**
   * The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.
   * @param sshKey The sshKey
   */
  public void setSshKey(String sshKey) {
    this.sshKey = sshKey;
  }

  /**
   * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
   * @return The storageType
   */
  public String getStorageType() {
    // String, not an enum, so values other than Standard and Premium pass through unchecked.
    return storageType;
  }

  /**
   * The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.
   * @param storageType The storageType
   */
  public void setStorageType(String storageType) {
    this.storageType = storageType;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @return The tags
   */
  public Map<String, String> getTags() {
    // Returns the stored map itself; edits through it change what is serialized. An empty map is
    // written as {}, a null map is omitted.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * @param tags The tags
   */
  public void setTags(Map<String, String> tags) {
    // Keeps the caller's map reference without copying.
    this.tags = tags;
  }

  /**
   * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
   * @return The username
   */
  public String getUsername() {
    // No validation of the username is done in this class.
    return username;
  }

  /**
   * The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.
   * @param username The username
   */
  public void setUsername(String username) {
    this.username = username;
  }
}

/*
 * Holds the settings of a Dev Test Lab Windows virtual machine as a plain Jackson bean whose
 * fields map one-to-one onto JSON keys of the same names. Each field is read and written only
 * through its own getter and setter, and no method touches another field, so the class enforces no
 * rules across fields. Four targets (lab name, subnet name, virtual network ID, resource group
 * name) appear three times each, as a literal value, a Ref and a Selector, and the class stores
 * all three side by side without choosing between them. Null fields are left out of the JSON it
 * writes, and nulls in incoming JSON are ignored.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.PasswordSecretRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta2.windowsvirtualmachinespec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means any field that is still null is omitted when writing, so an unset option is
 * absent rather than sent as null. JsonPropertyOrder fixes the output key order to the listed,
 * alphabetical order. JsonDeserializer.None makes Jackson use its standard field-by-field bean
 * deserialization for this type.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "allowClaim", "disallowPublicIpAddress", "galleryImageReference", "inboundNatRule",
    "labName", "labNameRef", "labNameSelector", "labSubnetName", "labSubnetNameRef", "labSubnetNameSelector",
    "labVirtualNetworkId", "labVirtualNetworkIdRef", "labVirtualNetworkIdSelector", "location", "name", "notes",
    "passwordSecretRef", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "size",
    "storageType", "tags", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  // Boxed Boolean, so there are three states: null (unset and omitted from output), true and
  // false. Nulls.SKIP, present on every field here, makes an explicit JSON null leave the current
  // value untouched; on a fresh instance that value is null anyway, but on a pre-filled instance
  // an incoming null cannot clear a value already set.
  @JsonProperty(value = "allowClaim")
  @JsonPropertyDescription(value = "Can this Virtual Machine be claimed by users? Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean allowClaim;

  // Also boxed, so leaving it null keeps the key out of the JSON instead of sending false.
  @JsonProperty(value = "disallowPublicIpAddress")
  @JsonPropertyDescription(value = "Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean disallowPublicIpAddress;

  @JsonProperty(value = "galleryImageReference")
  @JsonPropertyDescription(value = "A gallery_image_reference block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GalleryImageReference galleryImageReference;

  // Holds the list exactly as given by the setter or by Jackson; an absent key leaves it null and
  // omitted, while an empty JSON array gives an empty list that is written back as [].
  @JsonProperty(value = "inboundNatRule")
  @JsonPropertyDescription(value = "One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InboundNatRule> inboundNatRule;

  // labName, labNameRef and labNameSelector are independent fields; setting one neither fills nor
  // clears the others, and nothing here checks how many of them are set.
  @JsonProperty(value = "labName")
  @JsonPropertyDescription(value = "Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labName;

  @JsonProperty(value = "labNameRef")
  @JsonPropertyDescription(value = "Reference to a Lab in devtestlab to populate labName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabNameRef labNameRef;

  @JsonProperty(value = "labNameSelector")
  @JsonPropertyDescription(value = "Selector for a Lab in devtestlab to populate labName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabNameSelector labNameSelector;

  @JsonProperty(value = "labSubnetName")
  @JsonPropertyDescription(value = "The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labSubnetName;

  @JsonProperty(value = "labSubnetNameRef")
  @JsonPropertyDescription(value = "Reference to a Subnet in network to populate labSubnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabSubnetNameRef labSubnetNameRef;

  @JsonProperty(value = "labSubnetNameSelector")
  @JsonPropertyDescription(value = "Selector for a Subnet in network to populate labSubnetName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabSubnetNameSelector labSubnetNameSelector;

  // Carries an ID rather than a name, unlike labName and labSubnetName; its Ref and Selector below
  // follow the same three-field pattern without any link in this class.
  @JsonProperty(value = "labVirtualNetworkId")
  @JsonPropertyDescription(value = "The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String labVirtualNetworkId;

  @JsonProperty(value = "labVirtualNetworkIdRef")
  @JsonPropertyDescription(value = "Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabVirtualNetworkIdRef labVirtualNetworkIdRef;

  @JsonProperty(value = "labVirtualNetworkIdSelector")
  @JsonPropertyDescription(value = "Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabVirtualNetworkIdSelector labVirtualNetworkIdSelector;

  @JsonProperty(value = "location")
  @JsonPropertyDescription(value = "Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  @JsonProperty(value = "name")
  @JsonPropertyDescription(value = "Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  @JsonProperty(value = "notes")
  @JsonPropertyDescription(value = "Any notes about the Virtual Machine.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String notes;

  // Required only marks the field for tooling that generates a schema from this class; Jackson
  // does not act on it, so JSON without passwordSecretRef still deserializes, leaving the field
  // null and omitted on output.
  @JsonProperty(value = "passwordSecretRef")
  @Required
  @JsonPropertyDescription(value = "The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PasswordSecretRef passwordSecretRef;

  @JsonProperty(value = "resourceGroupName")
  @JsonPropertyDescription(value = "The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty(value = "resourceGroupNameRef")
  @JsonPropertyDescription(value = "Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  @JsonProperty(value = "resourceGroupNameSelector")
  @JsonPropertyDescription(value = "Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  @JsonProperty(value = "size")
  @JsonPropertyDescription(value = "The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String size;

  // Kept as free-form text; the Standard and Premium values named in the description are not
  // checked here, so any string is stored and written back as is.
  @JsonProperty(value = "storageType")
  @JsonPropertyDescription(value = "The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storageType;

  // Kept by reference; an empty map is written as {} whereas a null map is left out entirely.
  @JsonProperty(value = "tags")
  @JsonPropertyDescription(value = "A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  @JsonProperty(value = "username")
  @JsonPropertyDescription(value = "The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String username;

  // Each getter and setter pair below reads or writes one field directly, with no validation,
  // copying or default applied, so passing null to a setter removes that key from later output.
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

  public GalleryImageReference getGalleryImageReference() {
    return galleryImageReference;
  }

  public void setGalleryImageReference(GalleryImageReference galleryImageReference) {
    this.galleryImageReference = galleryImageReference;
  }

  // Returns the stored list itself, so changes made through the returned list alter this object's
  // state.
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

  // Accepts null, which the Required marker on the field does not prevent.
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

  public Map<String, String> getTags() {
    return tags;
  }

  // Stores the caller's map, so later edits the caller makes to that map also show up in this
  // object's output.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

}

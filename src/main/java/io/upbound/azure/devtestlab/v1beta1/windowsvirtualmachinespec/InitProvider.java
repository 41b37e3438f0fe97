/*
 * Holds the optional settings for a Windows virtual machine in a Dev Test Lab as a Jackson-mapped
 * bean, with one private field per JSON key and a getter and setter that read or replace that
 * field unchanged. Jackson fills the fields from JSON and writes them back in a fixed key order,
 * leaving out any field that is null. Nothing is checked or derived here, and every field starts
 * null. A value such as labName sits beside its Ref and Selector counterparts as three separate
 * fields, with no code tying them together.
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
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.windowsvirtualmachinespec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields on output, so an unset field and one set to null look the same: both
 * are absent. For example, a bean with only size set writes just the size key.
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class rather
 * than a custom one.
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
  "storageType",
  "tags",
  "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field, means an explicit JSON null never reaches the field, so it
   // keeps its current value, which is null after construction. A Boolean rather than a boolean
   // lets absence differ from false. The described default of true is not applied by this class;
   // an absent value stays null and is left out of the output.
   @JsonProperty("allowClaim")
   @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowClaim;

   // Three states: null (omitted from output), true or false (both written).
   @JsonProperty("disallowPublicIpAddress")
   @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disallowPublicIpAddress;

   // NON_NULL only drops null, so an empty list is still written as [], while a null list leaves
   // the key out. Elements keep the order they had in the JSON.
   @JsonProperty("galleryImageReference")
   @JsonPropertyDescription("A gallery_image_reference block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GalleryImageReference> galleryImageReference;

   // Held as a plain list with no minimum length enforced, so zero, one or many rules are accepted
   // as given.
   @JsonProperty("inboundNatRule")
   @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InboundNatRule> inboundNatRule;

   @JsonProperty("labName")
   @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String labName;

   // The Ref and Selector objects are stored exactly as parsed. This class does not resolve them
   // into labName, and it does not require that only one of labName, labNameRef and
   // labNameSelector is set. If the JSON carries all three, all three are kept and written back.
   @JsonProperty("labNameRef")
   @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LabNameRef labNameRef;

   @JsonProperty("labNameSelector")
   @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LabNameSelector labNameSelector;

   @JsonProperty("labSubnetName")
   @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String labSubnetName;

   // Same value, Ref and Selector pattern as labName, with no link between the three fields in
   // this class.
   @JsonProperty("labSubnetNameRef")
   @JsonPropertyDescription("Reference to a Subnet in network to populate labSubnetName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LabSubnetNameRef labSubnetNameRef;

   @JsonProperty("labSubnetNameSelector")
   @JsonPropertyDescription("Selector for a Subnet in network to populate labSubnetName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LabSubnetNameSelector labSubnetNameSelector;

   @JsonProperty("labVirtualNetworkId")
   @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String labVirtualNetworkId;

   // Same value, Ref and Selector pattern; labVirtualNetworkId is kept as an opaque string and not
   // parsed as an ID.
   @JsonProperty("labVirtualNetworkIdRef")
   @JsonPropertyDescription("Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LabVirtualNetworkIdRef labVirtualNetworkIdRef;

   @JsonProperty("labVirtualNetworkIdSelector")
   @JsonPropertyDescription("Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LabVirtualNetworkIdSelector labVirtualNetworkIdSelector;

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

   // Same pattern again for resourceGroupName and its Selector, stored without resolution.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   @JsonProperty("size")
   @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String size;

   // A free string with no check against the listed values, so "Standard", "Premium" or any other
   // text is held and serialized as given.
   @JsonProperty("storageType")
   @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String storageType;

   // A null map is omitted, while an empty map is written as {}. Duplicate keys in the incoming
   // JSON collapse to one entry in the map.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   @JsonProperty("username")
   @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String username;

   // Getters return the field as stored and may return null when the key was absent or was set to
   // JSON null.
   public Boolean getAllowClaim() {
      return this.allowClaim;
   }

   // Setting null here does clear the field, unlike a JSON null, which Nulls.SKIP ignores; the key
   // then disappears from output.
   public void setAllowClaim(Boolean allowClaim) {
      this.allowClaim = allowClaim;
   }

   public Boolean getDisallowPublicIpAddress() {
      return this.disallowPublicIpAddress;
   }

   public void setDisallowPublicIpAddress(Boolean disallowPublicIpAddress) {
      this.disallowPublicIpAddress = disallowPublicIpAddress;
   }

   // Returns the very list held by the field, not a copy, so adding to it changes what is
   // serialized next.
   public List<GalleryImageReference> getGalleryImageReference() {
      return this.galleryImageReference;
   }

   // Stores the caller's list reference, so later changes the caller makes to that list show up in
   // this bean.
   public void setGalleryImageReference(List<GalleryImageReference> galleryImageReference) {
      this.galleryImageReference = galleryImageReference;
   }

   public List<InboundNatRule> getInboundNatRule() {
      return this.inboundNatRule;
   }

   public void setInboundNatRule(List<InboundNatRule> inboundNatRule) {
      this.inboundNatRule = inboundNatRule;
   }

   // Returns only the literal labName; it stays null when just a Ref or Selector was supplied,
   // because nothing here fills it in.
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

   // No format or region check is made; any string, including an empty one, is kept and written.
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

   // Like labName, this returns only what was set directly and is never derived from the Ref or
   // Selector fields.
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

   // Held as free text such as Standard_F2; an unknown size is not rejected here.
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

   // Returns the live map held by the field, so edits through it change the serialized tags.
   public Map<String, String> getTags() {
      return this.tags;
   }

   // Stores the map reference as given; passing null removes the tags key from output.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public String getUsername() {
      return this.username;
   }

   // Last of the plain setters; username is held as free text with no check for empty or missing
   // values.
   public void setUsername(String username) {
      this.username = username;
   }
}

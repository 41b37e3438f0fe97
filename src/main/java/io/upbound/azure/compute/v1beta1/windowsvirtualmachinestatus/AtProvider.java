/*
 * Carries a flat JSON object of Windows virtual machine properties to and from Java through
 * Jackson data binding, as a bean that fits into the fabric8 Kubernetes model by implementing
 * KubernetesResource. Jackson fills each private field from the JSON key named in its JsonProperty
 * annotation. On output it writes the fields back in the fixed key order declared on the class and
 * omits any field that is still null. Nested blocks are held as lists of the imported atprovider
 * types, plain values as String, Boolean or Double wrappers, and tags as a string map. The class
 * has no logic of its own: every getter returns the stored reference and every setter replaces it,
 * so callers share the lists and map they pass in or read out.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.Identity;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.Plan;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.Secret;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider.WinrmListener;

/**
 * NON_NULL drops every null field from the written JSON, so a value that was never set and one
 * cleared with a setter look the same to a reader. An unset Boolean is left out rather than
 * written as false. The property order list fixes the written key order, and a new field that is
 * not added to it is written after all the listed keys. JsonDeserializer.None tells Jackson to use
 * its standard field-by-field bean deserialization for this class, even if a supertype names a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities","additionalUnattendContent","adminUsername","allowExtensionOperations","availabilitySetId","bootDiagnostics","bypassPlatformSafetyChecksOnUserScheduleEnabled","capacityReservationGroupId","computerName","dedicatedHostGroupId","dedicatedHostId","diskControllerType","edgeZone","enableAutomaticUpdates","encryptionAtHostEnabled","evictionPolicy","extensionsTimeBudget","galleryApplication","hotpatchingEnabled","id","identity","licenseType","location","maxBidPrice","networkInterfaceIds","osDisk","osImageNotification","patchAssessmentMode","patchMode","plan","platformFaultDomain","priority","privateIpAddress","privateIpAddresses","provisionVmAgent","proximityPlacementGroupId","publicIpAddress","publicIpAddresses","rebootSetting","resourceGroupName","secret","secureBootEnabled","size","sourceImageId","sourceImageReference","tags","terminationNotification","timezone","userData","virtualMachineId","virtualMachineScaleSetId","vmAgentPlatformUpdatesEnabled","vtpmEnabled","winrmListener","zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // Each field carries the same three annotations. Nulls.SKIP makes Jackson ignore an explicit
   // JSON null for this key instead of storing it, so the field keeps its prior value: null on a
   // new instance, or the earlier list when Jackson reads into an existing object. The description
   // annotation only feeds schema or documentation tooling and changes nothing in reading or
   // writing. Block-valued keys map to a JSON array, so an absent key leaves null while [] yields
   // an empty list.
   @JsonProperty("additionalCapabilities")
   @JsonPropertyDescription("A additional_capabilities block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AdditionalCapabilities> additionalCapabilities;
   // The list keeps the element order of the JSON array, and nothing here limits how many elements
   // it holds or rejects duplicates.
   @JsonProperty("additionalUnattendContent")
   @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AdditionalUnattendContent> additionalUnattendContent;
   @JsonProperty("adminUsername")
   @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String adminUsername;
   // The default of true named in the description is not applied by this class. When the key is
   // absent or null the field stays null, so code that reads it must decide how to treat null
   // itself.
   @JsonProperty("allowExtensionOperations")
   @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowExtensionOperations;
   @JsonProperty("availabilitySetId")
   @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String availabilitySetId;
   // Although described as a single block, it is typed as a list, so a reader should check for
   // null and for an empty list before taking element 0.
   @JsonProperty("bootDiagnostics")
   @JsonPropertyDescription("A boot_diagnostics block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<BootDiagnostics> bootDiagnostics;
   @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
   @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;
   @JsonProperty("capacityReservationGroupId")
   @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String capacityReservationGroupId;
   @JsonProperty("computerName")
   @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String computerName;
   // The description says this conflicts with dedicatedHostId, but the class stores both
   // independently and accepts both being set at once. Any such rule has to be checked by the code
   // that fills or reads this object.
   @JsonProperty("dedicatedHostGroupId")
   @JsonPropertyDescription("The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dedicatedHostGroupId;
   @JsonProperty("dedicatedHostId")
   @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dedicatedHostId;
   @JsonProperty("diskControllerType")
   @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskControllerType;
   @JsonProperty("edgeZone")
   @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edgeZone;
   // No change tracking happens here: replacing this value through the setter simply overwrites
   // the field, and the class records no previous value to compare against.
   @JsonProperty("enableAutomaticUpdates")
   @JsonPropertyDescription("Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableAutomaticUpdates;
   @JsonProperty("encryptionAtHostEnabled")
   @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encryptionAtHostEnabled;
   @JsonProperty("evictionPolicy")
   @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String evictionPolicy;
   // Kept as raw ISO 8601 text with no parsing or range check. For example, PT1H30M means 1 hour
   // plus 30 minutes, which is 90 minutes and inside the stated 15 to 120 minute range. PT10M,
   // which is 10 minutes, would be stored just as readily.
   @JsonProperty("extensionsTimeBudget")
   @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String extensionsTimeBudget;
   @JsonProperty("galleryApplication")
   @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<GalleryApplication> galleryApplication;
   @JsonProperty("hotpatchingEnabled")
   @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean hotpatchingEnabled;
   // Identifier of the machine as a resource, separate from virtualMachineId further down; both
   // are plain strings with no format check.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Windows Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Identity> identity;
   // Held as free text rather than an enum, so a value outside None, Windows_Client and
   // Windows_Server still deserializes without error. The same holds for evictionPolicy,
   // patchMode, priority and the other fields whose descriptions list their possible values.
   @JsonProperty("licenseType")
   @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String licenseType;
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // A JSON integer such as -1 is read into this Double as -1.0 and written back as -1.0. Null
   // here means the key was absent, which is not the same as the -1 value the description gives as
   // the default. Code that wants that value must substitute it for null itself.
   @JsonProperty("maxBidPrice")
   @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxBidPrice;
   // Jackson keeps the JSON array order in this list, and the order matters because the first ID
   // is the primary interface. Code that rebuilds the list must not sort or deduplicate it in a
   // way that moves the first entry.
   @JsonProperty("networkInterfaceIds")
   @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> networkInterfaceIds;
   @JsonProperty("osDisk")
   @JsonPropertyDescription("A os_disk block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OsDisk> osDisk;
   @JsonProperty("osImageNotification")
   @JsonPropertyDescription("A os_image_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OsImageNotification> osImageNotification;
   @JsonProperty("patchAssessmentMode")
   @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String patchAssessmentMode;
   @JsonProperty("patchMode")
   @JsonPropertyDescription("Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String patchMode;
   @JsonProperty("plan")
   @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Plan> plan;
   // A whole-number fault domain index is carried as a Double: JSON 2 reads as 2.0 and is written
   // back as 2.0, and the -1 automatic-assignment value reads as -1.0. Convert with intValue()
   // only after checking for null.
   @JsonProperty("platformFaultDomain")
   @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double platformFaultDomain;
   @JsonProperty("priority")
   @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String priority;
   // This primary address and the privateIpAddresses list below are filled independently, and
   // nothing here requires the primary address to appear in that list.
   @JsonProperty("privateIpAddress")
   @JsonPropertyDescription("The Primary Private IP Address assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAddress;
   @JsonProperty("privateIpAddresses")
   @JsonPropertyDescription("A list of Private IP Addresses assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> privateIpAddresses;
   @JsonProperty("provisionVmAgent")
   @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean provisionVmAgent;
   @JsonProperty("proximityPlacementGroupId")
   @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String proximityPlacementGroupId;
   @JsonProperty("publicIpAddress")
   @JsonPropertyDescription("The Primary Public IP Address assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicIpAddress;
   @JsonProperty("publicIpAddresses")
   @JsonPropertyDescription("A list of the Public IP Addresses assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> publicIpAddresses;
   @JsonProperty("rebootSetting")
   @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rebootSetting;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("secret")
   @JsonPropertyDescription("One or more secret blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Secret> secret;
   @JsonProperty("secureBootEnabled")
   @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean secureBootEnabled;
   @JsonProperty("size")
   @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String size;
   // sourceImageId and sourceImageReference below are stored independently, and the class does not
   // require exactly one of them to be set.
   @JsonProperty("sourceImageId")
   @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceImageId;
   @JsonProperty("sourceImageReference")
   @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SourceImageReference> sourceImageReference;
   // Nulls.SKIP applies to the map as a whole, not to its values. A JSON null for the tags key is
   // ignored, but a null value for a single tag inside the object is still stored in the map.
   // Jackson's default map type keeps the keys in the order they appeared in the JSON.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String, String> tags;
   @JsonProperty("terminationNotification")
   @JsonPropertyDescription("A termination_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TerminationNotification> terminationNotification;
   @JsonProperty("timezone")
   @JsonPropertyDescription("Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timezone;
   // Stored exactly as given, since nothing here encodes or decodes Base64, so a caller must pass
   // text that is already encoded.
   @JsonProperty("userData")
   @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userData;
   @JsonProperty("virtualMachineId")
   @JsonPropertyDescription("A 128-bit identifier which uniquely identifies this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualMachineId;
   @JsonProperty("virtualMachineScaleSetId")
   @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualMachineScaleSetId;
   @JsonProperty("vmAgentPlatformUpdatesEnabled")
   @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean vmAgentPlatformUpdatesEnabled;
   @JsonProperty("vtpmEnabled")
   @JsonPropertyDescription("Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean vtpmEnabled;
   @JsonProperty("winrmListener")
   @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WinrmListener> winrmListener;
   // Last key in the property order list, so it is written last in the JSON object.
   @JsonProperty("zone")
   @JsonPropertyDescription("* zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;
   // Returns the stored list, or null if the key was never read or set. Adding to or clearing the
   // returned list changes this object and what it later serializes; for example, calling clear()
   // on it makes the output an empty array instead of omitting the key.
   public java.util.List<AdditionalCapabilities> getAdditionalCapabilities() {
      return this.additionalCapabilities;
   }
   // Keeps the caller's list reference without copying, so later changes the caller makes to that
   // list show up here. Passing null clears the field even though Nulls.SKIP would ignore a JSON
   // null, because that annotation only governs deserialization.
   public void setAdditionalCapabilities(java.util.List<AdditionalCapabilities> additionalCapabilities) {
      this.additionalCapabilities = additionalCapabilities;
   }
   public java.util.List<AdditionalUnattendContent> getAdditionalUnattendContent() {
      return this.additionalUnattendContent;
   }
   public void setAdditionalUnattendContent(java.util.List<AdditionalUnattendContent> additionalUnattendContent) {
      this.additionalUnattendContent = additionalUnattendContent;
   }
   public String getAdminUsername() {
      return this.adminUsername;
   }
   public void setAdminUsername(String adminUsername) {
      this.adminUsername = adminUsername;
   }
   // Returns a Boolean that may be null. Auto-unboxing it into a boolean throws
   // NullPointerException, so test it with Boolean.TRUE.equals or a null check first.
   public Boolean getAllowExtensionOperations() {
      return this.allowExtensionOperations;
   }
   public void setAllowExtensionOperations(Boolean allowExtensionOperations) {
      this.allowExtensionOperations = allowExtensionOperations;
   }
   public String getAvailabilitySetId() {
      return this.availabilitySetId;
   }
   public void setAvailabilitySetId(String availabilitySetId) {
      this.availabilitySetId = availabilitySetId;
   }
   public java.util.List<BootDiagnostics> getBootDiagnostics() {
      return this.bootDiagnostics;
   }
   public void setBootDiagnostics(java.util.List<BootDiagnostics> bootDiagnostics) {
      this.bootDiagnostics = bootDiagnostics;
   }
   public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
      return this.bypassPlatformSafetyChecksOnUserScheduleEnabled;
   }
   public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled) {
      this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
   }
   public String getCapacityReservationGroupId() {
      return this.capacityReservationGroupId;
   }
   public void setCapacityReservationGroupId(String capacityReservationGroupId) {
      this.capacityReservationGroupId = capacityReservationGroupId;
   }
   // Returns null when the JSON had no computerName; the fallback to the name field mentioned in
   // the description is not done here.
   public String getComputerName() {
      return this.computerName;
   }
   public void setComputerName(String computerName) {
      this.computerName = computerName;
   }
   public String getDedicatedHostGroupId() {
      return this.dedicatedHostGroupId;
   }
   public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
      this.dedicatedHostGroupId = dedicatedHostGroupId;
   }
   public String getDedicatedHostId() {
      return this.dedicatedHostId;
   }
   public void setDedicatedHostId(String dedicatedHostId) {
      this.dedicatedHostId = dedicatedHostId;
   }
   public String getDiskControllerType() {
      return this.diskControllerType;
   }
   public void setDiskControllerType(String diskControllerType) {
      this.diskControllerType = diskControllerType;
   }
   public String getEdgeZone() {
      return this.edgeZone;
   }
   public void setEdgeZone(String edgeZone) {
      this.edgeZone = edgeZone;
   }
   public Boolean getEnableAutomaticUpdates() {
      return this.enableAutomaticUpdates;
   }
   public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
      this.enableAutomaticUpdates = enableAutomaticUpdates;
   }
   public Boolean getEncryptionAtHostEnabled() {
      return this.encryptionAtHostEnabled;
   }
   public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
      this.encryptionAtHostEnabled = encryptionAtHostEnabled;
   }
   public String getEvictionPolicy() {
      return this.evictionPolicy;
   }
   public void setEvictionPolicy(String evictionPolicy) {
      this.evictionPolicy = evictionPolicy;
   }
   public String getExtensionsTimeBudget() {
      return this.extensionsTimeBudget;
   }
   public void setExtensionsTimeBudget(String extensionsTimeBudget) {
      this.extensionsTimeBudget = extensionsTimeBudget;
   }
   public java.util.List<GalleryApplication> getGalleryApplication() {
      return this.galleryApplication;
   }
   public void setGalleryApplication(java.util.List<GalleryApplication> galleryApplication) {
      this.galleryApplication = galleryApplication;
   }
   public Boolean getHotpatchingEnabled() {
      return this.hotpatchingEnabled;
   }
   public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
      this.hotpatchingEnabled = hotpatchingEnabled;
   }
   public String getId() {
      return this.id;
   }
   public void setId(String id) {
      this.id = id;
   }
   public java.util.List<Identity> getIdentity() {
      return this.identity;
   }
   public void setIdentity(java.util.List<Identity> identity) {
      this.identity = identity;
   }
   public String getLicenseType() {
      return this.licenseType;
   }
   public void setLicenseType(String licenseType) {
      this.licenseType = licenseType;
   }
   public String getLocation() {
      return this.location;
   }
   public void setLocation(String location) {
      this.location = location;
   }
   // May return null, -1.0 or a price. For example, reading a maxBidPrice of 0.05 gives Double
   // 0.05, and unboxing a null result into a double throws NullPointerException.
   public Double getMaxBidPrice() {
      return this.maxBidPrice;
   }
   public void setMaxBidPrice(Double maxBidPrice) {
      this.maxBidPrice = maxBidPrice;
   }
   // Element 0 of the returned list is the primary interface, but the list itself may be null or
   // empty, so check it before calling get(0).
   public java.util.List<String> getNetworkInterfaceIds() {
      return this.networkInterfaceIds;
   }
   public void setNetworkInterfaceIds(java.util.List<String> networkInterfaceIds) {
      this.networkInterfaceIds = networkInterfaceIds;
   }
   public java.util.List<OsDisk> getOsDisk() {
      return this.osDisk;
   }
   public void setOsDisk(java.util.List<OsDisk> osDisk) {
      this.osDisk = osDisk;
   }
   public java.util.List<OsImageNotification> getOsImageNotification() {
      return this.osImageNotification;
   }
   public void setOsImageNotification(java.util.List<OsImageNotification> osImageNotification) {
      this.osImageNotification = osImageNotification;
   }
   public String getPatchAssessmentMode() {
      return this.patchAssessmentMode;
   }
   public void setPatchAssessmentMode(String patchAssessmentMode) {
      this.patchAssessmentMode = patchAssessmentMode;
   }
   public String getPatchMode() {
      return this.patchMode;
   }
   public void setPatchMode(String patchMode) {
      this.patchMode = patchMode;
   }
   public java.util.List<Plan> getPlan() {
      return this.plan;
   }
   public void setPlan(java.util.List<Plan> plan) {
      this.plan = plan;
   }
   public Double getPlatformFaultDomain() {
      return this.platformFaultDomain;
   }
   // Accepts any Double, including fractional values such as 1.5 or negative values other than
   // -1.0, because no range check is applied.
   public void setPlatformFaultDomain(Double platformFaultDomain) {
      this.platformFaultDomain = platformFaultDomain;
   }
   public String getPriority() {
      return this.priority;
   }
   public void setPriority(String priority) {
      this.priority = priority;
   }
   public String getPrivateIpAddress() {
      return this.privateIpAddress;
   }
   public void setPrivateIpAddress(String privateIpAddress) {
      this.privateIpAddress = privateIpAddress;
   }
   public java.util.List<String> getPrivateIpAddresses() {
      return this.privateIpAddresses;
   }
   public void setPrivateIpAddresses(java.util.List<String> privateIpAddresses) {
      this.privateIpAddresses = privateIpAddresses;
   }
   public Boolean getProvisionVmAgent() {
      return this.provisionVmAgent;
   }
   public void setProvisionVmAgent(Boolean provisionVmAgent) {
      this.provisionVmAgent = provisionVmAgent;
   }
   public String getProximityPlacementGroupId() {
      return this.proximityPlacementGroupId;
   }
   public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
      this.proximityPlacementGroupId = proximityPlacementGroupId;
   }
   public String getPublicIpAddress() {
      return this.publicIpAddress;
   }
   public void setPublicIpAddress(String publicIpAddress) {
      this.publicIpAddress = publicIpAddress;
   }
   public java.util.List<String> getPublicIpAddresses() {
      return this.publicIpAddresses;
   }
   public void setPublicIpAddresses(java.util.List<String> publicIpAddresses) {
      this.publicIpAddresses = publicIpAddresses;
   }
   public String getRebootSetting() {
      return this.rebootSetting;
   }
   public void setRebootSetting(String rebootSetting) {
      this.rebootSetting = rebootSetting;
   }
   public String getResourceGroupName() {
      return this.resourceGroupName;
   }
   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }
   public java.util.List<Secret> getSecret() {
      return this.secret;
   }
   public void setSecret(java.util.List<Secret> secret) {
      this.secret = secret;
   }
   public Boolean getSecureBootEnabled() {
      return this.secureBootEnabled;
   }
   public void setSecureBootEnabled(Boolean secureBootEnabled) {
      this.secureBootEnabled = secureBootEnabled;
   }
   public String getSize() {
      return this.size;
   }
   public void setSize(String size) {
      this.size = size;
   }
   public String getSourceImageId() {
      return this.sourceImageId;
   }
   public void setSourceImageId(String sourceImageId) {
      this.sourceImageId = sourceImageId;
   }
   public java.util.List<SourceImageReference> getSourceImageReference() {
      return this.sourceImageReference;
   }
   public void setSourceImageReference(java.util.List<SourceImageReference> sourceImageReference) {
      this.sourceImageReference = sourceImageReference;
   }
   public java.util.Map<String, String> getTags() {
      return this.tags;
   }
   // Stores the caller's map reference. Jackson writes the keys in that map's own iteration order
   // unless the mapper is set to sort map keys, so a HashMap gives no stable key order in the
   // output.
   public void setTags(java.util.Map<String, String> tags) {
      this.tags = tags;
   }
   public java.util.List<TerminationNotification> getTerminationNotification() {
      return this.terminationNotification;
   }
   public void setTerminationNotification(java.util.List<TerminationNotification> terminationNotification) {
      this.terminationNotification = terminationNotification;
   }
   public String getTimezone() {
      return this.timezone;
   }
   public void setTimezone(String timezone) {
      this.timezone = timezone;
   }
   // Returns the Base64 text as stored; decode it with java.util.Base64 when the raw bytes are
   // needed.
   public String getUserData() {
      return this.userData;
   }
   public void setUserData(String userData) {
      this.userData = userData;
   }
   public String getVirtualMachineId() {
      return this.virtualMachineId;
   }
   public void setVirtualMachineId(String virtualMachineId) {
      this.virtualMachineId = virtualMachineId;
   }
   public String getVirtualMachineScaleSetId() {
      return this.virtualMachineScaleSetId;
   }
   public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId) {
      this.virtualMachineScaleSetId = virtualMachineScaleSetId;
   }
   public Boolean getVmAgentPlatformUpdatesEnabled() {
      return this.vmAgentPlatformUpdatesEnabled;
   }
   public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled) {
      this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
   }
   public Boolean getVtpmEnabled() {
      return this.vtpmEnabled;
   }
   public void setVtpmEnabled(Boolean vtpmEnabled) {
      this.vtpmEnabled = vtpmEnabled;
   }
   public java.util.List<WinrmListener> getWinrmListener() {
      return this.winrmListener;
   }
   public void setWinrmListener(java.util.List<WinrmListener> winrmListener) {
      this.winrmListener = winrmListener;
   }
   public String getZone() {
      return this.zone;
   }
   // Like every setter here, this only assigns the field, with no validation, normalization or
   // change notification.
   public void setZone(String zone) {
      this.zone = zone;
   }
}

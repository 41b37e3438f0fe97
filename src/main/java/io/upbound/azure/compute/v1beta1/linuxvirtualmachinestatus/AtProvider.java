package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.AdminSshKey;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.Identity;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.Plan;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.Secret;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * Jackson binds this type with its plain bean deserializer, because JsonDeserializer.None turns
 * off any custom deserializer that might otherwise apply. Every field is a wrapper type or a
 * collection, so null always means "absent". With NON_NULL, serializing writes only the non-null
 * fields, in the order listed above, and never writes a JSON null. On input, each field's
 * Nulls.SKIP makes an explicit JSON null behave like a missing key. When reading into a fresh
 * instance, either one leaves the field null. When updating an existing instance, either one keeps
 * the value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalCapabilities",
    "adminSshKey",
    "adminUsername",
    "allowExtensionOperations",
    "availabilitySetId",
    "bootDiagnostics",
    "bypassPlatformSafetyChecksOnUserScheduleEnabled",
    "capacityReservationGroupId",
    "computerName",
    "dedicatedHostGroupId",
    "dedicatedHostId",
    "disablePasswordAuthentication",
    "diskControllerType",
    "edgeZone",
    "encryptionAtHostEnabled",
    "evictionPolicy",
    "extensionsTimeBudget",
    "galleryApplication",
    "id",
    "identity",
    "licenseType",
    "location",
    "maxBidPrice",
    "networkInterfaceIds",
    "osDisk",
    "osImageNotification",
    "patchAssessmentMode",
    "patchMode",
    "plan",
    "platformFaultDomain",
    "priority",
    "privateIpAddress",
    "privateIpAddresses",
    "provisionVmAgent",
    "proximityPlacementGroupId",
    "publicIpAddress",
    "publicIpAddresses",
    "rebootSetting",
    "resourceGroupName",
    "secret",
    "secureBootEnabled",
    "size",
    "sourceImageId",
    "sourceImageReference",
    "tags",
    "terminationNotification",
    "userData",
    "virtualMachineId",
    "virtualMachineScaleSetId",
    "vmAgentPlatformUpdatesEnabled",
    "vtpmEnabled",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
   /**
    * A `additional_capabilities` block as defined below.
    * 
    */
   @JsonProperty("additionalCapabilities")
   @JsonPropertyDescription("A additional_capabilities block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AdditionalCapabilities> additionalCapabilities;
   /**
    * One or more `admin_ssh_key` blocks as defined below. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("adminSshKey")
   @JsonPropertyDescription("One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<AdminSshKey> adminSshKey;
   /**
    * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("adminUsername")
   @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String adminUsername;
   /**
    * Should Extension Operations be allowed on this Virtual Machine? Defaults to `true`.
    * 
    */
   @JsonProperty("allowExtensionOperations")
   @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean allowExtensionOperations;
   /**
    * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("availabilitySetId")
   @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String availabilitySetId;
   /**
    * A `boot_diagnostics` block as defined below.
    * 
    */
   @JsonProperty("bootDiagnostics")
   @JsonPropertyDescription("A boot_diagnostics block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<BootDiagnostics> bootDiagnostics;
   /**
    * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
    * 
    */
   @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
   @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;
   /**
    * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
    * 
    */
   @JsonProperty("capacityReservationGroupId")
   @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String capacityReservationGroupId;
   /**
    * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the `name` field. If the value of the name field is not a valid `computer_name`, then you must specify `computer_name`. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("computerName")
   @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String computerName;
   /**
    * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with `dedicated_host_id`.
    * 
    */
   @JsonProperty("dedicatedHostGroupId")
   @JsonPropertyDescription("The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dedicatedHostGroupId;
   /**
    * The ID of a Dedicated Host where this machine should be run on. Conflicts with `dedicated_host_group_id`.
    * 
    */
   @JsonProperty("dedicatedHostId")
   @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dedicatedHostId;
   /**
    * Should Password Authentication be disabled on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("disablePasswordAuthentication")
   @JsonPropertyDescription("Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disablePasswordAuthentication;
   /**
    * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are `SCSI` and `NVMe`.
    * 
    */
   @JsonProperty("diskControllerType")
   @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String diskControllerType;
   /**
    * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
    * 
    */
   @JsonProperty("edgeZone")
   @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edgeZone;
   /**
    * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
    * 
    */
   @JsonProperty("encryptionAtHostEnabled")
   @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encryptionAtHostEnabled;
   /**
    * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are `Deallocate` and `Delete`. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("evictionPolicy")
   @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String evictionPolicy;
   /**
    * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
    * 
    */
   @JsonProperty("extensionsTimeBudget")
   @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String extensionsTimeBudget;
   /**
    * One or more `gallery_application` blocks as defined below.
    * 
    */
   @JsonProperty("galleryApplication")
   @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GalleryApplication> galleryApplication;
   /**
    * The ID of the Linux Virtual Machine.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Linux Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   /**
    * An `identity` block as defined below.
    * 
    */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;
   /**
    * Specifies the BYOL Type for this Virtual Machine. Possible values are `RHEL_BYOS` and `SLES_BYOS`.
    * 
    */
   @JsonProperty("licenseType")
   @JsonPropertyDescription("Specifies the BYOL Type for this Virtual Machine. Possible values are RHEL_BYOS and SLES_BYOS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String licenseType;
   /**
    * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   /**
    * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the `eviction_policy`. Defaults to `-1`, which means that the Virtual Machine should not be evicted for price reasons.
    * 
    */
   @JsonProperty("maxBidPrice")
   @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxBidPrice;
   /**
    * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
    * 
    */
   @JsonProperty("networkInterfaceIds")
   @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> networkInterfaceIds;
   /**
    * A `os_disk` block as defined below.
    * 
    */
   @JsonProperty("osDisk")
   @JsonPropertyDescription("A os_disk block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<OsDisk> osDisk;
   /**
    * A `os_image_notification` block as defined below.
    * 
    */
   @JsonProperty("osImageNotification")
   @JsonPropertyDescription("A os_image_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<OsImageNotification> osImageNotification;
   /**
    * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are `AutomaticByPlatform` or `ImageDefault`. Defaults to `ImageDefault`.
    * 
    */
   @JsonProperty("patchAssessmentMode")
   @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String patchAssessmentMode;
   /**
    * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are `AutomaticByPlatform` and `ImageDefault`. Defaults to `ImageDefault`. For more information on patch modes please see the product documentation.
    * 
    */
   @JsonProperty("patchMode")
   @JsonPropertyDescription("Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String patchMode;
   /**
    * A `plan` block as defined below. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("plan")
   @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Plan> plan;
   /**
    * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to `-1`, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
    * 
    */
   @JsonProperty("platformFaultDomain")
   @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double platformFaultDomain;
   /**
    * Specifies the priority of this Virtual Machine. Possible values are `Regular` and `Spot`. Defaults to `Regular`. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("priority")
   @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String priority;
   /**
    * The Primary Private IP Address assigned to this Virtual Machine.
    * 
    */
   @JsonProperty("privateIpAddress")
   @JsonPropertyDescription("The Primary Private IP Address assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpAddress;
   /**
    * A list of Private IP Addresses assigned to this Virtual Machine.
    * 
    */
   @JsonProperty("privateIpAddresses")
   @JsonPropertyDescription("A list of Private IP Addresses assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> privateIpAddresses;
   /**
    * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("provisionVmAgent")
   @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean provisionVmAgent;
   /**
    * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
    * 
    */
   @JsonProperty("proximityPlacementGroupId")
   @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String proximityPlacementGroupId;
   /**
    * The Primary Public IP Address assigned to this Virtual Machine.
    * 
    */
   @JsonProperty("publicIpAddress")
   @JsonPropertyDescription("The Primary Public IP Address assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicIpAddress;
   /**
    * A list of the Public IP Addresses assigned to this Virtual Machine.
    * 
    */
   @JsonProperty("publicIpAddresses")
   @JsonPropertyDescription("A list of the Public IP Addresses assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> publicIpAddresses;
   /**
    * Specifies the reboot setting for platform scheduled patching. Possible values are `Always`, `IfRequired` and `Never`.
    * 
    */
   @JsonProperty("rebootSetting")
   @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rebootSetting;
   /**
    * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   /**
    * One or more `secret` blocks as defined below.
    * 
    */
   @JsonProperty("secret")
   @JsonPropertyDescription("One or more secret blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Secret> secret;
   /**
    * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("secureBootEnabled")
   @JsonPropertyDescription("Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean secureBootEnabled;
   /**
    * The SKU which should be used for this Virtual Machine, such as `Standard_F2`.
    * 
    */
   @JsonProperty("size")
   @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String size;
   /**
    * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include `Image IDs`, `Shared Image IDs`, `Shared Image Version IDs`, `Community Gallery Image IDs`, `Community Gallery Image Version IDs`, `Shared Gallery Image IDs` and `Shared Gallery Image Version IDs`.
    * 
    */
   @JsonProperty("sourceImageId")
   @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceImageId;
   /**
    * A `source_image_reference` block as defined below. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("sourceImageReference")
   @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SourceImageReference> sourceImageReference;
   /**
    * A mapping of tags which should be assigned to this Virtual Machine.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   /**
    * A `termination_notification` block as defined below.
    * 
    */
   @JsonProperty("terminationNotification")
   @JsonPropertyDescription("A termination_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TerminationNotification> terminationNotification;
   /**
    * The Base64-Encoded User Data which should be used for this Virtual Machine.
    * 
    */
   @JsonProperty("userData")
   @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userData;
   /**
    * A 128-bit identifier which uniquely identifies this Virtual Machine.
    * 
    */
   @JsonProperty("virtualMachineId")
   @JsonPropertyDescription("A 128-bit identifier which uniquely identifies this Virtual Machine.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualMachineId;
   /**
    * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
    * 
    */
   @JsonProperty("virtualMachineScaleSetId")
   @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String virtualMachineScaleSetId;
   /**
    * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
    * 
    */
   @JsonProperty("vmAgentPlatformUpdatesEnabled")
   @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean vmAgentPlatformUpdatesEnabled;
   /**
    * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
    * 
    */
   @JsonProperty("vtpmEnabled")
   @JsonPropertyDescription("Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean vtpmEnabled;
   /**
    * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
    * 
    */
   @JsonProperty("zone")
   @JsonPropertyDescription("Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String zone;

   // Returns the stored list itself. Adding to or removing from the result changes this object and
   // what it later serializes. The description speaks of a single block, but the list's size is
   // not checked, so callers must handle null, empty, or more than one entry.
   public List<AdditionalCapabilities> getAdditionalCapabilities() {
      return this.additionalCapabilities;
   }

   // A null argument clears the field, and the key is then left out of serialized output. Passing
   // an empty list instead keeps the key, written as [].
   public void setAdditionalCapabilities(List<AdditionalCapabilities> additionalCapabilities) {
      this.additionalCapabilities = additionalCapabilities;
   }

   public List<AdminSshKey> getAdminSshKey() {
      return this.adminSshKey;
   }

   public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
      this.adminSshKey = adminSshKey;
   }

   public String getAdminUsername() {
      return this.adminUsername;
   }

   public void setAdminUsername(String adminUsername) {
      this.adminUsername = adminUsername;
   }

   // Returns a Boolean wrapper. Null (absent) is distinct from false, and the description's
   // default of true is not applied here. Writing if (getAllowExtensionOperations()) throws
   // NullPointerException when the key was absent, so compare with Boolean.TRUE instead.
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

   // A boot_diagnostics block is carried as a list, and no rule here limits it to one element.
   // Reading get(0) without checking for null and emptiness can throw.
   public List<BootDiagnostics> getBootDiagnostics() {
      return this.bootDiagnostics;
   }

   public void setBootDiagnostics(List<BootDiagnostics> bootDiagnostics) {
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

   public String getComputerName() {
      return this.computerName;
   }

   public void setComputerName(String computerName) {
      this.computerName = computerName;
   }

   // This ID and dedicatedHostId are described as conflicting, but both setters accept values
   // independently. Nothing in this class stops both from being non-null at once.
   public String getDedicatedHostGroupId() {
      return this.dedicatedHostGroupId;
   }

   public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
      this.dedicatedHostGroupId = dedicatedHostGroupId;
   }

   // No cross-check with dedicatedHostGroupId is made here. A caller that sets this ID should
   // clear the group ID itself if the conflict matters.
   public String getDedicatedHostId() {
      return this.dedicatedHostId;
   }

   public void setDedicatedHostId(String dedicatedHostId) {
      this.dedicatedHostId = dedicatedHostId;
   }

   // Null here does not mean "disabled by default". The description's default of true is not
   // filled in by this class, so a caller who needs that default must apply it itself.
   public Boolean getDisablePasswordAuthentication() {
      return this.disablePasswordAuthentication;
   }

   public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
      this.disablePasswordAuthentication = disablePasswordAuthentication;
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

   public Boolean getEncryptionAtHostEnabled() {
      return this.encryptionAtHostEnabled;
   }

   public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
      this.encryptionAtHostEnabled = encryptionAtHostEnabled;
   }

   // Accepts any string. The description's link to priority Spot and to maxBidPrice is not
   // enforced here.
   public String getEvictionPolicy() {
      return this.evictionPolicy;
   }

   public void setEvictionPolicy(String evictionPolicy) {
      this.evictionPolicy = evictionPolicy;
   }

   // The budget is an ISO 8601 duration held as plain text and is not parsed or validated here.
   // The default PT1H30M is 60 + 30 = 90 minutes, inside the stated 15 to 120 minute range. PT10M
   // (10 minutes) or PT3H (180 minutes) would pass through this class unchanged even though they
   // fall outside that range.
   public String getExtensionsTimeBudget() {
      return this.extensionsTimeBudget;
   }

   public void setExtensionsTimeBudget(String extensionsTimeBudget) {
      this.extensionsTimeBudget = extensionsTimeBudget;
   }

   public List<GalleryApplication> getGalleryApplication() {
      return this.galleryApplication;
   }

   public void setGalleryApplication(List<GalleryApplication> galleryApplication) {
      this.galleryApplication = galleryApplication;
   }

   // id and virtualMachineId are separate fields with separate descriptions. Neither is derived
   // from the other here, so one can be set while the other is null.
   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public List<Identity> getIdentity() {
      return this.identity;
   }

   public void setIdentity(List<Identity> identity) {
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

   // Returns the bid as a Double, so three states must be kept apart. Null means the key was
   // absent. -1.0 is the sentinel the description gives for "never evict for price". A positive
   // value such as 0.05 is a real bid. A JSON integer -1 reads as -1.0, so compare with the Double
   // value rather than relying on reference equality. Unboxing a null result into a double throws
   // NullPointerException.
   public Double getMaxBidPrice() {
      return this.maxBidPrice;
   }

   // Stores the value unchecked. Nothing here compares it with the spot price or with
   // evictionPolicy and priority. A null argument drops maxBidPrice from serialized output; it
   // does not write -1.
   public void setMaxBidPrice(Double maxBidPrice) {
      this.maxBidPrice = maxBidPrice;
   }

   // List order is meaningful. The description says the first entry is the primary network
   // interface, so sorting, deduplicating or rebuilding this list as a set would change which
   // interface is primary. The returned list is the stored instance, not a copy.
   public List<String> getNetworkInterfaceIds() {
      return this.networkInterfaceIds;
   }

   // Keeps the caller's list by reference, so later changes the caller makes to that list show up
   // here. An empty list is kept as empty and is still serialized as [], unlike null, which omits
   // the key.
   public void setNetworkInterfaceIds(List<String> networkInterfaceIds) {
      this.networkInterfaceIds = networkInterfaceIds;
   }

   // Like the other block fields, osDisk is a list with no size rule, so guard both null and empty
   // before taking an element.
   public List<OsDisk> getOsDisk() {
      return this.osDisk;
   }

   public void setOsDisk(List<OsDisk> osDisk) {
      this.osDisk = osDisk;
   }

   public List<OsImageNotification> getOsImageNotification() {
      return this.osImageNotification;
   }

   public void setOsImageNotification(List<OsImageNotification> osImageNotification) {
      this.osImageNotification = osImageNotification;
   }

   // Possible values are held as free text. No enum check is made, so a misspelled mode passes
   // through this class unchanged.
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

   public List<Plan> getPlan() {
      return this.plan;
   }

   public void setPlan(List<Plan> plan) {
      this.plan = plan;
   }

   // The fault domain is held as a Double although it names a whole-numbered domain. A JSON 2
   // reads as 2.0, and -1.0 is the "assign automatically" sentinel from the description. Convert
   // with intValue() only after a null check, and only if the value is known to be whole, since
   // 1.5 would silently become 1.
   public Double getPlatformFaultDomain() {
      return this.platformFaultDomain;
   }

   // Accepts any Double, including fractions, negatives other than -1, NaN and null. No range
   // check is made here. Null removes the key from serialized output.
   public void setPlatformFaultDomain(Double platformFaultDomain) {
      this.platformFaultDomain = platformFaultDomain;
   }

   public String getPriority() {
      return this.priority;
   }

   public void setPriority(String priority) {
      this.priority = priority;
   }

   // Nothing links this value to privateIpAddresses. The primary address is not checked to be a
   // member of that list, and either field may be null while the other is set.
   public String getPrivateIpAddress() {
      return this.privateIpAddress;
   }

   public void setPrivateIpAddress(String privateIpAddress) {
      this.privateIpAddress = privateIpAddress;
   }

   public List<String> getPrivateIpAddresses() {
      return this.privateIpAddresses;
   }

   public void setPrivateIpAddresses(List<String> privateIpAddresses) {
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

   // As with the private addresses, this single value and publicIpAddresses are stored
   // independently, with no consistency check between them.
   public String getPublicIpAddress() {
      return this.publicIpAddress;
   }

   public void setPublicIpAddress(String publicIpAddress) {
      this.publicIpAddress = publicIpAddress;
   }

   public List<String> getPublicIpAddresses() {
      return this.publicIpAddresses;
   }

   public void setPublicIpAddresses(List<String> publicIpAddresses) {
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

   // Returns the stored list directly. The element type is the Secret block declared in this
   // package, and elements are exposed as held, without copying.
   public List<Secret> getSecret() {
      return this.secret;
   }

   public void setSecret(List<Secret> secret) {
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

   public List<SourceImageReference> getSourceImageReference() {
      return this.sourceImageReference;
   }

   public void setSourceImageReference(List<SourceImageReference> sourceImageReference) {
      this.sourceImageReference = sourceImageReference;
   }

   // Returns the live map, not a copy. Callers that change the returned map change this object.
   // Null means no tags key was present. An empty map is distinct from null and serializes as {}.
   public Map<String, String> getTags() {
      return this.tags;
   }

   // Keeps the caller's map by reference. Duplicate keys cannot occur in a Map, so if the JSON
   // source repeats a tag key, only one value survives the read.
   public void setTags(Map<String, String> tags) {
      this.tags = tags;
   }

   public List<TerminationNotification> getTerminationNotification() {
      return this.terminationNotification;
   }

   public void setTerminationNotification(List<TerminationNotification> terminationNotification) {
      this.terminationNotification = terminationNotification;
   }

   // The value is expected to be Base64 text already. This class neither encodes nor decodes it,
   // so passing raw script text here sends it unencoded.
   public String getUserData() {
      return this.userData;
   }

   public void setUserData(String userData) {
      this.userData = userData;
   }

   // The 128-bit identifier is kept as a String and not parsed, so its format and letter case are
   // whatever the source supplied. Compare it as text unless it is parsed first.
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

   // Although the description mentions Availability Zones in the plural, this is a single String,
   // not a list. A JSON array under "zone" will not bind to this field.
   public String getZone() {
      return this.zone;
   }

   public void setZone(String zone) {
      this.zone = zone;
   }
}

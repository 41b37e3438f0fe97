package io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.AdminSshKey;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.Identity;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.Plan;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.Secret;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider.TerminationNotification;

import java.util.Map;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    /**
     * A additional_capabilities block as defined below.
     */
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;
    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdminSshKey> adminSshKey;
    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     */
    @JsonProperty("allowExtensionOperations")
    @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowExtensionOperations;
    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("availabilitySetId")
    @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilitySetId;
    /**
     * A boot_diagnostics block as defined below.
     */
    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootDiagnostics bootDiagnostics;
    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     */
    @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
    @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;
    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.
     */
    @JsonProperty("computerName")
    @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerName;
    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.
     */
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;
    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     */
    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;
    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     */
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;
    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     */
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;
    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     */
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     */
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     */
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;
    /**
     * One or more gallery_application blocks as defined below.
     */
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GalleryApplication> galleryApplication;
    /**
     * The ID of the Linux Virtual Machine.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Linux Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as documented below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the License Type for this Virtual Machine. Possible values are RHEL_BYOS, RHEL_BASE, RHEL_EUS, RHEL_SAPAPPS, RHEL_SAPHA, RHEL_BASESAPAPPS, RHEL_BASESAPHA, SLES_BYOS, SLES_SAP, SLES_HPC.
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the License Type for this Virtual Machine. Possible values are RHEL_BYOS, RHEL_BASE, RHEL_EUS, RHEL_SAPAPPS, RHEL_SAPHA, RHEL_BASESAPAPPS, RHEL_BASESAPHA, SLES_BYOS, SLES_SAP, SLES_HPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     */
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;
    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     */
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> networkInterfaceIds;
    /**
     * A os_disk block as defined below.
     */
    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsDisk osDisk;
    /**
     * A os_image_notification block as defined below.
     */
    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsImageNotification osImageNotification;
    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     */
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;
    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.
     */
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;
    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     */
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomain;
    /**
     * Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    /**
     * The Primary Private IP Address assigned to this Virtual Machine.
     */
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Primary Private IP Address assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    /**
     * A list of Private IP Addresses assigned to this Virtual Machine.
     */
    @JsonProperty("privateIpAddresses")
    @JsonPropertyDescription("A list of Private IP Addresses assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> privateIpAddresses;
    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     */
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    /**
     * The Primary Public IP Address assigned to this Virtual Machine.
     */
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("The Primary Public IP Address assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddress;
    /**
     * A list of the Public IP Addresses assigned to this Virtual Machine.
     */
    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("A list of the Public IP Addresses assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> publicIpAddresses;
    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     */
    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootSetting;
    /**
     * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * One or more secret blocks as defined below.
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Secret> secret;
    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;
    /**
     * The SKU which should be used for this Virtual Machine, such as Standard_F2.
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     */
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;
    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceImageReference sourceImageReference;
    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A termination_notification block as defined below.
     */
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;
    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     */
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;
    /**
     * A 128-bit identifier which uniquely identifies this Virtual Machine.
     */
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("A 128-bit identifier which uniquely identifies this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     */
    @JsonProperty("virtualMachineScaleSetId")
    @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineScaleSetId;
    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     */
    @JsonProperty("vmAgentPlatformUpdatesEnabled")
    @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vmAgentPlatformUpdatesEnabled;
    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;
    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * A additional_capabilities block as defined below.
     * 
     * @return additionalCapabilities
     */
    public AdditionalCapabilities getAdditionalCapabilities() {
        // This returns the held object itself, not a copy, so changes made through it show in this
        // instance. It is null when the key was absent or null in the JSON.
        return additionalCapabilities;
    }

    /**
     * A additional_capabilities block as defined below.
     * 
     * @param additionalCapabilities
     */
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        // The reference is stored as given. Passing null removes the key from the next
        // serialization.
        this.additionalCapabilities = additionalCapabilities;
    }

    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return adminSshKey
     */
    public java.util.List<AdminSshKey> getAdminSshKey() {
        // This returns the live list, so adding to it changes what is serialized. Null and empty
        // differ: null leaves the key out, and an empty list is written as [].
        return adminSshKey;
    }

    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param adminSshKey
     */
    public void setAdminSshKey(java.util.List<AdminSshKey> adminSshKey) {
        // The caller's list is kept, not copied, so the caller's later edits appear here too. A
        // list that cannot be modified stays that way for users of the getter.
        this.adminSshKey = adminSshKey;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return adminUsername
     */
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param adminUsername
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     * 
     * @return allowExtensionOperations
     */
    public Boolean getAllowExtensionOperations() {
        // The "Defaults to true" above is not applied here. When the key was missing the field is
        // null, and unboxing it straight into a boolean throws NullPointerException. Decide the
        // null case explicitly, because Boolean.TRUE.equals(null) is false, which is the opposite
        // of the stated default.
        return allowExtensionOperations;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     * 
     * @param allowExtensionOperations
     */
    public void setAllowExtensionOperations(Boolean allowExtensionOperations) {
        // Passing null removes the key from the next output; it does not write false.
        this.allowExtensionOperations = allowExtensionOperations;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @return availabilitySetId
     */
    public String getAvailabilitySetId() {
        return availabilitySetId;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @param availabilitySetId
     */
    public void setAvailabilitySetId(String availabilitySetId) {
        this.availabilitySetId = availabilitySetId;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     * @return bootDiagnostics
     */
    public BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     * @param bootDiagnostics
     */
    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * 
     * @return bypassPlatformSafetyChecksOnUserScheduleEnabled
     */
    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
        // The stated default of false is not filled in. An absent key reads as null, so unbox only
        // after a null check.
        return bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * 
     * @param bypassPlatformSafetyChecksOnUserScheduleEnabled
     */
    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled) {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     * @return capacityReservationGroupId
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     * @param capacityReservationGroupId
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.
     * 
     * @return computerName
     */
    public String getComputerName() {
        // The fallback to the name field described above does not happen in this class. The field
        // stays null when the key is absent.
        return computerName;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.
     * 
     * @param computerName
     */
    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.
     * 
     * @return dedicatedHostGroupId
     */
    public String getDedicatedHostGroupId() {
        // Nothing in this class keeps dedicatedHostGroupId and dedicatedHostId apart. Both setters
        // accept a value independently, so the conflict named above is not enforced here.
        return dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.
     * 
     * @param dedicatedHostGroupId
     */
    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     * 
     * @return dedicatedHostId
     */
    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     * 
     * @param dedicatedHostId
     */
    public void setDedicatedHostId(String dedicatedHostId) {
        // Setting this does not clear dedicatedHostGroupId, and setting that field does not clear
        // this one.
        this.dedicatedHostId = dedicatedHostId;
    }

    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * 
     * @return disablePasswordAuthentication
     */
    public Boolean getDisablePasswordAuthentication() {
        // This reads null, not true, when the key was absent. Unboxing it directly throws
        // NullPointerException.
        return disablePasswordAuthentication;
    }

    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * 
     * @param disablePasswordAuthentication
     */
    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     * 
     * @return diskControllerType
     */
    public String getDiskControllerType() {
        return diskControllerType;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     * 
     * @param diskControllerType
     */
    public void setDiskControllerType(String diskControllerType) {
        this.diskControllerType = diskControllerType;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @return edgeZone
     */
    public String getEdgeZone() {
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @param edgeZone
     */
    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     * @return encryptionAtHostEnabled
     */
    public Boolean getEncryptionAtHostEnabled() {
        // No default is stated or applied, so null is the only sign that the key was absent.
        return encryptionAtHostEnabled;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     * @param encryptionAtHostEnabled
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     * @return evictionPolicy
     */
    public String getEvictionPolicy() {
        // Deallocate and Delete are not enforced. Any string round-trips unchanged.
        return evictionPolicy;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     * @param evictionPolicy
     */
    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     * @return extensionsTimeBudget
     */
    public String getExtensionsTimeBudget() {
        // The value is kept as raw ISO 8601 duration text and is never parsed or range-checked
        // here. Worked numbers: PT1H30M is 1 × 60 + 30 = 90 minutes, which lies inside the allowed
        // 15 to 120. The bounds written in the same form are PT15M and PT2H.
        // java.time.Duration.parse reads this form if a number of minutes is needed.
        return extensionsTimeBudget;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     * @param extensionsTimeBudget
     */
    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        // Any string is accepted, including one outside 15 to 120 minutes or one that is not a
        // duration at all.
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    /**
     * One or more gallery_application blocks as defined below.
     * 
     * @return galleryApplication
     */
    public java.util.List<GalleryApplication> getGalleryApplication() {
        // Same rules as the other lists: a live reference is returned, null is omitted on output,
        // and an empty list is written as [].
        return galleryApplication;
    }

    /**
     * One or more gallery_application blocks as defined below.
     * 
     * @param galleryApplication
     */
    public void setGalleryApplication(java.util.List<GalleryApplication> galleryApplication) {
        this.galleryApplication = galleryApplication;
    }

    /**
     * The ID of the Linux Virtual Machine.
     * 
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Linux Virtual Machine.
     * 
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as documented below.
     * 
     * @return identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as documented below.
     * 
     * @param identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Specifies the License Type for this Virtual Machine. Possible values are RHEL_BYOS, RHEL_BASE, RHEL_EUS, RHEL_SAPAPPS, RHEL_SAPHA, RHEL_BASESAPAPPS, RHEL_BASESAPHA, SLES_BYOS, SLES_SAP, SLES_HPC.
     * 
     * @return licenseType
     */
    public String getLicenseType() {
        // Any string is accepted. The listed license names are not enforced, and equals
        // comparisons are case-sensitive.
        return licenseType;
    }

    /**
     * Specifies the License Type for this Virtual Machine. Possible values are RHEL_BYOS, RHEL_BASE, RHEL_EUS, RHEL_SAPAPPS, RHEL_SAPHA, RHEL_BASESAPAPPS, RHEL_BASESAPHA, SLES_BYOS, SLES_SAP, SLES_HPC.
     * 
     * @param licenseType
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @return location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     * @return maxBidPrice
     */
    public Double getMaxBidPrice() {
        // This field has three states: null when the key was absent, -1 for the no-eviction case
        // in the description, or a price. A JSON -1 is read into this Double as -1.0, so test it
        // with doubleValue() == -1.0 after a null check. Equality against Integer.valueOf(-1) is
        // always false. Prices are binary doubles, so a decimal such as 0.1 is held as the nearest
        // double, not exactly.
        return maxBidPrice;
    }

    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     * @param maxBidPrice
     */
    public void setMaxBidPrice(Double maxBidPrice) {
        // Any value is stored, including null. Nothing here checks it against the spot price or
        // ties it to priority or evictionPolicy.
        this.maxBidPrice = maxBidPrice;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     * @return networkInterfaceIds
     */
    public java.util.List<String> getNetworkInterfaceIds() {
        // The list order is kept as read. Per the description, index 0 is the primary interface,
        // so sorting or reordering this list changes which interface counts as primary.
        return networkInterfaceIds;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     * @param networkInterfaceIds
     */
    public void setNetworkInterfaceIds(java.util.List<String> networkInterfaceIds) {
        // The list is stored, not copied, and its order is not checked. A null list removes the
        // key, and an empty list writes [].
        this.networkInterfaceIds = networkInterfaceIds;
    }

    /**
     * A os_disk block as defined below.
     * 
     * @return osDisk
     */
    public OsDisk getOsDisk() {
        // This returns the held block directly. Null means the key was absent, since a JSON null
        // is skipped.
        return osDisk;
    }

    /**
     * A os_disk block as defined below.
     * 
     * @param osDisk
     */
    public void setOsDisk(OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    /**
     * A os_image_notification block as defined below.
     * 
     * @return osImageNotification
     */
    public OsImageNotification getOsImageNotification() {
        return osImageNotification;
    }

    /**
     * A os_image_notification block as defined below.
     * 
     * @param osImageNotification
     */
    public void setOsImageNotification(OsImageNotification osImageNotification) {
        this.osImageNotification = osImageNotification;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * 
     * @return patchAssessmentMode
     */
    public String getPatchAssessmentMode() {
        // This is plain text with no enum check. AutomaticByPlatform and ImageDefault must match
        // exactly, including case, when compared with equals.
        return patchAssessmentMode;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * 
     * @param patchAssessmentMode
     */
    public void setPatchAssessmentMode(String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.
     * 
     * @return patchMode
     */
    public String getPatchMode() {
        // This is a free string, not an enum. A value outside the listed ones is read and written
        // unchanged, and comparisons with equals are case-sensitive.
        return patchMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.
     * 
     * @param patchMode
     */
    public void setPatchMode(String patchMode) {
        this.patchMode = patchMode;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     * @return plan
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     * @param plan
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @return platformFaultDomain
     */
    public Double getPlatformFaultDomain() {
        // The value is held as a Double, so a JSON 0 or -1 arrives as 0.0 or -1.0. Use intValue()
        // or compare with a double literal when a whole fault domain number is needed, and check
        // for null first. By the description, -1 means automatic assignment.
        return platformFaultDomain;
    }

    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @param platformFaultDomain
     */
    public void setPlatformFaultDomain(Double platformFaultDomain) {
        // No range check is made, so a fractional or out-of-range value is stored and written back
        // as given.
        this.platformFaultDomain = platformFaultDomain;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     * @return priority
     */
    public String getPriority() {
        // This is not checked against Regular or Spot, and the stated default Regular is not
        // filled in when the key is absent.
        return priority;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     * @param priority
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * The Primary Private IP Address assigned to this Virtual Machine.
     * 
     * @return privateIpAddress
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The Primary Private IP Address assigned to this Virtual Machine.
     * 
     * @param privateIpAddress
     */
    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    /**
     * A list of Private IP Addresses assigned to this Virtual Machine.
     * 
     * @return privateIpAddresses
     */
    public java.util.List<String> getPrivateIpAddresses() {
        // Nothing here keeps privateIpAddress inside this list; the single value and the list are
        // set independently.
        return privateIpAddresses;
    }

    /**
     * A list of Private IP Addresses assigned to this Virtual Machine.
     * 
     * @param privateIpAddresses
     */
    public void setPrivateIpAddresses(java.util.List<String> privateIpAddresses) {
        this.privateIpAddresses = privateIpAddresses;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * 
     * @return provisionVmAgent
     */
    public Boolean getProvisionVmAgent() {
        // The "Defaults to true" is not applied here, so an absent key gives null.
        return provisionVmAgent;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * 
     * @param provisionVmAgent
     */
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     * @return proximityPlacementGroupId
     */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     * @param proximityPlacementGroupId
     */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * The Primary Public IP Address assigned to this Virtual Machine.
     * 
     * @return publicIpAddress
     */
    public String getPublicIpAddress() {
        return publicIpAddress;
    }

    /**
     * The Primary Public IP Address assigned to this Virtual Machine.
     * 
     * @param publicIpAddress
     */
    public void setPublicIpAddress(String publicIpAddress) {
        this.publicIpAddress = publicIpAddress;
    }

    /**
     * A list of the Public IP Addresses assigned to this Virtual Machine.
     * 
     * @return publicIpAddresses
     */
    public java.util.List<String> getPublicIpAddresses() {
        // This list and publicIpAddress are stored separately, and no check links the primary
        // address to the list.
        return publicIpAddresses;
    }

    /**
     * A list of the Public IP Addresses assigned to this Virtual Machine.
     * 
     * @param publicIpAddresses
     */
    public void setPublicIpAddresses(java.util.List<String> publicIpAddresses) {
        this.publicIpAddresses = publicIpAddresses;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     * 
     * @return rebootSetting
     */
    public String getRebootSetting() {
        // Always, IfRequired and Never are not enforced. A null here means the key was absent.
        return rebootSetting;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     * 
     * @param rebootSetting
     */
    public void setRebootSetting(String rebootSetting) {
        this.rebootSetting = rebootSetting;
    }

    /**
     * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
     * 
     * @return resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     * @return secret
     */
    public java.util.List<Secret> getSecret() {
        // This returns the stored list itself, so edits through the getter show in the next
        // serialization.
        return secret;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     * @param secret
     */
    public void setSecret(java.util.List<Secret> secret) {
        this.secret = secret;
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @return secureBootEnabled
     */
    public Boolean getSecureBootEnabled() {
        // Null means the key was not present, which is distinct from false. Only
        // Boolean.TRUE.equals gives a null-safe yes.
        return secureBootEnabled;
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @param secureBootEnabled
     */
    public void setSecureBootEnabled(Boolean secureBootEnabled) {
        this.secureBootEnabled = secureBootEnabled;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as Standard_F2.
     * 
     * @return size
     */
    public String getSize() {
        // Stored as plain text. A value such as Standard_F2 is not checked against any list of
        // sizes.
        return size;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as Standard_F2.
     * 
     * @param size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     * @return sourceImageId
     */
    public String getSourceImageId() {
        return sourceImageId;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     * @param sourceImageId
     */
    public void setSourceImageId(String sourceImageId) {
        // Accepted without any check against sourceImageReference or against the image ID forms
        // listed above.
        this.sourceImageId = sourceImageId;
    }

    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     * @return sourceImageReference
     */
    public SourceImageReference getSourceImageReference() {
        // This returns the stored block as is. Nothing here relates it to sourceImageId.
        return sourceImageReference;
    }

    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     * @param sourceImageReference
     */
    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     * @return tags
     */
    public Map<String, String> getTags() {
        // This returns the live map, so changes through it appear in this instance. A null map
        // drops the key on output, and an empty map writes {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     * @param tags
     */
    public void setTags(Map<String, String> tags) {
        // The caller's map is stored without copying, so later edits by the caller show here. Its
        // key order on output comes from that map's own iteration order, since the property order
        // covers only the fields of this class.
        this.tags = tags;
    }

    /**
     * A termination_notification block as defined below.
     * 
     * @return terminationNotification
     */
    public TerminationNotification getTerminationNotification() {
        return terminationNotification;
    }

    /**
     * A termination_notification block as defined below.
     * 
     * @param terminationNotification
     */
    public void setTerminationNotification(TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     * @return userData
     */
    public String getUserData() {
        // This holds the Base64 text itself, not decoded bytes. Every 3 bytes of data become 4
        // characters, so 300 bytes of script are 400 characters here. Decode with
        // java.util.Base64.getDecoder() if the content is needed.
        return userData;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     * @param userData
     */
    public void setUserData(String userData) {
        // No encoding happens here. The caller must pass text that is already Base64, and it is
        // written out unchanged.
        this.userData = userData;
    }

    /**
     * A 128-bit identifier which uniquely identifies this Virtual Machine.
     * 
     * @return virtualMachineId
     */
    public String getVirtualMachineId() {
        // The identifier is kept as text and is not parsed or validated. 128 bits is 16 bytes.
        return virtualMachineId;
    }

    /**
     * A 128-bit identifier which uniquely identifies this Virtual Machine.
     * 
     * @param virtualMachineId
     */
    public void setVirtualMachineId(String virtualMachineId) {
        this.virtualMachineId = virtualMachineId;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     * @return virtualMachineScaleSetId
     */
    public String getVirtualMachineScaleSetId() {
        return virtualMachineScaleSetId;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     * @param virtualMachineScaleSetId
     */
    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId) {
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * 
     * @return vmAgentPlatformUpdatesEnabled
     */
    public Boolean getVmAgentPlatformUpdatesEnabled() {
        // The "Defaults to false" is not applied here, so an absent key gives null and direct
        // unboxing fails.
        return vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * 
     * @param vmAgentPlatformUpdatesEnabled
     */
    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled) {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @return vtpmEnabled
     */
    public Boolean getVtpmEnabled() {
        // Null means not reported, not false. Unboxing null throws NullPointerException.
        return vtpmEnabled;
    }

    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @param vtpmEnabled
     */
    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @return zone
     */
    public String getZone() {
        return zone;
    }

    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @param zone
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}

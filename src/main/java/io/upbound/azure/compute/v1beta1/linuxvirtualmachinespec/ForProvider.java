package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.AdminSshKey;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.Identity;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.NetworkInterfaceIdsRefs;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.NetworkInterfaceIdsSelector;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.Plan;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.Secret;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * ForProvider
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalCapabilities",
        "adminPasswordSecretRef",
        "adminSshKey",
        "adminUsername",
        "allowExtensionOperations",
        "availabilitySetId",
        "bootDiagnostics",
        "bypassPlatformSafetyChecksOnUserScheduleEnabled",
        "capacityReservationGroupId",
        "computerName",
        "customDataSecretRef",
        "dedicatedHostGroupId",
        "dedicatedHostId",
        "disablePasswordAuthentication",
        "diskControllerType",
        "edgeZone",
        "encryptionAtHostEnabled",
        "evictionPolicy",
        "extensionsTimeBudget",
        "galleryApplication",
        "identity",
        "licenseType",
        "location",
        "maxBidPrice",
        "networkInterfaceIds",
        "networkInterfaceIdsRefs",
        "networkInterfaceIdsSelector",
        "osDisk",
        "osImageNotification",
        "patchAssessmentMode",
        "patchMode",
        "plan",
        "platformFaultDomain",
        "priority",
        "provisionVmAgent",
        "proximityPlacementGroupId",
        "rebootSetting",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "secret",
        "secureBootEnabled",
        "size",
        "sourceImageId",
        "sourceImageReference",
        "tags",
        "terminationNotification",
        "userData",
        "virtualMachineScaleSetId",
        "vmAgentPlatformUpdatesEnabled",
        "vtpmEnabled",
        "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * A additional_capabilities block as defined below.
     * <p>
     */
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalCapabilities> additionalCapabilities;
    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;
    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     * <p>
     */
    @JsonProperty("allowExtensionOperations")
    @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowExtensionOperations;
    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("availabilitySetId")
    @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilitySetId;
    /**
     * A boot_diagnostics block as defined below.
     * <p>
     */
    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BootDiagnostics> bootDiagnostics;
    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * <p>
     */
    @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
    @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;
    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * <p>
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("computerName")
    @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerName;
    /**
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDataSecretRef customDataSecretRef;
    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.
     * <p>
     */
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;
    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     * <p>
     */
    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;
    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;
    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     * <p>
     */
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;
    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * <p>
     */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * <p>
     */
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * <p>
     */
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;
    /**
     * One or more gallery_application blocks as defined below.
     * <p>
     */
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplication> galleryApplication;
    /**
     * An identity block as defined below.
     * <p>
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the BYOL Type for this Virtual Machine. Possible values are RHEL_BYOS and SLES_BYOS.
     * <p>
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the BYOL Type for this Virtual Machine. Possible values are RHEL_BYOS and SLES_BYOS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * <p>
     */
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;
    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * <p>
     */
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> networkInterfaceIds;
    /**
     * References to NetworkInterface in network to populate networkInterfaceIds.
     * <p>
     */
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;
    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     * <p>
     */
    @JsonProperty("networkInterfaceIdsSelector")
    @JsonPropertyDescription("Selector for a list of NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdsSelector networkInterfaceIdsSelector;
    /**
     * A os_disk block as defined below.
     * <p>
     */
    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsDisk> osDisk;
    /**
     * A os_image_notification block as defined below.
     * <p>
     */
    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsImageNotification> osImageNotification;
    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * <p>
     */
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;
    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.
     * <p>
     */
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;
    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Plan> plan;
    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * <p>
     */
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomain;
    /**
     * Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * <p>
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     * <p>
     */
    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootSetting;
    /**
     * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * <p>
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * One or more secret blocks as defined below.
     * <p>
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;
    /**
     * The SKU which should be used for this Virtual Machine, such as Standard_F2.
     * <p>
     */
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * <p>
     */
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;
    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SourceImageReference> sourceImageReference;
    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * <p>
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A termination_notification block as defined below.
     * <p>
     */
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TerminationNotification> terminationNotification;
    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * <p>
     */
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;
    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * <p>
     */
    @JsonProperty("virtualMachineScaleSetId")
    @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineScaleSetId;
    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * <p>
     */
    @JsonProperty("vmAgentPlatformUpdatesEnabled")
    @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vmAgentPlatformUpdatesEnabled;
    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * <p>
     */
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;
    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * <p>
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // The list is returned by reference, so adding to or removing from it changes this object and
    // what it serializes to. Null means the block was never set. An empty list is different:
    // NON_NULL still writes it as [].
    public List<AdditionalCapabilities> getAdditionalCapabilities()
    {
        return this.additionalCapabilities;
    }

    // Passing null here clears the field. A JSON null read by Jackson is different: Nulls.SKIP
    // ignores it and leaves the field as it was. Once cleared, NON_NULL inclusion drops the key
    // from serialized output instead of writing null. Every setter in this class behaves the same
    // way.
    public void setAdditionalCapabilities(List<AdditionalCapabilities> additionalCapabilities)
    {
        // The caller's list is stored as is, not copied, so later changes made through the
        // caller's reference also show up here.
        this.additionalCapabilities = additionalCapabilities;
    }


    // Holds a reference object, not the password text itself. Replacing it is described as forcing
    // a new resource to be created.
    public AdminPasswordSecretRef getAdminPasswordSecretRef()
    {
        return this.adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef)
    {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }


    public List<AdminSshKey> getAdminSshKey()
    {
        return this.adminSshKey;
    }

    public void setAdminSshKey(List<AdminSshKey> adminSshKey)
    {
        this.adminSshKey = adminSshKey;
    }


    public String getAdminUsername()
    {
        return this.adminUsername;
    }

    public void setAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
    }


    // Returns a Boolean wrapper that is null when unset, and unboxing that into a primitive
    // boolean throws NullPointerException. Treat null as "not specified", where the described
    // default is true. The other Boolean getters in this class follow the same rule.
    public Boolean getAllowExtensionOperations()
    {
        return this.allowExtensionOperations;
    }

    public void setAllowExtensionOperations(Boolean allowExtensionOperations)
    {
        this.allowExtensionOperations = allowExtensionOperations;
    }


    public String getAvailabilitySetId()
    {
        return this.availabilitySetId;
    }

    public void setAvailabilitySetId(String availabilitySetId)
    {
        this.availabilitySetId = availabilitySetId;
    }


    public List<BootDiagnostics> getBootDiagnostics()
    {
        return this.bootDiagnostics;
    }

    public void setBootDiagnostics(List<BootDiagnostics> bootDiagnostics)
    {
        this.bootDiagnostics = bootDiagnostics;
    }


    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled()
    {
        return this.bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled)
    {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }


    public String getCapacityReservationGroupId()
    {
        return this.capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId)
    {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }


    // When left null, the description says the hostname defaults to the name field. If that name
    // is not a valid computer name, this field must be set explicitly.
    public String getComputerName()
    {
        return this.computerName;
    }

    public void setComputerName(String computerName)
    {
        this.computerName = computerName;
    }


    // A reference to where the custom data lives, not the data. The description says the data is
    // Base64-encoded and that changing it forces a new resource.
    public CustomDataSecretRef getCustomDataSecretRef()
    {
        return this.customDataSecretRef;
    }

    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef)
    {
        this.customDataSecretRef = customDataSecretRef;
    }


    // The description says this conflicts with dedicatedHostId. Both fields can still be set on
    // this object, because the class does not enforce the exclusion.
    public String getDedicatedHostGroupId()
    {
        return this.dedicatedHostGroupId;
    }

    public void setDedicatedHostGroupId(String dedicatedHostGroupId)
    {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }


    // Conflicts with dedicatedHostGroupId per the description. Set at most one of the two, since
    // this class accepts both.
    public String getDedicatedHostId()
    {
        return this.dedicatedHostId;
    }

    public void setDedicatedHostId(String dedicatedHostId)
    {
        this.dedicatedHostId = dedicatedHostId;
    }


    // Null here leaves the key out entirely, so the described default of true applies downstream.
    // Only an explicit false turns password authentication on, and the description says that
    // change forces a new resource.
    public Boolean getDisablePasswordAuthentication()
    {
        return this.disablePasswordAuthentication;
    }

    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication)
    {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }


    public String getDiskControllerType()
    {
        return this.diskControllerType;
    }

    public void setDiskControllerType(String diskControllerType)
    {
        this.diskControllerType = diskControllerType;
    }


    public String getEdgeZone()
    {
        return this.edgeZone;
    }

    public void setEdgeZone(String edgeZone)
    {
        this.edgeZone = edgeZone;
    }


    public Boolean getEncryptionAtHostEnabled()
    {
        return this.encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
    {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }


    // The description only gives this meaning for Spot instances. Deallocate and Delete are the
    // described values, but the string is not checked against them here.
    public String getEvictionPolicy()
    {
        return this.evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy)
    {
        this.evictionPolicy = evictionPolicy;
    }


    // Kept as an ISO 8601 duration string and never parsed or range-checked here. The described
    // bounds are 15 to 120 minutes, written PT15M and PT2H. The default PT1H30M is 60 + 30 = 90
    // minutes, which falls inside that range.
    public String getExtensionsTimeBudget()
    {
        return this.extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(String extensionsTimeBudget)
    {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }


    public List<GalleryApplication> getGalleryApplication()
    {
        return this.galleryApplication;
    }

    public void setGalleryApplication(List<GalleryApplication> galleryApplication)
    {
        this.galleryApplication = galleryApplication;
    }


    public List<Identity> getIdentity()
    {
        return this.identity;
    }

    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }


    public String getLicenseType()
    {
        return this.licenseType;
    }

    public void setLicenseType(String licenseType)
    {
        this.licenseType = licenseType;
    }


    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }


    // This is a Double wrapper, so null (unset and omitted from output) is distinct from -1, which
    // the description defines as never evicting for price. Any other value is described as having
    // to exceed the current spot price; nothing here checks that.
    public Double getMaxBidPrice()
    {
        return this.maxBidPrice;
    }

    public void setMaxBidPrice(Double maxBidPrice)
    {
        this.maxBidPrice = maxBidPrice;
    }


    // Order matters. The field's description makes the first ID the primary network interface, so
    // sorting, deduplicating or rebuilding this list can change which interface is primary.
    public List<String> getNetworkInterfaceIds()
    {
        return this.networkInterfaceIds;
    }

    // This list is held independently of networkInterfaceIdsRefs and networkInterfaceIdsSelector,
    // which are described as populating it. Nothing in this class reconciles the three, so a value
    // set here is kept even when a ref or selector is also present.
    public void setNetworkInterfaceIds(List<String> networkInterfaceIds)
    {
        this.networkInterfaceIds = networkInterfaceIds;
    }


    public List<NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs()
    {
        return this.networkInterfaceIdsRefs;
    }

    public void setNetworkInterfaceIdsRefs(List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs)
    {
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }


    public NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector()
    {
        return this.networkInterfaceIdsSelector;
    }

    public void setNetworkInterfaceIdsSelector(NetworkInterfaceIdsSelector networkInterfaceIdsSelector)
    {
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }


    // Typed as a list although the description speaks of a single os_disk block. This class places
    // no limit on how many elements it holds.
    public List<OsDisk> getOsDisk()
    {
        return this.osDisk;
    }

    public void setOsDisk(List<OsDisk> osDisk)
    {
        this.osDisk = osDisk;
    }


    public List<OsImageNotification> getOsImageNotification()
    {
        return this.osImageNotification;
    }

    public void setOsImageNotification(List<OsImageNotification> osImageNotification)
    {
        this.osImageNotification = osImageNotification;
    }


    public String getPatchAssessmentMode()
    {
        return this.patchAssessmentMode;
    }

    public void setPatchAssessmentMode(String patchAssessmentMode)
    {
        this.patchAssessmentMode = patchAssessmentMode;
    }


    // Separate from patchAssessmentMode although both take AutomaticByPlatform or ImageDefault per
    // their descriptions. Setting one does not set the other.
    public String getPatchMode()
    {
        return this.patchMode;
    }

    public void setPatchMode(String patchMode)
    {
        this.patchMode = patchMode;
    }


    public List<Plan> getPlan()
    {
        return this.plan;
    }

    public void setPlan(List<Plan> plan)
    {
        this.plan = plan;
    }


    // Stored as a Double, so a domain number such as 2 is held as 2.0. Null means unset and is
    // omitted from output, which is not the same as sending -1, the value described as requesting
    // automatic fault-domain assignment.
    public Double getPlatformFaultDomain()
    {
        return this.platformFaultDomain;
    }

    public void setPlatformFaultDomain(Double platformFaultDomain)
    {
        this.platformFaultDomain = platformFaultDomain;
    }


    // A free-form String. The described values Regular and Spot are not enforced here. Choosing
    // Spot is what gives evictionPolicy and maxBidPrice their meaning.
    public String getPriority()
    {
        return this.priority;
    }

    public void setPriority(String priority)
    {
        this.priority = priority;
    }


    public Boolean getProvisionVmAgent()
    {
        return this.provisionVmAgent;
    }

    public void setProvisionVmAgent(Boolean provisionVmAgent)
    {
        this.provisionVmAgent = provisionVmAgent;
    }


    public String getProximityPlacementGroupId()
    {
        return this.proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(String proximityPlacementGroupId)
    {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }


    public String getRebootSetting()
    {
        return this.rebootSetting;
    }

    public void setRebootSetting(String rebootSetting)
    {
        this.rebootSetting = rebootSetting;
    }


    // Described as populated from resourceGroupNameRef or resourceGroupNameSelector when those are
    // used. This class stores all three independently, so a stale value here is not cleared when a
    // ref is set.
    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    // The description says changing the resource group forces a new resource to be created, so
    // replacing this value is not an in-place update.
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }


    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }


    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }


    public List<Secret> getSecret()
    {
        return this.secret;
    }

    public void setSecret(List<Secret> secret)
    {
        this.secret = secret;
    }


    public Boolean getSecureBootEnabled()
    {
        return this.secureBootEnabled;
    }

    public void setSecureBootEnabled(Boolean secureBootEnabled)
    {
        this.secureBootEnabled = secureBootEnabled;
    }


    // The SKU is passed through as text, for example Standard_F2, with no check on its format.
    public String getSize()
    {
        return this.size;
    }

    public void setSize(String size)
    {
        this.size = size;
    }


    // An image ID string that is not validated here. The description lists several accepted ID
    // kinds, including gallery image and version IDs. Changing it forces a new resource.
    public String getSourceImageId()
    {
        return this.sourceImageId;
    }

    public void setSourceImageId(String sourceImageId)
    {
        this.sourceImageId = sourceImageId;
    }


    // Held as a list although described as one block. This and sourceImageId both describe the
    // image to create from; nothing here requires choosing only one. Changing it is described as
    // forcing a new resource.
    public List<SourceImageReference> getSourceImageReference()
    {
        return this.sourceImageReference;
    }

    public void setSourceImageReference(List<SourceImageReference> sourceImageReference)
    {
        this.sourceImageReference = sourceImageReference;
    }


    // The map is returned by reference, so changes to it alter what gets serialized. Null omits
    // the key, while an empty map is still written as {}.
    public Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }


    public List<TerminationNotification> getTerminationNotification()
    {
        return this.terminationNotification;
    }

    public void setTerminationNotification(List<TerminationNotification> terminationNotification)
    {
        this.terminationNotification = terminationNotification;
    }


    // The string is stored exactly as given. This class neither encodes nor checks Base64, so
    // callers must pass text that is already encoded.
    public String getUserData()
    {
        return this.userData;
    }

    public void setUserData(String userData)
    {
        this.userData = userData;
    }


    public String getVirtualMachineScaleSetId()
    {
        return this.virtualMachineScaleSetId;
    }

    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId)
    {
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }


    public Boolean getVmAgentPlatformUpdatesEnabled()
    {
        return this.vmAgentPlatformUpdatesEnabled;
    }

    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled)
    {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }


    public Boolean getVtpmEnabled()
    {
        return this.vtpmEnabled;
    }

    public void setVtpmEnabled(Boolean vtpmEnabled)
    {
        this.vtpmEnabled = vtpmEnabled;
    }


    // A single String, even though the description speaks of Availability Zones in the plural.
    // Changing it is described as forcing a new virtual machine.
    public String getZone()
    {
        return this.zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }


}

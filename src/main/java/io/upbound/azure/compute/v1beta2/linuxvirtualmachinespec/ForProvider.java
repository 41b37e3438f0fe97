package io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.AdminSshKey;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.Identity;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.NetworkInterfaceIdsRefs;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.NetworkInterfaceIdsSelector;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.Plan;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.Secret;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.forprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson bind this class with its default bean logic, so any custom
 * deserializer set on a supertype is not used here. NON_NULL leaves every null field out of the
 * written JSON, so an unset field is absent rather than written as null. Empty lists and maps are
 * still written, as [] and {}. The property order fixes the key order of the output to the list
 * above, whatever the field order is.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "adminPasswordSecretRef", "adminSshKey", "adminUsername", "allowExtensionOperations", "availabilitySetId", "bootDiagnostics", "bypassPlatformSafetyChecksOnUserScheduleEnabled", "capacityReservationGroupId", "computerName", "customDataSecretRef", "dedicatedHostGroupId", "dedicatedHostId", "disablePasswordAuthentication", "diskControllerType", "edgeZone", "encryptionAtHostEnabled", "evictionPolicy", "extensionsTimeBudget", "galleryApplication", "identity", "licenseType", "location", "maxBidPrice", "networkInterfaceIds", "networkInterfaceIdsRefs", "networkInterfaceIdsSelector", "osDisk", "osImageNotification", "patchAssessmentMode", "patchMode", "plan", "platformFaultDomain", "priority", "provisionVmAgent", "proximityPlacementGroupId", "rebootSetting", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "secret", "secureBootEnabled", "size", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "userData", "virtualMachineScaleSetId", "vmAgentPlatformUpdatesEnabled", "vtpmEnabled", "zone"})
public class ForProvider implements KubernetesResource
{
    /**
     * A additional_capabilities block as defined below.
     * 
     */
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;
    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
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
     * A boot_diagnostics block as defined below.
     * 
     */
    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootDiagnostics bootDiagnostics;
    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to `false`.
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
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name`, then you must specify `computer_name`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("computerName")
    @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerName;
    /**
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDataSecretRef customDataSecretRef;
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
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to `PT1H30M`.
     * 
     */
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;
    /**
     * One or more gallery_application blocks as defined below.
     * 
     */
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplication> galleryApplication;
    /**
     * An identity block as documented below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the License Type for this Virtual Machine. Possible values are `RHEL_BYOS`, `RHEL_BASE`, `RHEL_EUS`, `RHEL_SAPAPPS`, `RHEL_SAPHA`, `RHEL_BASESAPAPPS`, `RHEL_BASESAPHA`, `SLES_BYOS`, `SLES_SAP`, `SLES_HPC`.
     * 
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the License Type for this Virtual Machine. Possible values are RHEL_BYOS, RHEL_BASE, RHEL_EUS, RHEL_SAPAPPS, RHEL_SAPHA, RHEL_BASESAPAPPS, RHEL_BASESAPHA, SLES_BYOS, SLES_SAP, SLES_HPC.")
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
     * References to NetworkInterface in network to populate networkInterfaceIds.
     * 
     */
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;
    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     * 
     */
    @JsonProperty("networkInterfaceIdsSelector")
    @JsonPropertyDescription("Selector for a list of NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdsSelector networkInterfaceIdsSelector;
    /**
     * A os_disk block as defined below.
     * 
     */
    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsDisk osDisk;
    /**
     * A os_image_notification block as defined below.
     * 
     */
    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsImageNotification osImageNotification;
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
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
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
     * One or more secret blocks as defined below.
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
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;
    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceImageReference sourceImageReference;
    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A termination_notification block as defined below.
     * 
     */
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;
    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     */
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;
    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     */
    @JsonProperty("virtualMachineScaleSetId")
    @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineScaleSetId;
    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to `false`.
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

    /**
     * A additional_capabilities block as defined below.
     * 
     * @return
     *     The additionalCapabilities
     */
    public AdditionalCapabilities getAdditionalCapabilities() {
        // This returns the stored instance itself, so changes made through it change this spec. It
        // returns null when the block was never set.
        return additionalCapabilities;
    }

    /**
     * A additional_capabilities block as defined below.
     * 
     * @param additionalCapabilities
     *     The additionalCapabilities
     */
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        // Because of Nulls.SKIP, a JSON null for this key never reaches the field, so on read a
        // null and a missing key give the same result. When reading into an existing instance, the
        // old value survives the null. Calling this setter directly with null does clear the
        // field. The object is stored by reference, so later changes to it change this spec.
        this.additionalCapabilities = additionalCapabilities;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The adminPasswordSecretRef
     */
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param adminPasswordSecretRef
     *     The adminPasswordSecretRef
     */
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        // The field holds an AdminPasswordSecretRef object, not the password text. Changing it is
        // documented to force a new resource.
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The adminSshKey
     */
    public List<AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    /**
     * One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param adminSshKey
     *     The adminSshKey
     */
    public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
        // The list is kept by reference. An empty list is still written as [] because only null is
        // dropped, even though the description asks for one or more keys. A null element inside
        // the list is kept, since Nulls.SKIP applies only to the property as a whole.
        this.adminSshKey = adminSshKey;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The adminUsername
     */
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param adminUsername
     *     The adminUsername
     */
    public void setAdminUsername(String adminUsername) {
        // Changing the username is documented to force a new resource.
        this.adminUsername = adminUsername;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to `true`.
     * 
     * @return
     *     The allowExtensionOperations
     */
    public Boolean getAllowExtensionOperations() {
        // This returns null when unset, not the documented default of true. if
        // (getAllowExtensionOperations()) throws NullPointerException in that case, so use
        // Boolean.TRUE.equals(...) when null should count as false.
        return allowExtensionOperations;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to `true`.
     * 
     * @param allowExtensionOperations
     *     The allowExtensionOperations
     */
    public void setAllowExtensionOperations(Boolean allowExtensionOperations) {
        this.allowExtensionOperations = allowExtensionOperations;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The availabilitySetId
     */
    public String getAvailabilitySetId() {
        return availabilitySetId;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @param availabilitySetId
     *     The availabilitySetId
     */
    public void setAvailabilitySetId(String availabilitySetId) {
        // Changing this ID is documented to force a new resource.
        this.availabilitySetId = availabilitySetId;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     * @return
     *     The bootDiagnostics
     */
    public BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     * @param bootDiagnostics
     *     The bootDiagnostics
     */
    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        // The block is stored by reference. Null omits the key from the output.
        this.bootDiagnostics = bootDiagnostics;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to `false`.
     * 
     * @return
     *     The bypassPlatformSafetyChecksOnUserScheduleEnabled
     */
    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
        // Null here means not sent, so the documented default of false applies. Unboxing a null
        // result throws NullPointerException.
        return bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to `false`.
     * 
     * @param bypassPlatformSafetyChecksOnUserScheduleEnabled
     *     The bypassPlatformSafetyChecksOnUserScheduleEnabled
     */
    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled) {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     * @return
     *     The capacityReservationGroupId
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     * @param capacityReservationGroupId
     *     The capacityReservationGroupId
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        // The ID is stored as given, and no check against other placement fields happens here.
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name`, then you must specify `computer_name`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The computerName
     */
    public String getComputerName() {
        return computerName;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name`, then you must specify `computer_name`. Changing this forces a new resource to be created.
     * 
     * @param computerName
     *     The computerName
     */
    public void setComputerName(String computerName) {
        // Null leaves the key out, so the hostname falls back to the name field, per the
        // description. Set this whenever that name would not be a valid computer_name.
        this.computerName = computerName;
    }

    /**
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The customDataSecretRef
     */
    public CustomDataSecretRef getCustomDataSecretRef() {
        return customDataSecretRef;
    }

    /**
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param customDataSecretRef
     *     The customDataSecretRef
     */
    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef) {
        // The field holds a CustomDataSecretRef object rather than the Base64 text itself, so
        // nothing in this class reads or encodes the custom data.
        this.customDataSecretRef = customDataSecretRef;
    }

    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with `dedicated_host_id`.
     * 
     * @return
     *     The dedicatedHostGroupId
     */
    public String getDedicatedHostGroupId() {
        return dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with `dedicated_host_id`.
     * 
     * @param dedicatedHostGroupId
     *     The dedicatedHostGroupId
     */
    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        // This conflicts with dedicatedHostId, and neither setter clears the other. To switch from
        // a host to a host group, set the other field to null, which omits it from the output.
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with `dedicated_host_group_id`.
     * 
     * @return
     *     The dedicatedHostId
     */
    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with `dedicated_host_group_id`.
     * 
     * @param dedicatedHostId
     *     The dedicatedHostId
     */
    public void setDedicatedHostId(String dedicatedHostId) {
        // This setter does not clear dedicatedHostGroupId, and its setter does not clear this one.
        // The two conflict, so if both are set, both keys are written and the conflict is left to
        // whatever reads the JSON.
        this.dedicatedHostId = dedicatedHostId;
    }

    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The disablePasswordAuthentication
     */
    public Boolean getDisablePasswordAuthentication() {
        // Null means the key is omitted and the documented default of true applies downstream. A
        // null check is needed before unboxing. Changing this value is documented to force a new
        // resource.
        return disablePasswordAuthentication;
    }

    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     * @param disablePasswordAuthentication
     *     The disablePasswordAuthentication
     */
    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are `SCSI` and `NVMe`.
     * 
     * @return
     *     The diskControllerType
     */
    public String getDiskControllerType() {
        return diskControllerType;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are `SCSI` and `NVMe`.
     * 
     * @param diskControllerType
     *     The diskControllerType
     */
    public void setDiskControllerType(String diskControllerType) {
        // Any string is accepted; SCSI and NVMe are not enforced here, and the case is kept as
        // given.
        this.diskControllerType = diskControllerType;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @return
     *     The edgeZone
     */
    public String getEdgeZone() {
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @param edgeZone
     *     The edgeZone
     */
    public void setEdgeZone(String edgeZone) {
        // Changing the edge zone is documented to force a new machine.
        this.edgeZone = edgeZone;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     * @return
     *     The encryptionAtHostEnabled
     */
    public Boolean getEncryptionAtHostEnabled() {
        // Null leaves the key out, which differs from an explicit false in the written JSON.
        return encryptionAtHostEnabled;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     * @param encryptionAtHostEnabled
     *     The encryptionAtHostEnabled
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are `Deallocate` and `Delete`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The evictionPolicy
     */
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are `Deallocate` and `Delete`. Changing this forces a new resource to be created.
     * 
     * @param evictionPolicy
     *     The evictionPolicy
     */
    public void setEvictionPolicy(String evictionPolicy) {
        // The value is stored unchecked. Per its description it only matters for Spot instances,
        // and it is kept even when priority is Regular or null.
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to `PT1H30M`.
     * 
     * @return
     *     The extensionsTimeBudget
     */
    public String getExtensionsTimeBudget() {
        return extensionsTimeBudget;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to `PT1H30M`.
     * 
     * @param extensionsTimeBudget
     *     The extensionsTimeBudget
     */
    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        // The string is stored as given and nothing here parses or checks it. It should be an ISO
        // 8601 duration from 15 to 120 minutes. The default PT1H30M is 60 + 30 = 90 minutes, and
        // java.time.Duration.parse("PT1H30M").toMinutes() gives 90. PT15M is the lowest allowed
        // value, PT2H is the highest, and PT2H1M (121 minutes) is outside the range.
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    /**
     * One or more gallery_application blocks as defined below.
     * 
     * @return
     *     The galleryApplication
     */
    public List<GalleryApplication> getGalleryApplication() {
        return galleryApplication;
    }

    /**
     * One or more gallery_application blocks as defined below.
     * 
     * @param galleryApplication
     *     The galleryApplication
     */
    public void setGalleryApplication(List<GalleryApplication> galleryApplication) {
        // This is stored by reference. An empty list is written as [], and null omits the key.
        this.galleryApplication = galleryApplication;
    }

    /**
     * An identity block as documented below.
     * 
     * @return
     *     The identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as documented below.
     * 
     * @param identity
     *     The identity
     */
    public void setIdentity(Identity identity) {
        // The identity block is stored by reference. Null omits the key.
        this.identity = identity;
    }

    /**
     * Specifies the License Type for this Virtual Machine. Possible values are `RHEL_BYOS`, `RHEL_BASE`, `RHEL_EUS`, `RHEL_SAPAPPS`, `RHEL_SAPHA`, `RHEL_BASESAPAPPS`, `RHEL_BASESAPHA`, `SLES_BYOS`, `SLES_SAP`, `SLES_HPC`.
     * 
     * @return
     *     The licenseType
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Specifies the License Type for this Virtual Machine. Possible values are `RHEL_BYOS`, `RHEL_BASE`, `RHEL_EUS`, `RHEL_SAPAPPS`, `RHEL_SAPHA`, `RHEL_BASESAPAPPS`, `RHEL_BASESAPHA`, `SLES_BYOS`, `SLES_SAP`, `SLES_HPC`.
     * 
     * @param licenseType
     *     The licenseType
     */
    public void setLicenseType(String licenseType) {
        // Any string is accepted; nothing here limits it to the listed license values.
        this.licenseType = licenseType;
    }

    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        // Changing the location is documented to force a new resource, so editing it on an
        // existing spec replaces the machine rather than moving it.
        this.location = location;
    }

    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the `eviction_policy`. Defaults to `-1`, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     * @return
     *     The maxBidPrice
     */
    public Double getMaxBidPrice() {
        // This may return null when the price was never set. Compare with Double.valueOf(-1.0) or
        // unbox after a null check. maxBidPrice.equals(-1) boxes -1 as an Integer and is always
        // false, even when the stored value is -1.0.
        return maxBidPrice;
    }

    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the `eviction_policy`. Defaults to `-1`, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     * @param maxBidPrice
     *     The maxBidPrice
     */
    public void setMaxBidPrice(Double maxBidPrice) {
        // A value of -1 means no eviction for price; any other value is a cap in US dollars. For
        // example, with a cap of 0.05 and a spot price that rises to 0.06, the machine is evicted
        // as evictionPolicy says, while with -1 it stays. A null here leaves the key out of the
        // JSON, so the documented default of -1 is what applies.
        this.maxBidPrice = maxBidPrice;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     * @return
     *     The networkInterfaceIds
     */
    public List<String> getNetworkInterfaceIds() {
        return networkInterfaceIds;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     * @param networkInterfaceIds
     *     The networkInterfaceIds
     */
    public void setNetworkInterfaceIds(List<String> networkInterfaceIds) {
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this spec. Order matters: the element at index 0 becomes the primary network
        // interface, so sorting or reordering the list changes which one is primary.
        this.networkInterfaceIds = networkInterfaceIds;
    }

    /**
     * References to NetworkInterface in network to populate networkInterfaceIds.
     * 
     * @return
     *     The networkInterfaceIdsRefs
     */
    public List<NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs() {
        return networkInterfaceIdsRefs;
    }

    /**
     * References to NetworkInterface in network to populate networkInterfaceIds.
     * 
     * @param networkInterfaceIdsRefs
     *     The networkInterfaceIdsRefs
     */
    public void setNetworkInterfaceIdsRefs(List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs) {
        // The refs are a second way to fill networkInterfaceIds. Nothing in this class resolves
        // them or writes networkInterfaceIds, so both fields keep exactly what was set, and both
        // are written out when both are non-null.
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }

    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     * 
     * @return
     *     The networkInterfaceIdsSelector
     */
    public NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector() {
        return networkInterfaceIdsSelector;
    }

    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     * 
     * @param networkInterfaceIdsSelector
     *     The networkInterfaceIdsSelector
     */
    public void setNetworkInterfaceIdsSelector(NetworkInterfaceIdsSelector networkInterfaceIdsSelector) {
        // The selector is a third source for networkInterfaceIds, stored next to the ID list and
        // the refs. No code here picks between them or clears the others when this is set.
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }

    /**
     * A os_disk block as defined below.
     * 
     * @return
     *     The osDisk
     */
    public OsDisk getOsDisk() {
        return osDisk;
    }

    /**
     * A os_disk block as defined below.
     * 
     * @param osDisk
     *     The osDisk
     */
    public void setOsDisk(OsDisk osDisk) {
        // The block is stored by reference, so edits to the passed object after this call show up
        // in this spec.
        this.osDisk = osDisk;
    }

    /**
     * A os_image_notification block as defined below.
     * 
     * @return
     *     The osImageNotification
     */
    public OsImageNotification getOsImageNotification() {
        return osImageNotification;
    }

    /**
     * A os_image_notification block as defined below.
     * 
     * @param osImageNotification
     *     The osImageNotification
     */
    public void setOsImageNotification(OsImageNotification osImageNotification) {
        // The block is stored by reference, so later edits to it change this spec.
        this.osImageNotification = osImageNotification;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are `AutomaticByPlatform` or `ImageDefault`. Defaults to `ImageDefault`.
     * 
     * @return
     *     The patchAssessmentMode
     */
    public String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are `AutomaticByPlatform` or `ImageDefault`. Defaults to `ImageDefault`.
     * 
     * @param patchAssessmentMode
     *     The patchAssessmentMode
     */
    public void setPatchAssessmentMode(String patchAssessmentMode) {
        // This is independent of patchMode; neither setter copies its value to the other.
        this.patchAssessmentMode = patchAssessmentMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are `AutomaticByPlatform` and `ImageDefault`. Defaults to `ImageDefault`. For more information on patch modes please see the product documentation.
     * 
     * @return
     *     The patchMode
     */
    public String getPatchMode() {
        return patchMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are `AutomaticByPlatform` and `ImageDefault`. Defaults to `ImageDefault`. For more information on patch modes please see the product documentation.
     * 
     * @param patchMode
     *     The patchMode
     */
    public void setPatchMode(String patchMode) {
        // This is a separate field from patchAssessmentMode, even though both accept the same two
        // values. Setting one leaves the other unchanged.
        this.patchMode = patchMode;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The plan
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     * @param plan
     *     The plan
     */
    public void setPlan(Plan plan) {
        // The plan block is stored by reference. Changing it is documented to force a new
        // resource.
        this.plan = plan;
    }

    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to `-1`, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @return
     *     The platformFaultDomain
     */
    public Double getPlatformFaultDomain() {
        // This returns null when unset, and unboxing it to double then throws
        // NullPointerException. Check for null before arithmetic or comparison.
        return platformFaultDomain;
    }

    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to `-1`, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @param platformFaultDomain
     *     The platformFaultDomain
     */
    public void setPlatformFaultDomain(Double platformFaultDomain) {
        // The fault domain is held as a Double, so an index of 2 is stored as 2.0 and Jackson
        // writes it as 2.0, not 2. -1.0 asks for automatic assignment. Compare values with equals
        // or after unboxing, since == on two Double objects compares references.
        this.platformFaultDomain = platformFaultDomain;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are `Regular` and `Spot`. Defaults to `Regular`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The priority
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are `Regular` and `Spot`. Defaults to `Regular`. Changing this forces a new resource to be created.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(String priority) {
        // The string is not checked against Regular and Spot. evictionPolicy and maxBidPrice
        // describe Spot behaviour and are stored whether or not this is Spot.
        this.priority = priority;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     * @return
     *     The provisionVmAgent
     */
    public Boolean getProvisionVmAgent() {
        // Null means the documented default of true applies. Unboxing an unset value throws
        // NullPointerException.
        return provisionVmAgent;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     * @param provisionVmAgent
     *     The provisionVmAgent
     */
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     * @return
     *     The proximityPlacementGroupId
     */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     * @param proximityPlacementGroupId
     *     The proximityPlacementGroupId
     */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        // The ID is stored unchecked, with no link to the other placement fields.
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are `Always`, `IfRequired` and `Never`.
     * 
     * @return
     *     The rebootSetting
     */
    public String getRebootSetting() {
        return rebootSetting;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are `Always`, `IfRequired` and `Never`.
     * 
     * @param rebootSetting
     *     The rebootSetting
     */
    public void setRebootSetting(String rebootSetting) {
        // The value is stored as a plain string, and no check limits it to Always, IfRequired or
        // Never.
        this.rebootSetting = rebootSetting;
    }

    /**
     * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Linux Virtual Machine should be exist. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // The name may also be filled from resourceGroupNameRef or resourceGroupNameSelector. This
        // class stores all three independently and does not derive one from another.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameRef
     *     The resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a ref does not clear resourceGroupName or the selector; all non-null values are
        // written out together.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @return
     *     The resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     * @param resourceGroupNameSelector
     *     The resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Like the ref, the selector is only stored here; it does not change resourceGroupName.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     * @return
     *     The secret
     */
    public List<Secret> getSecret() {
        return secret;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     * @param secret
     *     The secret
     */
    public void setSecret(List<Secret> secret) {
        // This is stored by reference, like the other lists. Null leaves the key out, while an
        // empty list is written as [].
        this.secret = secret;
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The secureBootEnabled
     */
    public Boolean getSecureBootEnabled() {
        // Null means not set, not false. Use Boolean.TRUE.equals(...) to test it safely.
        return secureBootEnabled;
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @param secureBootEnabled
     *     The secureBootEnabled
     */
    public void setSecureBootEnabled(Boolean secureBootEnabled) {
        this.secureBootEnabled = secureBootEnabled;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as `Standard_F2`.
     * 
     * @return
     *     The size
     */
    public String getSize() {
        return size;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as `Standard_F2`.
     * 
     * @param size
     *     The size
     */
    public void setSize(String size) {
        // The SKU is kept as free text, such as Standard_F2, and nothing here checks it.
        this.size = size;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     * @return
     *     The sourceImageId
     */
    public String getSourceImageId() {
        return sourceImageId;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     * @param sourceImageId
     *     The sourceImageId
     */
    public void setSourceImageId(String sourceImageId) {
        // This is stored independently of sourceImageReference; setting one does not clear the
        // other.
        this.sourceImageId = sourceImageId;
    }

    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The sourceImageReference
     */
    public SourceImageReference getSourceImageReference() {
        return sourceImageReference;
    }

    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     * @param sourceImageReference
     *     The sourceImageReference
     */
    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        // The block is stored by reference and independently of sourceImageId. Changing it is
        // documented to force a new resource.
        this.sourceImageReference = sourceImageReference;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // The map is stored by reference, not copied. An empty map is written as {} while null
        // leaves the key out, so the two are not the same in the output. Nulls.SKIP covers only a
        // null for the whole property; contentNulls is not set, so a null value inside the map is
        // kept.
        this.tags = tags;
    }

    /**
     * A termination_notification block as defined below.
     * 
     * @return
     *     The terminationNotification
     */
    public TerminationNotification getTerminationNotification() {
        return terminationNotification;
    }

    /**
     * A termination_notification block as defined below.
     * 
     * @param terminationNotification
     *     The terminationNotification
     */
    public void setTerminationNotification(TerminationNotification terminationNotification) {
        // The block is stored by reference. Null leaves the key out.
        this.terminationNotification = terminationNotification;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     * @return
     *     The userData
     */
    public String getUserData() {
        return userData;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     * @param userData
     *     The userData
     */
    public void setUserData(String userData) {
        // The string must already be Base64. The setter stores it as given and encodes nothing, so
        // plain text passes through unchanged. For example, the text hello must be passed as
        // aGVsbG8=.
        this.userData = userData;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     * @return
     *     The virtualMachineScaleSetId
     */
    public String getVirtualMachineScaleSetId() {
        return virtualMachineScaleSetId;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     * @param virtualMachineScaleSetId
     *     The virtualMachineScaleSetId
     */
    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId) {
        // The ID is stored as given, and no check ties it to availabilitySetId or the other
        // placement fields.
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to `false`.
     * 
     * @return
     *     The vmAgentPlatformUpdatesEnabled
     */
    public Boolean getVmAgentPlatformUpdatesEnabled() {
        // Null leaves the key out and the documented default of false applies. Check for null
        // before unboxing.
        return vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to `false`.
     * 
     * @param vmAgentPlatformUpdatesEnabled
     *     The vmAgentPlatformUpdatesEnabled
     */
    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled) {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @return
     *     The vtpmEnabled
     */
    public Boolean getVtpmEnabled() {
        // Null means not set, not false. Unboxing it throws NullPointerException.
        return vtpmEnabled;
    }

    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     * @param vtpmEnabled
     *     The vtpmEnabled
     */
    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @return
     *     The zone
     */
    public String getZone() {
        return zone;
    }

    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * 
     * @param zone
     *     The zone
     */
    public void setZone(String zone) {
        // The field holds a single string, although the description speaks of Availability Zones.
        // Only one zone value can be carried.
        this.zone = zone;
    }

}

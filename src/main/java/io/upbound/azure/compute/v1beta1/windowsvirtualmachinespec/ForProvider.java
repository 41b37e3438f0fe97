package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.Identity;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.NetworkInterfaceIdsRefs;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.NetworkInterfaceIdsSelector;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.Plan;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.Secret;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider.WinrmListener;

import java.util.List;
import java.util.Map;

/**
 * Jackson leaves out every null field when writing this object, so a field that was never set, or
 * was set to null through its setter, is absent from the JSON rather than written as null. An
 * empty list or map is not null and is still written, as [] or {}. The alphabetical property order
 * below fixes the key order of the output, so reordering it changes the serialized text but not
 * its meaning. JsonDeserializer.None makes Jackson use its plain bean deserializer for this class,
 * so a custom deserializer declared on a supertype does not apply here. Every field also carries
 * JsonSetter with Nulls.SKIP: an explicit null in incoming JSON never reaches the setter, so the
 * field keeps its current value, which is null on a fresh instance. Calling a setter with null
 * from Java, by contrast, does clear the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalCapabilities",
    "additionalUnattendContent",
    "adminPasswordSecretRef",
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
    "diskControllerType",
    "edgeZone",
    "enableAutomaticUpdates",
    "encryptionAtHostEnabled",
    "evictionPolicy",
    "extensionsTimeBudget",
    "galleryApplication",
    "hotpatchingEnabled",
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
    "timezone",
    "userData",
    "virtualMachineScaleSetId",
    "vmAgentPlatformUpdatesEnabled",
    "vtpmEnabled",
    "winrmListener",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * A additional_capabilities block as defined below.
     */
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalCapabilities> additionalCapabilities;

    /**
     * One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalUnattendContent> additionalUnattendContent;

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;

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
    private java.util.List<BootDiagnostics> bootDiagnostics;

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
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDataSecretRef customDataSecretRef;

    /**
     * The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.
     */
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.")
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
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     */
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;

    /**
     * Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.
     */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    /**
     * Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.
     */
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;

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
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     */
    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;

    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    /**
     * The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.")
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
     * References to NetworkInterface in network to populate networkInterfaceIds.
     */
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;

    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     */
    @JsonProperty("networkInterfaceIdsSelector")
    @JsonPropertyDescription("Selector for a list of NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdsSelector networkInterfaceIdsSelector;

    /**
     * A os_disk block as defined below.
     */
    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OsDisk> osDisk;

    /**
     * A os_image_notification block as defined below.
     */
    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<OsImageNotification> osImageNotification;

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     */
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;

    /**
     * Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.
     */
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Plan> plan;

    /**
     * Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.
     */
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.")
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
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     */
    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootSetting;

    /**
     * The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.")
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
     * One or more secret blocks as defined below.
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Secret> secret;

    /**
     * Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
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
    private java.util.List<SourceImageReference> sourceImageReference;

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * A termination_notification block as defined below.
     */
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TerminationNotification> terminationNotification;

    /**
     * Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.
     */
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     */
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;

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
     * Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.
     */
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;

    /**
     * One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     */
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<WinrmListener> winrmListener;

    /**
     * Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("* zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // This returns the stored list itself, not a copy, so adding to or removing from the result
    // changes this object and what it serializes. Every list getter in this class works the same
    // way, and each may return null when the field was never set or arrived as a JSON null. The
    // field is described as a single block but typed as a list, so it is written as a JSON array.
    // One block goes in as a one-element list: List.of(caps) becomes
    // "additionalCapabilities":[{...}].
    public java.util.List<AdditionalCapabilities> getAdditionalCapabilities() {
        return additionalCapabilities;
    }

    // The setter keeps the reference it is given, so later changes the caller makes to that list
    // appear in this object. Passing null removes the key from the output, while passing an empty
    // list keeps the key and writes [].
    public void setAdditionalCapabilities(java.util.List<AdditionalCapabilities> additionalCapabilities) {
        this.additionalCapabilities = additionalCapabilities;
    }

    public java.util.List<AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    public void setAdditionalUnattendContent(java.util.List<AdditionalUnattendContent> additionalUnattendContent) {
        this.additionalUnattendContent = additionalUnattendContent;
    }

    // Only the reference object is held here. This class never reads, stores or writes a password
    // string itself.
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    // Boolean is the wrapper type, so there are three states. Null omits the key and leaves the
    // documented default of true to apply, while true and false are written as given. Unboxing a
    // null result into a primitive boolean throws NullPointerException, so check for null first.
    public Boolean getAllowExtensionOperations() {
        return allowExtensionOperations;
    }

    public void setAllowExtensionOperations(Boolean allowExtensionOperations) {
        this.allowExtensionOperations = allowExtensionOperations;
    }

    public String getAvailabilitySetId() {
        return availabilitySetId;
    }

    public void setAvailabilitySetId(String availabilitySetId) {
        this.availabilitySetId = availabilitySetId;
    }

    // As with the other block fields typed as lists, a single boot_diagnostics block is passed as
    // a one-element list.
    public java.util.List<BootDiagnostics> getBootDiagnostics() {
        return bootDiagnostics;
    }

    public void setBootDiagnostics(java.util.List<BootDiagnostics> bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
        return bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled) {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    // The description speaks of Base64-encoded custom data, but this field holds only a
    // CustomDataSecretRef object. No encoding or decoding happens in this class.
    public CustomDataSecretRef getCustomDataSecretRef() {
        return customDataSecretRef;
    }

    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef) {
        this.customDataSecretRef = customDataSecretRef;
    }

    // The description says this conflicts with dedicatedHostId, but nothing here enforces that.
    // Both can be set, and both are then serialized.
    public String getDedicatedHostGroupId() {
        return dedicatedHostGroupId;
    }

    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    // This conflicts with dedicatedHostGroupId by description only. The setter accepts a value
    // whether or not the other field is already set.
    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    public void setDedicatedHostId(String dedicatedHostId) {
        this.dedicatedHostId = dedicatedHostId;
    }

    public String getDiskControllerType() {
        return diskControllerType;
    }

    public void setDiskControllerType(String diskControllerType) {
        this.diskControllerType = diskControllerType;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }

    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    // Eviction applies to Spot instances according to the descriptions. This class does not check
    // priority, so an eviction policy set on a Regular machine is still written out.
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    // This is a plain ISO 8601 duration string with no parsing or range check here. For reference,
    // PT15M is the 15-minute lower bound and PT2H is the 120-minute upper bound. The default
    // PT1H30M is 60 + 30 = 90 minutes, inside that range. Values outside the range pass through
    // unchanged.
    public String getExtensionsTimeBudget() {
        return extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    public java.util.List<GalleryApplication> getGalleryApplication() {
        return galleryApplication;
    }

    public void setGalleryApplication(java.util.List<GalleryApplication> galleryApplication) {
        this.galleryApplication = galleryApplication;
    }

    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }

    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Null and -1 are different here. Null omits the key, whereas -1.0 is written explicitly and,
    // per the description, means the machine is never evicted for price. Jackson writes the Double
    // as -1.0, not -1. No comparison with any spot price happens in this class.
    public Double getMaxBidPrice() {
        return maxBidPrice;
    }

    public void setMaxBidPrice(Double maxBidPrice) {
        this.maxBidPrice = maxBidPrice;
    }

    // Order matters: element 0 becomes the primary network interface, and the list is written in
    // its own iteration order. Sorting or rebuilding it from an unordered set can change which
    // interface is primary. Duplicates are neither removed nor rejected here.
    public java.util.List<String> getNetworkInterfaceIds() {
        return networkInterfaceIds;
    }

    public void setNetworkInterfaceIds(java.util.List<String> networkInterfaceIds) {
        this.networkInterfaceIds = networkInterfaceIds;
    }

    // These references are an alternative way to fill networkInterfaceIds. This class stores them
    // next to the ID list without checking which one is set, so all of them can be present in the
    // output at once.
    public java.util.List<NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs() {
        return networkInterfaceIdsRefs;
    }

    public void setNetworkInterfaceIdsRefs(java.util.List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs) {
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }

    // The selector is a third route to networkInterfaceIds, held independently of the explicit IDs
    // and the references. Setting it does not clear either of them.
    public NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector() {
        return networkInterfaceIdsSelector;
    }

    public void setNetworkInterfaceIdsSelector(NetworkInterfaceIdsSelector networkInterfaceIdsSelector) {
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }

    public java.util.List<OsDisk> getOsDisk() {
        return osDisk;
    }

    public void setOsDisk(java.util.List<OsDisk> osDisk) {
        this.osDisk = osDisk;
    }

    public java.util.List<OsImageNotification> getOsImageNotification() {
        return osImageNotification;
    }

    public void setOsImageNotification(java.util.List<OsImageNotification> osImageNotification) {
        this.osImageNotification = osImageNotification;
    }

    public String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    public void setPatchAssessmentMode(String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    public String getPatchMode() {
        return patchMode;
    }

    public void setPatchMode(String patchMode) {
        this.patchMode = patchMode;
    }

    public java.util.List<Plan> getPlan() {
        return plan;
    }

    public void setPlan(java.util.List<Plan> plan) {
        this.plan = plan;
    }

    // The value is a Double even though a fault domain is a whole number. Jackson writes -1.0 for
    // the documented default of -1, and fractional values such as 0.5 are accepted here without
    // any check. Null omits the key entirely, which is not the same as sending -1.0.
    public Double getPlatformFaultDomain() {
        return platformFaultDomain;
    }

    public void setPlatformFaultDomain(Double platformFaultDomain) {
        this.platformFaultDomain = platformFaultDomain;
    }

    // Regular and Spot are the documented values, but any string is stored. evictionPolicy and
    // maxBidPrice are meaningful only with Spot, and this class does not tie them together.
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    public String getRebootSetting() {
        return rebootSetting;
    }

    public void setRebootSetting(String rebootSetting) {
        this.rebootSetting = rebootSetting;
    }

    // The name can be given directly or resolved through resourceGroupNameRef or
    // resourceGroupNameSelector. This class keeps all three independently, and setting one does
    // not clear the others.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // This reference is one of three sources for resourceGroupName. It is stored and serialized
    // whether or not resourceGroupName is already set.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    // The selector is held independently of both the name and the reference. Nothing here decides
    // which of them takes precedence.
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public java.util.List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(java.util.List<Secret> secret) {
        this.secret = secret;
    }

    // Null omits the key, whereas false is written explicitly. Because a change forces a new
    // resource, moving between null and false is not a no-op at the JSON level.
    public Boolean getSecureBootEnabled() {
        return secureBootEnabled;
    }

    public void setSecureBootEnabled(Boolean secureBootEnabled) {
        this.secureBootEnabled = secureBootEnabled;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    // The description lists many kinds of image ID for sourceImageId, and both it and
    // sourceImageReference can be set at once. This class does not check for that.
    public java.util.List<SourceImageReference> getSourceImageReference() {
        return sourceImageReference;
    }

    public void setSourceImageReference(java.util.List<SourceImageReference> sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    // The map reference is kept as given, not copied. A null map omits "tags", while an empty map
    // writes "tags":{}. Because the values are plain strings, a null value inside the map is not
    // blocked here.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public java.util.List<TerminationNotification> getTerminationNotification() {
        return terminationNotification;
    }

    public void setTerminationNotification(java.util.List<TerminationNotification> terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    // The text is stored and written exactly as given, so the caller must supply data that is
    // already Base64-encoded. For example, the two bytes "hi" must be passed as "aGk=". No
    // encoding or validation happens in this class.
    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public String getVirtualMachineScaleSetId() {
        return virtualMachineScaleSetId;
    }

    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId) {
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }

    public Boolean getVmAgentPlatformUpdatesEnabled() {
        return vmAgentPlatformUpdatesEnabled;
    }

    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled) {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }

    // As with secureBootEnabled, null omits the key while false is sent explicitly. A change
    // forces a new resource according to the description.
    public Boolean getVtpmEnabled() {
        return vtpmEnabled;
    }

    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    // Each listener is one list element, and the list is written in order. Like the other list
    // setters, this keeps the caller's list reference rather than a copy.
    public java.util.List<WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    public void setWinrmListener(java.util.List<WinrmListener> winrmListener) {
        this.winrmListener = winrmListener;
    }

    // Only one zone string is held, even though the JSON description mentions zones. A
    // comma-separated value would be passed through unchanged as a single string.
    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}

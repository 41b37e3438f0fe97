/*
 * Holds the settings for a Windows virtual machine as a plain data bean that Jackson maps to and
 * from JSON, with one private field per JSON property and a getter and setter that read or replace
 * that field directly. No method computes anything or reads another field, so there is no call
 * order to keep and no state shared between members beyond the fields themselves. The behaviour
 * comes from the annotations: null fields are dropped on output, explicit JSON nulls are ignored
 * on input, and the output order of properties is fixed. Nested blocks are held as objects of the
 * imported initprovider types, singly or in lists.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec;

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
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.Identity;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsRefs;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsSelector;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.Plan;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.Secret;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.initprovider.WinrmListener;

import java.util.List;
import java.util.Map;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // A single nested object, not a list. Nulls.SKIP means input such as
    // {"additionalCapabilities": null} leaves the field as it was rather than setting it to null,
    // which matters when Jackson updates an existing instance. The same rule holds for every field
    // below.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AdditionalCapabilities additionalCapabilities;

    // Jackson builds this list from a JSON array. An empty array gives an empty list, and NON_NULL
    // still writes that back out as [], because only null values are dropped.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<AdditionalUnattendContent> additionalUnattendContent;

    // @Required is read by the fabric8 schema generator, not by Jackson or by this class. JSON
    // that omits the property still deserializes, the field stays null, and it is then left out of
    // the output. This is the only field in the class marked this way. It holds a reference object
    // rather than the password text.
    @JsonProperty("adminPasswordSecretRef")
    @Required()
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AdminPasswordSecretRef adminPasswordSecretRef;

    // No length or character check is made here. An empty string is kept and serialized as "",
    // since NON_NULL removes only null.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String adminUsername;

    // A boxed Boolean, so it has three states: null (absent and omitted on output), true and
    // false. The default of true named in the description is not assigned in this class. An unset
    // field reads as null, and unboxing it without a null check throws a NullPointerException.
    @JsonProperty("allowExtensionOperations")
    @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean allowExtensionOperations;

    @JsonProperty("availabilitySetId")
    @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String availabilitySetId;

    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private BootDiagnostics bootDiagnostics;

    // The described default of false is not assigned here either, so a caller that unboxes the
    // value must treat null as "not given" rather than as false.
    @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
    @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;

    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String capacityReservationGroupId;

    // The fallback to the name field that the description mentions does not happen in this class.
    // When the field was never set, getComputerName() returns null, not a derived hostname.
    @JsonProperty("computerName")
    @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String computerName;

    // Holds a reference object, not the custom data itself, so no Base64 decoding or size check
    // happens in this class.
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private CustomDataSecretRef customDataSecretRef;

    // Nothing here stops both dedicatedHostGroupId and dedicatedHostId from being set at once. If
    // both are non-null, both are serialized together, so any exclusion between them must be
    // enforced outside this bean.
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dedicatedHostGroupId;

    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dedicatedHostId;

    // The allowed values appear only in the description text. The field is an open String, so any
    // text, including other casing such as "scsi", is accepted and passed through unchanged. The
    // same applies to the other string fields that list possible values.
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String diskControllerType;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String edgeZone;

    // Null, true and false are all distinct here, and only null is omitted on output. Setting
    // false explicitly therefore writes "enableAutomaticUpdates": false rather than leaving the
    // property out.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enableAutomaticUpdates;

    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean encryptionAtHostEnabled;

    // Kept independent of priority and maxBidPrice. No cross-field check ties an eviction policy
    // to a Spot priority, so a Regular machine with an eviction policy serializes without
    // complaint.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String evictionPolicy;

    // An ISO 8601 duration kept as raw text, not as a java.time.Duration. For example, PT1H30M is
    // 60 + 30 = 90 minutes, inside the described 15 to 120 minute range, but no parsing or range
    // check happens here, and PT5M would be stored just the same.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String extensionsTimeBudget;

    // The list keeps the order Jackson reads from the array, and duplicate entries are stored as
    // they are.
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<GalleryApplication> galleryApplication;

    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean hotpatchingEnabled;

    // A single nested block. Replacing it through the setter swaps the whole object, and there is
    // no merge with a previous identity.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Identity identity;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String licenseType;

    // A free-form string with no check against known regions. Null means the property is omitted
    // on output.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    // A Double, so values such as 0.5 or -1 both fit. The -1 in the description is a value for the
    // consumer of the JSON and is not assigned here. An unset field is null, not -1, and it is
    // omitted on output.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double maxBidPrice;

    // The list order is kept exactly as given, which matters because the description makes the
    // first ID the primary interface. The field is not reordered, deduplicated or validated.
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> networkInterfaceIds;

    // networkInterfaceIds, this list of references and the selector below are not linked in this
    // class. All three can be set at once, and each is written out on its own, with nothing filled
    // in from the others here.
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;

    // A single selector object, unlike the list of references above. Null leaves it out of the
    // output.
    @JsonProperty("networkInterfaceIdsSelector")
    @JsonPropertyDescription("Selector for a list of NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private NetworkInterfaceIdsSelector networkInterfaceIdsSelector;

    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private OsDisk osDisk;

    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private OsImageNotification osImageNotification;

    // Accepts any string. The listed values and the ImageDefault default are not applied here, so
    // an unset field stays null.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String patchAssessmentMode;

    // Not checked against patchAssessmentMode, hotpatchingEnabled or rebootSetting. Any
    // combination of these strings serializes as given.
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String patchMode;

    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Plan plan;

    // Held as a Double, so a JSON integer such as 2 is read as 2.0 and written back by Jackson as
    // 2.0. The -1 value in the description is likewise never stored unless a caller sets it.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double platformFaultDomain;

    // Any string is kept. Spot-related fields such as evictionPolicy and maxBidPrice are not
    // cleared or checked when priority is Regular or null.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String priority;

    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean provisionVmAgent;

    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String proximityPlacementGroupId;

    // Stored as given. Values outside Always, IfRequired and Never are not rejected here.
    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String rebootSetting;

    // A list of nested secret blocks. An empty array stays an empty list and is serialized as [],
    // while null is omitted.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Secret> secret;

    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean secureBootEnabled;

    // A free-form SKU string. Nothing here checks it against real sizes, so a misspelt value
    // travels on unchanged.
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String size;

    // sourceImageId and sourceImageReference are independent fields, and this class lets both, one
    // or neither be set. Each non-null one is serialized.
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceImageId;

    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SourceImageReference sourceImageReference;

    // An empty JSON object gives an empty map, which is written back as {}. Nulls.SKIP applies to
    // the whole map value, not to null values inside it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private TerminationNotification terminationNotification;

    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String timezone;

    // Base64 text kept as a plain string. It is not decoded or checked for valid Base64 in this
    // class.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String userData;

    @JsonProperty("virtualMachineScaleSetId")
    @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String virtualMachineScaleSetId;

    @JsonProperty("vmAgentPlatformUpdatesEnabled")
    @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean vmAgentPlatformUpdatesEnabled;

    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean vtpmEnabled;

    // Read in array order. An empty array gives an empty list, which is still written out as [].
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<WinrmListener> winrmListener;

    // A single String even though the description mentions zones. Only one zone value can be held.
    @JsonProperty("zone")
    @JsonPropertyDescription("* zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String zone;

    // Returns the object held in the field, not a copy, so changes made through it show up in this
    // instance and in its next serialization.
    public AdditionalCapabilities getAdditionalCapabilities()
    {
        return additionalCapabilities;
    }

    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities)
    {
        this.additionalCapabilities = additionalCapabilities;
    }

    public List<AdditionalUnattendContent> getAdditionalUnattendContent()
    {
        return additionalUnattendContent;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list also
    // change this object. Passing null clears the field and drops the property from the output.
    public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent)
    {
        this.additionalUnattendContent = additionalUnattendContent;
    }

    public AdminPasswordSecretRef getAdminPasswordSecretRef()
    {
        return adminPasswordSecretRef;
    }

    // Accepts null despite @Required. Nothing in the setter enforces the schema rule, so the
    // object can be serialized without this property.
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef)
    {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    public String getAdminUsername()
    {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername)
    {
        this.adminUsername = adminUsername;
    }

    public Boolean getAllowExtensionOperations()
    {
        return allowExtensionOperations;
    }

    public void setAllowExtensionOperations(Boolean allowExtensionOperations)
    {
        this.allowExtensionOperations = allowExtensionOperations;
    }

    public String getAvailabilitySetId()
    {
        return availabilitySetId;
    }

    public void setAvailabilitySetId(String availabilitySetId)
    {
        this.availabilitySetId = availabilitySetId;
    }

    public BootDiagnostics getBootDiagnostics()
    {
        return bootDiagnostics;
    }

    public void setBootDiagnostics(BootDiagnostics bootDiagnostics)
    {
        this.bootDiagnostics = bootDiagnostics;
    }

    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled()
    {
        return bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled)
    {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    public String getCapacityReservationGroupId()
    {
        return capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId)
    {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public String getComputerName()
    {
        return computerName;
    }

    public void setComputerName(String computerName)
    {
        this.computerName = computerName;
    }

    public CustomDataSecretRef getCustomDataSecretRef()
    {
        return customDataSecretRef;
    }

    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef)
    {
        this.customDataSecretRef = customDataSecretRef;
    }

    public String getDedicatedHostGroupId()
    {
        return dedicatedHostGroupId;
    }

    public void setDedicatedHostGroupId(String dedicatedHostGroupId)
    {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    public String getDedicatedHostId()
    {
        return dedicatedHostId;
    }

    public void setDedicatedHostId(String dedicatedHostId)
    {
        this.dedicatedHostId = dedicatedHostId;
    }

    public String getDiskControllerType()
    {
        return diskControllerType;
    }

    public void setDiskControllerType(String diskControllerType)
    {
        this.diskControllerType = diskControllerType;
    }

    public String getEdgeZone()
    {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone)
    {
        this.edgeZone = edgeZone;
    }

    public Boolean getEnableAutomaticUpdates()
    {
        return enableAutomaticUpdates;
    }

    // Storing false is different from storing null. False is written to the output, while null
    // removes the property entirely.
    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates)
    {
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }

    public Boolean getEncryptionAtHostEnabled()
    {
        return encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
    {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    public String getEvictionPolicy()
    {
        return evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy)
    {
        this.evictionPolicy = evictionPolicy;
    }

    public String getExtensionsTimeBudget()
    {
        return extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(String extensionsTimeBudget)
    {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    public List<GalleryApplication> getGalleryApplication()
    {
        return galleryApplication;
    }

    public void setGalleryApplication(List<GalleryApplication> galleryApplication)
    {
        this.galleryApplication = galleryApplication;
    }

    public Boolean getHotpatchingEnabled()
    {
        return hotpatchingEnabled;
    }

    public void setHotpatchingEnabled(Boolean hotpatchingEnabled)
    {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public String getLicenseType()
    {
        return licenseType;
    }

    public void setLicenseType(String licenseType)
    {
        this.licenseType = licenseType;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public Double getMaxBidPrice()
    {
        return maxBidPrice;
    }

    // No range check is made. A value of 0 or any negative number is stored and serialized as
    // given.
    public void setMaxBidPrice(Double maxBidPrice)
    {
        this.maxBidPrice = maxBidPrice;
    }

    public List<String> getNetworkInterfaceIds()
    {
        return networkInterfaceIds;
    }

    // The list is kept as passed, including its order, so the caller controls which ID comes first
    // and therefore becomes the primary interface.
    public void setNetworkInterfaceIds(List<String> networkInterfaceIds)
    {
        this.networkInterfaceIds = networkInterfaceIds;
    }

    public List<NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs()
    {
        return networkInterfaceIdsRefs;
    }

    public void setNetworkInterfaceIdsRefs(List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs)
    {
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }

    public NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector()
    {
        return networkInterfaceIdsSelector;
    }

    public void setNetworkInterfaceIdsSelector(NetworkInterfaceIdsSelector networkInterfaceIdsSelector)
    {
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }

    public OsDisk getOsDisk()
    {
        return osDisk;
    }

    public void setOsDisk(OsDisk osDisk)
    {
        this.osDisk = osDisk;
    }

    public OsImageNotification getOsImageNotification()
    {
        return osImageNotification;
    }

    public void setOsImageNotification(OsImageNotification osImageNotification)
    {
        this.osImageNotification = osImageNotification;
    }

    public String getPatchAssessmentMode()
    {
        return patchAssessmentMode;
    }

    public void setPatchAssessmentMode(String patchAssessmentMode)
    {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    public String getPatchMode()
    {
        return patchMode;
    }

    public void setPatchMode(String patchMode)
    {
        this.patchMode = patchMode;
    }

    public Plan getPlan()
    {
        return plan;
    }

    public void setPlan(Plan plan)
    {
        this.plan = plan;
    }

    public Double getPlatformFaultDomain()
    {
        return platformFaultDomain;
    }

    // Takes a Double, so a caller holding an int fault domain such as 1 must box it as 1.0 or 1d.
    public void setPlatformFaultDomain(Double platformFaultDomain)
    {
        this.platformFaultDomain = platformFaultDomain;
    }

    public String getPriority()
    {
        return priority;
    }

    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    public Boolean getProvisionVmAgent()
    {
        return provisionVmAgent;
    }

    public void setProvisionVmAgent(Boolean provisionVmAgent)
    {
        this.provisionVmAgent = provisionVmAgent;
    }

    public String getProximityPlacementGroupId()
    {
        return proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(String proximityPlacementGroupId)
    {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    public String getRebootSetting()
    {
        return rebootSetting;
    }

    public void setRebootSetting(String rebootSetting)
    {
        this.rebootSetting = rebootSetting;
    }

    public List<Secret> getSecret()
    {
        return secret;
    }

    public void setSecret(List<Secret> secret)
    {
        this.secret = secret;
    }

    public Boolean getSecureBootEnabled()
    {
        return secureBootEnabled;
    }

    public void setSecureBootEnabled(Boolean secureBootEnabled)
    {
        this.secureBootEnabled = secureBootEnabled;
    }

    public String getSize()
    {
        return size;
    }

    public void setSize(String size)
    {
        this.size = size;
    }

    public String getSourceImageId()
    {
        return sourceImageId;
    }

    public void setSourceImageId(String sourceImageId)
    {
        this.sourceImageId = sourceImageId;
    }

    public SourceImageReference getSourceImageReference()
    {
        return sourceImageReference;
    }

    public void setSourceImageReference(SourceImageReference sourceImageReference)
    {
        this.sourceImageReference = sourceImageReference;
    }

    // Returns the live map, so putting a tag into the returned map adds it to this object, and it
    // appears in the next serialization. If tags is null, the caller must set a map first.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Replaces the whole map rather than merging keys. For example, setting {"env":"a"} after
    // {"env":"b","team":"x"} leaves only env.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public TerminationNotification getTerminationNotification()
    {
        return terminationNotification;
    }

    public void setTerminationNotification(TerminationNotification terminationNotification)
    {
        this.terminationNotification = terminationNotification;
    }

    public String getTimezone()
    {
        return timezone;
    }

    public void setTimezone(String timezone)
    {
        this.timezone = timezone;
    }

    public String getUserData()
    {
        return userData;
    }

    public void setUserData(String userData)
    {
        this.userData = userData;
    }

    public String getVirtualMachineScaleSetId()
    {
        return virtualMachineScaleSetId;
    }

    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId)
    {
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }

    public Boolean getVmAgentPlatformUpdatesEnabled()
    {
        return vmAgentPlatformUpdatesEnabled;
    }

    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled)
    {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }

    public Boolean getVtpmEnabled()
    {
        return vtpmEnabled;
    }

    public void setVtpmEnabled(Boolean vtpmEnabled)
    {
        this.vtpmEnabled = vtpmEnabled;
    }

    public List<WinrmListener> getWinrmListener()
    {
        return winrmListener;
    }

    // Replaces the whole list. Setting an empty list keeps the property in the output as [], while
    // null removes it.
    public void setWinrmListener(List<WinrmListener> winrmListener)
    {
        this.winrmListener = winrmListener;
    }

    public String getZone()
    {
        return zone;
    }

    // Stores the text as given. No check is made that it names a real zone, and null drops the
    // property from the output.
    public void setZone(String zone)
    {
        this.zone = zone;
    }
}

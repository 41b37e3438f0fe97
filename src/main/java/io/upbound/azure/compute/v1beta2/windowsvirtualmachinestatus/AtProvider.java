package io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when this object is written, so a field that was never set and one the
 * provider did not report both produce no key at all. The property order fixes the key order of
 * the written JSON, and each entry must match a JsonProperty name below. A property missing from
 * this list is still written, but after the listed ones. JsonDeserializer.None makes Jackson build
 * this class with its standard bean deserializer instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalCapabilities",
    "additionalUnattendContent",
    "adminUsername",
    "allowExtensionOperations",
    "availabilitySetId",
    "bootDiagnostics",
    "bypassPlatformSafetyChecksOnUserScheduleEnabled",
    "capacityReservationGroupId",
    "computerName",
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
    "timezone",
    "userData",
    "virtualMachineId",
    "virtualMachineScaleSetId",
    "vmAgentPlatformUpdatesEnabled",
    "vtpmEnabled",
    "winrmListener",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Every field in this class carries Nulls.SKIP. An explicit JSON null therefore never reaches
    // the setter and leaves the field at its current value, which is null on a fresh instance.
    // With the class-level NON_NULL rule, a null read in comes back out as a missing key, never as
    // a JSON null. The JsonProperty name, not the Java field name, fixes the wire key, so renaming
    // the field or its accessors keeps the JSON unchanged.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.AdditionalCapabilities additionalCapabilities;
    // The list keeps the JSON element order. An empty JSON array gives an empty list, while a
    // missing key or a null gives null.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.AdditionalUnattendContent> additionalUnattendContent;
    // The "forces a new resource" note describes the provider's behaviour. This class does not
    // enforce it, and setters accept a new value without any check or side effect. The same holds
    // for every field with that note.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    // A boxed Boolean keeps "not reported" apart from false. The stated default of true is not
    // applied here: the field stays null until a value is read or set, and unboxing it while null
    // throws NullPointerException.
    @JsonProperty("allowExtensionOperations")
    @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowExtensionOperations;
    @JsonProperty("availabilitySetId")
    @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilitySetId;
    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.BootDiagnostics bootDiagnostics;
    // Null means the value was not reported. The stated default of false is not filled in, so code
    // that treats null as false must do so itself.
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
    // Nothing in this class enforces the stated conflict with dedicatedHostId. Both fields can be
    // set at once, either through the setters or by JSON that carries both keys.
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;
    // Holds any string without checking it against dedicatedHostGroupId; both may be present
    // together.
    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;
    // Any string is accepted here. The listed values are not validated, and Java string comparison
    // on them is case-sensitive.
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    // Null is not the stated default of true; the field holds only what was read or set. Test with
    // Boolean.TRUE.equals(...) to avoid unboxing a null.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;
    // The description gives no default, so null means only that nothing was reported. Treat it as
    // neither true nor false.
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    // Any string is accepted; nothing checks it against the listed values or against priority. The
    // description ties eviction to Spot instances, but this class does not enforce that link.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    // Kept as an unparsed ISO 8601 string, and nothing here checks the 15 to 120 minute range. For
    // example, the default PT1H30M is 90 minutes, and the bounds written the same way are PT15M
    // and PT2H. java.time.Duration.parse accepts these forms when a numeric duration is needed.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;
    // An empty JSON array reads as an empty list, not null. A missing or null key leaves the field
    // null.
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.GalleryApplication> galleryApplication;
    // The stated default of false is not applied here, and the field stays null unless a value is
    // present.
    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;
    // A plain string with no format check. It is a separate field from virtualMachineId, and
    // nothing keeps the two in step.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Identity identity;
    // Not checked against the listed values; null means the key was absent.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A JSON number here reads as a Double, so the sentinel -1 from the description arrives as
    // -1.0. Comparing this field with -1 unboxes it and throws NullPointerException when the price
    // was not reported. The field stays null until a value is read or set; the stated default is
    // not filled in by this class.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you\'re willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;
    // The list keeps the order of the JSON array, and the description makes index 0 the primary
    // interface. Sorting, deduplicating or rebuilding this list can silently change which
    // interface is primary.
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> networkInterfaceIds;
    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.OsDisk osDisk;
    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.OsImageNotification osImageNotification;
    // The stated default of ImageDefault is not filled in, and an unset field is null.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;
    // The stated default of AutomaticByOS is not filled in, and an unset field is null.
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Plan plan;
    // The fault domain is kept as a Double. A JSON -1 reads as -1.0 and a JSON 2 reads as 2.0, so
    // take intValue() only after a null check when an integer index is needed. The -1 default is
    // not filled in here; an unset field stays null.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomain;
    // A plain string with no check against the listed values. The stated default of Regular is not
    // applied, so an unset field is null.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    // Nothing keeps this value consistent with privateIpAddresses; each is filled in independently
    // from its own key.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The Primary Private IP Address assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // May hold addresses in any order. Nothing here ties index 0 to privateIpAddress.
    @JsonProperty("privateIpAddresses")
    @JsonPropertyDescription("A list of Private IP Addresses assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> privateIpAddresses;
    // The stated default of true is not filled in by this class, so a missing key leaves null.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    // Set independently of publicIpAddresses, and no consistency check is made between them.
    @JsonProperty("publicIpAddress")
    @JsonPropertyDescription("The Primary Public IP Address assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicIpAddress;
    // The list order is the JSON order. Nothing here ties it to publicIpAddress.
    @JsonProperty("publicIpAddresses")
    @JsonPropertyDescription("A list of the Public IP Addresses assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> publicIpAddresses;
    // A plain string, not validated against the listed values.
    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootSetting;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // An empty JSON array yields an empty list, and a missing or null key leaves null. Duplicate
    // blocks are kept as separate elements.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Secret> secret;
    // Null means not reported; there is no default in this class. This flag and vtpmEnabled are
    // separate fields with no cross-check between them.
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;
    // The SKU name is kept as given, with no check that it names a real size.
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    // Any image ID form is accepted as a plain string. Nothing here checks it against
    // sourceImageReference.
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;
    // Held independently of sourceImageId, and both may be present at the same time.
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.SourceImageReference sourceImageReference;
    // Values are typed as String only, so a non-string JSON value has to be coercible to text to
    // be read into this map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.TerminationNotification terminationNotification;
    // A plain string; the time zone name is not parsed or validated here.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;
    // Stored as the encoded text exactly as received. No Base64 decoding or validation happens in
    // this class, so a malformed value passes through unchanged.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;
    // Kept as a plain String. Nothing here parses it into a 128-bit value or checks its format.
    @JsonProperty("virtualMachineId")
    @JsonPropertyDescription("A 128-bit identifier which uniquely identifies this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineId;
    @JsonProperty("virtualMachineScaleSetId")
    @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineScaleSetId;
    // The stated default of false is not filled in; an absent key leaves null.
    @JsonProperty("vmAgentPlatformUpdatesEnabled")
    @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vmAgentPlatformUpdatesEnabled;
    // Null means not reported. Nothing here ties this flag to secureBootEnabled.
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;
    // Element order follows the JSON array, and duplicate entries are kept rather than merged.
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.WinrmListener> winrmListener;
    // Holds a single zone as one String.
    @JsonProperty("zone")
    @JsonPropertyDescription("* zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * A additional_capabilities block as defined below.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.AdditionalCapabilities getAdditionalCapabilities() {
        return additionalCapabilities;
    }

    /**
     * A additional_capabilities block as defined below.
     * 
     * @param value
     */
    public void setAdditionalCapabilities(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.AdditionalCapabilities value) {
        this.additionalCapabilities = value;
    }

    /**
     * One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.AdditionalUnattendContent> getAdditionalUnattendContent() {
        // Returns the stored list itself, not a copy, so edits through it change this object. It
        // is null, not empty, when the key was absent or null in the JSON.
        return additionalUnattendContent;
    }

    /**
     * One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setAdditionalUnattendContent(java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.AdditionalUnattendContent> value) {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here. Passing null does clear the field; only a JSON null is skipped.
        this.additionalUnattendContent = value;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setAdminUsername(String value) {
        this.adminUsername = value;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     * 
     * @return value
     */
    public Boolean getAllowExtensionOperations() {
        return allowExtensionOperations;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     * 
     * @param value
     */
    public void setAllowExtensionOperations(Boolean value) {
        this.allowExtensionOperations = value;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getAvailabilitySetId() {
        return availabilitySetId;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setAvailabilitySetId(String value) {
        this.availabilitySetId = value;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     * @param value
     */
    public void setBootDiagnostics(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.BootDiagnostics value) {
        this.bootDiagnostics = value;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * 
     * @return value
     */
    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
        return bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * 
     * @param value
     */
    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean value) {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = value;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     * @return value
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     * @param value
     */
    public void setCapacityReservationGroupId(String value) {
        this.capacityReservationGroupId = value;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getComputerName() {
        return computerName;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setComputerName(String value) {
        this.computerName = value;
    }

    /**
     * The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.
     * 
     * @return value
     */
    public String getDedicatedHostGroupId() {
        return dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.
     * 
     * @param value
     */
    public void setDedicatedHostGroupId(String value) {
        // Accepts any value regardless of whether dedicatedHostId is already set.
        this.dedicatedHostGroupId = value;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     * 
     * @return value
     */
    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     * 
     * @param value
     */
    public void setDedicatedHostId(String value) {
        // Accepts any value regardless of whether dedicatedHostGroupId is already set.
        this.dedicatedHostId = value;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     * 
     * @return value
     */
    public String getDiskControllerType() {
        return diskControllerType;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     * 
     * @param value
     */
    public void setDiskControllerType(String value) {
        this.diskControllerType = value;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.
     * 
     * @return value
     */
    public String getEdgeZone() {
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.
     * 
     * @param value
     */
    public void setEdgeZone(String value) {
        this.edgeZone = value;
    }

    /**
     * Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.
     * 
     * @return value
     */
    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    /**
     * Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.
     * 
     * @param value
     */
    public void setEnableAutomaticUpdates(Boolean value) {
        this.enableAutomaticUpdates = value;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     * @return value
     */
    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     * @param value
     */
    public void setEncryptionAtHostEnabled(Boolean value) {
        this.encryptionAtHostEnabled = value;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setEvictionPolicy(String value) {
        this.evictionPolicy = value;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     * @return value
     */
    public String getExtensionsTimeBudget() {
        return extensionsTimeBudget;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     * @param value
     */
    public void setExtensionsTimeBudget(String value) {
        this.extensionsTimeBudget = value;
    }

    /**
     * One or more gallery_application blocks as defined below.
     * 
     * @return value
     */
    public java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.GalleryApplication> getGalleryApplication() {
        // Returns the live list, not a copy, and may return null.
        return galleryApplication;
    }

    /**
     * One or more gallery_application blocks as defined below.
     * 
     * @param value
     */
    public void setGalleryApplication(java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.GalleryApplication> value) {
        // Keeps the caller's list by reference; null clears the field.
        this.galleryApplication = value;
    }

    /**
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     * 
     * @return value
     */
    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    /**
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     * 
     * @param value
     */
    public void setHotpatchingEnabled(Boolean value) {
        this.hotpatchingEnabled = value;
    }

    /**
     * The ID of the Windows Virtual Machine.
     * 
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Windows Virtual Machine.
     * 
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * An identity block as documented below.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as documented below.
     * 
     * @param value
     */
    public void setIdentity(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Identity value) {
        this.identity = value;
    }

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.
     * 
     * @return value
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.
     * 
     * @param value
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * The maximum price you&#39;re willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     * @return value
     */
    public Double getMaxBidPrice() {
        // May return null. Check for null before any numeric comparison against the -1 sentinel.
        return maxBidPrice;
    }

    /**
     * The maximum price you&#39;re willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     * @param value
     */
    public void setMaxBidPrice(Double value) {
        this.maxBidPrice = value;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     * @return value
     */
    public java.util.List<String> getNetworkInterfaceIds() {
        // The returned list is the live field. Reordering it changes which entry sits at index 0,
        // and so which interface counts as primary.
        return networkInterfaceIds;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     * @param value
     */
    public void setNetworkInterfaceIds(java.util.List<String> value) {
        // The list is kept by reference, so its element order is whatever the caller's list holds
        // at the time it is read.
        this.networkInterfaceIds = value;
    }

    /**
     * A os_disk block as defined below.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.OsDisk getOsDisk() {
        return osDisk;
    }

    /**
     * A os_disk block as defined below.
     * 
     * @param value
     */
    public void setOsDisk(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.OsDisk value) {
        this.osDisk = value;
    }

    /**
     * A os_image_notification block as defined below.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.OsImageNotification getOsImageNotification() {
        return osImageNotification;
    }

    /**
     * A os_image_notification block as defined below.
     * 
     * @param value
     */
    public void setOsImageNotification(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.OsImageNotification value) {
        this.osImageNotification = value;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * 
     * @return value
     */
    public String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * 
     * @param value
     */
    public void setPatchAssessmentMode(String value) {
        this.patchAssessmentMode = value;
    }

    /**
     * Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.
     * 
     * @return value
     */
    public String getPatchMode() {
        return patchMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.
     * 
     * @param value
     */
    public void setPatchMode(String value) {
        this.patchMode = value;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Plan getPlan() {
        return plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setPlan(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Plan value) {
        this.plan = value;
    }

    /**
     * Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.
     * 
     * @return value
     */
    public Double getPlatformFaultDomain() {
        // Unboxing this to double or int while the field is null throws NullPointerException.
        return platformFaultDomain;
    }

    /**
     * Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.
     * 
     * @param value
     */
    public void setPlatformFaultDomain(Double value) {
        this.platformFaultDomain = value;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * The Primary Private IP Address assigned to this Virtual Machine.
     * 
     * @return value
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * The Primary Private IP Address assigned to this Virtual Machine.
     * 
     * @param value
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    /**
     * A list of Private IP Addresses assigned to this Virtual Machine.
     * 
     * @return value
     */
    public java.util.List<String> getPrivateIpAddresses() {
        // Returns the stored list itself and may return null when the key was absent.
        return privateIpAddresses;
    }

    /**
     * A list of Private IP Addresses assigned to this Virtual Machine.
     * 
     * @param value
     */
    public void setPrivateIpAddresses(java.util.List<String> value) {
        // Keeps the caller's list without copying it.
        this.privateIpAddresses = value;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setProvisionVmAgent(Boolean value) {
        this.provisionVmAgent = value;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     * @return value
     */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     * @param value
     */
    public void setProximityPlacementGroupId(String value) {
        this.proximityPlacementGroupId = value;
    }

    /**
     * The Primary Public IP Address assigned to this Virtual Machine.
     * 
     * @return value
     */
    public String getPublicIpAddress() {
        return publicIpAddress;
    }

    /**
     * The Primary Public IP Address assigned to this Virtual Machine.
     * 
     * @param value
     */
    public void setPublicIpAddress(String value) {
        this.publicIpAddress = value;
    }

    /**
     * A list of the Public IP Addresses assigned to this Virtual Machine.
     * 
     * @return value
     */
    public java.util.List<String> getPublicIpAddresses() {
        // Returns the stored list itself, and may return null.
        return publicIpAddresses;
    }

    /**
     * A list of the Public IP Addresses assigned to this Virtual Machine.
     * 
     * @param value
     */
    public void setPublicIpAddresses(java.util.List<String> value) {
        // Keeps the caller's list without copying it.
        this.publicIpAddresses = value;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     * 
     * @return value
     */
    public String getRebootSetting() {
        return rebootSetting;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.
     * 
     * @param value
     */
    public void setRebootSetting(String value) {
        this.rebootSetting = value;
    }

    /**
     * The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setResourceGroupName(String value) {
        this.resourceGroupName = value;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     * @return value
     */
    public java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Secret> getSecret() {
        // Returns the live list, so changes through it change this object. May return null.
        return secret;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     * @param value
     */
    public void setSecret(java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.Secret> value) {
        // Keeps the caller's list by reference; null clears the field.
        this.secret = value;
    }

    /**
     * Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public Boolean getSecureBootEnabled() {
        return secureBootEnabled;
    }

    /**
     * Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setSecureBootEnabled(Boolean value) {
        this.secureBootEnabled = value;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as Standard_F2.
     * 
     * @return value
     */
    public String getSize() {
        return size;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as Standard_F2.
     * 
     * @param value
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     * @return value
     */
    public String getSourceImageId() {
        return sourceImageId;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     * @param value
     */
    public void setSourceImageId(String value) {
        this.sourceImageId = value;
    }

    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.SourceImageReference getSourceImageReference() {
        return sourceImageReference;
    }

    /**
     * A source_image_reference block as defined below. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setSourceImageReference(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.SourceImageReference value) {
        this.sourceImageReference = value;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     * @return value
     */
    public java.util.Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so put or remove calls on it change this
        // object. It is null when no tags were present.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     * @param value
     */
    public void setTags(java.util.Map<String, String> value) {
        // Keeps the caller's map by reference. Null clears the field, and a JSON null leaves the
        // field untouched.
        this.tags = value;
    }

    /**
     * A termination_notification block as defined below.
     * 
     * @return value
     */
    public io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.TerminationNotification getTerminationNotification() {
        return terminationNotification;
    }

    /**
     * A termination_notification block as defined below.
     * 
     * @param value
     */
    public void setTerminationNotification(io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.TerminationNotification value) {
        this.terminationNotification = value;
    }

    /**
     * Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     * @return value
     */
    public String getUserData() {
        return userData;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     * @param value
     */
    public void setUserData(String value) {
        this.userData = value;
    }

    /**
     * A 128-bit identifier which uniquely identifies this Virtual Machine.
     * 
     * @return value
     */
    public String getVirtualMachineId() {
        return virtualMachineId;
    }

    /**
     * A 128-bit identifier which uniquely identifies this Virtual Machine.
     * 
     * @param value
     */
    public void setVirtualMachineId(String value) {
        this.virtualMachineId = value;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     * @return value
     */
    public String getVirtualMachineScaleSetId() {
        return virtualMachineScaleSetId;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     * @param value
     */
    public void setVirtualMachineScaleSetId(String value) {
        this.virtualMachineScaleSetId = value;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * 
     * @return value
     */
    public Boolean getVmAgentPlatformUpdatesEnabled() {
        return vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * 
     * @param value
     */
    public void setVmAgentPlatformUpdatesEnabled(Boolean value) {
        this.vmAgentPlatformUpdatesEnabled = value;
    }

    /**
     * Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public Boolean getVtpmEnabled() {
        return vtpmEnabled;
    }

    /**
     * Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setVtpmEnabled(Boolean value) {
        this.vtpmEnabled = value;
    }

    /**
     * One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return value
     */
    public java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.WinrmListener> getWinrmListener() {
        // Returns the stored list itself, not a copy, and may return null.
        return winrmListener;
    }

    /**
     * One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param value
     */
    public void setWinrmListener(java.util.List<io.upbound.azure.compute.v1beta2.windowsvirtualmachinestatus.atprovider.WinrmListener> value) {
        // Keeps the caller's list by reference; null clears the field.
        this.winrmListener = value;
    }

    /**
     *  zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.
     * 
     * @return value
     */
    public String getZone() {
        return zone;
    }

    /**
     *  zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.
     * 
     * @param value
     */
    public void setZone(String value) {
        this.zone = value;
    }
}

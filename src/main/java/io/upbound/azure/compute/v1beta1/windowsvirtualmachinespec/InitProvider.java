/*
 * Jackson model of optional Windows virtual machine settings, with one private field per JSON key.
 * Each field has a plain getter and setter that store and return the given reference without
 * copying. Jackson fills it through the setters on read and writes keys in the fixed property
 * order, omitting null fields. Explicit JSON nulls are skipped, so reading into an existing
 * instance keeps its old values for those keys. No field is checked here: described ranges,
 * defaults, allowed values and conflicts are left to whatever consumes the object, and absent keys
 * simply stay null.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec;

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

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null fields only, so empty strings, empty lists and empty maps are still written.
 * The property order fixes the key order of output and has no effect on reading, where keys may
 * arrive in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "additionalUnattendContent", "adminPasswordSecretRef", "adminUsername", "allowExtensionOperations", "availabilitySetId", "bootDiagnostics", "bypassPlatformSafetyChecksOnUserScheduleEnabled", "capacityReservationGroupId", "computerName", "customDataSecretRef", "dedicatedHostGroupId", "dedicatedHostId", "diskControllerType", "edgeZone", "enableAutomaticUpdates", "encryptionAtHostEnabled", "evictionPolicy", "extensionsTimeBudget", "galleryApplication", "hotpatchingEnabled", "identity", "licenseType", "location", "maxBidPrice", "networkInterfaceIds", "networkInterfaceIdsRefs", "networkInterfaceIdsSelector", "osDisk", "osImageNotification", "patchAssessmentMode", "patchMode", "plan", "platformFaultDomain", "priority", "provisionVmAgent", "proximityPlacementGroupId", "rebootSetting", "secret", "secureBootEnabled", "size", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "timezone", "userData", "virtualMachineScaleSetId", "vmAgentPlatformUpdatesEnabled", "vtpmEnabled", "winrmListener", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nested blocks are modeled as lists even where one block is expected, and their length is not
    // limited here. A JSON [] binds to an empty list that is written back as [], which is distinct
    // from an absent key: that stays null and is omitted.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdditionalCapabilities> additionalCapabilities;

    // Elements are bound into the nested type in JSON array order, and duplicates are kept.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdditionalUnattendContent> additionalUnattendContent;

    // The fabric8 generator's Required marker is not read by Jackson or by this class. A JSON
    // object without this key still binds and leaves the field null. The password is held as a
    // reference object of its own type rather than as a String.
    @JsonProperty("adminPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdminPasswordSecretRef adminPasswordSecretRef;

    // Free text; no length or character rules are applied here.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // Boxed Boolean, so null means unset and the described default of true is not applied here.
    // Code reading it must handle null separately, since unboxing null throws
    // NullPointerException.
    @JsonProperty("allowExtensionOperations")
    @JsonPropertyDescription("Should Extension Operations be allowed on this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowExtensionOperations;

    // Not checked against virtualMachineScaleSetId, dedicatedHostId or any other placement field,
    // so any combination of placement IDs binds.
    @JsonProperty("availabilitySetId")
    @JsonPropertyDescription("Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String availabilitySetId;

    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.BootDiagnostics> bootDiagnostics;

    @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
    @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;

    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    // The fallback to the name field described for this key is not performed by this class; an
    // absent computerName stays null.
    @JsonProperty("computerName")
    @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerName;

    // Unlike adminPasswordSecretRef, this reference carries no Required marker, so a generated
    // schema leaves it optional.
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.CustomDataSecretRef customDataSecretRef;

    // The conflict with dedicatedHostId is not enforced here. Both fields can be set together, and
    // both are then written.
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;

    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;

    // Stored as a String, not an enum, so values outside SCSI and NVMe, including differently
    // cased ones, bind without error.
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // Boxed, so an absent key stays null instead of the described true, and callers must pick the
    // default themselves.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;

    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;

    // Only a String, and no link to priority is enforced, so it may be set while priority is
    // absent or Regular.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;

    // Kept as the raw ISO 8601 text; nothing here parses it or checks the 15 to 120 minute range.
    // For example, PT1H30M parses with java.time.Duration to 90 minutes, inside the range, while
    // PT10M gives 10 minutes and is still accepted by this class.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;

    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.GalleryApplication> galleryApplication;

    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;

    // Elements are the initprovider Identity type, a separate class from the Identity model in the
    // scale set status package; the two do not share fields or accessors.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Identity> identity;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A Double, so fractional prices and the sentinel -1 both fit, and a JSON -1 reads as -1.0.
    // When the key is absent the field stays null, not -1, so callers that need the described
    // default must supply it themselves.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;

    // Order is kept from the JSON array, which matters because the first ID is described as the
    // primary interface. For a JSON array of IDs a then b, a stays at index 0 on read and is
    // written first.
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> networkInterfaceIds;

    // The refs and the selector below sit next to networkInterfaceIds, but nothing in this class
    // copies resolved values into that list. All three are independent fields.
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;

    // A single object, not a list like the refs, and null when absent.
    @JsonProperty("networkInterfaceIdsSelector")
    @JsonPropertyDescription("Selector for a list of NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsSelector networkInterfaceIdsSelector;

    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.OsDisk> osDisk;

    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.OsImageNotification> osImageNotification;

    // Free text; the allowed values and the ImageDefault default are neither checked nor applied
    // here.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;

    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;

    // Another single block modeled as a list. Elements are the initprovider Plan type, which is
    // separate from the Plan model in the scale set status package.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Plan> plan;

    // Held as a Double, so a JSON 2 reads as 2.0 and is written back as 2.0. An absent key stays
    // null rather than the described -1.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomain;

    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;

    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;

    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootSetting;

    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Secret> secret;

    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;

    // Any SKU string binds; nothing here checks it against a known list.
    @JsonProperty("size")
    @JsonPropertyDescription("The SKU which should be used for this Virtual Machine, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;

    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;

    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.SourceImageReference> sourceImageReference;

    // Jackson binds the JSON object into a LinkedHashMap by default for the Map interface, so key
    // order from the input is kept. Scalar values such as numbers are coerced to String text,
    // while a nested object as a value fails the read. An empty object gives an empty map, which
    // is written back as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.TerminationNotification> terminationNotification;

    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    // Stored as given: the Base64 encoding is neither checked nor decoded here, so malformed text
    // binds without error.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;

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
    private List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.WinrmListener> winrmListener;

    // A single String rather than a list, so only one zone value can be held.
    @JsonProperty("zone")
    @JsonPropertyDescription("* zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Every getter returns the stored reference itself, and every setter stores its argument as
    // is, with no copy, null check or validation. This pair and all pairs below follow that rule.
    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdditionalCapabilities> getAdditionalCapabilities() {
        return additionalCapabilities;
    }

    public void setAdditionalCapabilities(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdditionalCapabilities> additionalCapabilities) {
        this.additionalCapabilities = additionalCapabilities;
    }

    public List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    public void setAdditionalUnattendContent(List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdditionalUnattendContent> additionalUnattendContent) {
        this.additionalUnattendContent = additionalUnattendContent;
    }

    // May return null even though the field is marked Required, since nothing here enforces it.
    public io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    // Passing null removes the key from written JSON; it does not restore any earlier value.
    public void setAdminPasswordSecretRef(io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    // Null means unset, not false. Compare with Boolean.TRUE.equals(...) to avoid an unboxing
    // NullPointerException.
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

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.BootDiagnostics> getBootDiagnostics() {
        return bootDiagnostics;
    }

    public void setBootDiagnostics(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.BootDiagnostics> bootDiagnostics) {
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

    public io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.CustomDataSecretRef getCustomDataSecretRef() {
        return customDataSecretRef;
    }

    public void setCustomDataSecretRef(io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.CustomDataSecretRef customDataSecretRef) {
        this.customDataSecretRef = customDataSecretRef;
    }

    public String getDedicatedHostGroupId() {
        return dedicatedHostGroupId;
    }

    // Setting this does not clear dedicatedHostId, because the two setters are independent.
    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    // Likewise leaves dedicatedHostGroupId untouched, so both can end up set.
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

    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    // Returns the text unparsed, and null when absent rather than the described PT1H30M default.
    public String getExtensionsTimeBudget() {
        return extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    public List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.GalleryApplication> getGalleryApplication() {
        return galleryApplication;
    }

    public void setGalleryApplication(List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.GalleryApplication> galleryApplication) {
        this.galleryApplication = galleryApplication;
    }

    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Identity> identity) {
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

    // May be null, and unboxing into a double without a check throws NullPointerException.
    public Double getMaxBidPrice() {
        return maxBidPrice;
    }

    public void setMaxBidPrice(Double maxBidPrice) {
        this.maxBidPrice = maxBidPrice;
    }

    // Callers that treat index 0 as primary get whatever order the list was set or read in.
    // Sorting the returned list in place reorders this object's data too.
    public List<String> getNetworkInterfaceIds() {
        return networkInterfaceIds;
    }

    // The list is kept by reference, so later changes by the caller to the same list show up in
    // this object.
    public void setNetworkInterfaceIds(List<String> networkInterfaceIds) {
        this.networkInterfaceIds = networkInterfaceIds;
    }

    public List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs() {
        return networkInterfaceIdsRefs;
    }

    public void setNetworkInterfaceIdsRefs(List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsRefs> networkInterfaceIdsRefs) {
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }

    public io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector() {
        return networkInterfaceIdsSelector;
    }

    public void setNetworkInterfaceIdsSelector(io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.NetworkInterfaceIdsSelector networkInterfaceIdsSelector) {
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }

    // Returns null, not an empty list, when the key was absent, so iterate only after a null
    // check.
    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.OsDisk> getOsDisk() {
        return osDisk;
    }

    public void setOsDisk(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.OsDisk> osDisk) {
        this.osDisk = osDisk;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.OsImageNotification> getOsImageNotification() {
        return osImageNotification;
    }

    public void setOsImageNotification(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.OsImageNotification> osImageNotification) {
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

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Plan> getPlan() {
        return plan;
    }

    public void setPlan(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Plan> plan) {
        this.plan = plan;
    }

    // Converting with intValue() truncates, so a stored 2.7 becomes 2, and a null value throws
    // NullPointerException when unboxed.
    public Double getPlatformFaultDomain() {
        return platformFaultDomain;
    }

    public void setPlatformFaultDomain(Double platformFaultDomain) {
        this.platformFaultDomain = platformFaultDomain;
    }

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

    // Entries come back in the order they were read or set, duplicates included.
    public List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.Secret> secret) {
        this.secret = secret;
    }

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

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.SourceImageReference> getSourceImageReference() {
        return sourceImageReference;
    }

    public void setSourceImageReference(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.SourceImageReference> sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    // Returns the live map, so putting a key through it adds a tag to the serialized output.
    public Map<String, String> getTags() {
        return tags;
    }

    // An empty map is still written as {}, while null omits the key entirely.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.TerminationNotification> getTerminationNotification() {
        return terminationNotification;
    }

    public void setTerminationNotification(java.util.List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.TerminationNotification> terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    // Returns the encoded text unchanged; decoding is left to the caller.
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

    public Boolean getVtpmEnabled() {
        return vtpmEnabled;
    }

    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    // The caller's edits to the returned list go straight into this object's state.
    public List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    public void setWinrmListener(List<io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider.WinrmListener> winrmListener) {
        this.winrmListener = winrmListener;
    }

    // Returns null when the key was absent or never set. An explicit JSON null on read would not
    // have replaced an earlier value.
    public String getZone() {
        return zone;
    }

    // Stores the value as given. An empty string is kept and written, unlike null, which omits the
    // key.
    public void setZone(String zone) {
        this.zone = zone;
    }
}

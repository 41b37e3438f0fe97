package io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.Identity;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.NetworkInterfaceIdsRefs;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.NetworkInterfaceIdsSelector;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.Plan;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.Secret;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinespec.forprovider.WinrmListener;

import java.util.Map;

/**
 * Fields holding null are left out of the written JSON. An unset field and a field cleared with a
 * setter both produce no key, so this class can never emit an explicit null. An empty list or map
 * is not null and is still written, as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "additionalUnattendContent", "adminPasswordSecretRef", "adminUsername", "allowExtensionOperations", "availabilitySetId", "bootDiagnostics", "bypassPlatformSafetyChecksOnUserScheduleEnabled", "capacityReservationGroupId", "computerName", "customDataSecretRef", "dedicatedHostGroupId", "dedicatedHostId", "diskControllerType", "edgeZone", "enableAutomaticUpdates", "encryptionAtHostEnabled", "evictionPolicy", "extensionsTimeBudget", "galleryApplication", "hotpatchingEnabled", "identity", "licenseType", "location", "maxBidPrice", "networkInterfaceIds", "networkInterfaceIdsRefs", "networkInterfaceIdsSelector", "osDisk", "osImageNotification", "patchAssessmentMode", "patchMode", "plan", "platformFaultDomain", "priority", "provisionVmAgent", "proximityPlacementGroupId", "rebootSetting", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "secret", "secureBootEnabled", "size", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "timezone", "userData", "virtualMachineScaleSetId", "vmAgentPlatformUpdatesEnabled", "vtpmEnabled", "winrmListener", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // Every field carries Nulls.SKIP. An explicit JSON null leaves the field as it was, which for
    // a newly built object is null, so a null in the input and a missing key read the same.
    // Calling a setter with null still stores null, and NON_NULL then drops the key on output.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;
    // Lists have no size check. The "one or more" in the description is not enforced, so an empty
    // list is accepted and written as [].
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdditionalUnattendContent> additionalUnattendContent;
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    // Boolean wrapper, so null can mean "not specified" and leave the key out. The documented
    // default of true is never written by this class. Unboxing the getter result into a primitive
    // boolean throws NullPointerException when unset.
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
    private BootDiagnostics bootDiagnostics;
    @JsonProperty("bypassPlatformSafetyChecksOnUserScheduleEnabled")
    @JsonPropertyDescription("Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled;
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;
    // null omits the key. The fallback to the name field described above happens outside this
    // class, and no hostname validity check is made here.
    @JsonProperty("computerName")
    @JsonPropertyDescription("Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name, then you must specify computer_name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerName;
    // Custom data is given through a CustomDataSecretRef object, unlike userData, which is carried
    // inline as a string.
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDataSecretRef customDataSecretRef;
    // dedicatedHostGroupId and dedicatedHostId can both be set on this object at once. The
    // conflict stated in the descriptions is not checked by this class.
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;
    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;
    // Free text rather than an enum. Values outside the listed SCSI and NVMe pass through
    // unchecked, and so do case variants. The same holds for every other string field whose
    // description lists possible values.
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a new resource to be created. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    // Nothing here ties evictionPolicy or maxBidPrice to priority. Either can be set while
    // priority is null or Regular, and the Spot-only meaning in the descriptions is not enforced.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    // Held as raw ISO 8601 duration text and never parsed or range-checked here. PT1H30M is 90
    // minutes, inside the 15 to 120 minute window. PT10M (10 minutes) or PT2H30M (150 minutes)
    // would pass through this class unchanged.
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
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Java null and -1 are different here. null drops the key, so no bid is written at all. -1.0
    // is written out as the explicit "do not evict for price" value. A bid of 0.05 is at most five
    // US cents, in the unit the description names.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;
    // Order is significant: element 0 becomes the primary network interface. Sorting,
    // deduplicating or prepending to this list changes which interface is primary. An empty list
    // is kept and written as [], not treated as unset.
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> networkInterfaceIds;
    // networkInterfaceIds, networkInterfaceIdsRefs and networkInterfaceIdsSelector are three
    // separate fields here. This class neither turns the references or the selector into IDs nor
    // checks that only one form is given.
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;
    @JsonProperty("networkInterfaceIdsSelector")
    @JsonPropertyDescription("Selector for a list of NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceIdsSelector networkInterfaceIdsSelector;
    @JsonProperty("osDisk")
    @JsonPropertyDescription("A os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsDisk osDisk;
    @JsonProperty("osImageNotification")
    @JsonPropertyDescription("A os_image_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsImageNotification osImageNotification;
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
    private Plan plan;
    // Typed as Double, so a whole-number domain read from JSON as 1 is held as 1.0, and Jackson
    // writes it back as 1.0. null omits the key, while -1.0 is the explicit auto-assign value from
    // the description.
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
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are stored
    // independently. Nothing in this class fills resourceGroupName from the reference or selector,
    // or rejects more than one being set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
    // sourceImageId and sourceImageReference can both be set here; this class does not choose
    // between them or reject the pair.
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceImageReference sourceImageReference;
    // The map is stored and returned as the same instance, with no copy and no check on keys or
    // values.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;
    // Free text; no check against any list of time zone names is made here.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined here. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;
    // Must already be Base64 text. The string is stored and written exactly as given, with no
    // encoding or format check.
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
    private java.util.List<WinrmListener> winrmListener;
    // A single zone as a string. Nothing here checks it against location or edgeZone.
    @JsonProperty("zone")
    @JsonPropertyDescription("* zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located. Changing this forces a new Windows Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * @return A additional_capabilities block as defined below.
     */
    public AdditionalCapabilities getAdditionalCapabilities() {
        return additionalCapabilities;
    }

    /**
     * @param additionalCapabilities A additional_capabilities block as defined below.
     */
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        this.additionalCapabilities = additionalCapabilities;
    }

    /**
     * @return One or more additional_unattend_content blocks as defined below. Changing this forces a new resource
     * to be created.
     */
    public java.util.List<AdditionalUnattendContent> getAdditionalUnattendContent() {
        // Returns the live list held by this object, or null when unset. Adding to the result
        // changes what this object serializes.
        return additionalUnattendContent;
    }

    /**
     * @param additionalUnattendContent One or more additional_unattend_content blocks as defined below. Changing this forces a new resource
     * to be created.
     */
    public void setAdditionalUnattendContent(java.util.List<AdditionalUnattendContent> additionalUnattendContent) {
        // Stores the caller's list itself, not a copy. Later changes to that list show up in this
        // object and in its written JSON.
        this.additionalUnattendContent = additionalUnattendContent;
    }

    /**
     * @return The Password which should be used for the local-administrator on this Virtual Machine. Changing this
     * forces a new resource to be created.
     */
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    /**
     * @param adminPasswordSecretRef The Password which should be used for the local-administrator on this Virtual Machine. Changing this
     * forces a new resource to be created.
     */
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    /**
     * @return The username of the local administrator used for the Virtual Machine. Changing this forces a new
     * resource to be created.
     */
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * @param adminUsername The username of the local administrator used for the Virtual Machine. Changing this forces a new
     * resource to be created.
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * @return Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     */
    public Boolean getAllowExtensionOperations() {
        // Returns null, not false, when the value was never set or arrived as JSON null.
        return allowExtensionOperations;
    }

    /**
     * @param allowExtensionOperations Should Extension Operations be allowed on this Virtual Machine? Defaults to true.
     */
    public void setAllowExtensionOperations(Boolean allowExtensionOperations) {
        this.allowExtensionOperations = allowExtensionOperations;
    }

    /**
     * @return Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces
     * a new resource to be created.
     */
    public String getAvailabilitySetId() {
        return availabilitySetId;
    }

    /**
     * @param availabilitySetId Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces
     * a new resource to be created.
     */
    public void setAvailabilitySetId(String availabilitySetId) {
        this.availabilitySetId = availabilitySetId;
    }

    /**
     * @return A boot_diagnostics block as defined below.
     */
    public BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    /**
     * @param bootDiagnostics A boot_diagnostics block as defined below.
     */
    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    /**
     * @return Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM.
     * Defaults to false.
     */
    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
        return bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * @param bypassPlatformSafetyChecksOnUserScheduleEnabled Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM.
     * Defaults to false.
     */
    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled) {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * @return Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * @param capacityReservationGroupId Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * @return Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults
     * to the value for the name field. If the value of the name field is not a valid computer_name, then you
     * must specify computer_name. Changing this forces a new resource to be created.
     */
    public String getComputerName() {
        // Returns null when unset. The name-based fallback is not visible through this getter.
        return computerName;
    }

    /**
     * @param computerName Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults
     * to the value for the name field. If the value of the name field is not a valid computer_name, then you
     * must specify computer_name. Changing this forces a new resource to be created.
     */
    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * @return The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a
     * new resource to be created.
     */
    public CustomDataSecretRef getCustomDataSecretRef() {
        return customDataSecretRef;
    }

    /**
     * @param customDataSecretRef The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a
     * new resource to be created.
     */
    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef) {
        this.customDataSecretRef = customDataSecretRef;
    }

    /**
     * @return The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within.
     * Conflicts with dedicated_host_id.
     */
    public String getDedicatedHostGroupId() {
        return dedicatedHostGroupId;
    }

    /**
     * @param dedicatedHostGroupId The ID of a Dedicated Host Group that this Windows Virtual Machine should be run within.
     * Conflicts with dedicated_host_id.
     */
    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        // Setting this does not clear dedicatedHostId, so both may end up written.
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    /**
     * @return The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     */
    public String getDedicatedHostId() {
        return dedicatedHostId;
    }

    /**
     * @param dedicatedHostId The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.
     */
    public void setDedicatedHostId(String dedicatedHostId) {
        // Setting this does not clear dedicatedHostGroupId, so both may end up written.
        this.dedicatedHostId = dedicatedHostId;
    }

    /**
     * @return Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     */
    public String getDiskControllerType() {
        return diskControllerType;
    }

    /**
     * @param diskControllerType Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.
     */
    public void setDiskControllerType(String diskControllerType) {
        this.diskControllerType = diskControllerType;
    }

    /**
     * @return Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist.
     * Changing this forces a new Windows Virtual Machine to be created.
     */
    public String getEdgeZone() {
        return edgeZone;
    }

    /**
     * @param edgeZone Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine should exist.
     * Changing this forces a new Windows Virtual Machine to be created.
     */
    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    /**
     * @return Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a
     * new resource to be created. Defaults to true.
     */
    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    /**
     * @param enableAutomaticUpdates Specifies if Automatic Updates are Enabled for the Windows Virtual Machine. Changing this forces a
     * new resource to be created. Defaults to true.
     */
    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }

    /**
     * @return Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by
     * enabling Encryption at Host?
     */
    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    /**
     * @param encryptionAtHostEnabled Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by
     * enabling Encryption at Host?
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * @return Specifies what should happen when the Virtual Machine is evicted for price reasons when using a
     * Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     */
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    /**
     * @param evictionPolicy Specifies what should happen when the Virtual Machine is evicted for price reasons when using a
     * Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     */
    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * @return Specifies the duration allocated for all extensions to start. The time duration should be between
     * 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     */
    public String getExtensionsTimeBudget() {
        // Returns the duration text exactly as set. null means no duration is written, so the
        // documented PT1H30M default is not applied here.
        return extensionsTimeBudget;
    }

    /**
     * @param extensionsTimeBudget Specifies the duration allocated for all extensions to start. The time duration should be between
     * 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     */
    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    /**
     * @return One or more gallery_application blocks as defined below.
     */
    public java.util.List<GalleryApplication> getGalleryApplication() {
        // Returns the live list or null; the same reference rules as the other list getters apply.
        return galleryApplication;
    }

    /**
     * @param galleryApplication One or more gallery_application blocks as defined below.
     */
    public void setGalleryApplication(java.util.List<GalleryApplication> galleryApplication) {
        // Stores the caller's list by reference, without copying or checking it.
        this.galleryApplication = galleryApplication;
    }

    /**
     * @return Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to
     * false. For more information about hot patching please see the product documentation.
     */
    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    /**
     * @param hotpatchingEnabled Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to
     * false. For more information about hot patching please see the product documentation.
     */
    public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }

    /**
     * @return An identity block as documented below.
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * @param identity An identity block as documented below.
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * @return Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be
     * used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * @param licenseType Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be
     * used for this Virtual Machine. Possible values are None, Windows_Client and Windows_Server.
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * @return The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource
     * to be created.
     */
    public String getLocation() {
        return location;
    }

    /**
     * @param location The Azure location where the Windows Virtual Machine should exist. Changing this forces a new resource
     * to be created.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater
     * than the current spot price. If this bid price falls below the current spot price the Virtual Machine
     * will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should
     * not be evicted for price reasons.
     */
    public Double getMaxBidPrice() {
        // Returns null when unset, not the documented -1. Callers must not treat null as the
        // no-eviction value.
        return maxBidPrice;
    }

    /**
     * @param maxBidPrice The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater
     * than the current spot price. If this bid price falls below the current spot price the Virtual Machine
     * will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should
     * not be evicted for price reasons.
     */
    public void setMaxBidPrice(Double maxBidPrice) {
        // Pass -1.0 to ask explicitly for no price eviction. Pass null to leave the key out
        // entirely.
        this.maxBidPrice = maxBidPrice;
    }

    /**
     * @return . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network
     * Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     */
    public java.util.List<String> getNetworkInterfaceIds() {
        // Returns the live list, or null when unset. Reordering it changes which interface is
        // treated as primary.
        return networkInterfaceIds;
    }

    /**
     * @param networkInterfaceIds . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network
     * Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     */
    public void setNetworkInterfaceIds(java.util.List<String> networkInterfaceIds) {
        // Stores the caller's list by reference. Element 0 of whatever that list holds at write
        // time becomes the primary interface.
        this.networkInterfaceIds = networkInterfaceIds;
    }

    /**
     * @return References to NetworkInterface in network to populate networkInterfaceIds.
     */

    public java.util.List<NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs() {
        // Returns the live list of references, or null when unset. Nothing here resolves them.
        return networkInterfaceIdsRefs;
    }

    /**
     * @param networkInterfaceIdsRefs References to NetworkInterface in network to populate networkInterfaceIds.
     */

    public void setNetworkInterfaceIdsRefs(java.util.List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs) {
        // Stores the caller's list by reference. Setting it does not clear networkInterfaceIds or
        // the selector.
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }

    /**
     * @return Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     */

    public NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector() {
        // Returns the selector as stored; nothing here resolves it.
        return networkInterfaceIdsSelector;
    }

    /**
     * @param networkInterfaceIdsSelector Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     */

    public void setNetworkInterfaceIdsSelector(NetworkInterfaceIdsSelector networkInterfaceIdsSelector) {
        // Setting a selector does not clear networkInterfaceIds or networkInterfaceIdsRefs.
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }

    /**
     * @return A os_disk block as defined below.
     */
    public OsDisk getOsDisk() {
        return osDisk;
    }

    /**
     * @param osDisk A os_disk block as defined below.
     */
    public void setOsDisk(OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    /**
     * @return A os_image_notification block as defined below.
     */
    public OsImageNotification getOsImageNotification() {
        return osImageNotification;
    }

    /**
     * @param osImageNotification A os_image_notification block as defined below.
     */
    public void setOsImageNotification(OsImageNotification osImageNotification) {
        this.osImageNotification = osImageNotification;
    }

    /**
     * @return Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform
     * or ImageDefault. Defaults to ImageDefault.
     */
    public String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    /**
     * @param patchAssessmentMode Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform
     * or ImageDefault. Defaults to ImageDefault.
     */
    public void setPatchAssessmentMode(String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    /**
     * @return Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual,
     * AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes
     * please see the product documentation.
     */
    public String getPatchMode() {
        return patchMode;
    }

    /**
     * @param patchMode Specifies the mode of in-guest patching to this Windows Virtual Machine. Possible values are Manual,
     * AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes
     * please see the product documentation.
     */
    public void setPatchMode(String patchMode) {
        this.patchMode = patchMode;
    }

    /**
     * @return A plan block as defined below. Changing this forces a new resource to be created.
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * @param plan A plan block as defined below. Changing this forces a new resource to be created.
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    /**
     * @return Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults
     * to -1, which means this will be automatically assigned to a fault domain that best maintains balance
     * across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.
     */
    public Double getPlatformFaultDomain() {
        // Returns null when unset, not -1. A value read from an integer in JSON comes back as a
        // Double such as 2.0.
        return platformFaultDomain;
    }

    /**
     * @param platformFaultDomain Specifies the Platform Fault Domain in which this Windows Virtual Machine should be created. Defaults
     * to -1, which means this will be automatically assigned to a fault domain that best maintains balance
     * across the available fault domains. Changing this forces a new Windows Virtual Machine to be created.
     */
    public void setPlatformFaultDomain(Double platformFaultDomain) {
        this.platformFaultDomain = platformFaultDomain;
    }

    /**
     * @return Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to
     * Regular. Changing this forces a new resource to be created.
     */
    public String getPriority() {
        return priority;
    }

    /**
     * @param priority Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to
     * Regular. Changing this forces a new resource to be created.
     */
    public void setPriority(String priority) {
        // Changing priority does not reset evictionPolicy or maxBidPrice.
        this.priority = priority;
    }

    /**
     * @return Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this
     * forces a new resource to be created.
     */
    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    /**
     * @param provisionVmAgent Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this
     * forces a new resource to be created.
     */
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    /**
     * @return The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * @param proximityPlacementGroupId The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * @return Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired
     * and Never.
     */
    public String getRebootSetting() {
        return rebootSetting;
    }

    /**
     * @param rebootSetting Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired
     * and Never.
     */
    public void setRebootSetting(String rebootSetting) {
        this.rebootSetting = rebootSetting;
    }

    /**
     * @return The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this
     * forces a new resource to be created.
     */
    public String getResourceGroupName() {
        // Returns only what was set directly. It stays null even when a reference or selector is
        // present.
        return resourceGroupName;
    }

    /**
     * @param resourceGroupName The name of the Resource Group in which the Windows Virtual Machine should be exist. Changing this
     * forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting the name does not clear resourceGroupNameRef or resourceGroupNameSelector.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return Reference to a ResourceGroup in azure to populate resourceGroupName.
     */

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * @param resourceGroupNameRef Reference to a ResourceGroup in azure to populate resourceGroupName.
     */

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference does not fill or clear resourceGroupName.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * @return Selector for a ResourceGroup in azure to populate resourceGroupName.
     */

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * @param resourceGroupNameSelector Selector for a ResourceGroup in azure to populate resourceGroupName.
     */

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Setting a selector does not fill or clear resourceGroupName.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * @return One or more secret blocks as defined below.
     */
    public java.util.List<Secret> getSecret() {
        // Returns the live list or null; adding entries changes what this object serializes.
        return secret;
    }

    /**
     * @param secret One or more secret blocks as defined below.
     */
    public void setSecret(java.util.List<Secret> secret) {
        // Stores the caller's list by reference; an empty list is written as [] rather than
        // omitted.
        this.secret = secret;
    }

    /**
     * @return Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a
     * new resource to be created.
     */
    public Boolean getSecureBootEnabled() {
        return secureBootEnabled;
    }

    /**
     * @param secureBootEnabled Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a
     * new resource to be created.
     */
    public void setSecureBootEnabled(Boolean secureBootEnabled) {
        this.secureBootEnabled = secureBootEnabled;
    }

    /**
     * @return The SKU which should be used for this Virtual Machine, such as Standard_F2.
     */
    public String getSize() {
        return size;
    }

    /**
     * @param size The SKU which should be used for this Virtual Machine, such as Standard_F2.
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * @return The ID of the Image which this Virtual Machine should be created from. Changing this forces a new
     * resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version
     * IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared
     * Gallery Image Version IDs.
     */
    public String getSourceImageId() {
        return sourceImageId;
    }

    /**
     * @param sourceImageId The ID of the Image which this Virtual Machine should be created from. Changing this forces a new
     * resource to be created. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version
     * IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared
     * Gallery Image Version IDs.
     */
    public void setSourceImageId(String sourceImageId) {
        // Setting this does not clear sourceImageReference.
        this.sourceImageId = sourceImageId;
    }

    /**
     * @return A source_image_reference block as defined below. Changing this forces a new resource to be created.
     */
    public SourceImageReference getSourceImageReference() {
        return sourceImageReference;
    }

    /**
     * @param sourceImageReference A source_image_reference block as defined below. Changing this forces a new resource to be created.
     */
    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        // Setting this does not clear sourceImageId.
        this.sourceImageReference = sourceImageReference;
    }

    /**
     * @return A mapping of tags which should be assigned to this Virtual Machine.
     */
    public Map<String, String> getTags() {
        // Returns the live map, or null when unset; changes made through it alter this object.
        return tags;
    }

    /**
     * @param tags A mapping of tags which should be assigned to this Virtual Machine.
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map instance, and later changes to it are reflected when this object
        // is written.
        this.tags = tags;
    }

    /**
     * @return A termination_notification block as defined below.
     */
    public TerminationNotification getTerminationNotification() {
        return terminationNotification;
    }

    /**
     * @param terminationNotification A termination_notification block as defined below.
     */
    public void setTerminationNotification(TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    /**
     * @return Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined
     * here. Changing this forces a new resource to be created.
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * @param timezone Specifies the Time Zone which should be used by the Virtual Machine, the possible values are defined
     * here. Changing this forces a new resource to be created.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * @return The Base64-Encoded User Data which should be used for this Virtual Machine.
     */
    public String getUserData() {
        return userData;
    }

    /**
     * @param userData The Base64-Encoded User Data which should be used for this Virtual Machine.
     */
    public void setUserData(String userData) {
        // The value is stored as given and must already be Base64-encoded.
        this.userData = userData;
    }

    /**
     * @return Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     */
    public String getVirtualMachineScaleSetId() {
        return virtualMachineScaleSetId;
    }

    /**
     * @param virtualMachineScaleSetId Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     */
    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId) {
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }

    /**
     * @return Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     */
    public Boolean getVmAgentPlatformUpdatesEnabled() {
        return vmAgentPlatformUpdatesEnabled;
    }

    /**
     * @param vmAgentPlatformUpdatesEnabled Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     */
    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled) {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }

    /**
     * @return Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual
     * Machine. Changing this forces a new resource to be created.
     */
    public Boolean getVtpmEnabled() {
        return vtpmEnabled;
    }

    /**
     * @param vtpmEnabled Specifies if vTPM (virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual
     * Machine. Changing this forces a new resource to be created.
     */
    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    /**
     * @return One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     */
    public java.util.List<WinrmListener> getWinrmListener() {
        // Returns the live list or null when unset.
        return winrmListener;
    }

    /**
     * @param winrmListener One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     */
    public void setWinrmListener(java.util.List<WinrmListener> winrmListener) {
        // Stores the caller's list by reference; an empty list is kept and written as [].
        this.winrmListener = winrmListener;
    }

    /**
     * @return * zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located.
     * Changing this forces a new Windows Virtual Machine to be created.
     */
    public String getZone() {
        return zone;
    }

    /**
     * @param zone * zones -  Specifies the Availability Zone in which this Windows Virtual Machine should be located.
     * Changing this forces a new Windows Virtual Machine to be created.
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}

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
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.AdminSshKey;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.Identity;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.NetworkInterfaceIdsRefs;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.NetworkInterfaceIdsSelector;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.OsImageNotification;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.Plan;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.Secret;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinespec.initprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * Every field left null is dropped when this object is written, so a field that was never set
 * produces no key at all and the documented default applies. Setting a field back to null removes
 * its key again. The order list fixes only the key order in written JSON; reading accepts keys in
 * any order. JsonDeserializer.None makes Jackson build this class with its plain field-by-field
 * bean logic instead of any deserializer attached to the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "adminPasswordSecretRef", "adminSshKey", "adminUsername", "allowExtensionOperations", "availabilitySetId", "bootDiagnostics", "bypassPlatformSafetyChecksOnUserScheduleEnabled", "capacityReservationGroupId", "computerName", "customDataSecretRef", "dedicatedHostGroupId", "dedicatedHostId", "disablePasswordAuthentication", "diskControllerType", "edgeZone", "encryptionAtHostEnabled", "evictionPolicy", "extensionsTimeBudget", "galleryApplication", "identity", "licenseType", "location", "maxBidPrice", "networkInterfaceIds", "networkInterfaceIdsRefs", "networkInterfaceIdsSelector", "osDisk", "osImageNotification", "patchAssessmentMode", "patchMode", "plan", "platformFaultDomain", "priority", "provisionVmAgent", "proximityPlacementGroupId", "rebootSetting", "secret", "secureBootEnabled", "size", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "userData", "virtualMachineScaleSetId", "vmAgentPlatformUpdatesEnabled", "vtpmEnabled", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
 {

    // Every field carries Nulls.SKIP, so an explicit JSON null is ignored on reading and the field
    // keeps its previous value. No field has an initializer, so that value is null. After parsing,
    // an absent key, a key set to null and a field never set all look the same.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("A additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    // An empty list is not null, so it is written as [] while a null list is omitted entirely.
    // Those two states are not interchangeable in the output.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("One or more admin_ssh_key blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    // Boolean rather than boolean, so "not set" stays null and is omitted. A primitive would
    // always be written as false and would override the documented default of true.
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
    // Boolean rather than boolean, so an unset value is omitted and the documented default of
    // false applies instead of being sent explicitly.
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
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDataSecretRef customDataSecretRef;
    // This and dedicatedHostId are described as conflicting, but nothing here enforces that. Both
    // can be set, and then both are written.
    @JsonProperty("dedicatedHostGroupId")
    @JsonPropertyDescription("The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with dedicated_host_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostGroupId;
    // Nothing here checks the conflict with dedicatedHostGroupId; setting both writes both keys.
    @JsonProperty("dedicatedHostId")
    @JsonPropertyDescription("The ID of a Dedicated Host where this machine should be run on. Conflicts with dedicated_host_group_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dedicatedHostId;
    // A null here is omitted, so the documented default of true applies and password
    // authentication stays disabled. Only an explicit false turns it on, and changing it later
    // forces a new resource.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("Should Password Authentication be disabled on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;
    // Only SCSI and NVMe are documented. The value is written as given, with no case or value
    // check here.
    @JsonProperty("diskControllerType")
    @JsonPropertyDescription("Specifies the Disk Controller Type used for this Virtual Machine. Possible values are SCSI and NVMe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskControllerType;
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    // Boxed, so null is omitted and the setting is left to the provider rather than sent as false.
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    // Any string is accepted here, not only Deallocate or Delete. The documented values apply to
    // Spot priority.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    // The duration is kept as a plain string and is not parsed or range-checked in this class.
    // Example: PT1H30M is 90 minutes, inside the 15 to 120 minute range. PT15M is the lowest
    // allowed value and PT2H the highest. PT10M or PT3H fall outside the range and are still
    // stored unchanged.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;
    // As with the other lists, an empty list is written as [] and a null one is left out.
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplication> galleryApplication;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // Any string is accepted here. Only the listed values are documented, and none are checked in
    // this class.
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the License Type for this Virtual Machine. Possible values are RHEL_BYOS, RHEL_BASE, RHEL_EUS, RHEL_SAPAPPS, RHEL_SAPHA, RHEL_BASESAPAPPS, RHEL_BASESAPHA, SLES_BYOS, SLES_SAP, SLES_HPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Double, so the sentinel -1 can be sent as a number; Jackson writes it as -1.0. Leaving the
    // field null omits the key, which per the description also means -1, so the machine is not
    // evicted for price. A value such as 0.05 is written as 0.05.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the eviction_policy. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;
    // Order is meaningful: element 0 becomes the Primary Network Interface. The list is stored and
    // returned without a copy, so sorting or editing it after the call changes which interface is
    // primary in the written output.
    @JsonProperty("networkInterfaceIds")
    @JsonPropertyDescription(". A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> networkInterfaceIds;
    // These references and the selector below are both described as ways to fill
    // networkInterfaceIds. This class holds all three side by side and writes whichever are
    // non-null.
    @JsonProperty("networkInterfaceIdsRefs")
    @JsonPropertyDescription("References to NetworkInterface in network to populate networkInterfaceIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs;
    // Held independently of networkInterfaceIds and networkInterfaceIdsRefs. Nothing here clears
    // one when another is set.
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
    // Held as a plain string with no check against AutomaticByPlatform or ImageDefault. Null omits
    // the key, so ImageDefault applies.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;
    // Held as a plain string with no check. Null omits the key, so the documented ImageDefault
    // applies.
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are AutomaticByPlatform and ImageDefault. Defaults to ImageDefault. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
    // Held as a Double although fault domains are whole numbers, so setting 1 is written as 1.0.
    // Null omits the key, and the documented default of -1 then asks for automatic placement.
    @JsonProperty("platformFaultDomain")
    @JsonPropertyDescription("Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to -1, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomain;
    // Spot-only settings such as evictionPolicy and maxBidPrice are separate fields. This class
    // does not tie them to this value, so they can be set while priority is Regular or left null.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Virtual Machine. Possible values are Regular and Spot. Defaults to Regular. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;
    // Boxed, so an unset value is omitted and the documented default of true applies; a primitive
    // would send false.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;
    // Only Always, IfRequired and Never are documented, but any string is stored and written as
    // given.
    @JsonProperty("rebootSetting")
    @JsonPropertyDescription("Specifies the reboot setting for platform scheduled patching. Possible values are Always, IfRequired and Never.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rebootSetting;
    // An empty list is written as [] while null omits the key. The list is held by reference, not
    // copied.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    // Boxed, so null is distinct from false and produces no key.
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;
    // A free-form SKU string written as given, for example Standard_F2.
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
    private SourceImageReference sourceImageReference;
    // Map keys are unique, so setting the same tag name twice keeps only the last value. An empty
    // map is written as {} while null omits the key.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;
    // The string is stored exactly as given. No Base64 encoding or checking happens in this class,
    // so the caller must pass encoded text. For example, the text hi has to be passed as aGk=.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;
    @JsonProperty("virtualMachineScaleSetId")
    @JsonPropertyDescription("Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualMachineScaleSetId;
    // Boxed, so null leaves the key out and the documented default of false applies.
    @JsonProperty("vmAgentPlatformUpdatesEnabled")
    @JsonPropertyDescription("Specifies whether VMAgent Platform Updates is enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vmAgentPlatformUpdatesEnabled;
    // Boxed, so null is distinct from false and produces no key.
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;
    // A single string field. Null omits the key entirely.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * A `additional_capabilities` block as defined below.
     * 
     */
    public AdditionalCapabilities getAdditionalCapabilities() {
        return this.additionalCapabilities;
    }

    /**
     * A `additional_capabilities` block as defined below.
     * 
     */
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        // Passing null clears the block. Because of NON_NULL, it is then omitted from written
        // output.
        this.additionalCapabilities = additionalCapabilities;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return this.adminPasswordSecretRef;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    /**
     * One or more `admin_ssh_key` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<AdminSshKey> getAdminSshKey() {
        // Returns the stored list itself, not a copy.
        return this.adminSshKey;
    }

    /**
     * One or more `admin_ssh_key` blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
        // Keeps the caller's list object. Later edits to it are visible here.
        this.adminSshKey = adminSshKey;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public String getAdminUsername() {
        return this.adminUsername;
    }

    /**
     * The username of the local administrator used for the Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to `true`.
     * 
     */
    public Boolean getAllowExtensionOperations() {
        return this.allowExtensionOperations;
    }

    /**
     * Should Extension Operations be allowed on this Virtual Machine? Defaults to `true`.
     * 
     */
    public void setAllowExtensionOperations(Boolean allowExtensionOperations) {
        this.allowExtensionOperations = allowExtensionOperations;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getAvailabilitySetId() {
        return this.availabilitySetId;
    }

    /**
     * Specifies the ID of the Availability Set in which the Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setAvailabilitySetId(String availabilitySetId) {
        this.availabilitySetId = availabilitySetId;
    }

    /**
     * A `boot_diagnostics` block as defined below.
     * 
     */
    public BootDiagnostics getBootDiagnostics() {
        return this.bootDiagnostics;
    }

    /**
     * A `boot_diagnostics` block as defined below.
     * 
     */
    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * 
     */
    public Boolean getBypassPlatformSafetyChecksOnUserScheduleEnabled() {
        return this.bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies whether to skip platform scheduled patching when a user schedule is associated with the VM. Defaults to false.
     * 
     */
    public void setBypassPlatformSafetyChecksOnUserScheduleEnabled(Boolean bypassPlatformSafetyChecksOnUserScheduleEnabled) {
        this.bypassPlatformSafetyChecksOnUserScheduleEnabled = bypassPlatformSafetyChecksOnUserScheduleEnabled;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     */
    public String getCapacityReservationGroupId() {
        return this.capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine should be allocated to.
     * 
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name`, then you must specify `computer_name`. Changing this forces a new resource to be created.
     * 
     */
    public String getComputerName() {
        return this.computerName;
    }

    /**
     * Specifies the Hostname which should be used for this Virtual Machine. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name`, then you must specify `computer_name`. Changing this forces a new resource to be created.
     * 
     */
    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    /**
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public CustomDataSecretRef getCustomDataSecretRef() {
        return this.customDataSecretRef;
    }

    /**
     * The Base64-Encoded Custom Data which should be used for this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef) {
        this.customDataSecretRef = customDataSecretRef;
    }

    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with `dedicated_host_id`.
     * 
     */
    public String getDedicatedHostGroupId() {
        return this.dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host Group that this Linux Virtual Machine should be run within. Conflicts with `dedicated_host_id`.
     * 
     */
    public void setDedicatedHostGroupId(String dedicatedHostGroupId) {
        this.dedicatedHostGroupId = dedicatedHostGroupId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with `dedicated_host_group_id`.
     * 
     */
    public String getDedicatedHostId() {
        return this.dedicatedHostId;
    }

    /**
     * The ID of a Dedicated Host where this machine should be run on. Conflicts with `dedicated_host_group_id`.
     * 
     */
    public void setDedicatedHostId(String dedicatedHostId) {
        this.dedicatedHostId = dedicatedHostId;
    }

    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getDisablePasswordAuthentication() {
        return this.disablePasswordAuthentication;
    }

    /**
     * Should Password Authentication be disabled on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     */
    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are `SCSI` and `NVMe`.
     * 
     */
    public String getDiskControllerType() {
        return this.diskControllerType;
    }

    /**
     * Specifies the Disk Controller Type used for this Virtual Machine. Possible values are `SCSI` and `NVMe`.
     * 
     */
    public void setDiskControllerType(String diskControllerType) {
        this.diskControllerType = diskControllerType;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * 
     */
    public String getEdgeZone() {
        return this.edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine should exist. Changing this forces a new Linux Virtual Machine to be created.
     * 
     */
    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     */
    public Boolean getEncryptionAtHostEnabled() {
        return this.encryptionAtHostEnabled;
    }

    /**
     * Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?
     * 
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are `Deallocate` and `Delete`. Changing this forces a new resource to be created.
     * 
     */
    public String getEvictionPolicy() {
        return this.evictionPolicy;
    }

    /**
     * Specifies what should happen when the Virtual Machine is evicted for price reasons when using a Spot instance. Possible values are `Deallocate` and `Delete`. Changing this forces a new resource to be created.
     * 
     */
    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    public String getExtensionsTimeBudget() {
        return this.extensionsTimeBudget;
    }

    /**
     * Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    /**
     * One or more `gallery_application` blocks as defined below.
     * 
     */
    public List<GalleryApplication> getGalleryApplication() {
        // Returns the stored list itself, not a copy.
        return this.galleryApplication;
    }

    /**
     * One or more `gallery_application` blocks as defined below.
     * 
     */
    public void setGalleryApplication(List<GalleryApplication> galleryApplication) {
        // Keeps the caller's list object. Later edits to it are visible here.
        this.galleryApplication = galleryApplication;
    }

    /**
     * An `identity` block as documented below.
     * 
     */
    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * An `identity` block as documented below.
     * 
     */
    public void setIdentity(Identity identity) {
        // Passing null clears the block, and it is then left out of written output.
        this.identity = identity;
    }

    /**
     * Specifies the License Type for this Virtual Machine. Possible values are `RHEL_BYOS`, `RHEL_BASE`, `RHEL_EUS`, `RHEL_SAPAPPS`, `RHEL_SAPHA`, `RHEL_BASESAPAPPS`, `RHEL_BASESAPHA`, `SLES_BYOS`, `SLES_SAP`, `SLES_HPC`.
     * 
     */
    public String getLicenseType() {
        return this.licenseType;
    }

    /**
     * Specifies the License Type for this Virtual Machine. Possible values are `RHEL_BYOS`, `RHEL_BASE`, `RHEL_EUS`, `RHEL_SAPAPPS`, `RHEL_SAPHA`, `RHEL_BASESAPAPPS`, `RHEL_BASESAPHA`, `SLES_BYOS`, `SLES_SAP`, `SLES_HPC`.
     * 
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * The Azure location where the Linux Virtual Machine should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the `eviction_policy`. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     */
    public Double getMaxBidPrice() {
        return this.maxBidPrice;
    }

    /**
     * The maximum price you're willing to pay for this Virtual Machine, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machine will be evicted using the `eviction_policy`. Defaults to -1, which means that the Virtual Machine should not be evicted for price reasons.
     * 
     */
    public void setMaxBidPrice(Double maxBidPrice) {
        this.maxBidPrice = maxBidPrice;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     */
    public List<String> getNetworkInterfaceIds() {
        // Returns the stored list itself, so changes made through it alter this object's output
        // directly.
        return this.networkInterfaceIds;
    }

    /**
     * . A list of Network Interface IDs which should be attached to this Virtual Machine. The first Network Interface ID in this list will be the Primary Network Interface on the Virtual Machine.
     * 
     */
    public void setNetworkInterfaceIds(List<String> networkInterfaceIds) {
        // Keeps the caller's list object itself. Later changes the caller makes to that list,
        // including reordering, show up here and move the primary interface.
        this.networkInterfaceIds = networkInterfaceIds;
    }

    /**
     * References to NetworkInterface in network to populate networkInterfaceIds.
     * 
     */
    public List<NetworkInterfaceIdsRefs> getNetworkInterfaceIdsRefs() {
        // Returns the stored list itself, not a copy.
        return this.networkInterfaceIdsRefs;
    }

    /**
     * References to NetworkInterface in network to populate networkInterfaceIds.
     * 
     */
    public void setNetworkInterfaceIdsRefs(List<NetworkInterfaceIdsRefs> networkInterfaceIdsRefs) {
        // Keeps the caller's list object. Later edits to it are visible here.
        this.networkInterfaceIdsRefs = networkInterfaceIdsRefs;
    }

    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     * 
     */
    public NetworkInterfaceIdsSelector getNetworkInterfaceIdsSelector() {
        return this.networkInterfaceIdsSelector;
    }

    /**
     * Selector for a list of NetworkInterface in network to populate networkInterfaceIds.
     * 
     */
    public void setNetworkInterfaceIdsSelector(NetworkInterfaceIdsSelector networkInterfaceIdsSelector) {
        this.networkInterfaceIdsSelector = networkInterfaceIdsSelector;
    }

    /**
     * A `os_disk` block as defined below.
     * 
     */
    public OsDisk getOsDisk() {
        return this.osDisk;
    }

    /**
     * A `os_disk` block as defined below.
     * 
     */
    public void setOsDisk(OsDisk osDisk) {
        // Passing null clears the block, and it is then left out of written output.
        this.osDisk = osDisk;
    }

    /**
     * A `os_image_notification` block as defined below.
     * 
     */
    public OsImageNotification getOsImageNotification() {
        return this.osImageNotification;
    }

    /**
     * A `os_image_notification` block as defined below.
     * 
     */
    public void setOsImageNotification(OsImageNotification osImageNotification) {
        this.osImageNotification = osImageNotification;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are `AutomaticByPlatform` or `ImageDefault`. Defaults to `ImageDefault`.
     * 
     */
    public String getPatchAssessmentMode() {
        return this.patchAssessmentMode;
    }

    /**
     * Specifies the mode of VM Guest Patching for the Virtual Machine. Possible values are `AutomaticByPlatform` or `ImageDefault`. Defaults to `ImageDefault`.
     * 
     */
    public void setPatchAssessmentMode(String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are `AutomaticByPlatform` and `ImageDefault`. Defaults to `ImageDefault`. For more information on patch modes please see the product documentation.
     * 
     */
    public String getPatchMode() {
        return this.patchMode;
    }

    /**
     * Specifies the mode of in-guest patching to this Linux Virtual Machine. Possible values are `AutomaticByPlatform` and `ImageDefault`. Defaults to `ImageDefault`. For more information on patch modes please see the product documentation.
     * 
     */
    public void setPatchMode(String patchMode) {
        this.patchMode = patchMode;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public Plan getPlan() {
        return this.plan;
    }

    /**
     * A plan block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to `-1`, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * 
     */
    public Double getPlatformFaultDomain() {
        return this.platformFaultDomain;
    }

    /**
     * Specifies the Platform Fault Domain in which this Linux Virtual Machine should be created. Defaults to `-1`, which means this will be automatically assigned to a fault domain that best maintains balance across the available fault domains. Changing this forces a new Linux Virtual Machine to be created.
     * 
     */
    public void setPlatformFaultDomain(Double platformFaultDomain) {
        this.platformFaultDomain = platformFaultDomain;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are `Regular` and `Spot`. Defaults to `Regular`. Changing this forces a new resource to be created.
     * 
     */
    public String getPriority() {
        return this.priority;
    }

    /**
     * Specifies the priority of this Virtual Machine. Possible values are `Regular` and `Spot`. Defaults to `Regular`. Changing this forces a new resource to be created.
     * 
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getProvisionVmAgent() {
        return this.provisionVmAgent;
    }

    /**
     * Should the Azure VM Agent be provisioned on this Virtual Machine? Defaults to `true`. Changing this forces a new resource to be created.
     * 
     */
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     */
    public String getProximityPlacementGroupId() {
        return this.proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to.
     * 
     */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are `Always`, `IfRequired` and `Never`.
     * 
     */
    public String getRebootSetting() {
        return this.rebootSetting;
    }

    /**
     * Specifies the reboot setting for platform scheduled patching. Possible values are `Always`, `IfRequired` and `Never`.
     * 
     */
    public void setRebootSetting(String rebootSetting) {
        this.rebootSetting = rebootSetting;
    }

    /**
     * One or more `secret` blocks as defined below.
     * 
     */
    public List<Secret> getSecret() {
        // Returns the stored list itself, not a copy.
        return this.secret;
    }

    /**
     * One or more `secret` blocks as defined below.
     * 
     */
    public void setSecret(List<Secret> secret) {
        // Keeps the caller's list object. Later edits to it are visible here.
        this.secret = secret;
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getSecureBootEnabled() {
        return this.secureBootEnabled;
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     */
    public void setSecureBootEnabled(Boolean secureBootEnabled) {
        this.secureBootEnabled = secureBootEnabled;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as `Standard_F2`.
     * 
     */
    public String getSize() {
        return this.size;
    }

    /**
     * The SKU which should be used for this Virtual Machine, such as `Standard_F2`.
     * 
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include `Image IDs`, `Shared Image IDs`, `Shared Image Version IDs`, `Community Gallery Image IDs`, `Community Gallery Image Version IDs`, `Shared Gallery Image IDs` and `Shared Gallery Image Version IDs`.
     * 
     */
    public String getSourceImageId() {
        return this.sourceImageId;
    }

    /**
     * The ID of the Image which this Virtual Machine should be created from. Changing this forces a new resource to be created. Possible Image ID types include `Image IDs`, `Shared Image IDs`, `Shared Image Version IDs`, `Community Gallery Image IDs`, `Community Gallery Image Version IDs`, `Shared Gallery Image IDs` and `Shared Gallery Image Version IDs`.
     * 
     */
    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    /**
     * A `source_image_reference` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public SourceImageReference getSourceImageReference() {
        return this.sourceImageReference;
    }

    /**
     * A `source_image_reference` block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     */
    public Map<String,String> getTags() {
        // Returns the stored map itself. Adding or removing entries through it changes this
        // object's tags.
        return this.tags;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine.
     * 
     */
    public void setTags(Map<String,String> tags) {
        // Keeps the caller's map object. Later edits to that map appear in this object's output.
        this.tags = tags;
    }

    /**
     * A termination_notification block as defined below.
     * 
     */
    public TerminationNotification getTerminationNotification() {
        return this.terminationNotification;
    }

    /**
     * A termination_notification block as defined below.
     * 
     */
    public void setTerminationNotification(TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     */
    public String getUserData() {
        return this.userData;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine.
     * 
     */
    public void setUserData(String userData) {
        this.userData = userData;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     */
    public String getVirtualMachineScaleSetId() {
        return this.virtualMachineScaleSetId;
    }

    /**
     * Specifies the Orchestrated Virtual Machine Scale Set that this Virtual Machine should be created within.
     * 
     */
    public void setVirtualMachineScaleSetId(String virtualMachineScaleSetId) {
        this.virtualMachineScaleSetId = virtualMachineScaleSetId;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * 
     */
    public Boolean getVmAgentPlatformUpdatesEnabled() {
        return this.vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether VMAgent Platform Updates is enabled. Defaults to false.
     * 
     */
    public void setVmAgentPlatformUpdatesEnabled(Boolean vmAgentPlatformUpdatesEnabled) {
        this.vmAgentPlatformUpdatesEnabled = vmAgentPlatformUpdatesEnabled;
    }

    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getVtpmEnabled() {
        return this.vtpmEnabled;
    }

    /**
     * Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.
     * 
     */
    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * 
     */
    public String getZone() {
        return this.zone;
    }

    /**
     * Specifies the Availability Zones in which this Linux Virtual Machine should be located. Changing this forces a new Linux Virtual Machine to be created.
     * 
     */
    public void setZone(String zone) {
        // Passing null removes the key from written output. The value is not checked here.
        this.zone = zone;
    }

}

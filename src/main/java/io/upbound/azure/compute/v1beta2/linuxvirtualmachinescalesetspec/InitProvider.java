/*
 * Holds one flat set of optional settings for a Linux virtual machine scale set as a
 * Jackson-mapped bean. Each JSON key named in the property order binds to one private field,
 * nested blocks bind to types from the initprovider package, and repeatable blocks bind to lists
 * of those types. Data comes in through Jackson deserialization or the setters and goes out
 * through the getters or serialization. No method reads or checks any other field, so there is no
 * cross-field validation and no call order to respect. Every field is a reference type that starts
 * as null, and null means the key is absent.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.AdminSshKey;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.AutomaticOsUpgradePolicy;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.Extension;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.GalleryApplications;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.Identity;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.Plan;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.RollingUpgradePolicy;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.ScaleIn;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.Secret;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.SpotRestore;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.TerminateNotification;
import io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields when writing: an unset value produces no key, but an empty list
 * or map is still written as [] or {}, and Boolean false or Double 0.0 is still written. The
 * property order fixes the key sequence in written JSON regardless of field declaration order, so
 * a new field needs an entry there or Jackson places it after the listed keys.
 * JsonDeserializer.None tells Jackson to use its default bean deserialization for this class
 * rather than a deserializer named by annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "adminPasswordSecretRef", "adminSshKey", "adminUsername", "automaticInstanceRepair", "automaticOsUpgradePolicy", "bootDiagnostics", "capacityReservationGroupId", "computerNamePrefix", "customDataSecretRef", "dataDisk", "disablePasswordAuthentication", "doNotRunExtensionsOnOverprovisionedMachines", "edgeZone", "encryptionAtHostEnabled", "evictionPolicy", "extension", "extensionOperationsEnabled", "extensionsTimeBudget", "galleryApplication", "galleryApplications", "healthProbeId", "hostGroupId", "identity", "instances", "location", "maxBidPrice", "networkInterface", "osDisk", "overprovision", "plan", "platformFaultDomainCount", "priority", "provisionVmAgent", "proximityPlacementGroupId", "rollingUpgradePolicy", "scaleIn", "secret", "secureBootEnabled", "singlePlacementGroup", "sku", "sourceImageId", "sourceImageReference", "spotRestore", "tags", "terminateNotification", "terminationNotification", "upgradeMode", "userData", "vtpmEnabled", "zoneBalance", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
 {

    // With Nulls.SKIP, an explicit JSON null for this key never reaches the field, which keeps
    // what it held: null on a fresh instance, or the earlier value when Jackson updates an
    // existing object. Every field below carries the same rule, so calling a setter with null is
    // the only way to clear a value.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("An additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;

    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;

    // Repeatable block: each element of the JSON array becomes one AdminSshKey, in array order. An
    // empty array gives an empty list, which is written back as [] rather than dropped.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("One or more admin_ssh_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;

    // Stored exactly as received, with no trimming or validation; an empty string is kept and
    // written back, unlike null, which removes the key.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    @JsonProperty("automaticInstanceRepair")
    @JsonPropertyDescription("An automatic_instance_repair block as defined below. To enable the automatic instance repair, this Virtual Machine Scale Set must have a valid health_probe_id or an Application Health Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomaticInstanceRepair automaticInstanceRepair;

    @JsonProperty("automaticOsUpgradePolicy")
    @JsonPropertyDescription("An automatic_os_upgrade_policy block as defined below. This can only be specified when upgrade_mode is set to either Automatic or Rolling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomaticOsUpgradePolicy automaticOsUpgradePolicy;

    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootDiagnostics bootDiagnostics;

    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CustomDataSecretRef customDataSecretRef;

    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataDisk> dataDisk;

    // Boxed Boolean gives three states. Null leaves the key out of written JSON, while true and
    // false are both written explicitly, so false is not the same as unset.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("Should Password Authentication be disabled on this Virtual Machine Scale Set? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;

    @JsonProperty("doNotRunExtensionsOnOverprovisionedMachines")
    @JsonPropertyDescription("Should Virtual Machine Extensions be run on Overprovisioned Virtual Machines in the Scale Set? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean doNotRunExtensionsOnOverprovisionedMachines;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine Scale Set should exist. Changing this forces a new Linux Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;

    // Plain String, so Jackson accepts any text here, not only the values named in the
    // description; nothing in this class compares it against priority or maxBidPrice.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies the eviction policy for Virtual Machines in this Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;

    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;

    @JsonProperty("extensionOperationsEnabled")
    @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Linux Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean extensionOperationsEnabled;

    // Kept as raw ISO 8601 text and never parsed here, so the 15 to 120 minute range is not
    // checked when the value is set or read.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;

    // galleryApplication and galleryApplications are separate JSON keys bound to separate lists of
    // different element types. Setting one leaves the other untouched, and both are written when
    // both are non-null.
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplication> galleryApplication;

    // The only field without a JsonPropertyDescription, so schema or documentation generated from
    // these annotations has no text for this key.
    @JsonProperty("galleryApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplications> galleryApplications;

    // No method here ties this value to upgradeMode; it can be set with any upgrade mode, or with
    // none, and is written whenever it is non-null.
    @JsonProperty("healthProbeId")
    @JsonPropertyDescription("The ID of a Load Balancer Probe which should be used to determine the health of an instance. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeId;

    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the dedicated host group that the virtual machine scale set resides in. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    // Typed Double, so a JSON integer such as 3 reads as 3.0 and is written back as 3.0. A
    // fractional input such as 2.5 is stored as is rather than rejected.
    @JsonProperty("instances")
    @JsonPropertyDescription("The number of Virtual Machines in the Scale Set. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instances;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Linux Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A JSON -1 reads as -1.0. Because the field is boxed, an absent key stays null and stays
    // distinct from -1.0.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in this Scale Set should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;

    @JsonProperty("networkInterface")
    @JsonPropertyDescription("One or more network_interface blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterface> networkInterface;

    @JsonProperty("osDisk")
    @JsonPropertyDescription("An os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsDisk osDisk;

    @JsonProperty("overprovision")
    @JsonPropertyDescription("Should Azure over-provision Virtual Machines in this Scale Set? This means that multiple Virtual Machines will be provisioned and Azure will keep the instances which become available first - which improves provisioning success rates and improves deployment time. You're not billed for these over-provisioned VM's and they don't count towards the Subscription Quota. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overprovision;

    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;

    // Also a Double even though it holds a count: a JSON 5 becomes 5.0, and no range check is
    // applied.
    @JsonProperty("platformFaultDomainCount")
    @JsonPropertyDescription("Specifies the number of fault domains that are used by this Linux Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomainCount;

    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;

    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group in which the Virtual Machine Scale Set should be assigned to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;

    // Like healthProbeId, its dependency on upgradeMode is not enforced by this class; any
    // combination of the three can be set and serialized.
    @JsonProperty("rollingUpgradePolicy")
    @JsonPropertyDescription("A rolling_upgrade_policy block as defined below. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RollingUpgradePolicy rollingUpgradePolicy;

    @JsonProperty("scaleIn")
    @JsonPropertyDescription("A scale_in block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleIn scaleIn;

    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;

    @JsonProperty("singlePlacementGroup")
    @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean singlePlacementGroup;

    @JsonProperty("sku")
    @JsonPropertyDescription("The Virtual Machine SKU for the Scale Set, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // sourceImageId and sourceImageReference can both be set at once. Nothing here makes them
    // exclusive, and both are written when non-null.
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image ID, Shared Image ID, Shared Image Version ID, Community Gallery Image ID, Community Gallery Image Version ID, Shared Gallery Image ID and Shared Gallery Image Version ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;

    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceImageReference sourceImageReference;

    @JsonProperty("spotRestore")
    @JsonPropertyDescription("A spot_restore block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpotRestore spotRestore;

    // Keys and values are both strings. Jackson fills the map from a JSON object, so
    // {"env":"dev","team":"ops"} gives two entries in the order they appear when Jackson creates
    // its default LinkedHashMap.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // terminateNotification and terminationNotification bind to two distinct JSON keys and two
    // distinct types. Nothing links them, and both are written if both are set.
    @JsonProperty("terminateNotification")
    @JsonPropertyDescription("A terminate_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminateNotification terminateNotification;

    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;

    // Free text, not an enum: any string deserializes successfully, and a value outside Automatic,
    // Manual and Rolling is stored and written back unchanged.
    @JsonProperty("upgradeMode")
    @JsonPropertyDescription("Specifies how Upgrades (e.g. changing the Image/SKU) should be performed to Virtual Machine Instances. Possible values are Automatic, Manual and Rolling. Defaults to Manual. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;

    // Nothing in this class encodes or decodes Base64. The string is stored and written exactly as
    // given, so the caller supplies already encoded text.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;

    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;

    @JsonProperty("zoneBalance")
    @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneBalance;

    // Zone names are held as strings, for example ["1","2"]. An empty list is written as [] and is
    // therefore different from leaving the key out.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Linux Virtual Machine Scale Set should be located. Changing this forces a new Linux Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Returns the stored object itself, not a copy, so changes made through the returned reference
    // are seen by this bean and by any later serialization. Every getter in this class works the
    // same way.
    public AdditionalCapabilities getAdditionalCapabilities() {
        return this.additionalCapabilities;
    }

    // Stores the argument as given, with no validation; passing null removes the key from written
    // JSON because of NON_NULL. Every setter in this class behaves alike.
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        this.additionalCapabilities = additionalCapabilities;
    }

    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return this.adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    // Returns null, not an empty list, when the key was never set or arrived as JSON null, so
    // callers must null-check before iterating.
    public List<AdminSshKey> getAdminSshKey() {
        return this.adminSshKey;
    }

    // Keeps the caller's list instance, so later adds or removes on that list change what this
    // bean holds and what it serializes.
    public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
        this.adminSshKey = adminSshKey;
    }

    public String getAdminUsername() {
        return this.adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public AutomaticInstanceRepair getAutomaticInstanceRepair() {
        return this.automaticInstanceRepair;
    }

    public void setAutomaticInstanceRepair(AutomaticInstanceRepair automaticInstanceRepair) {
        this.automaticInstanceRepair = automaticInstanceRepair;
    }

    public AutomaticOsUpgradePolicy getAutomaticOsUpgradePolicy() {
        return this.automaticOsUpgradePolicy;
    }

    public void setAutomaticOsUpgradePolicy(AutomaticOsUpgradePolicy automaticOsUpgradePolicy) {
        this.automaticOsUpgradePolicy = automaticOsUpgradePolicy;
    }

    public BootDiagnostics getBootDiagnostics() {
        return this.bootDiagnostics;
    }

    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    public String getCapacityReservationGroupId() {
        return this.capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public String getComputerNamePrefix() {
        return this.computerNamePrefix;
    }

    public void setComputerNamePrefix(String computerNamePrefix) {
        this.computerNamePrefix = computerNamePrefix;
    }

    public CustomDataSecretRef getCustomDataSecretRef() {
        return this.customDataSecretRef;
    }

    public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef) {
        this.customDataSecretRef = customDataSecretRef;
    }

    public List<DataDisk> getDataDisk() {
        return this.dataDisk;
    }

    public void setDataDisk(List<DataDisk> dataDisk) {
        this.dataDisk = dataDisk;
    }

    // Unboxing the result directly throws NullPointerException when the key was absent. For
    // example, if (getDisablePasswordAuthentication()) fails on null, whereas
    // Boolean.TRUE.equals(getDisablePasswordAuthentication()) treats null as false.
    public Boolean getDisablePasswordAuthentication() {
        return this.disablePasswordAuthentication;
    }

    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }

    public Boolean getDoNotRunExtensionsOnOverprovisionedMachines() {
        return this.doNotRunExtensionsOnOverprovisionedMachines;
    }

    public void setDoNotRunExtensionsOnOverprovisionedMachines(Boolean doNotRunExtensionsOnOverprovisionedMachines) {
        this.doNotRunExtensionsOnOverprovisionedMachines = doNotRunExtensionsOnOverprovisionedMachines;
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

    public String getEvictionPolicy() {
        return this.evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    public List<Extension> getExtension() {
        return this.extension;
    }

    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    public Boolean getExtensionOperationsEnabled() {
        return this.extensionOperationsEnabled;
    }

    public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled) {
        this.extensionOperationsEnabled = extensionOperationsEnabled;
    }

    // Returns the unparsed text; java.time.Duration.parse on PT1H30M gives 90 minutes, and any
    // format checking happens only in code that parses it.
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

    // Independent of getGalleryApplication: a JSON document holding only galleryApplication leaves
    // this returning null, and the reverse also holds.
    public List<GalleryApplications> getGalleryApplications() {
        return this.galleryApplications;
    }

    public void setGalleryApplications(List<GalleryApplications> galleryApplications) {
        this.galleryApplications = galleryApplications;
    }

    public String getHealthProbeId() {
        return this.healthProbeId;
    }

    public void setHealthProbeId(String healthProbeId) {
        this.healthProbeId = healthProbeId;
    }

    public String getHostGroupId() {
        return this.hostGroupId;
    }

    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Returns a Double or null. A count needs null handling plus intValue(), which turns 3.0 into
    // 3 and truncates 2.5 to 2.
    public Double getInstances() {
        return this.instances;
    }

    public void setInstances(Double instances) {
        this.instances = instances;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Comparing the result with -1 needs a null check first, because an unset key returns null and
    // auto-unboxing it throws NullPointerException.
    public Double getMaxBidPrice() {
        return this.maxBidPrice;
    }

    public void setMaxBidPrice(Double maxBidPrice) {
        this.maxBidPrice = maxBidPrice;
    }

    // Returns the list bound from the JSON array in element order; the first interface in the JSON
    // is index 0.
    public List<NetworkInterface> getNetworkInterface() {
        return this.networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    public OsDisk getOsDisk() {
        return this.osDisk;
    }

    public void setOsDisk(OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    public Boolean getOverprovision() {
        return this.overprovision;
    }

    public void setOverprovision(Boolean overprovision) {
        this.overprovision = overprovision;
    }

    public Plan getPlan() {
        return this.plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    // Returns the count as a Double, such as 5.0 for a JSON 5; converting it to an int is left to
    // the caller.
    public Double getPlatformFaultDomainCount() {
        return this.platformFaultDomainCount;
    }

    public void setPlatformFaultDomainCount(Double platformFaultDomainCount) {
        this.platformFaultDomainCount = platformFaultDomainCount;
    }

    public String getPriority() {
        return this.priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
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

    public RollingUpgradePolicy getRollingUpgradePolicy() {
        return this.rollingUpgradePolicy;
    }

    public void setRollingUpgradePolicy(RollingUpgradePolicy rollingUpgradePolicy) {
        this.rollingUpgradePolicy = rollingUpgradePolicy;
    }

    public ScaleIn getScaleIn() {
        return this.scaleIn;
    }

    public void setScaleIn(ScaleIn scaleIn) {
        this.scaleIn = scaleIn;
    }

    // Null when the key was absent, an empty list when the JSON held [], and otherwise one Secret
    // per array element in order.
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

    public Boolean getSinglePlacementGroup() {
        return this.singlePlacementGroup;
    }

    public void setSinglePlacementGroup(Boolean singlePlacementGroup) {
        this.singlePlacementGroup = singlePlacementGroup;
    }

    public String getSku() {
        return this.sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Read alone, this does not show which image source is in effect, since
    // getSourceImageReference may also return a non-null value.
    public String getSourceImageId() {
        return this.sourceImageId;
    }

    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    public SourceImageReference getSourceImageReference() {
        return this.sourceImageReference;
    }

    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    public SpotRestore getSpotRestore() {
        return this.spotRestore;
    }

    public void setSpotRestore(SpotRestore spotRestore) {
        this.spotRestore = spotRestore;
    }

    // Returns the live map or null. Adding an entry through it, for example put("env","dev"), adds
    // the key to the next serialized output.
    public Map<String,String> getTags() {
        return this.tags;
    }

    // Stores the given map reference; an empty map is written as {}, while null drops the tags key
    // completely.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public TerminateNotification getTerminateNotification() {
        return this.terminateNotification;
    }

    public void setTerminateNotification(TerminateNotification terminateNotification) {
        this.terminateNotification = terminateNotification;
    }

    public TerminationNotification getTerminationNotification() {
        return this.terminationNotification;
    }

    public void setTerminationNotification(TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    // Returns whatever text was stored, so callers comparing it to Automatic, Manual or Rolling
    // should use a null-safe comparison such as "Rolling".equals(getUpgradeMode()).
    public String getUpgradeMode() {
        return this.upgradeMode;
    }

    public void setUpgradeMode(String upgradeMode) {
        this.upgradeMode = upgradeMode;
    }

    // Returns the text exactly as stored; decoding it, for example with
    // java.util.Base64.getDecoder(), is left to the caller and fails there if the text is not
    // valid Base64.
    public String getUserData() {
        return this.userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public Boolean getVtpmEnabled() {
        return this.vtpmEnabled;
    }

    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    // Null, true or false; as with the other Boolean getters, null means the key was absent, and
    // unboxing it directly throws.
    public Boolean getZoneBalance() {
        return this.zoneBalance;
    }

    public void setZoneBalance(Boolean zoneBalance) {
        this.zoneBalance = zoneBalance;
    }

    // Returns the live list or null; adding "3" to a returned ["1","2"] makes the next
    // serialization write ["1","2","3"].
    public List<String> getZones() {
        return this.zones;
    }

    // Keeps the caller's list instance; passing an empty list writes [] rather than omitting the
    // zones key, and passing null omits it.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}

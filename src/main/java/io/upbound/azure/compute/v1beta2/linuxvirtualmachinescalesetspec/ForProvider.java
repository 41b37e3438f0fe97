/*
 * Holds the desired settings for a Linux virtual machine scale set as a Jackson-mapped bean that
 * is read from and written to JSON. Each JSON key maps to one private field, and each field has a
 * getter and setter that read or replace it directly, with no checks, copies or derived values.
 * Nested blocks are held as objects from the forprovider package and repeated blocks as lists of
 * them. Scalars use String, Boolean or Double wrappers, so an unset value stays null. Reading
 * skips explicit JSON nulls and writing leaves out null fields, so unset keys stay absent in both
 * directions.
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

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops a field from written JSON only when it is null; an empty list or map is not null
 * and is still written as [] or {}. The property order fixes the key order of written JSON to the
 * list given, which matches the field declaration order below. JsonDeserializer.None means no
 * custom deserializer is applied to this class, so Jackson's default bean binding maps keys to
 * fields through their JsonProperty names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "adminPasswordSecretRef", "adminSshKey", "adminUsername", "automaticInstanceRepair", "automaticOsUpgradePolicy", "bootDiagnostics", "capacityReservationGroupId", "computerNamePrefix", "customDataSecretRef", "dataDisk", "disablePasswordAuthentication", "doNotRunExtensionsOnOverprovisionedMachines", "edgeZone", "encryptionAtHostEnabled", "evictionPolicy", "extension", "extensionOperationsEnabled", "extensionsTimeBudget", "galleryApplication", "galleryApplications", "healthProbeId", "hostGroupId", "identity", "instances", "location", "maxBidPrice", "networkInterface", "osDisk", "overprovision", "plan", "platformFaultDomainCount", "priority", "provisionVmAgent", "proximityPlacementGroupId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "rollingUpgradePolicy", "scaleIn", "secret", "secureBootEnabled", "singlePlacementGroup", "sku", "sourceImageId", "sourceImageReference", "spotRestore", "tags", "terminateNotification", "terminationNotification", "upgradeMode", "userData", "vtpmEnabled", "zoneBalance", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP means an explicit "additionalCapabilities": null in the input never calls the
    // setter, so the field keeps what it held before (null on a new instance). Every field in this
    // class carries the same skip rule.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("An additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdditionalCapabilities additionalCapabilities;

    // Typed as a nested object rather than a String, so this class holds no password text of its
    // own; the getter and setter pass that object through unchanged.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdminPasswordSecretRef adminPasswordSecretRef;

    // After reading, this holds the list Jackson built. After setAdminSshKey, it holds the
    // caller's own list reference, so later changes to that list appear here and in the next
    // serialized output.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("One or more admin_ssh_key blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdminSshKey> adminSshKey;

    // An empty string is not null, so it is written as "adminUsername": ""; only null leaves the
    // key out.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // Held as a whole nested block. No code here compares it with healthProbeId or the extension
    // list; each of those fields is set on its own.
    @JsonProperty("automaticInstanceRepair")
    @JsonPropertyDescription("An automatic_instance_repair block as defined below. To enable the automatic instance repair, this Virtual Machine Scale Set must have a valid health_probe_id or an Application Health Extension.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AutomaticInstanceRepair automaticInstanceRepair;

    // Stored independently of upgradeMode. No setter in this class compares fields, so this block
    // is accepted here whatever upgradeMode holds.
    @JsonProperty("automaticOsUpgradePolicy")
    @JsonPropertyDescription("An automatic_os_upgrade_policy block as defined below. This can only be specified when upgrade_mode is set to either Automatic or Rolling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AutomaticOsUpgradePolicy automaticOsUpgradePolicy;

    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.BootDiagnostics bootDiagnostics;

    // Kept as an opaque ID string; no format or existence check happens in this class.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    // When null, the key is omitted from written JSON. An empty string, by contrast, is written as
    // "" and counts as a set value.
    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    // A nested reference object, not the custom data text itself; the class never reads into it.
    @JsonProperty("customDataSecretRef")
    @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.CustomDataSecretRef customDataSecretRef;

    // Each list element becomes one DataDisk object on read. The order of elements in the JSON
    // array is kept in the list and written back in that same order.
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.DataDisk> dataDisk;

    // A Boolean wrapper gives three states: null omits the key, while true and false are both
    // written. A primitive boolean would turn an absent key into false and lose the unset state.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("Should Password Authentication be disabled on this Virtual Machine Scale Set? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;

    // Stored and written exactly as given. A value of true is written as true under this key; the
    // class applies no inversion or renaming to the flag.
    @JsonProperty("doNotRunExtensionsOnOverprovisionedMachines")
    @JsonPropertyDescription("Should Virtual Machine Extensions be run on Overprovisioned Virtual Machines in the Scale Set? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean doNotRunExtensionsOnOverprovisionedMachines;

    // Plain string; null leaves the key out of the output.
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Linux Virtual Machine Scale Set should exist. Changing this forces a new Linux Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // Three-state flag like the other Boolean fields; an explicit false is written, while null is
    // not.
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;

    // Free-form text rather than an enum, so any string, including one outside the two values
    // named in the description, is stored and written as given.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies the eviction policy for Virtual Machines in this Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;

    // List of extension blocks kept in input order; an empty list is written as [] rather than
    // dropped.
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Extension> extension;

    // Null and false differ here. Null omits the key entirely, while false is written explicitly.
    @JsonProperty("extensionOperationsEnabled")
    @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Linux Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean extensionOperationsEnabled;

    // Kept as raw text and never parsed in this class. For example, "PT10M" is stored and written
    // unchanged even though it falls below the described range. A caller needing a duration must
    // parse it itself, for instance with java.time.Duration.parse.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;

    // This key and galleryApplications below are two distinct JSON keys with separate fields,
    // getters and setters. Setting one leaves the other untouched, and both are written when
    // non-null.
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.GalleryApplication> galleryApplication;

    // Unlike its neighbours, this field carries no JsonPropertyDescription, so schema tools that
    // read that annotation get no description for it. Binding and null handling are otherwise the
    // same as for the other fields.
    @JsonProperty("galleryApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.GalleryApplications> galleryApplications;

    // Stored as an ID string with no link to upgradeMode enforced here; a value is accepted
    // whatever mode is set.
    @JsonProperty("healthProbeId")
    @JsonPropertyDescription("The ID of a Load Balancer Probe which should be used to determine the health of an instance. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeId;

    // Opaque ID string; null omits the key.
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the dedicated host group that the virtual machine scale set resides in. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;

    // Single nested identity block; reading a JSON null leaves any earlier value in place because
    // of the skip rule.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Identity identity;

    // A count held as a Double, because the JSON number is bound to a floating-point wrapper.
    // Input 3 is read as 3.0 and written back as 3.0. A fractional value such as 2.5 is stored
    // unchanged, since nothing here rounds.
    @JsonProperty("instances")
    @JsonPropertyDescription("The number of Virtual Machines in the Scale Set. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instances;

    // Plain location string; no normalization of case or spacing is done.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Linux Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A Double, so the sentinel -1 from the description is held as -1.0. Other negative numbers
    // are stored as given, and null leaves the key out instead of writing -1.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in this Scale Set should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;

    // Ordered list of network interface blocks; the first JSON element is element 0 of the list.
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("One or more network_interface blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.NetworkInterface> networkInterface;

    // Single nested block; it is replaced whole by the setter rather than merged.
    @JsonProperty("osDisk")
    @JsonPropertyDescription("An os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.OsDisk osDisk;

    // Three-state flag; only non-null values reach the output.
    @JsonProperty("overprovision")
    @JsonPropertyDescription("Should Azure over-provision Virtual Machines in this Scale Set? This means that multiple Virtual Machines will be provisioned and Azure will keep the instances which become available first - which improves provisioning success rates and improves deployment time. You're not billed for these over-provisioned VM's and they don't count towards the Subscription Quota. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overprovision;

    // Nested plan block, replaced whole by its setter.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Plan plan;

    // A count carried as a Double, so 5 is read as 5.0. A caller needing an int must convert it,
    // and intValue() truncates, so 2.7 would become 2.
    @JsonProperty("platformFaultDomainCount")
    @JsonPropertyDescription("Specifies the number of fault domains that are used by this Linux Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomainCount;

    // Free-form string; no code here ties it to evictionPolicy or maxBidPrice.
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    // Three-state flag; an absent key and false are kept apart.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;

    // Opaque ID string passed through unchanged.
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group in which the Virtual Machine Scale Set should be assigned to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;

    // This field, resourceGroupNameRef and resourceGroupNameSelector are independent. This class
    // never resolves a reference or selector into this name, and all three can be set at once,
    // each written if non-null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Linux Virtual Machine Scale Set should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Nested reference object; setting it does not change resourceGroupName in this class.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    // Nested selector object; setting it does not change resourceGroupName in this class.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Held independently of upgradeMode; no setter compares the two fields.
    @JsonProperty("rollingUpgradePolicy")
    @JsonPropertyDescription("A rolling_upgrade_policy block as defined below. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.RollingUpgradePolicy rollingUpgradePolicy;

    // Single nested block replaced whole by its setter.
    @JsonProperty("scaleIn")
    @JsonPropertyDescription("A scale_in block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ScaleIn scaleIn;

    // List of secret blocks in input order; the list reference passed to the setter is stored as
    // is.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Secret> secret;

    // Three-state flag; false is written, null is not.
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies whether secure boot should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;

    // Three-state flag; this class does not cap or check instances against it.
    @JsonProperty("singlePlacementGroup")
    @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean singlePlacementGroup;

    // SKU name stored verbatim as text.
    @JsonProperty("sku")
    @JsonPropertyDescription("The Virtual Machine SKU for the Scale Set, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    // This field and sourceImageReference can both be set. Nothing in this class chooses between
    // them or clears one when the other is set.
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image ID, Shared Image ID, Shared Image Version ID, Community Gallery Image ID, Community Gallery Image Version ID, Shared Gallery Image ID and Shared Gallery Image Version ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;

    // Nested block kept alongside sourceImageId; each is written whenever it is non-null.
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.SourceImageReference sourceImageReference;

    // Single nested block replaced whole by its setter.
    @JsonProperty("spotRestore")
    @JsonPropertyDescription("A spot_restore block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.SpotRestore spotRestore;

    // String-to-string map. Jackson's default binding fills a LinkedHashMap on read, so input key
    // order is kept when written back. Entries with a JSON null value become null map values, not
    // skipped entries; Nulls.SKIP here only covers the whole map being null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // This key and terminationNotification are separate fields and JSON keys. Each is read, stored
    // and written independently, and neither setter touches the other.
    @JsonProperty("terminateNotification")
    @JsonPropertyDescription("A terminate_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.TerminateNotification terminateNotification;

    // Independent of terminateNotification above; both are written when both are non-null.
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.TerminationNotification terminationNotification;

    // Free-form text; the class neither checks it against the three described values nor changes
    // other fields based on it.
    @JsonProperty("upgradeMode")
    @JsonPropertyDescription("Specifies how Upgrades (e.g. changing the Image/SKU) should be performed to Virtual Machine Instances. Possible values are Automatic, Manual and Rolling. Defaults to Manual. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;

    // Base64 text is stored exactly as given; this class neither encodes nor decodes it.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;

    // Three-state flag; null leaves the key out.
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies whether vTPM should be enabled on the virtual machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;

    // Three-state flag; null leaves the key out.
    @JsonProperty("zoneBalance")
    @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneBalance;

    // Zone names are kept as strings even when they look numeric. For example, ["1","2"] stays a
    // list of two strings, and the order of elements is kept.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Linux Virtual Machine Scale Set should be located. Changing this forces a new Linux Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    // Returns the stored object itself, so changes made through the returned value show up in this
    // instance.
    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdditionalCapabilities getAdditionalCapabilities() {
        return additionalCapabilities;
    }

    public void setAdditionalCapabilities(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdditionalCapabilities additionalCapabilities) {
        this.additionalCapabilities = additionalCapabilities;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    // Returns the live list, not a copy. Adding an element through it changes what this object
    // serializes, and the result is null when the key was never set.
    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    // Stores the given reference without copying. Passing null removes the key from written JSON,
    // while passing an empty list writes [].
    public void setAdminSshKey(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AdminSshKey> adminSshKey) {
        this.adminSshKey = adminSshKey;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AutomaticInstanceRepair getAutomaticInstanceRepair() {
        return automaticInstanceRepair;
    }

    public void setAutomaticInstanceRepair(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AutomaticInstanceRepair automaticInstanceRepair) {
        this.automaticInstanceRepair = automaticInstanceRepair;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AutomaticOsUpgradePolicy getAutomaticOsUpgradePolicy() {
        return automaticOsUpgradePolicy;
    }

    public void setAutomaticOsUpgradePolicy(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.AutomaticOsUpgradePolicy automaticOsUpgradePolicy) {
        this.automaticOsUpgradePolicy = automaticOsUpgradePolicy;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    public void setBootDiagnostics(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public String getComputerNamePrefix() {
        return computerNamePrefix;
    }

    public void setComputerNamePrefix(String computerNamePrefix) {
        this.computerNamePrefix = computerNamePrefix;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.CustomDataSecretRef getCustomDataSecretRef() {
        return customDataSecretRef;
    }

    public void setCustomDataSecretRef(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.CustomDataSecretRef customDataSecretRef) {
        this.customDataSecretRef = customDataSecretRef;
    }

    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.DataDisk> getDataDisk() {
        return dataDisk;
    }

    public void setDataDisk(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.DataDisk> dataDisk) {
        this.dataDisk = dataDisk;
    }

    // Returns a Boolean that may be null. Unboxing it straight into a boolean throws
    // NullPointerException when unset, so a check such as Boolean.TRUE.equals(...) avoids that.
    public Boolean getDisablePasswordAuthentication() {
        return disablePasswordAuthentication;
    }

    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }

    public Boolean getDoNotRunExtensionsOnOverprovisionedMachines() {
        return doNotRunExtensionsOnOverprovisionedMachines;
    }

    public void setDoNotRunExtensionsOnOverprovisionedMachines(Boolean doNotRunExtensionsOnOverprovisionedMachines) {
        this.doNotRunExtensionsOnOverprovisionedMachines = doNotRunExtensionsOnOverprovisionedMachines;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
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

    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Extension> extension) {
        this.extension = extension;
    }

    public Boolean getExtensionOperationsEnabled() {
        return extensionOperationsEnabled;
    }

    public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled) {
        this.extensionOperationsEnabled = extensionOperationsEnabled;
    }

    // Returns the raw text exactly as read or set, with no parsing or default filled in.
    public String getExtensionsTimeBudget() {
        return extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.GalleryApplication> getGalleryApplication() {
        return galleryApplication;
    }

    public void setGalleryApplication(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.GalleryApplication> galleryApplication) {
        this.galleryApplication = galleryApplication;
    }

    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.GalleryApplications> getGalleryApplications() {
        return galleryApplications;
    }

    public void setGalleryApplications(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.GalleryApplications> galleryApplications) {
        this.galleryApplications = galleryApplications;
    }

    public String getHealthProbeId() {
        return healthProbeId;
    }

    public void setHealthProbeId(String healthProbeId) {
        this.healthProbeId = healthProbeId;
    }

    public String getHostGroupId() {
        return hostGroupId;
    }

    public void setHostGroupId(String hostGroupId) {
        this.hostGroupId = hostGroupId;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Identity identity) {
        this.identity = identity;
    }

    // May return null when unset. Unboxing to double then throws NullPointerException, and a set
    // value of 3 comes back as 3.0.
    public Double getInstances() {
        return instances;
    }

    // Accepts any Double, including negatives and fractions, with no range check.
    public void setInstances(Double instances) {
        this.instances = instances;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Null is returned when the key was absent; it is not replaced by -1.0 here.
    public Double getMaxBidPrice() {
        return maxBidPrice;
    }

    public void setMaxBidPrice(Double maxBidPrice) {
        this.maxBidPrice = maxBidPrice;
    }

    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.NetworkInterface> getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.OsDisk getOsDisk() {
        return osDisk;
    }

    public void setOsDisk(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    public Boolean getOverprovision() {
        return overprovision;
    }

    public void setOverprovision(Boolean overprovision) {
        this.overprovision = overprovision;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Plan getPlan() {
        return plan;
    }

    public void setPlan(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Plan plan) {
        this.plan = plan;
    }

    // Returns the floating-point count as stored. Convert with care, since intValue() drops any
    // fraction.
    public Double getPlatformFaultDomainCount() {
        return platformFaultDomainCount;
    }

    public void setPlatformFaultDomainCount(Double platformFaultDomainCount) {
        this.platformFaultDomainCount = platformFaultDomainCount;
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

    // Returns only the value set directly or read from JSON. The ref and selector fields are not
    // consulted.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.RollingUpgradePolicy getRollingUpgradePolicy() {
        return rollingUpgradePolicy;
    }

    public void setRollingUpgradePolicy(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.RollingUpgradePolicy rollingUpgradePolicy) {
        this.rollingUpgradePolicy = rollingUpgradePolicy;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ScaleIn getScaleIn() {
        return scaleIn;
    }

    public void setScaleIn(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.ScaleIn scaleIn) {
        this.scaleIn = scaleIn;
    }

    public List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.Secret> secret) {
        this.secret = secret;
    }

    public Boolean getSecureBootEnabled() {
        return secureBootEnabled;
    }

    public void setSecureBootEnabled(Boolean secureBootEnabled) {
        this.secureBootEnabled = secureBootEnabled;
    }

    public Boolean getSinglePlacementGroup() {
        return singlePlacementGroup;
    }

    public void setSinglePlacementGroup(Boolean singlePlacementGroup) {
        this.singlePlacementGroup = singlePlacementGroup;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.SourceImageReference getSourceImageReference() {
        return sourceImageReference;
    }

    public void setSourceImageReference(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.SourceImageReference sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.SpotRestore getSpotRestore() {
        return spotRestore;
    }

    public void setSpotRestore(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.SpotRestore spotRestore) {
        this.spotRestore = spotRestore;
    }

    // Returns the live map, so putting an entry through it changes the tags that will be written.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map reference. Passing null drops the key from output, while an empty
    // map is written as {}.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.TerminateNotification getTerminateNotification() {
        return terminateNotification;
    }

    public void setTerminateNotification(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.TerminateNotification terminateNotification) {
        this.terminateNotification = terminateNotification;
    }

    public io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.TerminationNotification getTerminationNotification() {
        return terminationNotification;
    }

    public void setTerminationNotification(io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider.TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    // Returns the stored text unchanged; any comparison against mode names is left to the caller.
    public String getUpgradeMode() {
        return upgradeMode;
    }

    public void setUpgradeMode(String upgradeMode) {
        this.upgradeMode = upgradeMode;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public Boolean getVtpmEnabled() {
        return vtpmEnabled;
    }

    public void setVtpmEnabled(Boolean vtpmEnabled) {
        this.vtpmEnabled = vtpmEnabled;
    }

    public Boolean getZoneBalance() {
        return zoneBalance;
    }

    public void setZoneBalance(Boolean zoneBalance) {
        this.zoneBalance = zoneBalance;
    }

    // Returns the live list of zone strings, or null if the key was never present.
    public List<String> getZones() {
        return zones;
    }

    // Stores the list reference as given; later changes to the caller's list show up in this
    // object's output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }
}

/*
 * Maps a JSON object describing a Windows virtual machine scale set onto typed Java fields so that
 * Jackson can read it from, and write it back to, a Kubernetes resource. Structured sub-blocks
 * such as disks, network interfaces, upgrade policies and notifications are held as instances or
 * lists of the nested types in the atprovider package. Scalar settings are held as String, Boolean
 * or Double, and free-form tags are held as a string map. The class has no logic of its own and
 * needs no particular order of calls: Lombok generates a getter and setter for each field, and
 * Jackson drives all population through those setters. Every field follows the same null rules. An
 * explicit JSON null is ignored on input, and any field left null is left out on output.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.AutomaticOsUpgradePolicy;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.Extension;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.GalleryApplications;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.Identity;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.Plan;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.RollingUpgradePolicy;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.ScaleIn;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.Secret;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.SpotRestore;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.TerminateNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.WinrmListener;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields when writing, so empty lists, empty maps, false and 0.0 are
 * still written, while an unset field is left out. The property order fixes the key sequence of
 * the written JSON, which here is alphabetical. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class rather than any custom deserializer it might otherwise
 * find for a KubernetesResource, so each key binds directly to the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalCapabilities",
        "additionalUnattendContent",
        "adminUsername",
        "automaticInstanceRepair",
        "automaticOsUpgradePolicy",
        "bootDiagnostics",
        "capacityReservationGroupId",
        "computerNamePrefix",
        "dataDisk",
        "doNotRunExtensionsOnOverprovisionedMachines",
        "edgeZone",
        "enableAutomaticUpdates",
        "encryptionAtHostEnabled",
        "evictionPolicy",
        "extension",
        "extensionOperationsEnabled",
        "extensionsTimeBudget",
        "galleryApplication",
        "galleryApplications",
        "healthProbeId",
        "hostGroupId",
        "id",
        "identity",
        "instances",
        "licenseType",
        "location",
        "maxBidPrice",
        "networkInterface",
        "osDisk",
        "overprovision",
        "plan",
        "platformFaultDomainCount",
        "priority",
        "provisionVmAgent",
        "proximityPlacementGroupId",
        "resourceGroupName",
        "rollingUpgradePolicy",
        "scaleIn",
        "scaleInPolicy",
        "secret",
        "secureBootEnabled",
        "singlePlacementGroup",
        "sku",
        "sourceImageId",
        "sourceImageReference",
        "spotRestore",
        "tags",
        "terminateNotification",
        "terminationNotification",
        "timezone",
        "uniqueId",
        "upgradeMode",
        "userData",
        "vtpmEnabled",
        "winrmListener",
        "zoneBalance",
        "zones"
})
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP on this and every later setter means a JSON null never reaches the setter. On a
    // fresh object the field stays null because it has no initializer. When Jackson updates an
    // existing instance, the earlier value survives, so a null in the input cannot clear a field.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("An additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;
    // Collection fields start as null, not as empty lists. A missing key and an explicit null both
    // leave null, while "[]" yields an empty list, so callers must check for null before
    // iterating.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalUnattendContent> additionalUnattendContent;
    // Kept exactly as received, because Jackson binds the string with no trimming or validation.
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
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataDisk> dataDisk;
    // The Boolean wrapper keeps three states: null when the key is absent, plus true and false.
    // Unboxing a null into a primitive boolean throws a NullPointerException, so a reader should
    // not assume the stated default of false has been filled in.
    @JsonProperty("doNotRunExtensionsOnOverprovisionedMachines")
    @JsonPropertyDescription("Should Virtual Machine Extensions be run on Overprovisioned Virtual Machines in the Scale Set? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean doNotRunExtensionsOnOverprovisionedMachines;
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine Scale Set should exist. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;
    // Null here means the value was not reported, not the stated default of true; any default has
    // to be applied by the caller.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("Specifies the eviction policy for Virtual Machines in this Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    @JsonProperty("extensionOperationsEnabled")
    @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean extensionOperationsEnabled;
    // Held as the raw ISO 8601 duration text; nothing here parses it or checks the 15 to 120
    // minute range. For example, PT1H30M stands for 60 + 30 = 90 minutes, which lies inside the
    // range, but a value such as PT10M would be stored just as readily.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;
    // Bound from its own JSON key and independent of galleryApplications below. Jackson fills each
    // list only from its matching key, and the class does not merge or reconcile the two.
    @JsonProperty("galleryApplication")
    @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplication> galleryApplication;
    // Has no property description, so generated schema documentation gives no text for it, but it
    // binds and serializes like the other lists.
    @JsonProperty("galleryApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GalleryApplications> galleryApplications;
    @JsonProperty("healthProbeId")
    @JsonPropertyDescription("The ID of a Load Balancer Probe which should be used to determine the health of an instance. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String healthProbeId;
    @JsonProperty("hostGroupId")
    @JsonPropertyDescription("Specifies the ID of the dedicated host group that the virtual machine scale set resides in. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostGroupId;
    // Unlike most fields, which mirror settings, this one and uniqueId identify the scale set.
    // Both are plain strings with no format check.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Windows Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    // JSON numbers arrive as Double even where they count whole machines. For example, an input of
    // 3 is stored as 3.0, and getInstances().intValue() returns 3. A fractional input such as 2.5
    // is kept as it is, because nothing here rounds or rejects it.
    @JsonProperty("instances")
    @JsonPropertyDescription("The number of Virtual Machines in the Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instances;
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Windows Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as a Double in dollars. Per the description, -1 means no price-based eviction, so an
    // input of -1 becomes -1.0, and comparisons should be made against -1.0 rather than tested for
    // null. Null only means the key was absent.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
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
    // Another three-state Boolean whose stated default of true is not applied here; an absent key
    // leaves null.
    @JsonProperty("overprovision")
    @JsonPropertyDescription("Should Azure over-provision Virtual Machines in this Scale Set? This means that multiple Virtual Machines will be provisioned and Azure will keep the instances which become available first - which improves provisioning success rates and improves deployment time. You're not billed for these over-provisioned VM's and they don't count towards the Subscription Quota. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean overprovision;
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;
    // A count held as a Double like instances, so an input of 5 reads back as 5.0, and integer use
    // needs an explicit conversion.
    @JsonProperty("platformFaultDomainCount")
    @JsonPropertyDescription("Specifies the number of fault domains that are used by this Linux Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomainCount;
    // Plain string with no enum constraint, so any text the source sends, not just Regular or
    // Spot, is stored unchanged.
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
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Windows Virtual Machine Scale Set should be exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("rollingUpgradePolicy")
    @JsonPropertyDescription("A rolling_upgrade_policy block as defined below. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RollingUpgradePolicy rollingUpgradePolicy;
    @JsonProperty("scaleIn")
    @JsonPropertyDescription("A scale_in block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScaleIn scaleIn;
    // Bound independently of the scaleIn block above. If both keys are present, both fields are
    // filled, and the class does not prefer one over the other.
    @JsonProperty("scaleInPolicy")
    @JsonPropertyDescription("Deprecated: scaleInPolicy will be removed in favour of the scaleIn code block.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleInPolicy;
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    // This flag and vtpmEnabled below are separate Boolean fields with no link enforced between
    // them.
    @JsonProperty("secureBootEnabled")
    @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secureBootEnabled;
    // Nothing here enforces the 100-instance cap described for a single placement group; instances
    // is stored whatever its value.
    @JsonProperty("singlePlacementGroup")
    @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean singlePlacementGroup;
    @JsonProperty("sku")
    @JsonPropertyDescription("The Virtual Machine SKU for the Scale Set, such as Standard_F2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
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
    // Keys and values are both strings. Null means no tags key was present, while an empty map is
    // written back as {} because NON_NULL keeps empty maps.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Kept alongside terminationNotification below as two distinct types bound from two distinct
    // keys. Data under one key never fills the other field.
    @JsonProperty("terminateNotification")
    @JsonPropertyDescription("A terminate_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminateNotification terminateNotification;
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;
    // Free text with no check against a list of time zone names.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;
    @JsonProperty("uniqueId")
    @JsonPropertyDescription("The Unique ID for this Windows Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueId;
    // Several other fields, such as healthProbeId, rollingUpgradePolicy and
    // automaticOsUpgradePolicy, are described as depending on this value. The class does not check
    // those dependencies, so any combination can be deserialized.
    @JsonProperty("upgradeMode")
    @JsonPropertyDescription("Specifies how Upgrades (e.g. changing the Image/SKU) should be performed to Virtual Machine Instances. Possible values are Automatic, Manual and Rolling. Defaults to Manual. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String upgradeMode;
    // Stored still Base64-encoded, because Jackson binds it as a plain string and no decoding
    // happens in this class.
    @JsonProperty("userData")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userData;
    @JsonProperty("vtpmEnabled")
    @JsonPropertyDescription("Specifies if vTPM (Virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean vtpmEnabled;
    // Null, empty and populated lists stay distinct, as with the other list fields: absent or null
    // input gives null, and "[]" gives an empty list that is written back out.
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WinrmListener> winrmListener;
    @JsonProperty("zoneBalance")
    @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneBalance;
    // Zone identifiers are kept as strings in input order, and duplicates are not removed because
    // the field is a List rather than a Set.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Windows Virtual Machine Scale Set should be located. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

}

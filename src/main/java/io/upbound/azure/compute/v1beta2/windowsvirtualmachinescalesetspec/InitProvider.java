/*
 * Holds the settings of a Windows virtual machine scale set as a Jackson-mapped bean, with one
 * private field per JSON property, each reached through a getter and setter that only read or
 * assign it. On reading, Jackson matches each key to its field and fills it through the setter. On
 * writing, it emits the properties in the fixed order of the list on the class and drops every
 * field that is null. Nested blocks are typed by classes from the initprovider package, while
 * scalar settings stay String, Boolean or Double. No member reads another, so calls may come in
 * any order, and the cross-field rules quoted in the descriptions are not checked anywhere in this
 * class.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec;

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
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.AutomaticOsUpgradePolicy;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.Extension;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.GalleryApplications;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.Identity;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.Plan;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.RollingUpgradePolicy;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.ScaleIn;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.Secret;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.SpotRestore;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.TerminateNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider.WinrmListener;

/**
 * Only null values are left out when writing: an unset Boolean vanishes from the JSON while false
 * is still written, and an empty list comes out as []. The order list fixes the output sequence
 * regardless of how the fields are declared, and a property added later but left off the list is
 * written after all listed ones. JsonDeserializer.None binds no custom deserializer by annotation,
 * so Jackson's default bean mapping through fields and setters applies. Implementing
 * KubernetesResource lets the object be passed where fabric8 expects that interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalCapabilities", "additionalUnattendContent", "adminPasswordSecretRef", "adminUsername",
    "automaticInstanceRepair", "automaticOsUpgradePolicy", "bootDiagnostics", "capacityReservationGroupId",
    "computerNamePrefix", "customDataSecretRef", "dataDisk", "doNotRunExtensionsOnOverprovisionedMachines", "edgeZone",
    "enableAutomaticUpdates", "encryptionAtHostEnabled", "evictionPolicy", "extension", "extensionOperationsEnabled",
    "extensionsTimeBudget", "galleryApplication", "galleryApplications", "healthProbeId", "hostGroupId", "identity",
    "instances", "licenseType", "location", "maxBidPrice", "networkInterface", "osDisk", "overprovision", "plan",
    "platformFaultDomainCount", "priority", "provisionVmAgent", "proximityPlacementGroupId", "rollingUpgradePolicy",
    "scaleIn", "scaleInPolicy", "secret", "secureBootEnabled", "singlePlacementGroup", "sku", "sourceImageId",
    "sourceImageReference", "spotRestore", "tags", "terminateNotification", "terminationNotification", "timezone",
    "upgradeMode", "userData", "vtpmEnabled", "winrmListener", "zoneBalance", "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
	// An explicit JSON null for this key does not reach the setter, so the field keeps what it
	// held before, which on a freshly built object is null. Every property in the class carries
	// the same Nulls.SKIP rule, so a JSON null can never clear a value already set.
	@JsonProperty("additionalCapabilities")
	@JsonPropertyDescription("An additional_capabilities block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdditionalCapabilities additionalCapabilities;
	// Lists hold whatever List the deserializer built or the caller passed in. An absent key
	// leaves null, which is not written out, while an empty JSON array yields an empty list that
	// is written back as [], so the two cases stay distinct through a round trip.
	@JsonProperty("additionalUnattendContent")
	@JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<AdditionalUnattendContent> additionalUnattendContent;
	// Required is a fabric8 generator marker that Jackson does not act on, so input without this
	// key still deserializes and leaves the field null, and the setter accepts null as well. It is
	// the only property marked that way here.
	@JsonProperty("adminPasswordSecretRef")
	@Required
	@JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AdminPasswordSecretRef adminPasswordSecretRef;
	// Passed through as given; nothing in the class checks that the name is non-empty or fits any
	// naming rule.
	@JsonProperty("adminUsername")
	@JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String adminUsername;
	// The need for healthProbeId or an extension, stated in the description, is not checked here;
	// both fields are set and written independently, so this block still serializes when present
	// without either.
	@JsonProperty("automaticInstanceRepair")
	@JsonPropertyDescription("An automatic_instance_repair block as defined below. To enable the automatic instance repair, this Virtual Machine Scale Set must have a valid health_probe_id or an Application Health Extension.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AutomaticInstanceRepair automaticInstanceRepair;
	// Whether this block is allowed depends on the upgradeMode string, but no code links the two,
	// so anyone changing either must keep the pairing valid outside this bean.
	@JsonProperty("automaticOsUpgradePolicy")
	@JsonPropertyDescription("An automatic_os_upgrade_policy block as defined below. This can only be specified when upgrade_mode is set to either Automatic or Rolling.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AutomaticOsUpgradePolicy automaticOsUpgradePolicy;
	@JsonProperty("bootDiagnostics")
	@JsonPropertyDescription("A boot_diagnostics block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BootDiagnostics bootDiagnostics;
	// Like hostGroupId, healthProbeId, proximityPlacementGroupId and sourceImageId, this ID is an
	// opaque String; its format is neither parsed nor checked before it is written out.
	@JsonProperty("capacityReservationGroupId")
	@JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String capacityReservationGroupId;
	// A null prefix is simply omitted from the output; this class fills in no default from any
	// name field, leaving that fallback to whatever reads the JSON.
	@JsonProperty("computerNamePrefix")
	@JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String computerNamePrefix;
	// Held as a CustomDataSecretRef block, not as a String, unlike userData, which carries its
	// value inline as text.
	@JsonProperty("customDataSecretRef")
	@JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine Scale Set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private CustomDataSecretRef customDataSecretRef;
	// Each disk is its own DataDisk element; list order is kept as read, and duplicates are not
	// detected.
	@JsonProperty("dataDisk")
	@JsonPropertyDescription("One or more data_disk blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<DataDisk> dataDisk;
	// The boxed Boolean gives three states: null means unset and is omitted, leaving the default
	// named in the description to the reader of the JSON, while true and false are always written.
	@JsonProperty("doNotRunExtensionsOnOverprovisionedMachines")
	@JsonPropertyDescription("Should Virtual Machine Extensions be run on Overprovisioned Virtual Machines in the Scale Set? Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean doNotRunExtensionsOnOverprovisionedMachines;
	// Stored and written verbatim; no link to location is checked.
	@JsonProperty("edgeZone")
	@JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine Scale Set should exist. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String edgeZone;
	// Same three-state rule as the other Boolean settings: unset is not the same as false, because
	// false is written and null is not.
	@JsonProperty("enableAutomaticUpdates")
	@JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableAutomaticUpdates;
	@JsonProperty("encryptionAtHostEnabled")
	@JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean encryptionAtHostEnabled;
	// Allowed values appear only in the description; any string is accepted and written back
	// unchanged, so case and spelling are not normalised by this class.
	@JsonProperty("evictionPolicy")
	@JsonPropertyDescription("Specifies the eviction policy for Virtual Machines in this Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String evictionPolicy;
	// Extensions are kept as a list of Extension blocks in input order; this class does not relate
	// them to extensionOperationsEnabled or extensionsTimeBudget.
	@JsonProperty("extension")
	@JsonPropertyDescription("One or more extension blocks as defined below")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Extension> extension;
	@JsonProperty("extensionOperationsEnabled")
	@JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean extensionOperationsEnabled;
	// Kept as raw ISO 8601 duration text, for example PT1H30M for ninety minutes or PT15M for the
	// lower end of the stated range. The 15 to 120 minute range is not checked here, so PT10M
	// would be stored and written as is.
	@JsonProperty("extensionsTimeBudget")
	@JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String extensionsTimeBudget;
	// galleryApplication and galleryApplications are separate properties, each with its own field,
	// getter and setter; setting one leaves the other untouched, so both can appear in the same
	// JSON.
	@JsonProperty("galleryApplication")
	@JsonPropertyDescription("One or more gallery_application blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<GalleryApplication> galleryApplication;
	// The only property with no description attached; in every other respect it is handled like
	// the singular galleryApplication list.
	@JsonProperty("galleryApplications")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<GalleryApplications> galleryApplications;
	@JsonProperty("healthProbeId")
	@JsonPropertyDescription("The ID of a Load Balancer Probe which should be used to determine the health of an instance. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String healthProbeId;
	@JsonProperty("hostGroupId")
	@JsonPropertyDescription("Specifies the ID of the dedicated host group that the virtual machine scale set resides in. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String hostGroupId;
	// A single Identity block; null omits it entirely, and no empty object is created on
	// construction.
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;
	// The count is a Double, not an integer type: JSON 3 reads as 3.0 and is written back as 3.0,
	// and a fractional value such as 2.5 is accepted without rounding.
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
	// A Double, so negative values can be held. The value -1.0, which the description gives
	// meaning, is written out, whereas null omits the key entirely, so the two are not
	// interchangeable.
	@JsonProperty("maxBidPrice")
	@JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxBidPrice;
	// Network interfaces are held in the order given; nothing here requires at least one, so an
	// empty or absent list passes through.
	@JsonProperty("networkInterface")
	@JsonPropertyDescription("One or more network_interface blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<NetworkInterface> networkInterface;
	// A single block rather than a list; replacing it through the setter swaps the whole reference
	// instead of merging fields.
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
	// Also a Double: a count of 5 is stored as 5.0, and no range check is applied.
	@JsonProperty("platformFaultDomainCount")
	@JsonPropertyDescription("Specifies the number of fault domains that are used by this Linux Virtual Machine Scale Set. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double platformFaultDomainCount;
	// Free text like the other enumerated strings; nothing ties this value to evictionPolicy or
	// maxBidPrice in code.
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
	// Its dependence on upgradeMode, stated in the description, is not enforced; the block is
	// written whenever it is non-null.
	@JsonProperty("rollingUpgradePolicy")
	@JsonPropertyDescription("A rolling_upgrade_policy block as defined below. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RollingUpgradePolicy rollingUpgradePolicy;
	@JsonProperty("scaleIn")
	@JsonPropertyDescription("A scale_in block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ScaleIn scaleIn;
	// Kept beside the scaleIn block; nothing here copies or reconciles values between them, so a
	// caller that sets both sends both.
	@JsonProperty("scaleInPolicy")
	@JsonPropertyDescription("Deprecated: scaleInPolicy will be removed in favour of the scaleIn code block.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scaleInPolicy;
	// Secret blocks are held in input order with no duplicate check.
	@JsonProperty("secret")
	@JsonPropertyDescription("One or more secret blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Secret> secret;
	// secureBootEnabled and vtpmEnabled are independent Booleans; setting one never changes the
	// other.
	@JsonProperty("secureBootEnabled")
	@JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean secureBootEnabled;
	@JsonProperty("singlePlacementGroup")
	@JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean singlePlacementGroup;
	// The SKU text is stored verbatim and is not validated against any list of sizes.
	@JsonProperty("sku")
	@JsonPropertyDescription("The Virtual Machine SKU for the Scale Set, such as Standard_F2.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sku;
	// sourceImageId and sourceImageReference are both kept and both written when set; this class
	// does not choose between them or reject input that carries both.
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
	// Keys and values are both Strings. A null map is omitted and an empty map is written as {},
	// and entry order on output follows whatever Map the deserializer or caller supplied.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;
	// terminateNotification and terminationNotification are distinct properties with distinct
	// block types; each is read, stored and written on its own.
	@JsonProperty("terminateNotification")
	@JsonPropertyDescription("A terminate_notification block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TerminateNotification terminateNotification;
	@JsonProperty("terminationNotification")
	@JsonPropertyDescription("A termination_notification block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TerminationNotification terminationNotification;
	@JsonProperty("timezone")
	@JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timezone;
	// Several other properties depend on this value, according to their descriptions, yet it is a
	// bare String with no check, so Automatic, Manual and Rolling are not distinguished here.
	@JsonProperty("upgradeMode")
	@JsonPropertyDescription("Specifies how Upgrades (e.g. changing the Image/SKU) should be performed to Virtual Machine Instances. Possible values are Automatic, Manual and Rolling. Defaults to Manual. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String upgradeMode;
	// Stored exactly as given; this class performs no Base64 encoding or decoding, so the caller
	// must supply already encoded text.
	@JsonProperty("userData")
	@JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String userData;
	@JsonProperty("vtpmEnabled")
	@JsonPropertyDescription("Specifies if vTPM (Virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean vtpmEnabled;
	// Listener blocks are kept in input order; an empty list is still written as [].
	@JsonProperty("winrmListener")
	@JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<WinrmListener> winrmListener;
	// Written only when non-null; false is sent explicitly rather than being treated as absent.
	@JsonProperty("zoneBalance")
	@JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean zoneBalance;
	// Zone names are plain Strings, for example ["1", "2"]; an empty list is written and null is
	// omitted.
	@JsonProperty("zones")
	@JsonPropertyDescription("Specifies a list of Availability Zones in which this Windows Virtual Machine Scale Set should be located. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> zones;

	// Getters return the stored reference itself, so changing a returned list or nested block
	// changes this object's state without any setter call.
	public AdditionalCapabilities getAdditionalCapabilities()
	{
		return this.additionalCapabilities;
	}

	// Setters assign without checks or copies; passing null clears the field, unlike a JSON null,
	// which Jackson skips before the setter is reached.
	public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities)
	{
		this.additionalCapabilities = additionalCapabilities;
	}

	// Returns null when the key was absent, so callers must check before iterating.
	public java.util.List<AdditionalUnattendContent> getAdditionalUnattendContent()
	{
		return this.additionalUnattendContent;
	}

	// The list passed in is kept, so later edits by the caller show up in this object and in its
	// next serialized form.
	public void setAdditionalUnattendContent(java.util.List<AdditionalUnattendContent> additionalUnattendContent)
	{
		this.additionalUnattendContent = additionalUnattendContent;
	}

	public AdminPasswordSecretRef getAdminPasswordSecretRef()
	{
		return this.adminPasswordSecretRef;
	}

	// Accepts null despite the Required marker on the field.
	public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef)
	{
		this.adminPasswordSecretRef = adminPasswordSecretRef;
	}

	public String getAdminUsername()
	{
		return this.adminUsername;
	}

	public void setAdminUsername(String adminUsername)
	{
		this.adminUsername = adminUsername;
	}

	public AutomaticInstanceRepair getAutomaticInstanceRepair()
	{
		return this.automaticInstanceRepair;
	}

	public void setAutomaticInstanceRepair(AutomaticInstanceRepair automaticInstanceRepair)
	{
		this.automaticInstanceRepair = automaticInstanceRepair;
	}

	public AutomaticOsUpgradePolicy getAutomaticOsUpgradePolicy()
	{
		return this.automaticOsUpgradePolicy;
	}

	public void setAutomaticOsUpgradePolicy(AutomaticOsUpgradePolicy automaticOsUpgradePolicy)
	{
		this.automaticOsUpgradePolicy = automaticOsUpgradePolicy;
	}

	public BootDiagnostics getBootDiagnostics()
	{
		return this.bootDiagnostics;
	}

	public void setBootDiagnostics(BootDiagnostics bootDiagnostics)
	{
		this.bootDiagnostics = bootDiagnostics;
	}

	public String getCapacityReservationGroupId()
	{
		return this.capacityReservationGroupId;
	}

	public void setCapacityReservationGroupId(String capacityReservationGroupId)
	{
		this.capacityReservationGroupId = capacityReservationGroupId;
	}

	public String getComputerNamePrefix()
	{
		return this.computerNamePrefix;
	}

	public void setComputerNamePrefix(String computerNamePrefix)
	{
		this.computerNamePrefix = computerNamePrefix;
	}

	public CustomDataSecretRef getCustomDataSecretRef()
	{
		return this.customDataSecretRef;
	}

	public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef)
	{
		this.customDataSecretRef = customDataSecretRef;
	}

	// May return null or an empty list; the two differ in output, since only the empty list is
	// written.
	public java.util.List<DataDisk> getDataDisk()
	{
		return this.dataDisk;
	}

	public void setDataDisk(java.util.List<DataDisk> dataDisk)
	{
		this.dataDisk = dataDisk;
	}

	public Boolean getDoNotRunExtensionsOnOverprovisionedMachines()
	{
		return this.doNotRunExtensionsOnOverprovisionedMachines;
	}

	public void setDoNotRunExtensionsOnOverprovisionedMachines(Boolean doNotRunExtensionsOnOverprovisionedMachines)
	{
		this.doNotRunExtensionsOnOverprovisionedMachines = doNotRunExtensionsOnOverprovisionedMachines;
	}

	public String getEdgeZone()
	{
		return this.edgeZone;
	}

	public void setEdgeZone(String edgeZone)
	{
		this.edgeZone = edgeZone;
	}

	// Unboxing a null result, as in if (getEnableAutomaticUpdates()), throws NullPointerException;
	// Boolean.TRUE.equals(...) treats null as false instead.
	public Boolean getEnableAutomaticUpdates()
	{
		return this.enableAutomaticUpdates;
	}

	public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates)
	{
		this.enableAutomaticUpdates = enableAutomaticUpdates;
	}

	public Boolean getEncryptionAtHostEnabled()
	{
		return this.encryptionAtHostEnabled;
	}

	public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
	{
		this.encryptionAtHostEnabled = encryptionAtHostEnabled;
	}

	public String getEvictionPolicy()
	{
		return this.evictionPolicy;
	}

	public void setEvictionPolicy(String evictionPolicy)
	{
		this.evictionPolicy = evictionPolicy;
	}

	public java.util.List<Extension> getExtension()
	{
		return this.extension;
	}

	public void setExtension(java.util.List<Extension> extension)
	{
		this.extension = extension;
	}

	public Boolean getExtensionOperationsEnabled()
	{
		return this.extensionOperationsEnabled;
	}

	public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled)
	{
		this.extensionOperationsEnabled = extensionOperationsEnabled;
	}

	public String getExtensionsTimeBudget()
	{
		return this.extensionsTimeBudget;
	}

	public void setExtensionsTimeBudget(String extensionsTimeBudget)
	{
		this.extensionsTimeBudget = extensionsTimeBudget;
	}

	public java.util.List<GalleryApplication> getGalleryApplication()
	{
		return this.galleryApplication;
	}

	public void setGalleryApplication(java.util.List<GalleryApplication> galleryApplication)
	{
		this.galleryApplication = galleryApplication;
	}

	public java.util.List<GalleryApplications> getGalleryApplications()
	{
		return this.galleryApplications;
	}

	public void setGalleryApplications(java.util.List<GalleryApplications> galleryApplications)
	{
		this.galleryApplications = galleryApplications;
	}

	public String getHealthProbeId()
	{
		return this.healthProbeId;
	}

	public void setHealthProbeId(String healthProbeId)
	{
		this.healthProbeId = healthProbeId;
	}

	public String getHostGroupId()
	{
		return this.hostGroupId;
	}

	public void setHostGroupId(String hostGroupId)
	{
		this.hostGroupId = hostGroupId;
	}

	public Identity getIdentity()
	{
		return this.identity;
	}

	public void setIdentity(Identity identity)
	{
		this.identity = identity;
	}

	// Assigning a null result to a primitive double throws NullPointerException; converting 3.0
	// with intValue() gives 3, while 2.5 would truncate to 2.
	public Double getInstances()
	{
		return this.instances;
	}

	public void setInstances(Double instances)
	{
		this.instances = instances;
	}

	public String getLicenseType()
	{
		return this.licenseType;
	}

	public void setLicenseType(String licenseType)
	{
		this.licenseType = licenseType;
	}

	public String getLocation()
	{
		return this.location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}

	// Null and -1.0 differ here: null means unset, while -1.0 is a value that gets written.
	public Double getMaxBidPrice()
	{
		return this.maxBidPrice;
	}

	public void setMaxBidPrice(Double maxBidPrice)
	{
		this.maxBidPrice = maxBidPrice;
	}

	public java.util.List<NetworkInterface> getNetworkInterface()
	{
		return this.networkInterface;
	}

	public void setNetworkInterface(java.util.List<NetworkInterface> networkInterface)
	{
		this.networkInterface = networkInterface;
	}

	// Returns null when no osDisk was given, so callers reading nested fields must check first.
	public OsDisk getOsDisk()
	{
		return this.osDisk;
	}

	public void setOsDisk(OsDisk osDisk)
	{
		this.osDisk = osDisk;
	}

	public Boolean getOverprovision()
	{
		return this.overprovision;
	}

	public void setOverprovision(Boolean overprovision)
	{
		this.overprovision = overprovision;
	}

	public Plan getPlan()
	{
		return this.plan;
	}

	public void setPlan(Plan plan)
	{
		this.plan = plan;
	}

	// Same unboxing rule as getInstances: a null result cannot be assigned to a primitive.
	public Double getPlatformFaultDomainCount()
	{
		return this.platformFaultDomainCount;
	}

	public void setPlatformFaultDomainCount(Double platformFaultDomainCount)
	{
		this.platformFaultDomainCount = platformFaultDomainCount;
	}

	public String getPriority()
	{
		return this.priority;
	}

	public void setPriority(String priority)
	{
		this.priority = priority;
	}

	public Boolean getProvisionVmAgent()
	{
		return this.provisionVmAgent;
	}

	public void setProvisionVmAgent(Boolean provisionVmAgent)
	{
		this.provisionVmAgent = provisionVmAgent;
	}

	public String getProximityPlacementGroupId()
	{
		return this.proximityPlacementGroupId;
	}

	public void setProximityPlacementGroupId(String proximityPlacementGroupId)
	{
		this.proximityPlacementGroupId = proximityPlacementGroupId;
	}

	public RollingUpgradePolicy getRollingUpgradePolicy()
	{
		return this.rollingUpgradePolicy;
	}

	public void setRollingUpgradePolicy(RollingUpgradePolicy rollingUpgradePolicy)
	{
		this.rollingUpgradePolicy = rollingUpgradePolicy;
	}

	public ScaleIn getScaleIn()
	{
		return this.scaleIn;
	}

	public void setScaleIn(ScaleIn scaleIn)
	{
		this.scaleIn = scaleIn;
	}

	public String getScaleInPolicy()
	{
		return this.scaleInPolicy;
	}

	public void setScaleInPolicy(String scaleInPolicy)
	{
		this.scaleInPolicy = scaleInPolicy;
	}

	public java.util.List<Secret> getSecret()
	{
		return this.secret;
	}

	public void setSecret(java.util.List<Secret> secret)
	{
		this.secret = secret;
	}

	public Boolean getSecureBootEnabled()
	{
		return this.secureBootEnabled;
	}

	public void setSecureBootEnabled(Boolean secureBootEnabled)
	{
		this.secureBootEnabled = secureBootEnabled;
	}

	public Boolean getSinglePlacementGroup()
	{
		return this.singlePlacementGroup;
	}

	public void setSinglePlacementGroup(Boolean singlePlacementGroup)
	{
		this.singlePlacementGroup = singlePlacementGroup;
	}

	public String getSku()
	{
		return this.sku;
	}

	public void setSku(String sku)
	{
		this.sku = sku;
	}

	public String getSourceImageId()
	{
		return this.sourceImageId;
	}

	public void setSourceImageId(String sourceImageId)
	{
		this.sourceImageId = sourceImageId;
	}

	public SourceImageReference getSourceImageReference()
	{
		return this.sourceImageReference;
	}

	// Setting a reference here does not clear sourceImageId; both stay set until each is changed
	// on its own.
	public void setSourceImageReference(SourceImageReference sourceImageReference)
	{
		this.sourceImageReference = sourceImageReference;
	}

	public SpotRestore getSpotRestore()
	{
		return this.spotRestore;
	}

	public void setSpotRestore(SpotRestore spotRestore)
	{
		this.spotRestore = spotRestore;
	}

	// Returns the live map, so adding an entry to it adds a tag to this object's output.
	public java.util.Map<String, String> getTags()
	{
		return this.tags;
	}

	// Stores the given map as is; passing an empty map writes {}, while null drops the key.
	public void setTags(java.util.Map<String, String> tags)
	{
		this.tags = tags;
	}

	public TerminateNotification getTerminateNotification()
	{
		return this.terminateNotification;
	}

	public void setTerminateNotification(TerminateNotification terminateNotification)
	{
		this.terminateNotification = terminateNotification;
	}

	public TerminationNotification getTerminationNotification()
	{
		return this.terminationNotification;
	}

	public void setTerminationNotification(TerminationNotification terminationNotification)
	{
		this.terminationNotification = terminationNotification;
	}

	public String getTimezone()
	{
		return this.timezone;
	}

	public void setTimezone(String timezone)
	{
		this.timezone = timezone;
	}

	public String getUpgradeMode()
	{
		return this.upgradeMode;
	}

	public void setUpgradeMode(String upgradeMode)
	{
		this.upgradeMode = upgradeMode;
	}

	public String getUserData()
	{
		return this.userData;
	}

	public void setUserData(String userData)
	{
		this.userData = userData;
	}

	public Boolean getVtpmEnabled()
	{
		return this.vtpmEnabled;
	}

	public void setVtpmEnabled(Boolean vtpmEnabled)
	{
		this.vtpmEnabled = vtpmEnabled;
	}

	public java.util.List<WinrmListener> getWinrmListener()
	{
		return this.winrmListener;
	}

	// Stores the caller's list unchanged; duplicates or an empty list are written as given.
	public void setWinrmListener(java.util.List<WinrmListener> winrmListener)
	{
		this.winrmListener = winrmListener;
	}

	public Boolean getZoneBalance()
	{
		return this.zoneBalance;
	}

	public void setZoneBalance(Boolean zoneBalance)
	{
		this.zoneBalance = zoneBalance;
	}

	// Returns the stored list or null; there is no empty-list default.
	public java.util.List<String> getZones()
	{
		return this.zones;
	}

	// Keeps the caller's list, so an unmodifiable list stays unmodifiable, and later edits through
	// getZones will then throw.
	public void setZones(java.util.List<String> zones)
	{
		this.zones = zones;
	}
}

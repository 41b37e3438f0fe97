package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.Extension;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.Identity;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.OsProfile;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.Plan;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.PriorityMix;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.UserDataBase64SecretRef;

/**
 * Plain data holder for the forProvider settings of an orchestrated Virtual Machine Scale Set. It
 * does no validation, so every range, default and "possible values" note on the fields is only
 * documentation for whatever reads the serialized form. Null fields are left out when written, so
 * an unset field produces no key at all. Every field also skips explicit JSON nulls on read:
 * {"location": null} leaves location at its previous value, which is null on a fresh instance. The
 * None deserializer pins plain bean binding for this type even though it implements
 * KubernetesResource. The property order fixes key order in output. A new field left off that list
 * is still written, but after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "automaticInstanceRepair", "bootDiagnostics", "capacityReservationGroupId", "dataDisk", "encryptionAtHostEnabled", "evictionPolicy", "extension", "extensionOperationsEnabled", "extensionsTimeBudget", "identity", "instances", "licenseType", "location", "maxBidPrice", "networkInterface", "osDisk", "osProfile", "plan", "platformFaultDomainCount", "priority", "priorityMix", "proximityPlacementGroupId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "singlePlacementGroup", "skuName", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "userDataBase64SecretRef", "zoneBalance", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * An additional_capabilities block as defined below.
     * 
     */
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("An additional_capabilities block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalCapabilities additionalCapabilities;

    /**
     * An automatic_instance_repair block as defined below.
     * 
     */
    @JsonProperty("automaticInstanceRepair")
    @JsonPropertyDescription("An automatic_instance_repair block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomaticInstanceRepair automaticInstanceRepair;

    /**
     * A boot_diagnostics block as defined below.
     * 
     */
    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BootDiagnostics bootDiagnostics;

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String capacityReservationGroupId;

    /**
     * One or more data_disk blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DataDisk> dataDisk;

    /**
     * Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionAtHostEnabled;

    /**
     * The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evictionPolicy;

    /**
     * One or more extension blocks as defined below
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Extension> extension;

    /**
     * Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("extensionOperationsEnabled")
    @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean extensionOperationsEnabled;

    /**
     * Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String extensionsTimeBudget;

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    /**
     * The number of Virtual Machines in the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("The number of Virtual Machines in the Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instances;

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.
     * 
     */
    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String licenseType;

    /**
     * The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.
     * 
     */
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBidPrice;

    /**
     * One or more network_interface blocks as defined below.
     * 
     */
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("One or more network_interface blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NetworkInterface> networkInterface;

    /**
     * An os_disk block as defined below.
     * 
     */
    @JsonProperty("osDisk")
    @JsonPropertyDescription("An os_disk block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsDisk osDisk;

    /**
     * An os_profile block as defined below.
     * 
     */
    @JsonProperty("osProfile")
    @JsonPropertyDescription("An os_profile block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OsProfile osProfile;

    /**
     * A plan block as documented below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;

    /**
     * Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("platformFaultDomainCount")
    @JsonPropertyDescription("Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double platformFaultDomainCount;

    /**
     * The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priority;

    /**
     * a priority_mix block as defined below
     * 
     */
    @JsonProperty("priorityMix")
    @JsonPropertyDescription("a priority_mix block as defined below")
    @JsonSetter(nulls = Nulls.SKIP)
    private PriorityMix priorityMix;

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proximityPlacementGroupId;

    /**
     * The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /**
     * Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.
     * 
     */
    @JsonProperty("singlePlacementGroup")
    @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean singlePlacementGroup;

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    /**
     * The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceImageId;

    /**
     * A source_image_reference block as defined below.
     * 
     */
    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceImageReference sourceImageReference;

    /**
     * A mapping of tags which should be assigned to this Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * A termination_notification block as defined below.
     * 
     */
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TerminationNotification terminationNotification;

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("userDataBase64SecretRef")
    @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private UserDataBase64SecretRef userDataBase64SecretRef;

    /**
     * Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneBalance")
    @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean zoneBalance;

    /**
     * Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> zones;

    /**
     * An additional_capabilities block as defined below.
     * 
     */
    public AdditionalCapabilities getAdditionalCapabilities() {
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // instance. Null means the block was never given.
        return additionalCapabilities;
    }

    /**
     * An additional_capabilities block as defined below.
     * 
     */
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        // Unlike a JSON null, which is skipped on read, passing null here does clear the field.
        // The key is then dropped from output.
        this.additionalCapabilities = additionalCapabilities;
    }

    /**
     * An automatic_instance_repair block as defined below.
     * 
     */
    public AutomaticInstanceRepair getAutomaticInstanceRepair() {
        return automaticInstanceRepair;
    }

    /**
     * An automatic_instance_repair block as defined below.
     * 
     */
    public void setAutomaticInstanceRepair(AutomaticInstanceRepair automaticInstanceRepair) {
        this.automaticInstanceRepair = automaticInstanceRepair;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     */
    public BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     */
    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.
     * 
     */
    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.
     * 
     */
    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * One or more data_disk blocks as defined below.
     * 
     */
    public java.util.List<DataDisk> getDataDisk() {
        // Returns the live list, not a copy, so adding or removing disks through it changes this
        // instance. It may be null when no disks were given, so check before iterating.
        return dataDisk;
    }

    /**
     * One or more data_disk blocks as defined below.
     * 
     */
    public void setDataDisk(java.util.List<DataDisk> dataDisk) {
        // Stores the caller's list as is, so later changes to that list show up here. An empty
        // list is kept and written as [], while null leaves the key out. Duplicate entries are
        // kept as given.
        this.dataDisk = dataDisk;
    }

    /**
     * Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?
     * 
     */
    public Boolean getEncryptionAtHostEnabled() {
        // Null means not set and is distinct from false. Unboxing a null result into a boolean
        // throws NullPointerException.
        return encryptionAtHostEnabled;
    }

    /**
     * Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?
     * 
     */
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        // Passing null removes the key from output rather than writing false.
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    /**
     * The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * One or more extension blocks as defined below
     * 
     */
    public java.util.List<Extension> getExtension() {
        // Live list, as with getDataDisk; null when no extension blocks were given.
        return extension;
    }

    /**
     * One or more extension blocks as defined below
     * 
     */
    public void setExtension(java.util.List<Extension> extension) {
        // Stores the caller's list without copying. Order and duplicates are kept exactly as
        // passed.
        this.extension = extension;
    }

    /**
     * Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    public Boolean getExtensionOperationsEnabled() {
        // Null means not set, not false, so read it as a Boolean before unboxing.
        return extensionOperationsEnabled;
    }

    /**
     * Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled) {
        this.extensionOperationsEnabled = extensionOperationsEnabled;
    }

    /**
     * Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    public String getExtensionsTimeBudget() {
        // Held as a raw string with no parsing or range check here. Worked number: PT1H30M is 60 +
        // 30 = 90 minutes, inside the 15 to 120 minute window, whose edges are PT15M and PT2H. A
        // value such as PT10M is stored and written unchanged.
        return extensionsTimeBudget;
    }

    /**
     * Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        // Any string is accepted, including an empty one. Nothing here checks the ISO 8601 form.
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * The number of Virtual Machines in the Virtual Machine Scale Set.
     * 
     */
    public Double getInstances() {
        // The count is held as a Double, so an input of 3 reads back as 3.0, and a fractional
        // value such as 2.5 is stored without complaint. A negative count is stored as given. Null
        // means not set, not zero.
        return instances;
    }

    /**
     * The number of Virtual Machines in the Virtual Machine Scale Set.
     * 
     */
    public void setInstances(Double instances) {
        // Nothing here compares this value with singlePlacementGroup or any other field. The value
        // is stored as passed.
        this.instances = instances;
    }

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.
     * 
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.
     * 
     */
    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    /**
     * The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.
     * 
     */
    public Double getMaxBidPrice() {
        // Null leaves the key out entirely. By contrast, -1 is an explicit value and is written as
        // -1.0. Keep the two apart when checking whether a bid was set.
        return maxBidPrice;
    }

    /**
     * The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.
     * 
     */
    public void setMaxBidPrice(Double maxBidPrice) {
        // No comparison with any spot price or with priority happens here. The value is stored as
        // passed.
        this.maxBidPrice = maxBidPrice;
    }

    /**
     * One or more network_interface blocks as defined below.
     * 
     */
    public java.util.List<NetworkInterface> getNetworkInterface() {
        // Live list that may be null. Changes through it alter this instance.
        return networkInterface;
    }

    /**
     * One or more network_interface blocks as defined below.
     * 
     */
    public void setNetworkInterface(java.util.List<NetworkInterface> networkInterface) {
        // Stores the caller's list without copying. An empty list is written as [], not omitted.
        this.networkInterface = networkInterface;
    }

    /**
     * An os_disk block as defined below.
     * 
     */
    public OsDisk getOsDisk() {
        return osDisk;
    }

    /**
     * An os_disk block as defined below.
     * 
     */
    public void setOsDisk(OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    /**
     * An os_profile block as defined below.
     * 
     */
    public OsProfile getOsProfile() {
        // Returns the stored object itself, so edits through it change this instance.
        return osProfile;
    }

    /**
     * An os_profile block as defined below.
     * 
     */
    public void setOsProfile(OsProfile osProfile) {
        this.osProfile = osProfile;
    }

    /**
     * A plan block as documented below. Changing this forces a new resource to be created.
     * 
     */
    public Plan getPlan() {
        return plan;
    }

    /**
     * A plan block as documented below. Changing this forces a new resource to be created.
     * 
     */
    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    /**
     * Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.
     * 
     */
    public Double getPlatformFaultDomainCount() {
        // Held as a Double like instances, so a count of 2 is written back as 2.0.
        return platformFaultDomainCount;
    }

    /**
     * Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.
     * 
     */
    public void setPlatformFaultDomainCount(Double platformFaultDomainCount) {
        this.platformFaultDomainCount = platformFaultDomainCount;
    }

    /**
     * The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.
     * 
     */
    public String getPriority() {
        // Any string is stored. Nothing here restricts it to the values listed on the field.
        return priority;
    }

    /**
     * The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.
     * 
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * a priority_mix block as defined below
     * 
     */
    public PriorityMix getPriorityMix() {
        // Nothing here checks this block against priority. Both are stored independently.
        return priorityMix;
    }

    /**
     * a priority_mix block as defined below
     * 
     */
    public void setPriorityMix(PriorityMix priorityMix) {
        this.priorityMix = priorityMix;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.
     * 
     */
    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.
     * 
     */
    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // The name and the Ref and Selector fields are independent here. Setting one neither
        // clears nor fills the others, and all three can be written together.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Stores the name as given. An empty string is kept and written, unlike null, which is
        // omitted.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null when no reference was given. This class never resolves it into resourceGroupName.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Null when no selector was given. This class never resolves it into resourceGroupName.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.
     * 
     */
    public Boolean getSinglePlacementGroup() {
        // The 100 Virtual Machine cap is not enforced here. Worked example: instances = 150 with
        // singlePlacementGroup = true is stored and written unchanged.
        return singlePlacementGroup;
    }

    /**
     * Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.
     * 
     */
    public void setSinglePlacementGroup(Boolean singlePlacementGroup) {
        this.singlePlacementGroup = singlePlacementGroup;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    public String getSkuName() {
        // Any string is stored. Nothing here checks it against the SKU families listed on the
        // field.
        return skuName;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    public String getSourceImageId() {
        // sourceImageId and sourceImageReference can both be set at once. This class keeps both
        // and writes both.
        return sourceImageId;
    }

    /**
     * The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    public void setSourceImageId(String sourceImageId) {
        // Stores the ID as given, with no format check on which kind of image ID it is.
        this.sourceImageId = sourceImageId;
    }

    /**
     * A source_image_reference block as defined below.
     * 
     */
    public SourceImageReference getSourceImageReference() {
        // Returns the stored object itself. Null when no reference block was given.
        return sourceImageReference;
    }

    /**
     * A source_image_reference block as defined below.
     * 
     */
    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine Scale Set.
     * 
     */
    public java.util.Map<String, String> getTags() {
        // Returns the live map, not a copy. Adding or removing tags through it changes this
        // instance, and it may be null.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine Scale Set.
     * 
     */
    public void setTags(java.util.Map<String, String> tags) {
        // Stores the caller's map without copying. An empty map is kept and written as {}, unlike
        // null, which leaves the key out.
        this.tags = tags;
    }

    /**
     * A termination_notification block as defined below.
     * 
     */
    public TerminationNotification getTerminationNotification() {
        // Returns the stored object itself. Null when the block was never given.
        return terminationNotification;
    }

    /**
     * A termination_notification block as defined below.
     * 
     */
    public void setTerminationNotification(TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.
     * 
     */
    public UserDataBase64SecretRef getUserDataBase64SecretRef() {
        // Holds the reference object as given. This class does no Base64 encoding or decoding of
        // its own.
        return userDataBase64SecretRef;
    }

    /**
     * The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.
     * 
     */
    public void setUserDataBase64SecretRef(UserDataBase64SecretRef userDataBase64SecretRef) {
        // Passing null drops the key from output.
        this.userDataBase64SecretRef = userDataBase64SecretRef;
    }

    /**
     * Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getZoneBalance() {
        // Null means not set and is distinct from false. Unboxing a null result throws
        // NullPointerException.
        return zoneBalance;
    }

    /**
     * Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    public void setZoneBalance(Boolean zoneBalance) {
        this.zoneBalance = zoneBalance;
    }

    /**
     * Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    public java.util.List<String> getZones() {
        // Live list that may be null. Order and duplicates are exactly as they were given.
        return zones;
    }

    /**
     * Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    public void setZones(java.util.List<String> zones) {
        // Stores the caller's list without copying or de-duplicating. Nothing here checks it
        // against zoneBalance. An empty list is written as [].
        this.zones = zones;
    }
}

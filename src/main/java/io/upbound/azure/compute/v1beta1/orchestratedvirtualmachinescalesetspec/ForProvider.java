/*
 * Holds the desired settings of an Azure orchestrated Virtual Machine Scale Set as a plain data
 * bean that Jackson reads from and writes to JSON, and that the fabric8 Kubernetes client can
 * carry as a resource fragment through the KubernetesResource marker. Every field is optional and
 * starts as null. Nested settings such as disks, network interfaces and profiles are held as lists
 * of their own bean types from the forprovider package. Each method only reads or replaces one
 * field, so there is no call order to keep and no shared state beyond the fields. Nothing here
 * checks the ranges or allowed values named in the descriptions.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.DataDisk;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.Extension;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.Identity;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.OsProfile;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.Plan;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.PriorityMix;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.UserDataBase64SecretRef;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every field that is still null when writing JSON, so an unset option is absent
 * rather than sent as an explicit null. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class. The property order fixes the key order of written JSON to the
 * alphabetical list, so output is stable whatever order the fields are declared in.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"additionalCapabilities", "automaticInstanceRepair", "bootDiagnostics", "capacityReservationGroupId", "dataDisk", "encryptionAtHostEnabled", "evictionPolicy", "extension", "extensionOperationsEnabled", "extensionsTimeBudget", "identity", "instances", "licenseType", "location", "maxBidPrice", "networkInterface", "osDisk", "osProfile", "plan", "platformFaultDomainCount", "priority", "priorityMix", "proximityPlacementGroupId", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "singlePlacementGroup", "skuName", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "userDataBase64SecretRef", "zoneBalance", "zones"})
public class ForProvider implements KubernetesResource
{

    // Settings described as a single block are still typed as lists, so the JSON must carry an
    // array here; a bare object will not bind under Jackson's default settings. Nulls.SKIP means a
    // JSON null for this key leaves the field as it was, which is null on a fresh object. Every
    // field below follows the same rule.
    @JsonProperty(value = "additionalCapabilities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "An additional_capabilities block as defined below.")
    private List<AdditionalCapabilities> additionalCapabilities;

    @JsonProperty(value = "automaticInstanceRepair")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "An automatic_instance_repair block as defined below.")
    private List<AutomaticInstanceRepair> automaticInstanceRepair;

    @JsonProperty(value = "bootDiagnostics")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "A boot_diagnostics block as defined below.")
    private List<BootDiagnostics> bootDiagnostics;

    // ID strings like this one are kept as opaque text; nothing in this class parses them or
    // checks their shape.
    @JsonProperty(value = "capacityReservationGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
    private String capacityReservationGroupId;

    // NON_NULL does not exclude empty collections, so an empty list is written as [] while a null
    // list leaves the key out entirely. The two cases therefore produce different JSON.
    @JsonProperty(value = "dataDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "One or more data_disk blocks as defined below.")
    private List<DataDisk> dataDisk;

    // The Boolean wrapper, rather than boolean, keeps unset (null, omitted from output) distinct
    // from an explicit false.
    @JsonProperty(value = "encryptionAtHostEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?")
    private Boolean encryptionAtHostEnabled;

    @JsonProperty(value = "evictionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    private String evictionPolicy;

    @JsonProperty(value = "extension")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "One or more extension blocks as defined below")
    private List<Extension> extension;

    @JsonProperty(value = "extensionOperationsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.")
    private Boolean extensionOperationsEnabled;

    // Kept as raw text, so a value such as PT1H30M is written back exactly as stored; the duration
    // is never parsed or range-checked here.
    @JsonProperty(value = "extensionsTimeBudget")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    private String extensionsTimeBudget;

    @JsonProperty(value = "identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "An identity block as defined below.")
    private List<Identity> identity;

    // JSON numbers bind to Double, so a count given as 3 reads back as 3.0. Code that needs an int
    // must convert it and must decide what to do with a fractional or null value.
    @JsonProperty(value = "instances")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The number of Virtual Machines in the Virtual Machine Scale Set.")
    private Double instances;

    @JsonProperty(value = "licenseType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
    private String licenseType;

    @JsonProperty(value = "location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    private String location;

    // Because this is a Double, the negative default named in the description can be set
    // explicitly as -1.0. Null instead leaves the key out of the JSON entirely.
    @JsonProperty(value = "maxBidPrice")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
    private Double maxBidPrice;

    @JsonProperty(value = "networkInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "One or more network_interface blocks as defined below.")
    private List<NetworkInterface> networkInterface;

    @JsonProperty(value = "osDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "An os_disk block as defined below.")
    private List<OsDisk> osDisk;

    @JsonProperty(value = "osProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "An os_profile block as defined below.")
    private List<OsProfile> osProfile;

    @JsonProperty(value = "plan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "A plan block as documented below. Changing this forces a new resource to be created.")
    private List<Plan> plan;

    // This has the same Double typing as instances, so a count of 2 is held as 2.0.
    @JsonProperty(value = "platformFaultDomainCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    private Double platformFaultDomainCount;

    // Plain String with no enum check, so a value outside the listed ones is stored and serialized
    // unchanged.
    @JsonProperty(value = "priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
    private String priority;

    @JsonProperty(value = "priorityMix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "a priority_mix block as defined below")
    private List<PriorityMix> priorityMix;

    @JsonProperty(value = "proximityPlacementGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.")
    private String proximityPlacementGroupId;

    // The plain name. The two fields that follow are alternative ways to supply it, and all three
    // can be set at once because nothing here makes them exclusive.
    @JsonProperty(value = "resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    // Holds a reference object, not the name itself; this class never copies anything from it into
    // resourceGroupName.
    @JsonProperty(value = "resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    // Like the ref above, this is only carried as data; no method here evaluates the selector or
    // reads from it.
    @JsonProperty(value = "resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty(value = "singlePlacementGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.")
    private Boolean singlePlacementGroup;

    @JsonProperty(value = "skuName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    private String skuName;

    @JsonProperty(value = "sourceImageId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    private String sourceImageId;

    @JsonProperty(value = "sourceImageReference")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "A source_image_reference block as defined below.")
    private List<SourceImageReference> sourceImageReference;

    // Nulls.SKIP applies to the property as a whole. A null value for a single key inside the map
    // is not covered by it and is kept as an entry.
    @JsonProperty(value = "tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    private Map<String, String> tags;

    @JsonProperty(value = "terminationNotification")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "A termination_notification block as defined below.")
    private List<TerminationNotification> terminationNotification;

    // Typed as a separate reference object rather than a String of encoded data, so it serializes
    // as a nested object under this key.
    @JsonProperty(value = "userDataBase64SecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
    private UserDataBase64SecretRef userDataBase64SecretRef;

    @JsonProperty(value = "zoneBalance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    private Boolean zoneBalance;

    // Zone strings are kept in the order given, and Jackson writes them back in that same list
    // order.
    @JsonProperty(value = "zones")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.")
    private List<String> zones;

    // Every accessor pair below follows one pattern: the getter returns the stored object itself,
    // and the setter keeps the exact reference it is given. A list or map changed after a get or
    // set therefore changes this bean as well.
    public List<AdditionalCapabilities> getAdditionalCapabilities()
    {
        return this.additionalCapabilities;
    }

    // Passing null here does clear the field. Nulls.SKIP only governs JSON input, not direct
    // setter calls; the cleared field is then omitted from output.
    public void setAdditionalCapabilities(final List<AdditionalCapabilities> additionalCapabilities)
    {
        this.additionalCapabilities = additionalCapabilities;
    }

    public List<AutomaticInstanceRepair> getAutomaticInstanceRepair()
    {
        return this.automaticInstanceRepair;
    }

    public void setAutomaticInstanceRepair(final List<AutomaticInstanceRepair> automaticInstanceRepair)
    {
        this.automaticInstanceRepair = automaticInstanceRepair;
    }

    public List<BootDiagnostics> getBootDiagnostics()
    {
        return this.bootDiagnostics;
    }

    public void setBootDiagnostics(final List<BootDiagnostics> bootDiagnostics)
    {
        this.bootDiagnostics = bootDiagnostics;
    }

    public String getCapacityReservationGroupId()
    {
        return this.capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(final String capacityReservationGroupId)
    {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    public List<DataDisk> getDataDisk()
    {
        return this.dataDisk;
    }

    public void setDataDisk(final List<DataDisk> dataDisk)
    {
        this.dataDisk = dataDisk;
    }

    // May return null when unset, so writing if (getEncryptionAtHostEnabled()) would throw a
    // NullPointerException on unboxing. Boolean.TRUE.equals(...) avoids that.
    public Boolean getEncryptionAtHostEnabled()
    {
        return this.encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(final Boolean encryptionAtHostEnabled)
    {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    public String getEvictionPolicy()
    {
        return this.evictionPolicy;
    }

    public void setEvictionPolicy(final String evictionPolicy)
    {
        this.evictionPolicy = evictionPolicy;
    }

    public List<Extension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(final List<Extension> extension)
    {
        this.extension = extension;
    }

    // A null return means the value was not set on this bean, not that it equals the default of
    // true from the description. No getter here fills in defaults.
    public Boolean getExtensionOperationsEnabled()
    {
        return this.extensionOperationsEnabled;
    }

    public void setExtensionOperationsEnabled(final Boolean extensionOperationsEnabled)
    {
        this.extensionOperationsEnabled = extensionOperationsEnabled;
    }

    public String getExtensionsTimeBudget()
    {
        return this.extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(final String extensionsTimeBudget)
    {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    public List<Identity> getIdentity()
    {
        return this.identity;
    }

    public void setIdentity(final List<Identity> identity)
    {
        this.identity = identity;
    }

    // Returns null when unset, and unboxing that straight into an int or double throws a
    // NullPointerException. A set value such as 4.0 must be narrowed explicitly, for example with
    // intValue().
    public Double getInstances()
    {
        return this.instances;
    }

    public void setInstances(final Double instances)
    {
        this.instances = instances;
    }

    public String getLicenseType()
    {
        return this.licenseType;
    }

    public void setLicenseType(final String licenseType)
    {
        this.licenseType = licenseType;
    }

    public String getLocation()
    {
        return this.location;
    }

    public void setLocation(final String location)
    {
        this.location = location;
    }

    // Callers may need to tell apart null (key omitted, so any default is applied outside this
    // bean) and an explicit -1.0 that was set and will be written out.
    public Double getMaxBidPrice()
    {
        return this.maxBidPrice;
    }

    public void setMaxBidPrice(final Double maxBidPrice)
    {
        this.maxBidPrice = maxBidPrice;
    }

    public List<NetworkInterface> getNetworkInterface()
    {
        return this.networkInterface;
    }

    public void setNetworkInterface(final List<NetworkInterface> networkInterface)
    {
        this.networkInterface = networkInterface;
    }

    public List<OsDisk> getOsDisk()
    {
        return this.osDisk;
    }

    public void setOsDisk(final List<OsDisk> osDisk)
    {
        this.osDisk = osDisk;
    }

    public List<OsProfile> getOsProfile()
    {
        return this.osProfile;
    }

    public void setOsProfile(final List<OsProfile> osProfile)
    {
        this.osProfile = osProfile;
    }

    public List<Plan> getPlan()
    {
        return this.plan;
    }

    public void setPlan(final List<Plan> plan)
    {
        this.plan = plan;
    }

    public Double getPlatformFaultDomainCount()
    {
        return this.platformFaultDomainCount;
    }

    public void setPlatformFaultDomainCount(final Double platformFaultDomainCount)
    {
        this.platformFaultDomainCount = platformFaultDomainCount;
    }

    public String getPriority()
    {
        return this.priority;
    }

    public void setPriority(final String priority)
    {
        this.priority = priority;
    }

    public List<PriorityMix> getPriorityMix()
    {
        return this.priorityMix;
    }

    public void setPriorityMix(final List<PriorityMix> priorityMix)
    {
        this.priorityMix = priorityMix;
    }

    public String getProximityPlacementGroupId()
    {
        return this.proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(final String proximityPlacementGroupId)
    {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    // Returns only a name that was set directly. It stays null when only the ref or selector is
    // filled in, since no method here derives the name from them.
    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(final String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the same object that was set or deserialized, so changing it in place alters what
    // this bean will serialize.
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Boolean getSinglePlacementGroup()
    {
        return this.singlePlacementGroup;
    }

    public void setSinglePlacementGroup(final Boolean singlePlacementGroup)
    {
        this.singlePlacementGroup = singlePlacementGroup;
    }

    public String getSkuName()
    {
        return this.skuName;
    }

    public void setSkuName(final String skuName)
    {
        this.skuName = skuName;
    }

    public String getSourceImageId()
    {
        return this.sourceImageId;
    }

    public void setSourceImageId(final String sourceImageId)
    {
        this.sourceImageId = sourceImageId;
    }

    public List<SourceImageReference> getSourceImageReference()
    {
        return this.sourceImageReference;
    }

    public void setSourceImageReference(final List<SourceImageReference> sourceImageReference)
    {
        this.sourceImageReference = sourceImageReference;
    }

    // Returns the live map, or null when no tags were set; it never returns an empty map in place
    // of null. Check for null before iterating or adding entries.
    public Map<String, String> getTags()
    {
        return this.tags;
    }

    // The map is stored by reference. Later puts by the caller show up in this bean's JSON without
    // another call to this setter.
    public void setTags(final Map<String, String> tags)
    {
        this.tags = tags;
    }

    public List<TerminationNotification> getTerminationNotification()
    {
        return this.terminationNotification;
    }

    public void setTerminationNotification(final List<TerminationNotification> terminationNotification)
    {
        this.terminationNotification = terminationNotification;
    }

    public UserDataBase64SecretRef getUserDataBase64SecretRef()
    {
        return this.userDataBase64SecretRef;
    }

    public void setUserDataBase64SecretRef(final UserDataBase64SecretRef userDataBase64SecretRef)
    {
        this.userDataBase64SecretRef = userDataBase64SecretRef;
    }

    public Boolean getZoneBalance()
    {
        return this.zoneBalance;
    }

    public void setZoneBalance(final Boolean zoneBalance)
    {
        this.zoneBalance = zoneBalance;
    }

    // Returns null rather than an empty list when no zones were given, so callers must check
    // before looping.
    public List<String> getZones()
    {
        return this.zones;
    }

    // An empty list set here is written as "zones": [], while null omits the key. Choose between
    // them according to which JSON the receiver expects.
    public void setZones(final List<String> zones)
    {
        this.zones = zones;
    }
}

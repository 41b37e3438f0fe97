package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.DataDisk;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.Extension;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.Identity;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.OsProfile;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.Plan;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.PriorityMix;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the scale set, read from the status side. JsonPropertyOrder fixes the written
 * key order to the alphabetical list below. NON_NULL drops absent values, but an empty list still
 * writes as []. Nulls.SKIP on each field means a JSON null leaves whatever value the field already
 * holds. Blocks described as "a" or "an" block are still typed as List, so a single block arrives
 * as a one-element list.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalCapabilities",
    "automaticInstanceRepair",
    "bootDiagnostics",
    "capacityReservationGroupId",
    "dataDisk",
    "encryptionAtHostEnabled",
    "evictionPolicy",
    "extension",
    "extensionOperationsEnabled",
    "extensionsTimeBudget",
    "id",
    "identity",
    "instances",
    "licenseType",
    "location",
    "maxBidPrice",
    "networkInterface",
    "osDisk",
    "osProfile",
    "plan",
    "platformFaultDomainCount",
    "priority",
    "priorityMix",
    "proximityPlacementGroupId",
    "resourceGroupName",
    "singlePlacementGroup",
    "skuName",
    "sourceImageId",
    "sourceImageReference",
    "tags",
    "terminationNotification",
    "uniqueId",
    "zoneBalance",
    "zones"
})
public class AtProvider implements KubernetesResource
{

    /**
     * An additional_capabilities block as defined below.
     * 
     */
    @JsonProperty("additionalCapabilities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An additional_capabilities block as defined below.")
    private List<AdditionalCapabilities> additionalCapabilities;
    /**
     * An automatic_instance_repair block as defined below.
     * 
     */
    @JsonProperty("automaticInstanceRepair")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An automatic_instance_repair block as defined below.")
    private List<AutomaticInstanceRepair> automaticInstanceRepair;
    /**
     * A boot_diagnostics block as defined below.
     * 
     */
    @JsonProperty("bootDiagnostics")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    private List<BootDiagnostics> bootDiagnostics;
    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
    private String capacityReservationGroupId;
    /**
     * One or more data_disk blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    private List<DataDisk> dataDisk;
    /**
     * Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?")
    private Boolean encryptionAtHostEnabled;
    /**
     * The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("evictionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    private String evictionPolicy;
    /**
     * One or more extension blocks as defined below
     * 
     */
    @JsonProperty("extension")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more extension blocks as defined below")
    private List<Extension> extension;
    /**
     * Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("extensionOperationsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.")
    private Boolean extensionOperationsEnabled;
    /**
     * Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    @JsonProperty("extensionsTimeBudget")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    private String extensionsTimeBudget;
    /**
     * The ID of the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Virtual Machine Scale Set.")
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below.")
    private List<Identity> identity;
    /**
     * The number of Virtual Machines in the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of Virtual Machines in the Virtual Machine Scale Set.")
    private Double instances;
    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.
     * 
     */
    @JsonProperty("licenseType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
    private String licenseType;
    /**
     * The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    private String location;
    /**
     * The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.
     * 
     */
    @JsonProperty("maxBidPrice")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
    private Double maxBidPrice;
    /**
     * One or more network_interface blocks as defined below.
     * 
     */
    @JsonProperty("networkInterface")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more network_interface blocks as defined below.")
    private List<NetworkInterface> networkInterface;
    /**
     * An os_disk block as defined below.
     * 
     */
    @JsonProperty("osDisk")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An os_disk block as defined below.")
    private List<OsDisk> osDisk;
    /**
     * An os_profile block as defined below.
     * 
     */
    @JsonProperty("osProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An os_profile block as defined below.")
    private List<OsProfile> osProfile;
    /**
     * A plan block as documented below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A plan block as documented below. Changing this forces a new resource to be created.")
    private List<Plan> plan;
    /**
     * Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("platformFaultDomainCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    private Double platformFaultDomainCount;
    /**
     * The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.
     * 
     */
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
    private String priority;
    /**
     * a priority_mix block as defined below
     * 
     */
    @JsonProperty("priorityMix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("a priority_mix block as defined below")
    private List<PriorityMix> priorityMix;
    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.")
    private String proximityPlacementGroupId;
    /**
     * The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    private String resourceGroupName;
    /**
     * Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.
     * 
     */
    @JsonProperty("singlePlacementGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.")
    private Boolean singlePlacementGroup;
    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    @JsonProperty("skuName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    private String skuName;
    /**
     * The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    @JsonProperty("sourceImageId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    private String sourceImageId;
    /**
     * A source_image_reference block as defined below.
     * 
     */
    @JsonProperty("sourceImageReference")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A source_image_reference block as defined below.")
    private List<SourceImageReference> sourceImageReference;
    /**
     * A mapping of tags which should be assigned to this Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    private Map<String,String> tags;
    /**
     * A termination_notification block as defined below.
     * 
     */
    @JsonProperty("terminationNotification")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A termination_notification block as defined below.")
    private List<TerminationNotification> terminationNotification;
    /**
     * The Unique ID for the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("uniqueId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Unique ID for the Virtual Machine Scale Set.")
    private String uniqueId;
    /**
     * Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneBalance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    private Boolean zoneBalance;
    /**
     * Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("zones")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.")
    private List<String> zones;

    /**
     * An additional_capabilities block as defined below.
     * 
     */
    @JsonProperty("additionalCapabilities")
    public List<AdditionalCapabilities> getAdditionalCapabilities()
    {
        // Null when the block was not reported. Otherwise a list that normally holds one element,
        // read with get(0) after checking for null and empty.
        return additionalCapabilities;
    }

    /**
     * An additional_capabilities block as defined below.
     * 
     */
    @JsonProperty("additionalCapabilities")
    public void setAdditionalCapabilities(List<AdditionalCapabilities> additionalCapabilities)
    {
        // Stores the list reference without copying. Later changes to the caller's list show up
        // here.
        this.additionalCapabilities = additionalCapabilities;
    }

    /**
     * An automatic_instance_repair block as defined below.
     * 
     */
    @JsonProperty("automaticInstanceRepair")
    public List<AutomaticInstanceRepair> getAutomaticInstanceRepair()
    {
        // Same list-wrapped single-block shape as additionalCapabilities. Guard against null and
        // empty before get(0).
        return automaticInstanceRepair;
    }

    /**
     * An automatic_instance_repair block as defined below.
     * 
     */
    @JsonProperty("automaticInstanceRepair")
    public void setAutomaticInstanceRepair(List<AutomaticInstanceRepair> automaticInstanceRepair)
    {
        this.automaticInstanceRepair = automaticInstanceRepair;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     */
    @JsonProperty("bootDiagnostics")
    public List<BootDiagnostics> getBootDiagnostics()
    {
        // The list reference is returned directly, so changes through it affect this object.
        return bootDiagnostics;
    }

    /**
     * A boot_diagnostics block as defined below.
     * 
     */
    @JsonProperty("bootDiagnostics")
    public void setBootDiagnostics(List<BootDiagnostics> bootDiagnostics)
    {
        this.bootDiagnostics = bootDiagnostics;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    public String getCapacityReservationGroupId()
    {
        return capacityReservationGroupId;
    }

    /**
     * Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("capacityReservationGroupId")
    public void setCapacityReservationGroupId(String capacityReservationGroupId)
    {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    /**
     * One or more data_disk blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
    public List<DataDisk> getDataDisk()
    {
        // May hold several disks. Null means not reported, while an empty list means none; only
        // the empty list is written to the output.
        return dataDisk;
    }

    /**
     * One or more data_disk blocks as defined below.
     * 
     */
    @JsonProperty("dataDisk")
    public void setDataDisk(List<DataDisk> dataDisk)
    {
        this.dataDisk = dataDisk;
    }

    /**
     * Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    public Boolean getEncryptionAtHostEnabled()
    {
        // Boxed Boolean that may be null. Unboxing into a primitive boolean throws
        // NullPointerException when the value was not reported.
        return encryptionAtHostEnabled;
    }

    /**
     * Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?
     * 
     */
    @JsonProperty("encryptionAtHostEnabled")
    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
    {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    /**
     * The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("evictionPolicy")
    public String getEvictionPolicy()
    {
        // Plain string, not checked here against Deallocate or Delete. An unexpected value passes
        // through unchanged.
        return evictionPolicy;
    }

    /**
     * The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("evictionPolicy")
    public void setEvictionPolicy(String evictionPolicy)
    {
        this.evictionPolicy = evictionPolicy;
    }

    /**
     * One or more extension blocks as defined below
     * 
     */
    @JsonProperty("extension")
    public List<Extension> getExtension()
    {
        // A list of extension blocks, in the order received. Null when none were reported.
        return extension;
    }

    /**
     * One or more extension blocks as defined below
     * 
     */
    @JsonProperty("extension")
    public void setExtension(List<Extension> extension)
    {
        this.extension = extension;
    }

    /**
     * Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("extensionOperationsEnabled")
    public Boolean getExtensionOperationsEnabled()
    {
        // Null means not reported, not false. The described default is true, so reading null as
        // false would invert the meaning.
        return extensionOperationsEnabled;
    }

    /**
     * Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("extensionOperationsEnabled")
    public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled)
    {
        this.extensionOperationsEnabled = extensionOperationsEnabled;
    }

    /**
     * Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    @JsonProperty("extensionsTimeBudget")
    public String getExtensionsTimeBudget()
    {
        // ISO 8601 duration kept as text and not validated here. For example, PT1H30M is 90
        // minutes, inside the 15 to 120 minute range, and java.time.Duration.parse reads it as
        // 5400 seconds.
        return extensionsTimeBudget;
    }

    /**
     * Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.
     * 
     */
    @JsonProperty("extensionsTimeBudget")
    public void setExtensionsTimeBudget(String extensionsTimeBudget)
    {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    /**
     * The ID of the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("id")
    public String getId()
    {
        // The scale set ID. This is a separate property from uniqueId, and the two are not
        // interchangeable.
        return id;
    }

    /**
     * The ID of the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("id")
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public List<Identity> getIdentity()
    {
        // List-wrapped identity block. Null when no identity was reported.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity)
    {
        this.identity = identity;
    }

    /**
     * The number of Virtual Machines in the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("instances")
    public Double getInstances()
    {
        // Typed as Double, so a count of 3 is held and written as 3.0. Use intValue() for integer
        // use, after checking for null, because unboxing a missing value throws
        // NullPointerException.
        return instances;
    }

    /**
     * The number of Virtual Machines in the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("instances")
    public void setInstances(Double instances)
    {
        // Any Double is accepted, including fractions and negatives. No range check is done here.
        this.instances = instances;
    }

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.
     * 
     */
    @JsonProperty("licenseType")
    public String getLicenseType()
    {
        // Free string, not checked against None, Windows_Client or Windows_Server.
        return licenseType;
    }

    /**
     * Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.
     * 
     */
    @JsonProperty("licenseType")
    public void setLicenseType(String licenseType)
    {
        this.licenseType = licenseType;
    }

    /**
     * The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation()
    {
        // Location name as reported, with no normalisation of case or spacing.
        return location;
    }

    /**
     * The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location)
    {
        this.location = location;
    }

    /**
     * The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.
     * 
     */
    @JsonProperty("maxBidPrice")
    public Double getMaxBidPrice()
    {
        // A value of -1.0 is the described "no price eviction" setting, not a real price. Compare
        // with doubleValue() or equals, not ==, because == on two Double objects compares
        // references.
        return maxBidPrice;
    }

    /**
     * The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.
     * 
     */
    @JsonProperty("maxBidPrice")
    public void setMaxBidPrice(Double maxBidPrice)
    {
        // Stores the boxed value as given. Null removes the field from the output rather than
        // writing -1.
        this.maxBidPrice = maxBidPrice;
    }

    /**
     * One or more network_interface blocks as defined below.
     * 
     */
    @JsonProperty("networkInterface")
    public List<NetworkInterface> getNetworkInterface()
    {
        // May contain several interfaces, kept in the order received.
        return networkInterface;
    }

    /**
     * One or more network_interface blocks as defined below.
     * 
     */
    @JsonProperty("networkInterface")
    public void setNetworkInterface(List<NetworkInterface> networkInterface)
    {
        this.networkInterface = networkInterface;
    }

    /**
     * An os_disk block as defined below.
     * 
     */
    @JsonProperty("osDisk")
    public List<OsDisk> getOsDisk()
    {
        // List-wrapped single os_disk block. Check for null and empty before get(0).
        return osDisk;
    }

    /**
     * An os_disk block as defined below.
     * 
     */
    @JsonProperty("osDisk")
    public void setOsDisk(List<OsDisk> osDisk)
    {
        this.osDisk = osDisk;
    }

    /**
     * An os_profile block as defined below.
     * 
     */
    @JsonProperty("osProfile")
    public List<OsProfile> getOsProfile()
    {
        // List-wrapped single os_profile block, with the same null and empty handling as osDisk.
        return osProfile;
    }

    /**
     * An os_profile block as defined below.
     * 
     */
    @JsonProperty("osProfile")
    public void setOsProfile(List<OsProfile> osProfile)
    {
        this.osProfile = osProfile;
    }

    /**
     * A plan block as documented below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    public List<Plan> getPlan()
    {
        // List-wrapped plan block. Null when the image has no plan.
        return plan;
    }

    /**
     * A plan block as documented below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("plan")
    public void setPlan(List<Plan> plan)
    {
        this.plan = plan;
    }

    /**
     * Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("platformFaultDomainCount")
    public Double getPlatformFaultDomainCount()
    {
        // Same Double typing as instances: a count of 2 is held as 2.0. Convert with intValue()
        // after a null check.
        return platformFaultDomainCount;
    }

    /**
     * Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("platformFaultDomainCount")
    public void setPlatformFaultDomainCount(Double platformFaultDomainCount)
    {
        this.platformFaultDomainCount = platformFaultDomainCount;
    }

    /**
     * The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.
     * 
     */
    @JsonProperty("priority")
    public String getPriority()
    {
        // Plain string. Null means not reported and should not be assumed to be Regular.
        return priority;
    }

    /**
     * The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.
     * 
     */
    @JsonProperty("priority")
    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    /**
     * a priority_mix block as defined below
     * 
     */
    @JsonProperty("priorityMix")
    public List<PriorityMix> getPriorityMix()
    {
        // List-wrapped priority_mix block. Null when the mix is not in use or was not reported.
        return priorityMix;
    }

    /**
     * a priority_mix block as defined below
     * 
     */
    @JsonProperty("priorityMix")
    public void setPriorityMix(List<PriorityMix> priorityMix)
    {
        this.priorityMix = priorityMix;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    public String getProximityPlacementGroupId()
    {
        // Null when no proximity placement group is assigned.
        return proximityPlacementGroupId;
    }

    /**
     * The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("proximityPlacementGroupId")
    public void setProximityPlacementGroupId(String proximityPlacementGroupId)
    {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    /**
     * The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        // Plain string copied as received. Nothing here links it to the location or id values.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.
     * 
     */
    @JsonProperty("singlePlacementGroup")
    public Boolean getSinglePlacementGroup()
    {
        // Boxed Boolean that may be null. Unboxing a missing value throws NullPointerException.
        return singlePlacementGroup;
    }

    /**
     * Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.
     * 
     */
    @JsonProperty("singlePlacementGroup")
    public void setSinglePlacementGroup(Boolean singlePlacementGroup)
    {
        this.singlePlacementGroup = singlePlacementGroup;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    @JsonProperty("skuName")
    public String getSkuName()
    {
        // Free string. SKU names are not validated by this class.
        return skuName;
    }

    /**
     * The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.
     * 
     */
    @JsonProperty("skuName")
    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    /**
     * The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    @JsonProperty("sourceImageId")
    public String getSourceImageId()
    {
        // Holds one of several image ID kinds in the same string field. Nothing here marks which
        // kind it is.
        return sourceImageId;
    }

    /**
     * The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.
     * 
     */
    @JsonProperty("sourceImageId")
    public void setSourceImageId(String sourceImageId)
    {
        this.sourceImageId = sourceImageId;
    }

    /**
     * A source_image_reference block as defined below.
     * 
     */
    @JsonProperty("sourceImageReference")
    public List<SourceImageReference> getSourceImageReference()
    {
        // List-wrapped source_image_reference block, reported as an alternative way to name the
        // image. Both this and sourceImageId may be null.
        return sourceImageReference;
    }

    /**
     * A source_image_reference block as defined below.
     * 
     */
    @JsonProperty("sourceImageReference")
    public void setSourceImageReference(List<SourceImageReference> sourceImageReference)
    {
        this.sourceImageReference = sourceImageReference;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("tags")
    public Map<String,String> getTags()
    {
        // Null when no tags were reported, not an empty map. The map returned is the stored one.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to this Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String,String> tags)
    {
        // Stores the caller's map reference. Later edits to that map change this object.
        this.tags = tags;
    }

    /**
     * A termination_notification block as defined below.
     * 
     */
    @JsonProperty("terminationNotification")
    public List<TerminationNotification> getTerminationNotification()
    {
        // List-wrapped termination_notification block. Guard against null and empty before get(0).
        return terminationNotification;
    }

    /**
     * A termination_notification block as defined below.
     * 
     */
    @JsonProperty("terminationNotification")
    public void setTerminationNotification(List<TerminationNotification> terminationNotification)
    {
        this.terminationNotification = terminationNotification;
    }

    /**
     * The Unique ID for the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("uniqueId")
    public String getUniqueId()
    {
        // A second identifier, distinct from id. Do not substitute one for the other in lookups.
        return uniqueId;
    }

    /**
     * The Unique ID for the Virtual Machine Scale Set.
     * 
     */
    @JsonProperty("uniqueId")
    public void setUniqueId(String uniqueId)
    {
        this.uniqueId = uniqueId;
    }

    /**
     * Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneBalance")
    public Boolean getZoneBalance()
    {
        // Null means not reported. The described default is false, but this class does not fill it
        // in.
        return zoneBalance;
    }

    /**
     * Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("zoneBalance")
    public void setZoneBalance(Boolean zoneBalance)
    {
        this.zoneBalance = zoneBalance;
    }

    /**
     * Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("zones")
    public List<String> getZones()
    {
        // Zone names are strings, not numbers. Null means none were reported, while an empty list
        // writes as [].
        return zones;
    }

    /**
     * Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.
     * 
     */
    @JsonProperty("zones")
    public void setZones(List<String> zones)
    {
        // Stores the list as given, without copying or checking for duplicates.
        this.zones = zones;
    }

}

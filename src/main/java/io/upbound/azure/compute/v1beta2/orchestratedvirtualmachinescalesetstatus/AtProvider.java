/*
 * Holds the observed settings of an orchestrated virtual machine scale set as a Jackson-bound
 * bean. Scalar fields cover ids, names and flags, lists and maps cover repeated values, and nested
 * block types from the atprovider package cover structured sections. Jackson fills the private
 * fields from the annotated properties, and callers read or replace each one through a matching
 * getter and setter pair. No method checks or derives anything, so each value is exactly what was
 * last bound or set, and null means the property was absent.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.Extension;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.Identity;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.OsProfile;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.Plan;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.PriorityMix;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.TerminationNotification;

import java.util.List;
import java.util.Map;

/**
 * Properties whose value is null are skipped when writing, so an object with only id and location
 * set serializes to just those two keys. Keys are written in the order of the list below rather
 * than declaration order. The None deserializer makes Jackson use standard bean binding for this
 * class.
 */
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource {

    // Nested blocks such as this one are whole objects. A null here means the block was absent,
    // and Nulls.SKIP also leaves it null when the input carries an explicit null.
    @JsonProperty("additionalCapabilities")
    @JsonPropertyDescription("An additional_capabilities block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AdditionalCapabilities additionalCapabilities;

    // This block is kept as a single object reference; its own fields are bound by the
    // AutomaticInstanceRepair type.
    @JsonProperty("automaticInstanceRepair")
    @JsonPropertyDescription("An automatic_instance_repair block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AutomaticInstanceRepair automaticInstanceRepair;

    @JsonProperty("bootDiagnostics")
    @JsonPropertyDescription("A boot_diagnostics block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private BootDiagnostics bootDiagnostics;

    // Ids and names in this class are plain strings with no format check, so any text received is
    // stored as given.
    @JsonProperty("capacityReservationGroupId")
    @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String capacityReservationGroupId;

    // The list keeps input order. An empty JSON array binds to an empty list and is written back
    // as [], while absence leaves null and omits the key.
    @JsonProperty("dataDisk")
    @JsonPropertyDescription("One or more data_disk blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<DataDisk> dataDisk;

    // Boxed Boolean gives three states: true, false, and null for absent. Unboxing the getter
    // result into a boolean throws NullPointerException when unset.
    @JsonProperty("encryptionAtHostEnabled")
    @JsonPropertyDescription("Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean encryptionAtHostEnabled;

    // Accepts any string; the listed values are not enforced anywhere in this class.
    @JsonProperty("evictionPolicy")
    @JsonPropertyDescription("The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String evictionPolicy;

    // Nulls.SKIP covers only the list as a whole. It does not filter null entries inside the
    // array, which Jackson governs through the separate contentNulls setting.
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Extension> extension;

    @JsonProperty("extensionOperationsEnabled")
    @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean extensionOperationsEnabled;

    // Stored as raw text, not parsed into a duration, so "PT1H30M" round-trips unchanged and an
    // out-of-range value is not rejected here.
    @JsonProperty("extensionsTimeBudget")
    @JsonPropertyDescription("Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String extensionsTimeBudget;

    // id and uniqueId are separate fields with no link between them in this class; setting one
    // never changes the other.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Machine Scale Set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String id;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Identity identity;

    // A count held as Double: JSON 3 binds to 3.0 and Jackson writes it back as 3.0, so code
    // comparing it with an integer should convert first.
    @JsonProperty("instances")
    @JsonPropertyDescription("The number of Virtual Machines in the Virtual Machine Scale Set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double instances;

    @JsonProperty("licenseType")
    @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String licenseType;

    // location is stored verbatim, so two spellings of the same region stay distinct strings;
    // nothing here normalizes them.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String location;

    // Also a Double; a negative value such as -1 is stored and written as given, since nothing
    // here bounds the range.
    @JsonProperty("maxBidPrice")
    @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double maxBidPrice;

    // Same list rules as dataDisk: order kept, an empty array kept, an explicit null skipped.
    @JsonProperty("networkInterface")
    @JsonPropertyDescription("One or more network_interface blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<NetworkInterface> networkInterface;

    @JsonProperty("osDisk")
    @JsonPropertyDescription("An os_disk block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private OsDisk osDisk;

    @JsonProperty("osProfile")
    @JsonPropertyDescription("An os_profile block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private OsProfile osProfile;

    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Plan plan;

    // Another count typed as Double, so 2 becomes 2.0 after binding and intValue() is needed for
    // integer use.
    @JsonProperty("platformFaultDomainCount")
    @JsonPropertyDescription("Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double platformFaultDomainCount;

    // Plain string, so case and spelling are not normalized; "spot" and "Spot" are stored as
    // distinct values.
    @JsonProperty("priority")
    @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String priority;

    // priorityMix is a nested block independent of the priority string above; setting one does not
    // change the other.
    @JsonProperty("priorityMix")
    @JsonPropertyDescription("a priority_mix block as defined below")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PriorityMix priorityMix;

    @JsonProperty("proximityPlacementGroupId")
    @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String proximityPlacementGroupId;

    // Nulls.SKIP means an explicit null in input leaves this at its prior value, which for a
    // freshly constructed object is null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String resourceGroupName;

    // Like the other flags, null means not reported, and callers should not read it as false.
    @JsonProperty("singlePlacementGroup")
    @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean singlePlacementGroup;

    // skuName is not checked against any list of sizes here; any string binds.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String skuName;

    // sourceImageId and sourceImageReference are independent fields, and this class lets both, one
    // or neither be set.
    @JsonProperty("sourceImageId")
    @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String sourceImageId;

    @JsonProperty("sourceImageReference")
    @JsonPropertyDescription("A source_image_reference block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SourceImageReference sourceImageReference;

    // With Jackson's defaults the map is bound as a LinkedHashMap, so tags keep their input order
    // when written back.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    // Absent or null input both leave this block null, and a null block is then left out of the
    // output.
    @JsonProperty("terminationNotification")
    @JsonPropertyDescription("A termination_notification block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TerminationNotification terminationNotification;

    @JsonProperty("uniqueId")
    @JsonPropertyDescription("The Unique ID for the Virtual Machine Scale Set.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String uniqueId;

    @JsonProperty("zoneBalance")
    @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean zoneBalance;

    // Zone names are kept as strings in input order; because a List is used rather than a Set,
    // duplicates are stored as given.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> zones;

    // Getters return the stored objects themselves, so mutating a returned block, list or map
    // changes this instance.
    public AdditionalCapabilities getAdditionalCapabilities() {
        return additionalCapabilities;
    }

    // Setters replace the reference without copying; passing null clears the property so it is
    // omitted on the next write.
    public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities) {
        this.additionalCapabilities = additionalCapabilities;
    }

    public AutomaticInstanceRepair getAutomaticInstanceRepair() {
        return automaticInstanceRepair;
    }

    public void setAutomaticInstanceRepair(AutomaticInstanceRepair automaticInstanceRepair) {
        this.automaticInstanceRepair = automaticInstanceRepair;
    }

    public BootDiagnostics getBootDiagnostics() {
        return bootDiagnostics;
    }

    public void setBootDiagnostics(BootDiagnostics bootDiagnostics) {
        this.bootDiagnostics = bootDiagnostics;
    }

    public String getCapacityReservationGroupId() {
        return capacityReservationGroupId;
    }

    public void setCapacityReservationGroupId(String capacityReservationGroupId) {
        this.capacityReservationGroupId = capacityReservationGroupId;
    }

    // The caller and this object share the same list after this returns, so adding a disk to it
    // adds it here too.
    public List<DataDisk> getDataDisk() {
        return dataDisk;
    }

    // Accepts null, an empty list or any list implementation. The list is kept as is, so a later
    // change through the caller's reference is visible here.
    public void setDataDisk(List<DataDisk> dataDisk) {
        this.dataDisk = dataDisk;
    }

    public Boolean getEncryptionAtHostEnabled() {
        return encryptionAtHostEnabled;
    }

    public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
        this.encryptionAtHostEnabled = encryptionAtHostEnabled;
    }

    // Returns the raw eviction policy text, so callers comparing values must match the exact
    // string received.
    public String getEvictionPolicy() {
        return evictionPolicy;
    }

    public void setEvictionPolicy(String evictionPolicy) {
        this.evictionPolicy = evictionPolicy;
    }

    public List<Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    public Boolean getExtensionOperationsEnabled() {
        return extensionOperationsEnabled;
    }

    public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled) {
        this.extensionOperationsEnabled = extensionOperationsEnabled;
    }

    public String getExtensionsTimeBudget() {
        return extensionsTimeBudget;
    }

    public void setExtensionsTimeBudget(String extensionsTimeBudget) {
        this.extensionsTimeBudget = extensionsTimeBudget;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    // Returns null when no instance count was bound; auto-unboxing it to double in calling code
    // would then throw.
    public Double getInstances() {
        return instances;
    }

    public void setInstances(Double instances) {
        this.instances = instances;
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

    // Returns the bid price unchanged; a stored -1 comes back as -1.0.
    public Double getMaxBidPrice() {
        return maxBidPrice;
    }

    public void setMaxBidPrice(Double maxBidPrice) {
        this.maxBidPrice = maxBidPrice;
    }

    public List<NetworkInterface> getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(List<NetworkInterface> networkInterface) {
        this.networkInterface = networkInterface;
    }

    public OsDisk getOsDisk() {
        return osDisk;
    }

    public void setOsDisk(OsDisk osDisk) {
        this.osDisk = osDisk;
    }

    public OsProfile getOsProfile() {
        return osProfile;
    }

    public void setOsProfile(OsProfile osProfile) {
        this.osProfile = osProfile;
    }

    public Plan getPlan() {
        return plan;
    }

    public void setPlan(Plan plan) {
        this.plan = plan;
    }

    // Returns null when unset; otherwise a Double such as 2.0, not an int.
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

    public PriorityMix getPriorityMix() {
        return priorityMix;
    }

    public void setPriorityMix(PriorityMix priorityMix) {
        this.priorityMix = priorityMix;
    }

    public String getProximityPlacementGroupId() {
        return proximityPlacementGroupId;
    }

    public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
        this.proximityPlacementGroupId = proximityPlacementGroupId;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Boolean getSinglePlacementGroup() {
        return singlePlacementGroup;
    }

    public void setSinglePlacementGroup(Boolean singlePlacementGroup) {
        this.singlePlacementGroup = singlePlacementGroup;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSourceImageId() {
        return sourceImageId;
    }

    public void setSourceImageId(String sourceImageId) {
        this.sourceImageId = sourceImageId;
    }

    // Returns the nested image reference block by reference; it may be null even when
    // sourceImageId is set, and the reverse also holds.
    public SourceImageReference getSourceImageReference() {
        return sourceImageReference;
    }

    public void setSourceImageReference(SourceImageReference sourceImageReference) {
        this.sourceImageReference = sourceImageReference;
    }

    // Returns the live tag map, so removing an entry from the result also removes it from what
    // gets serialized.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public TerminationNotification getTerminationNotification() {
        return terminationNotification;
    }

    public void setTerminationNotification(TerminationNotification terminationNotification) {
        this.terminationNotification = terminationNotification;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Boolean getZoneBalance() {
        return zoneBalance;
    }

    public void setZoneBalance(Boolean zoneBalance) {
        this.zoneBalance = zoneBalance;
    }

    // Returns the live zone list, whose order is the order in which zones were bound or added.
    public List<String> getZones() {
        return zones;
    }

    // Last setter in the property order; like the rest it only stores the reference, with no
    // validation or copying.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}

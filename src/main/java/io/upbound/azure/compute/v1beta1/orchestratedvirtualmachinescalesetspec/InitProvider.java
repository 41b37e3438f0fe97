/*
 * Holds the optional initial settings of an orchestrated virtual machine scale set as a plain
 * Jackson bean, filled from JSON or through its setters and written back out through its getters.
 * Every field starts null and stays null until JSON or a setter supplies a value. Nothing here
 * parses or checks ranges, allowed values, formats or links between fields. Nested settings are
 * held as lists of types from the initprovider package, labels as a string map, and user data as
 * one reference object. Each getter and setter touches only its own field, so calls can come in
 * any order and no state is shared between them.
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
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.DataDisk;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.Extension;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.Identity;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.OsProfile;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.Plan;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.PriorityMix;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.UserDataBase64SecretRef;

import java.util.List;
import java.util.Map;

/**
 * On output, any field that is still null is left out entirely instead of being written as null,
 * so an unset setting and an absent key look the same in JSON. The property order fixes the key
 * order of that output and follows the field order below. JsonDeserializer.None makes Jackson use
 * its ordinary bean handling for this class instead of any custom deserializer registered for it
 * or its supertypes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalCapabilities", "automaticInstanceRepair", "bootDiagnostics", "capacityReservationGroupId", "dataDisk", "encryptionAtHostEnabled", "evictionPolicy", "extension", "extensionOperationsEnabled", "extensionsTimeBudget", "identity", "instances", "licenseType", "location", "maxBidPrice", "networkInterface", "osDisk", "osProfile", "plan", "platformFaultDomainCount", "priority", "priorityMix", "proximityPlacementGroupId", "singlePlacementGroup", "skuName", "sourceImageId", "sourceImageReference", "tags", "terminationNotification", "userDataBase64SecretRef", "zoneBalance", "zones" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP here and on every other field means an explicit JSON null is ignored and the field
   // keeps its current value, which is still null after construction, so null in the input and a
   // missing key end the same way. Only a setter can put null back after a value was set. The
   // block is held as a list, and nothing caps how many entries it has.
   @JsonProperty("additionalCapabilities")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An additional_capabilities block as defined below.")
   private List<AdditionalCapabilities> additionalCapabilities;

   @JsonProperty("automaticInstanceRepair")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An automatic_instance_repair block as defined below.")
   private List<AutomaticInstanceRepair> automaticInstanceRepair;

   @JsonProperty("bootDiagnostics")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A boot_diagnostics block as defined below.")
   private List<BootDiagnostics> bootDiagnostics;

   // The ID is kept as an opaque string and its format is never checked.
   @JsonProperty("capacityReservationGroupId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
   private String capacityReservationGroupId;

   // A null list and an empty list differ on output: null is dropped, but an empty list is still
   // written as [] because only null values are excluded.
   @JsonProperty("dataDisk")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("One or more data_disk blocks as defined below.")
   private List<DataDisk> dataDisk;

   // The Boolean wrapper gives three states. Null means unset and is omitted from output, which is
   // not the same as an explicit false.
   @JsonProperty("encryptionAtHostEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should disks attached to this Virtual Machine Scale Set be encrypted by enabling Encryption at Host?")
   private Boolean encryptionAtHostEnabled;

   // Any string is accepted here. The class does not compare it with the values named in the
   // description.
   @JsonProperty("evictionPolicy")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Policy which should be used by Spot Virtual Machines that are Evicted from the Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
   private String evictionPolicy;

   @JsonProperty("extension")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("One or more extension blocks as defined below")
   private List<Extension> extension;

   @JsonProperty("extensionOperationsEnabled")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Virtual Machine Scale Set to be created.")
   private Boolean extensionOperationsEnabled;

   // The duration is stored as raw text. The class does not parse it as ISO 8601 or check it
   // against the 15 to 120 minute range.
   @JsonProperty("extensionsTimeBudget")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the time alloted for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
   private String extensionsTimeBudget;

   @JsonProperty("identity")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An identity block as defined below.")
   private List<Identity> identity;

   // Stored as a Double, so a JSON 3 reads back as 3.0 and a fractional value such as 2.5 is kept
   // as it is. A caller that needs a whole count must convert it and choose how to round.
   @JsonProperty("instances")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The number of Virtual Machines in the Virtual Machine Scale Set.")
   private Double instances;

   @JsonProperty("licenseType")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
   private String licenseType;

   @JsonProperty("location")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Azure location where the Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
   private String location;

   // The -1 default in the description is not applied by this class. The field holds null until
   // something sets it, and then it is omitted from output.
   @JsonProperty("maxBidPrice")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
   private Double maxBidPrice;

   @JsonProperty("networkInterface")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("One or more network_interface blocks as defined below.")
   private List<NetworkInterface> networkInterface;

   @JsonProperty("osDisk")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An os_disk block as defined below.")
   private List<OsDisk> osDisk;

   @JsonProperty("osProfile")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("An os_profile block as defined below.")
   private List<OsProfile> osProfile;

   @JsonProperty("plan")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A plan block as documented below. Changing this forces a new resource to be created.")
   private List<Plan> plan;

   // Like instances, this count is a Double and is never checked for being whole or positive.
   @JsonProperty("platformFaultDomainCount")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies the number of fault domains that are used by this Virtual Machine Scale Set. Changing this forces a new resource to be created.")
   private Double platformFaultDomainCount;

   @JsonProperty("priority")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
   private String priority;

   @JsonProperty("priorityMix")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("a priority_mix block as defined below")
   private List<PriorityMix> priorityMix;

   @JsonProperty("proximityPlacementGroupId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The ID of the Proximity Placement Group which the Virtual Machine should be assigned to. Changing this forces a new resource to be created.")
   private String proximityPlacementGroupId;

   // Null, true and false are all possible. Only null is dropped when the object is written out.
   @JsonProperty("singlePlacementGroup")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Possible values are true or false.")
   private Boolean singlePlacementGroup;

   @JsonProperty("skuName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include: any of the General purpose, Compute optimized, Memory optimized, Storage optimized, GPU optimized, FPGA optimized, High performance, or Previous generation virtual machine SKUs.")
   private String skuName;

   // This ID and sourceImageReference below are separate fields, and the class does not stop both
   // from being set at once.
   @JsonProperty("sourceImageId")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image IDs, Shared Image IDs, Shared Image Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
   private String sourceImageId;

   @JsonProperty("sourceImageReference")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A source_image_reference block as defined below.")
   private List<SourceImageReference> sourceImageReference;

   // An empty map is still serialized as {}, and only a null map is dropped. Keys and values are
   // both plain strings.
   @JsonProperty("tags")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
   private Map<String, String> tags;

   @JsonProperty("terminationNotification")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A termination_notification block as defined below.")
   private List<TerminationNotification> terminationNotification;

   // Unlike the other nested blocks, this is a single object rather than a list.
   @JsonProperty("userDataBase64SecretRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
   private UserDataBase64SecretRef userDataBase64SecretRef;

   @JsonProperty("zoneBalance")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
   private Boolean zoneBalance;

   // Zone names are kept as plain strings in the order given. Duplicates are not removed.
   @JsonProperty("zones")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Specifies a list of Availability Zones across which the Virtual Machine Scale Set will create instances. Changing this forces a new Virtual Machine Scale Set to be created.")
   private List<String> zones;

   // Returns the stored list itself, not a copy, so adding to or removing from the returned list
   // changes this object. May return null.
   public List<AdditionalCapabilities> getAdditionalCapabilities()
   {
      return this.additionalCapabilities;
   }

   // Keeps the caller's list reference as is, so later changes the caller makes to that list show
   // up here. Passing null clears the field, and the key then disappears from output.
   public void setAdditionalCapabilities(List<AdditionalCapabilities> additionalCapabilities)
   {
      this.additionalCapabilities = additionalCapabilities;
   }

   public List<AutomaticInstanceRepair> getAutomaticInstanceRepair()
   {
      return this.automaticInstanceRepair;
   }

   public void setAutomaticInstanceRepair(List<AutomaticInstanceRepair> automaticInstanceRepair)
   {
      this.automaticInstanceRepair = automaticInstanceRepair;
   }

   public List<BootDiagnostics> getBootDiagnostics()
   {
      return this.bootDiagnostics;
   }

   public void setBootDiagnostics(List<BootDiagnostics> bootDiagnostics)
   {
      this.bootDiagnostics = bootDiagnostics;
   }

   // Returns null when no group ID has been set.
   public String getCapacityReservationGroupId()
   {
      return this.capacityReservationGroupId;
   }

   public void setCapacityReservationGroupId(String capacityReservationGroupId)
   {
      this.capacityReservationGroupId = capacityReservationGroupId;
   }

   public List<DataDisk> getDataDisk()
   {
      return this.dataDisk;
   }

   public void setDataDisk(List<DataDisk> dataDisk)
   {
      this.dataDisk = dataDisk;
   }

   // May return null, so unboxing the result straight into a boolean throws NullPointerException
   // when the setting was never given.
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

   public List<Extension> getExtension()
   {
      return this.extension;
   }

   public void setExtension(List<Extension> extension)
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

   // Returns the raw duration text exactly as stored, with no default filled in.
   public String getExtensionsTimeBudget()
   {
      return this.extensionsTimeBudget;
   }

   public void setExtensionsTimeBudget(String extensionsTimeBudget)
   {
      this.extensionsTimeBudget = extensionsTimeBudget;
   }

   public List<Identity> getIdentity()
   {
      return this.identity;
   }

   public void setIdentity(List<Identity> identity)
   {
      this.identity = identity;
   }

   // May return null, and unboxing it into a double or int without a null check throws
   // NullPointerException.
   public Double getInstances()
   {
      return this.instances;
   }

   // No bounds or whole-number check is made. A negative or fractional value is stored as given.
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

   // Returns null rather than -1 when unset. A caller that needs the described default must supply
   // it itself.
   public Double getMaxBidPrice()
   {
      return this.maxBidPrice;
   }

   public void setMaxBidPrice(Double maxBidPrice)
   {
      this.maxBidPrice = maxBidPrice;
   }

   public List<NetworkInterface> getNetworkInterface()
   {
      return this.networkInterface;
   }

   public void setNetworkInterface(List<NetworkInterface> networkInterface)
   {
      this.networkInterface = networkInterface;
   }

   public List<OsDisk> getOsDisk()
   {
      return this.osDisk;
   }

   public void setOsDisk(List<OsDisk> osDisk)
   {
      this.osDisk = osDisk;
   }

   public List<OsProfile> getOsProfile()
   {
      return this.osProfile;
   }

   public void setOsProfile(List<OsProfile> osProfile)
   {
      this.osProfile = osProfile;
   }

   public List<Plan> getPlan()
   {
      return this.plan;
   }

   public void setPlan(List<Plan> plan)
   {
      this.plan = plan;
   }

   // Returns the Double as stored. Casting it to int drops any fractional part, so 2.9 becomes 2.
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

   public List<PriorityMix> getPriorityMix()
   {
      return this.priorityMix;
   }

   public void setPriorityMix(List<PriorityMix> priorityMix)
   {
      this.priorityMix = priorityMix;
   }

   public String getProximityPlacementGroupId()
   {
      return this.proximityPlacementGroupId;
   }

   public void setProximityPlacementGroupId(String proximityPlacementGroupId)
   {
      this.proximityPlacementGroupId = proximityPlacementGroupId;
   }

   // Three-state result: a caller must treat null separately from false.
   public Boolean getSinglePlacementGroup()
   {
      return this.singlePlacementGroup;
   }

   public void setSinglePlacementGroup(Boolean singlePlacementGroup)
   {
      this.singlePlacementGroup = singlePlacementGroup;
   }

   public String getSkuName()
   {
      return this.skuName;
   }

   public void setSkuName(String skuName)
   {
      this.skuName = skuName;
   }

   public String getSourceImageId()
   {
      return this.sourceImageId;
   }

   public void setSourceImageId(String sourceImageId)
   {
      this.sourceImageId = sourceImageId;
   }

   // Like the other list getters, this hands back the live list or null.
   public List<SourceImageReference> getSourceImageReference()
   {
      return this.sourceImageReference;
   }

   public void setSourceImageReference(List<SourceImageReference> sourceImageReference)
   {
      this.sourceImageReference = sourceImageReference;
   }

   // Returns the live map, not a copy, so putting entries into it changes this object's tags.
   public Map<String, String> getTags()
   {
      return this.tags;
   }

   // Stores the given map reference. Setting an empty map makes {} appear in output, while null
   // removes the key.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public List<TerminationNotification> getTerminationNotification()
   {
      return this.terminationNotification;
   }

   public void setTerminationNotification(List<TerminationNotification> terminationNotification)
   {
      this.terminationNotification = terminationNotification;
   }

   // Returns the single reference object or null. Unlike the list-valued blocks, there is no list
   // to iterate.
   public UserDataBase64SecretRef getUserDataBase64SecretRef()
   {
      return this.userDataBase64SecretRef;
   }

   public void setUserDataBase64SecretRef(UserDataBase64SecretRef userDataBase64SecretRef)
   {
      this.userDataBase64SecretRef = userDataBase64SecretRef;
   }

   public Boolean getZoneBalance()
   {
      return this.zoneBalance;
   }

   public void setZoneBalance(Boolean zoneBalance)
   {
      this.zoneBalance = zoneBalance;
   }

   // The returned list is the stored one, so edits to it change this object.
   public List<String> getZones()
   {
      return this.zones;
   }

   // Setting null removes the zones key from output, while an empty list writes [].
   public void setZones(List<String> zones)
   {
      this.zones = zones;
   }
}

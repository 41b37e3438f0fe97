/*
 * Maps a JSON object of scale-set settings onto typed fields and back. On read, Jackson fills each
 * field from its @JsonProperty key. On write, it emits the keys in one fixed order and leaves out
 * every field that is null. Single nested blocks are held as objects of the initprovider types,
 * repeated blocks as lists, and tags as a string-to-string map. Every field starts as null, so
 * null means "not given" rather than false or zero, and the class needs no call order: each getter
 * returns what the last setter or deserialization stored.
 */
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
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.DataDisk;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.Extension;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.Identity;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.OsDisk;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.OsProfile;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.Plan;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.PriorityMix;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.UserDataBase64SecretRef;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields, so an empty list or map is still written as [] or {}. The order
 * annotation names all 32 fields, and a field added later but left out of it would be written
 * after the listed ones. JsonDeserializer.None tells Jackson to bind this class with its standard
 * bean deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities", "automaticInstanceRepair", "bootDiagnostics",
  "capacityReservationGroupId", "dataDisk", "encryptionAtHostEnabled", "evictionPolicy",
  "extension", "extensionOperationsEnabled", "extensionsTimeBudget", "identity", "instances",
  "licenseType", "location", "maxBidPrice", "networkInterface", "osDisk", "osProfile", "plan",
  "platformFaultDomainCount", "priority", "priorityMix", "proximityPlacementGroupId",
  "singlePlacementGroup", "skuName", "sourceImageId", "sourceImageReference", "tags",
  "terminationNotification", "userDataBase64SecretRef", "zoneBalance", "zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field here, makes Jackson ignore an explicit JSON null. So
   // "additionalCapabilities": null leaves the field as it was, which is null for a new object,
   // instead of assigning null to it.
   @JsonProperty("additionalCapabilities")
   @JsonPropertyDescription("An additional_capabilities block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdditionalCapabilities additionalCapabilities;

   @JsonProperty("automaticInstanceRepair")
   @JsonPropertyDescription("An automatic_instance_repair block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AutomaticInstanceRepair automaticInstanceRepair;

   @JsonProperty("bootDiagnostics")
   @JsonPropertyDescription("A boot_diagnostics block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BootDiagnostics bootDiagnostics;

   // Held as an opaque string: this class does not parse or check the ID, so any text set here is
   // written back unchanged.
   @JsonProperty("capacityReservationGroupId")
   @JsonPropertyDescription(
         "Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set " +
               "should be allocated to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String capacityReservationGroupId;

   // A null list means the key was absent and is omitted on output, while an empty list is kept
   // and written as [], so the two cases stay distinct through a round trip.
   @JsonProperty("dataDisk")
   @JsonPropertyDescription("One or more data_disk blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DataDisk> dataDisk;

   // Boxed so that "not given" survives: null is omitted from the output, while false is written
   // as "encryptionAtHostEnabled": false.
   @JsonProperty("encryptionAtHostEnabled")
   @JsonPropertyDescription(
         "Should disks attached to this Virtual Machine Scale Set be encrypted by enabling " +
               "Encryption at Host?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encryptionAtHostEnabled;

   // A plain String rather than an enum, so any value, including ones not named in the
   // description, is stored and written without a check in this class.
   @JsonProperty("evictionPolicy")
   @JsonPropertyDescription(
         "The Policy which should be used by Spot Virtual Machines that are Evicted from the " +
               "Scale Set. Possible values are Deallocate and Delete. Changing this forces a new" +
               " resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String evictionPolicy;

   @JsonProperty("extension")
   @JsonPropertyDescription("One or more extension blocks as defined below")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Extension> extension;

   @JsonProperty("extensionOperationsEnabled")
   @JsonPropertyDescription(
         "Should extension operations be allowed on the Virtual Machine Scale Set? Possible " +
               "values are true or false. Defaults to true. Changing this forces a new Virtual " +
               "Machine Scale Set to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean extensionOperationsEnabled;

   // Stored as the raw duration text. No parsing or check against the 15 to 120 minute bounds
   // happens here, so "PT1H30M" and "PT5M" are both kept as given.
   @JsonProperty("extensionsTimeBudget")
   @JsonPropertyDescription(
         "Specifies the time alloted for all extensions to start. The time duration should be " +
               "between 15 minutes and 120 minutes (inclusive) and should be specified in ISO " +
               "8601 format. Defaults to PT1H30M.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String extensionsTimeBudget;

   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Identity identity;

   // A whole count held as a Double, so JSON 3 reads back as 3.0. A caller wanting an int must
   // convert, for example with getInstances().intValue(), after checking for null.
   @JsonProperty("instances")
   @JsonPropertyDescription("The number of Virtual Machines in the Virtual Machine Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double instances;

   @JsonProperty("licenseType")
   @JsonPropertyDescription(
         "Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) " +
               "which should be used for this Virtual Machine Scale Set. Possible values are " +
               "None, Windows_Client and Windows_Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String licenseType;

   // Any string is accepted; nothing here compares it against a list of Azure regions.
   @JsonProperty("location")
   @JsonPropertyDescription(
         "The Azure location where the Virtual Machine Scale Set should exist. Changing this " +
               "forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   // The default of -1 named in the description is not applied in this class. An object that never
   // sets this field keeps null and writes no maxBidPrice key at all.
   @JsonProperty("maxBidPrice")
   @JsonPropertyDescription(
         "The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in" +
               " US Dollars; which must be greater than the current spot price. If this bid price" +
               " falls below the current spot price the Virtual Machines in the Scale Set will be" +
               " evicted using the eviction_policy. Defaults to -1, which means that each Virtual" +
               " Machine in the Scale Set should not be evicted for price reasons.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxBidPrice;

   // Follows the same null-versus-empty rule as dataDisk; the list is stored and returned by
   // reference.
   @JsonProperty("networkInterface")
   @JsonPropertyDescription("One or more network_interface blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NetworkInterface> networkInterface;

   @JsonProperty("osDisk")
   @JsonPropertyDescription("An os_disk block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private OsDisk osDisk;

   @JsonProperty("osProfile")
   @JsonPropertyDescription("An os_profile block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private OsProfile osProfile;

   @JsonProperty("plan")
   @JsonPropertyDescription(
         "A plan block as documented below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Plan plan;

   // Another count carried as a Double, like instances, so 5 in JSON becomes 5.0.
   @JsonProperty("platformFaultDomainCount")
   @JsonPropertyDescription(
         "Specifies the number of fault domains that are used by this Virtual Machine Scale Set. " +
               "Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double platformFaultDomainCount;

   @JsonProperty("priority")
   @JsonPropertyDescription(
         "The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot." +
               " Defaults to Regular. Changing this value forces a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String priority;

   @JsonProperty("priorityMix")
   @JsonPropertyDescription("a priority_mix block as defined below")
   @JsonSetter(nulls = Nulls.SKIP)
   private PriorityMix priorityMix;

   @JsonProperty("proximityPlacementGroupId")
   @JsonPropertyDescription(
         "The ID of the Proximity Placement Group which the Virtual Machine should be assigned " +
               "to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String proximityPlacementGroupId;

   // The 100-instance cap in the description is not enforced against instances by this class; the
   // two fields are set and stored independently.
   @JsonProperty("singlePlacementGroup")
   @JsonPropertyDescription(
         "Should this Virtual Machine Scale Set be limited to a Single Placement Group, which " +
               "means the number of instances will be capped at 100 Virtual Machines. Possible " +
               "values are true or false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean singlePlacementGroup;

   @JsonProperty("skuName")
   @JsonPropertyDescription(
         "The name of the SKU to be used by this Virtual Machine Scale Set. Valid values include:" +
               " any of the General purpose, Compute optimized, Memory optimized, Storage " +
               "optimized, GPU optimized, FPGA optimized, High performance, or Previous " +
               "generation virtual machine SKUs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String skuName;

   // This class does not relate sourceImageId to sourceImageReference: either, both or neither may
   // be set, and each is written if non-null.
   @JsonProperty("sourceImageId")
   @JsonPropertyDescription(
         "The ID of an Image which each Virtual Machine in this Scale Set should be based on. " +
               "Possible Image ID types include Image IDs, Shared Image IDs, Shared Image " +
               "Version IDs, Community Gallery Image IDs, Community Gallery Image Version IDs, " +
               "Shared Gallery Image IDs and Shared Gallery Image Version IDs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceImageId;

   @JsonProperty("sourceImageReference")
   @JsonPropertyDescription("A source_image_reference block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceImageReference sourceImageReference;

   // The map is stored and returned by reference, like the lists; an empty map is written as {}
   // while a null map omits the key.
   @JsonProperty("tags")
   @JsonPropertyDescription(
         "A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;

   @JsonProperty("terminationNotification")
   @JsonPropertyDescription("A termination_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TerminationNotification terminationNotification;

   @JsonProperty("userDataBase64SecretRef")
   @JsonPropertyDescription(
         "The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private UserDataBase64SecretRef userDataBase64SecretRef;

   // No check ties zoneBalance to zones, so setting zoneBalance to true with a null zones list is
   // stored and written as given.
   @JsonProperty("zoneBalance")
   @JsonPropertyDescription(
         "Should the Virtual Machines in this Scale Set be strictly evenly distributed across " +
               "Availability Zones? Defaults to false. Changing this forces a new resource to " +
               "be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean zoneBalance;

   @JsonProperty("zones")
   @JsonPropertyDescription(
         "Specifies a list of Availability Zones across which the Virtual Machine Scale Set will " +
               "create instances. Changing this forces a new Virtual Machine Scale Set to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> zones;

   // Returns the stored block object itself, so changes made through it alter what this object
   // serializes.
   public AdditionalCapabilities getAdditionalCapabilities()
   {
      return additionalCapabilities;
   }

   // Accepts null, which clears the block so it is left out of the next serialization.
   public void setAdditionalCapabilities(AdditionalCapabilities additionalCapabilities)
   {
      this.additionalCapabilities = additionalCapabilities;
   }

   public AutomaticInstanceRepair getAutomaticInstanceRepair()
   {
      return automaticInstanceRepair;
   }

   public void setAutomaticInstanceRepair(AutomaticInstanceRepair automaticInstanceRepair)
   {
      this.automaticInstanceRepair = automaticInstanceRepair;
   }

   public BootDiagnostics getBootDiagnostics()
   {
      return bootDiagnostics;
   }

   public void setBootDiagnostics(BootDiagnostics bootDiagnostics)
   {
      this.bootDiagnostics = bootDiagnostics;
   }

   public String getCapacityReservationGroupId()
   {
      return capacityReservationGroupId;
   }

   public void setCapacityReservationGroupId(String capacityReservationGroupId)
   {
      this.capacityReservationGroupId = capacityReservationGroupId;
   }

   // Returns the live list, or null until it is set or read from JSON; adding a DataDisk to the
   // returned list changes this object's output.
   public List<DataDisk> getDataDisk()
   {
      return dataDisk;
   }

   // Stores the caller's list reference without copying, so later changes the caller makes to that
   // list show up here too.
   public void setDataDisk(List<DataDisk> dataDisk)
   {
      this.dataDisk = dataDisk;
   }

   public Boolean getEncryptionAtHostEnabled()
   {
      return encryptionAtHostEnabled;
   }

   public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled)
   {
      this.encryptionAtHostEnabled = encryptionAtHostEnabled;
   }

   public String getEvictionPolicy()
   {
      return evictionPolicy;
   }

   public void setEvictionPolicy(String evictionPolicy)
   {
      this.evictionPolicy = evictionPolicy;
   }

   public List<Extension> getExtension()
   {
      return extension;
   }

   public void setExtension(List<Extension> extension)
   {
      this.extension = extension;
   }

   public Boolean getExtensionOperationsEnabled()
   {
      return extensionOperationsEnabled;
   }

   public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled)
   {
      this.extensionOperationsEnabled = extensionOperationsEnabled;
   }

   public String getExtensionsTimeBudget()
   {
      return extensionsTimeBudget;
   }

   public void setExtensionsTimeBudget(String extensionsTimeBudget)
   {
      this.extensionsTimeBudget = extensionsTimeBudget;
   }

   public Identity getIdentity()
   {
      return identity;
   }

   public void setIdentity(Identity identity)
   {
      this.identity = identity;
   }

   // May return null when the key was absent; unboxing the result straight into a double would
   // then throw NullPointerException.
   public Double getInstances()
   {
      return instances;
   }

   public void setInstances(Double instances)
   {
      this.instances = instances;
   }

   public String getLicenseType()
   {
      return licenseType;
   }

   public void setLicenseType(String licenseType)
   {
      this.licenseType = licenseType;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   // Returns -1.0 only if -1 was set or read; otherwise the result is null, since no default is
   // filled in.
   public Double getMaxBidPrice()
   {
      return maxBidPrice;
   }

   public void setMaxBidPrice(Double maxBidPrice)
   {
      this.maxBidPrice = maxBidPrice;
   }

   public List<NetworkInterface> getNetworkInterface()
   {
      return networkInterface;
   }

   public void setNetworkInterface(List<NetworkInterface> networkInterface)
   {
      this.networkInterface = networkInterface;
   }

   public OsDisk getOsDisk()
   {
      return osDisk;
   }

   public void setOsDisk(OsDisk osDisk)
   {
      this.osDisk = osDisk;
   }

   public OsProfile getOsProfile()
   {
      return osProfile;
   }

   public void setOsProfile(OsProfile osProfile)
   {
      this.osProfile = osProfile;
   }

   public Plan getPlan()
   {
      return plan;
   }

   public void setPlan(Plan plan)
   {
      this.plan = plan;
   }

   public Double getPlatformFaultDomainCount()
   {
      return platformFaultDomainCount;
   }

   public void setPlatformFaultDomainCount(Double platformFaultDomainCount)
   {
      this.platformFaultDomainCount = platformFaultDomainCount;
   }

   public String getPriority()
   {
      return priority;
   }

   public void setPriority(String priority)
   {
      this.priority = priority;
   }

   public PriorityMix getPriorityMix()
   {
      return priorityMix;
   }

   public void setPriorityMix(PriorityMix priorityMix)
   {
      this.priorityMix = priorityMix;
   }

   public String getProximityPlacementGroupId()
   {
      return proximityPlacementGroupId;
   }

   public void setProximityPlacementGroupId(String proximityPlacementGroupId)
   {
      this.proximityPlacementGroupId = proximityPlacementGroupId;
   }

   public Boolean getSinglePlacementGroup()
   {
      return singlePlacementGroup;
   }

   public void setSinglePlacementGroup(Boolean singlePlacementGroup)
   {
      this.singlePlacementGroup = singlePlacementGroup;
   }

   public String getSkuName()
   {
      return skuName;
   }

   public void setSkuName(String skuName)
   {
      this.skuName = skuName;
   }

   public String getSourceImageId()
   {
      return sourceImageId;
   }

   public void setSourceImageId(String sourceImageId)
   {
      this.sourceImageId = sourceImageId;
   }

   public SourceImageReference getSourceImageReference()
   {
      return sourceImageReference;
   }

   public void setSourceImageReference(SourceImageReference sourceImageReference)
   {
      this.sourceImageReference = sourceImageReference;
   }

   // Returns the stored map or null. Adding a tag through the result needs a non-null map first,
   // for example after setTags(new HashMap<>()).
   public Map<String, String> getTags()
   {
      return tags;
   }

   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }

   public TerminationNotification getTerminationNotification()
   {
      return terminationNotification;
   }

   public void setTerminationNotification(TerminationNotification terminationNotification)
   {
      this.terminationNotification = terminationNotification;
   }

   public UserDataBase64SecretRef getUserDataBase64SecretRef()
   {
      return userDataBase64SecretRef;
   }

   public void setUserDataBase64SecretRef(UserDataBase64SecretRef userDataBase64SecretRef)
   {
      this.userDataBase64SecretRef = userDataBase64SecretRef;
   }

   public Boolean getZoneBalance()
   {
      return zoneBalance;
   }

   // setZoneBalance(null) clears the flag so the key is dropped from output, whereas
   // setZoneBalance(false) writes "zoneBalance": false.
   public void setZoneBalance(Boolean zoneBalance)
   {
      this.zoneBalance = zoneBalance;
   }

   // Returns the stored zone list as is, or null when none was given; the entries are plain
   // strings and are not checked.
   public List<String> getZones()
   {
      return zones;
   }

   // Keeps the caller's list reference; an empty list is still written as [], unlike null.
   public void setZones(List<String> zones)
   {
      this.zones = zones;
   }
}

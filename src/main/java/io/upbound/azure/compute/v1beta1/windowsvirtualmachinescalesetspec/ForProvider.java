/*
 * Holds the settings for a Windows virtual machine scale set as a Jackson-bound bean that also
 * implements the fabric8 KubernetesResource type. Each JSON key maps to one private field through
 * @JsonProperty, and each field has a getter that returns the stored reference and a setter that
 * replaces it. There is no validation, no logic and no state shared between fields. Jackson builds
 * the object with its default bean deserializer and skips explicit nulls. It writes the object
 * back in a fixed key order and leaves out any field that is still null. Nested settings are typed
 * by companion classes in the forprovider package, and both repeated and single blocks are modeled
 * as lists.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.AdditionalCapabilities;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.AutomaticInstanceRepair;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.AutomaticOsUpgradePolicy;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.BootDiagnostics;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.CustomDataSecretRef;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.DataDisk;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.Extension;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.GalleryApplication;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.GalleryApplications;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.Identity;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.NetworkInterface;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.OsDisk;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.Plan;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.RollingUpgradePolicy;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.ScaleIn;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.Secret;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.SourceImageReference;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.SpotRestore;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.TerminateNotification;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.TerminationNotification;
import io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider.WinrmListener;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilities","additionalUnattendContent","adminPasswordSecretRef","adminUsername","automaticInstanceRepair","automaticOsUpgradePolicy","bootDiagnostics","capacityReservationGroupId","computerNamePrefix","customDataSecretRef","dataDisk","doNotRunExtensionsOnOverprovisionedMachines","edgeZone","enableAutomaticUpdates","encryptionAtHostEnabled","evictionPolicy","extension","extensionOperationsEnabled","extensionsTimeBudget","galleryApplication","galleryApplications","healthProbeId","hostGroupId","identity","instances","licenseType","location","maxBidPrice","networkInterface","osDisk","overprovision","plan","platformFaultDomainCount","priority","provisionVmAgent","proximityPlacementGroupId","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","rollingUpgradePolicy","scaleIn","scaleInPolicy","secret","secureBootEnabled","singlePlacementGroup","sku","sourceImageId","sourceImageReference","spotRestore","tags","terminateNotification","terminationNotification","timezone","upgradeMode","userData","vtpmEnabled","winrmListener","zoneBalance","zones"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Every field carries the same three annotations: its JSON key, a description, and Nulls.SKIP.
   // Nulls.SKIP makes an explicit null in the input leave the field as it was instead of assigning
   // null. On a fresh instance the result is null either way. When Jackson updates an existing
   // object, {"additionalCapabilities":null} keeps the list that was already there.
   @JsonProperty("additionalCapabilities")
   @JsonPropertyDescription("An additional_capabilities block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AdditionalCapabilities> additionalCapabilities;

   // Returns the stored list itself, not a copy, so changes made through the returned reference
   // show up in this object and in its next serialization. Null means the key was absent from the
   // input or never set.
   public List<AdditionalCapabilities> getAdditionalCapabilities() {
      return this.additionalCapabilities;
   }

   // Stores the caller's list reference as given, with no copy and no check. Passing null clears
   // the field so the key is left out on output, whereas an empty list is still written as [].
   public void setAdditionalCapabilities(List<AdditionalCapabilities> additionalCapabilities) {
      this.additionalCapabilities = additionalCapabilities;
   }
   
   
   
   
   // Element order is kept through deserialization and serialization, and duplicate blocks are not
   // removed or merged here.
   @JsonProperty("additionalUnattendContent")
   @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AdditionalUnattendContent> additionalUnattendContent;

   public List<AdditionalUnattendContent> getAdditionalUnattendContent() {
      return this.additionalUnattendContent;
   }

   public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent) {
      this.additionalUnattendContent = additionalUnattendContent;
   }
   
   
   
   
   // Holds an AdminPasswordSecretRef object rather than a String, so the JSON value under this key
   // must bind as a nested object whose shape that class defines. This class keeps no String field
   // for the password.
   @JsonProperty("adminPasswordSecretRef")
   @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdminPasswordSecretRef adminPasswordSecretRef;

   public AdminPasswordSecretRef getAdminPasswordSecretRef() {
      return this.adminPasswordSecretRef;
   }

   public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
      this.adminPasswordSecretRef = adminPasswordSecretRef;
   }
   
   
   
   
   // A plain String with no length or character check here. Whatever text arrives is stored and
   // written back unchanged, including an empty string.
   @JsonProperty("adminUsername")
   @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String adminUsername;

   public String getAdminUsername() {
      return this.adminUsername;
   }

   public void setAdminUsername(String adminUsername) {
      this.adminUsername = adminUsername;
   }
   
   
   
   
   // Typed as a list although the description speaks of one block, so a caller wraps a single
   // element, for example List.of(repair). Nothing here limits the list to one element or checks
   // healthProbeId first.
   @JsonProperty("automaticInstanceRepair")
   @JsonPropertyDescription("An automatic_instance_repair block as defined below. To enable the automatic instance repair, this Virtual Machine Scale Set must have a valid health_probe_id or an Application Health Extension.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AutomaticInstanceRepair> automaticInstanceRepair;

   public List<AutomaticInstanceRepair> getAutomaticInstanceRepair() {
      return this.automaticInstanceRepair;
   }

   public void setAutomaticInstanceRepair(List<AutomaticInstanceRepair> automaticInstanceRepair) {
      this.automaticInstanceRepair = automaticInstanceRepair;
   }
   
   
   
   
   // No check ties this list to upgradeMode. The value is stored and serialized whatever
   // upgradeMode holds, including when upgradeMode is null.
   @JsonProperty("automaticOsUpgradePolicy")
   @JsonPropertyDescription("An automatic_os_upgrade_policy block as defined below. This can only be specified when upgrade_mode is set to either Automatic or Rolling.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<AutomaticOsUpgradePolicy> automaticOsUpgradePolicy;

   public List<AutomaticOsUpgradePolicy> getAutomaticOsUpgradePolicy() {
      return this.automaticOsUpgradePolicy;
   }

   public void setAutomaticOsUpgradePolicy(List<AutomaticOsUpgradePolicy> automaticOsUpgradePolicy) {
      this.automaticOsUpgradePolicy = automaticOsUpgradePolicy;
   }
   
   
   
   
   // Same list-for-a-single-block shape as the fields above. An empty list and null differ on
   // output: the first writes [], the second writes no key.
   @JsonProperty("bootDiagnostics")
   @JsonPropertyDescription("A boot_diagnostics block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<BootDiagnostics> bootDiagnostics;

   public List<BootDiagnostics> getBootDiagnostics() {
      return this.bootDiagnostics;
   }

   public void setBootDiagnostics(List<BootDiagnostics> bootDiagnostics) {
      this.bootDiagnostics = bootDiagnostics;
   }
   
   
   
   
   // An ID kept as an opaque String. The class neither parses it nor checks that it names an
   // existing resource.
   @JsonProperty("capacityReservationGroupId")
   @JsonPropertyDescription("Specifies the ID of the Capacity Reservation Group which the Virtual Machine Scale Set should be allocated to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String capacityReservationGroupId;

   public String getCapacityReservationGroupId() {
      return this.capacityReservationGroupId;
   }

   public void setCapacityReservationGroupId(String capacityReservationGroupId) {
      this.capacityReservationGroupId = capacityReservationGroupId;
   }
   
   
   
   
   // Left null when unset. This class does not fill it from any name value, so the fallback the
   // description mentions is not applied inside this object.
   @JsonProperty("computerNamePrefix")
   @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String computerNamePrefix;

   public String getComputerNamePrefix() {
      return this.computerNamePrefix;
   }

   public void setComputerNamePrefix(String computerNamePrefix) {
      this.computerNamePrefix = computerNamePrefix;
   }
   
   
   
   
   // Bound through a CustomDataSecretRef object, unlike userData below, which is a plain String.
   // The two keys are independent, and both can be set at the same time.
   @JsonProperty("customDataSecretRef")
   @JsonPropertyDescription("The Base64-Encoded Custom Data which should be used for this Virtual Machine Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private CustomDataSecretRef customDataSecretRef;

   public CustomDataSecretRef getCustomDataSecretRef() {
      return this.customDataSecretRef;
   }

   public void setCustomDataSecretRef(CustomDataSecretRef customDataSecretRef) {
      this.customDataSecretRef = customDataSecretRef;
   }
   
   
   
   
   // Each DataDisk element binds on its own. The list may hold zero or more entries, and the class
   // does not check counts or repeated settings across them.
   @JsonProperty("dataDisk")
   @JsonPropertyDescription("One or more data_disk blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<DataDisk> dataDisk;

   public List<DataDisk> getDataDisk() {
      return this.dataDisk;
   }

   public void setDataDisk(List<DataDisk> dataDisk) {
      this.dataDisk = dataDisk;
   }
   
   
   
   
   // Boolean wrappers give three states: null, which omits the key, plus true and false. False is
   // still written, because only null is dropped.
   @JsonProperty("doNotRunExtensionsOnOverprovisionedMachines")
   @JsonPropertyDescription("Should Virtual Machine Extensions be run on Overprovisioned Virtual Machines in the Scale Set? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean doNotRunExtensionsOnOverprovisionedMachines;

   // Returns a Boolean that may be null. Assigning it to a primitive boolean while the field is
   // unset throws NullPointerException on unboxing.
   public Boolean getDoNotRunExtensionsOnOverprovisionedMachines() {
      return this.doNotRunExtensionsOnOverprovisionedMachines;
   }

   public void setDoNotRunExtensionsOnOverprovisionedMachines(Boolean doNotRunExtensionsOnOverprovisionedMachines) {
      this.doNotRunExtensionsOnOverprovisionedMachines = doNotRunExtensionsOnOverprovisionedMachines;
   }
   
   
   
   
   // Stored verbatim. Nothing here relates it to location or zones, or checks it against them.
   @JsonProperty("edgeZone")
   @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Windows Virtual Machine Scale Set should exist. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String edgeZone;

   public String getEdgeZone() {
      return this.edgeZone;
   }

   public void setEdgeZone(String edgeZone) {
      this.edgeZone = edgeZone;
   }
   
   
   
   
   // The class assigns no default, so the field stays null until JSON or this setter supplies a
   // value. While unset, no value for it appears in this object's output.
   @JsonProperty("enableAutomaticUpdates")
   @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableAutomaticUpdates;

   public Boolean getEnableAutomaticUpdates() {
      return this.enableAutomaticUpdates;
   }

   public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
      this.enableAutomaticUpdates = enableAutomaticUpdates;
   }
   
   
   
   
   // Same three-state Boolean as the other flags: null is omitted and false is written.
   @JsonProperty("encryptionAtHostEnabled")
   @JsonPropertyDescription("Should all of the disks (including the temp disk) attached to this Virtual Machine be encrypted by enabling Encryption at Host?")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean encryptionAtHostEnabled;

   public Boolean getEncryptionAtHostEnabled() {
      return this.encryptionAtHostEnabled;
   }

   public void setEncryptionAtHostEnabled(Boolean encryptionAtHostEnabled) {
      this.encryptionAtHostEnabled = encryptionAtHostEnabled;
   }
   
   
   
   
   // Free text held as a String, not an enum. An unexpected value such as "deallocate" in lower
   // case is stored and emitted again without error.
   @JsonProperty("evictionPolicy")
   @JsonPropertyDescription("Specifies the eviction policy for Virtual Machines in this Scale Set. Possible values are Deallocate and Delete. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String evictionPolicy;

   public String getEvictionPolicy() {
      return this.evictionPolicy;
   }

   public void setEvictionPolicy(String evictionPolicy) {
      this.evictionPolicy = evictionPolicy;
   }
   
   
   
   
   // The JSON key is the singular word extension, even though the field holds a list of Extension
   // blocks in input order.
   @JsonProperty("extension")
   @JsonPropertyDescription("One or more extension blocks as defined below")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Extension> extension;

   public List<Extension> getExtension() {
      return this.extension;
   }

   public void setExtension(List<Extension> extension) {
      this.extension = extension;
   }
   
   
   
   
   // A Boolean wrapper, so leaving it unset is distinct from setting false. Only the explicit
   // false reaches the output.
   @JsonProperty("extensionOperationsEnabled")
   @JsonPropertyDescription("Should extension operations be allowed on the Virtual Machine Scale Set? Possible values are true or false. Defaults to true. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean extensionOperationsEnabled;

   public Boolean getExtensionOperationsEnabled() {
      return this.extensionOperationsEnabled;
   }

   public void setExtensionOperationsEnabled(Boolean extensionOperationsEnabled) {
      this.extensionOperationsEnabled = extensionOperationsEnabled;
   }
   
   
   
   
   // Kept as raw ISO 8601 text, not a parsed duration. A value such as PT10M, outside the
   // described range, is accepted here and written back as is.
   @JsonProperty("extensionsTimeBudget")
   @JsonPropertyDescription("Specifies the duration allocated for all extensions to start. The time duration should be between 15 minutes and 120 minutes (inclusive) and should be specified in ISO 8601 format. Defaults to PT1H30M.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String extensionsTimeBudget;

   public String getExtensionsTimeBudget() {
      return this.extensionsTimeBudget;
   }

   public void setExtensionsTimeBudget(String extensionsTimeBudget) {
      this.extensionsTimeBudget = extensionsTimeBudget;
   }
   
   
   
   
   // galleryApplication and galleryApplications below are two separate keys with separate element
   // types. Setting one does not touch the other, and both are written when non-null.
   @JsonProperty("galleryApplication")
   @JsonPropertyDescription("One or more gallery_application blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<GalleryApplication> galleryApplication;

   public List<GalleryApplication> getGalleryApplication() {
      return this.galleryApplication;
   }

   public void setGalleryApplication(List<GalleryApplication> galleryApplication) {
      this.galleryApplication = galleryApplication;
   }
   
   
   
   
   // Unlike its neighbours, this field has no @JsonPropertyDescription. Binding, null skipping and
   // output work the same as for the other lists.
   @JsonProperty("galleryApplications")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<GalleryApplications> galleryApplications;

   public List<GalleryApplications> getGalleryApplications() {
      return this.galleryApplications;
   }

   public void setGalleryApplications(List<GalleryApplications> galleryApplications) {
      this.galleryApplications = galleryApplications;
   }
   
   
   
   
   // Held as a String with no link to upgradeMode or automaticInstanceRepair in this class.
   @JsonProperty("healthProbeId")
   @JsonPropertyDescription("The ID of a Load Balancer Probe which should be used to determine the health of an instance. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String healthProbeId;

   public String getHealthProbeId() {
      return this.healthProbeId;
   }

   public void setHealthProbeId(String healthProbeId) {
      this.healthProbeId = healthProbeId;
   }
   
   
   
   
   // Opaque ID String, stored and emitted unchanged.
   @JsonProperty("hostGroupId")
   @JsonPropertyDescription("Specifies the ID of the dedicated host group that the virtual machine scale set resides in. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String hostGroupId;

   public String getHostGroupId() {
      return this.hostGroupId;
   }

   public void setHostGroupId(String hostGroupId) {
      this.hostGroupId = hostGroupId;
   }
   
   
   
   
   // A list of Identity blocks. An empty list is written as [], which differs from leaving the key
   // out by keeping it null.
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Identity> identity;

   public List<Identity> getIdentity() {
      return this.identity;
   }

   public void setIdentity(List<Identity> identity) {
      this.identity = identity;
   }
   
   
   
   
   // The instance count is a Double, so a JSON integer 3 binds as 3.0 and is written back as 3.0.
   // Fractional input such as 2.5 is not rejected, and callers that need an int must convert it
   // themselves.
   @JsonProperty("instances")
   @JsonPropertyDescription("The number of Virtual Machines in the Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double instances;

   // Returns the boxed Double. Unboxing a null value into a primitive throws NullPointerException,
   // and intValue() truncates toward zero, so 2.9 becomes 2.
   public Double getInstances() {
      return this.instances;
   }

   public void setInstances(Double instances) {
      this.instances = instances;
   }
   
   
   
   
   // Free text, not an enum. Any spelling is kept, and none of the listed values is checked here.
   @JsonProperty("licenseType")
   @JsonPropertyDescription("Specifies the type of on-premise license (also known as Azure Hybrid Use Benefit) which should be used for this Virtual Machine Scale Set. Possible values are None, Windows_Client and Windows_Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String licenseType;

   public String getLicenseType() {
      return this.licenseType;
   }

   public void setLicenseType(String licenseType) {
      this.licenseType = licenseType;
   }
   
   
   
   
   // Stored as given. The class does not normalise case or spacing, so "West Europe" and
   // "westeurope" are kept as written.
   @JsonProperty("location")
   @JsonPropertyDescription("The Azure location where the Windows Virtual Machine Scale Set should exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }
   
   
   
   
   // A Double that may be negative. The class sets no default, so when unset the field is null and
   // omitted rather than holding -1.
   @JsonProperty("maxBidPrice")
   @JsonPropertyDescription("The maximum price you're willing to pay for each Virtual Machine in this Scale Set, in US Dollars; which must be greater than the current spot price. If this bid price falls below the current spot price the Virtual Machines in the Scale Set will be evicted using the eviction_policy. Defaults to -1, which means that each Virtual Machine in the Scale Set should not be evicted for price reasons.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxBidPrice;

   public Double getMaxBidPrice() {
      return this.maxBidPrice;
   }

   public void setMaxBidPrice(Double maxBidPrice) {
      this.maxBidPrice = maxBidPrice;
   }
   
   
   
   
   // A list of NetworkInterface blocks in input order. The class does not require at least one
   // entry.
   @JsonProperty("networkInterface")
   @JsonPropertyDescription("One or more network_interface blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<NetworkInterface> networkInterface;

   public List<NetworkInterface> getNetworkInterface() {
      return this.networkInterface;
   }

   public void setNetworkInterface(List<NetworkInterface> networkInterface) {
      this.networkInterface = networkInterface;
   }
   
   
   
   
   // A list even though the description calls it a single block. A caller sets List.of(disk), and
   // extra elements are kept without complaint.
   @JsonProperty("osDisk")
   @JsonPropertyDescription("An os_disk block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OsDisk> osDisk;

   public List<OsDisk> getOsDisk() {
      return this.osDisk;
   }

   public void setOsDisk(List<OsDisk> osDisk) {
      this.osDisk = osDisk;
   }
   
   
   
   
   // Three-state Boolean. Setting false writes "overprovision":false, while null omits the key.
   @JsonProperty("overprovision")
   @JsonPropertyDescription("Should Azure over-provision Virtual Machines in this Scale Set? This means that multiple Virtual Machines will be provisioned and Azure will keep the instances which become available first - which improves provisioning success rates and improves deployment time. You're not billed for these over-provisioned VM's and they don't count towards the Subscription Quota. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean overprovision;

   public Boolean getOverprovision() {
      return this.overprovision;
   }

   public void setOverprovision(Boolean overprovision) {
      this.overprovision = overprovision;
   }
   
   
   
   
   // A list of Plan blocks. Like the other block lists, null and [] serialize differently.
   @JsonProperty("plan")
   @JsonPropertyDescription("A plan block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Plan> plan;

   public List<Plan> getPlan() {
      return this.plan;
   }

   public void setPlan(List<Plan> plan) {
      this.plan = plan;
   }
   
   
   
   
   // A Double like instances, so a JSON 5 binds and is written back as 5.0. No range check is made
   // here.
   @JsonProperty("platformFaultDomainCount")
   @JsonPropertyDescription("Specifies the number of fault domains that are used by this Linux Virtual Machine Scale Set. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double platformFaultDomainCount;

   public Double getPlatformFaultDomainCount() {
      return this.platformFaultDomainCount;
   }

   public void setPlatformFaultDomainCount(Double platformFaultDomainCount) {
      this.platformFaultDomainCount = platformFaultDomainCount;
   }
   
   
   
   
   // Free-text String. Nothing links it to evictionPolicy or maxBidPrice in this class.
   @JsonProperty("priority")
   @JsonPropertyDescription("The Priority of this Virtual Machine Scale Set. Possible values are Regular and Spot. Defaults to Regular. Changing this value forces a new resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String priority;

   public String getPriority() {
      return this.priority;
   }

   public void setPriority(String priority) {
      this.priority = priority;
   }
   
   
   
   
   // Three-state Boolean, omitted only when null.
   @JsonProperty("provisionVmAgent")
   @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean provisionVmAgent;

   public Boolean getProvisionVmAgent() {
      return this.provisionVmAgent;
   }

   public void setProvisionVmAgent(Boolean provisionVmAgent) {
      this.provisionVmAgent = provisionVmAgent;
   }
   
   
   
   
   // Opaque ID String, stored and emitted unchanged.
   @JsonProperty("proximityPlacementGroupId")
   @JsonPropertyDescription("The ID of the Proximity Placement Group in which the Virtual Machine Scale Set should be assigned to. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String proximityPlacementGroupId;

   public String getProximityPlacementGroupId() {
      return this.proximityPlacementGroupId;
   }

   public void setProximityPlacementGroupId(String proximityPlacementGroupId) {
      this.proximityPlacementGroupId = proximityPlacementGroupId;
   }
   
   
   
   
   // One of three keys for the resource group: this literal name, resourceGroupNameRef and
   // resourceGroupNameSelector. The class holds all three independently and does nothing to fill
   // this one from the others.
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group in which the Windows Virtual Machine Scale Set should be exist. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }
   
   
   
   
   // Held as a nested ResourceGroupNameRef object. Setting it leaves resourceGroupName as it was,
   // and both are written if both are non-null.
   @JsonProperty("resourceGroupNameRef")
   @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameRef resourceGroupNameRef;

   public ResourceGroupNameRef getResourceGroupNameRef() {
      return this.resourceGroupNameRef;
   }

   public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
      this.resourceGroupNameRef = resourceGroupNameRef;
   }
   
   
   
   
   // Held as a nested ResourceGroupNameSelector object, independent of the name and ref fields
   // above.
   @JsonProperty("resourceGroupNameSelector")
   @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ResourceGroupNameSelector resourceGroupNameSelector;

   public ResourceGroupNameSelector getResourceGroupNameSelector() {
      return this.resourceGroupNameSelector;
   }

   public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
      this.resourceGroupNameSelector = resourceGroupNameSelector;
   }
   
   
   
   
   // A list with no check against upgradeMode. It is stored and serialized whatever mode is set.
   @JsonProperty("rollingUpgradePolicy")
   @JsonPropertyDescription("A rolling_upgrade_policy block as defined below. This is Required and can only be specified when upgrade_mode is set to Automatic or Rolling. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<RollingUpgradePolicy> rollingUpgradePolicy;

   public List<RollingUpgradePolicy> getRollingUpgradePolicy() {
      return this.rollingUpgradePolicy;
   }

   public void setRollingUpgradePolicy(List<RollingUpgradePolicy> rollingUpgradePolicy) {
      this.rollingUpgradePolicy = rollingUpgradePolicy;
   }
   
   
   
   
   // scaleIn, a list of blocks, and scaleInPolicy below, a String, are separate fields with no
   // link between them. Setting one does not clear or fill the other.
   @JsonProperty("scaleIn")
   @JsonPropertyDescription("A scale_in block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<ScaleIn> scaleIn;

   public List<ScaleIn> getScaleIn() {
      return this.scaleIn;
   }

   public void setScaleIn(List<ScaleIn> scaleIn) {
      this.scaleIn = scaleIn;
   }
   
   
   
   
   // A plain String that is still bound and written whenever it is non-null, alongside scaleIn.
   @JsonProperty("scaleInPolicy")
   @JsonPropertyDescription("Deprecated: scaleInPolicy will be removed in favour of the scaleIn code block.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String scaleInPolicy;

   public String getScaleInPolicy() {
      return this.scaleInPolicy;
   }

   public void setScaleInPolicy(String scaleInPolicy) {
      this.scaleInPolicy = scaleInPolicy;
   }
   
   
   
   
   // A list of Secret blocks in input order. Duplicates are kept.
   @JsonProperty("secret")
   @JsonPropertyDescription("One or more secret blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Secret> secret;

   public List<Secret> getSecret() {
      return this.secret;
   }

   public void setSecret(List<Secret> secret) {
      this.secret = secret;
   }
   
   
   
   
   // Three-state Boolean, set independently of vtpmEnabled.
   @JsonProperty("secureBootEnabled")
   @JsonPropertyDescription("Specifies if Secure Boot and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean secureBootEnabled;

   public Boolean getSecureBootEnabled() {
      return this.secureBootEnabled;
   }

   public void setSecureBootEnabled(Boolean secureBootEnabled) {
      this.secureBootEnabled = secureBootEnabled;
   }
   
   
   
   
   // Three-state Boolean. The class does not compare it against instances.
   @JsonProperty("singlePlacementGroup")
   @JsonPropertyDescription("Should this Virtual Machine Scale Set be limited to a Single Placement Group, which means the number of instances will be capped at 100 Virtual Machines. Defaults to true.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean singlePlacementGroup;

   public Boolean getSinglePlacementGroup() {
      return this.singlePlacementGroup;
   }

   public void setSinglePlacementGroup(Boolean singlePlacementGroup) {
      this.singlePlacementGroup = singlePlacementGroup;
   }
   
   
   
   
   // Free-text size name, stored verbatim.
   @JsonProperty("sku")
   @JsonPropertyDescription("The Virtual Machine SKU for the Scale Set, such as Standard_F2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sku;

   public String getSku() {
      return this.sku;
   }

   public void setSku(String sku) {
      this.sku = sku;
   }
   
   
   
   
   // sourceImageId and sourceImageReference below are independent. The class allows both to be
   // set, and both are then written.
   @JsonProperty("sourceImageId")
   @JsonPropertyDescription("The ID of an Image which each Virtual Machine in this Scale Set should be based on. Possible Image ID types include Image ID, Shared Image ID, Shared Image Version ID, Community Gallery Image ID, Community Gallery Image Version ID, Shared Gallery Image ID and Shared Gallery Image Version ID.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceImageId;

   public String getSourceImageId() {
      return this.sourceImageId;
   }

   public void setSourceImageId(String sourceImageId) {
      this.sourceImageId = sourceImageId;
   }
   
   
   
   
   // A list even for one reference block. An empty list is written as [].
   @JsonProperty("sourceImageReference")
   @JsonPropertyDescription("A source_image_reference block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SourceImageReference> sourceImageReference;

   public List<SourceImageReference> getSourceImageReference() {
      return this.sourceImageReference;
   }

   public void setSourceImageReference(List<SourceImageReference> sourceImageReference) {
      this.sourceImageReference = sourceImageReference;
   }
   
   
   
   
   // A list of SpotRestore blocks, kept whatever priority holds.
   @JsonProperty("spotRestore")
   @JsonPropertyDescription("A spot_restore block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SpotRestore> spotRestore;

   public List<SpotRestore> getSpotRestore() {
      return this.spotRestore;
   }

   public void setSpotRestore(List<SpotRestore> spotRestore) {
      this.spotRestore = spotRestore;
   }
   
   
   
   
   // A String-to-String map. Output key order follows the map's iteration order, and Jackson's
   // default LinkedHashMap for Map keeps input order.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to this Virtual Machine Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<String,String> tags;

   // Returns the stored map itself, so entries added through it appear in the next serialization.
   public Map<String,String> getTags() {
      return this.tags;
   }

   public void setTags(Map<String,String> tags) {
      this.tags = tags;
   }
   
   
   
   
   // terminateNotification and terminationNotification below are distinct keys with distinct
   // element types. Each is held and written on its own, so both can appear together.
   @JsonProperty("terminateNotification")
   @JsonPropertyDescription("A terminate_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TerminateNotification> terminateNotification;

   public List<TerminateNotification> getTerminateNotification() {
      return this.terminateNotification;
   }

   public void setTerminateNotification(List<TerminateNotification> terminateNotification) {
      this.terminateNotification = terminateNotification;
   }
   
   
   
   
   // Independent of terminateNotification above. Nothing here copies values between the two.
   @JsonProperty("terminationNotification")
   @JsonPropertyDescription("A termination_notification block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<TerminationNotification> terminationNotification;

   public List<TerminationNotification> getTerminationNotification() {
      return this.terminationNotification;
   }

   public void setTerminationNotification(List<TerminationNotification> terminationNotification) {
      this.terminationNotification = terminationNotification;
   }
   
   
   
   
   // Stored as free text with no lookup against any list of time zone names.
   @JsonProperty("timezone")
   @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timezone;

   public String getTimezone() {
      return this.timezone;
   }

   public void setTimezone(String timezone) {
      this.timezone = timezone;
   }
   
   
   
   
   // Free-text String. Fields whose descriptions depend on this mode, such as healthProbeId and
   // rollingUpgradePolicy, are not checked against it here.
   @JsonProperty("upgradeMode")
   @JsonPropertyDescription("Specifies how Upgrades (e.g. changing the Image/SKU) should be performed to Virtual Machine Instances. Possible values are Automatic, Manual and Rolling. Defaults to Manual. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String upgradeMode;

   public String getUpgradeMode() {
      return this.upgradeMode;
   }

   public void setUpgradeMode(String upgradeMode) {
      this.upgradeMode = upgradeMode;
   }
   
   
   
   
   // Kept as the given String. The class neither encodes nor decodes Base64, so text that is not
   // Base64 is stored unchanged.
   @JsonProperty("userData")
   @JsonPropertyDescription("The Base64-Encoded User Data which should be used for this Virtual Machine Scale Set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userData;

   public String getUserData() {
      return this.userData;
   }

   public void setUserData(String userData) {
      this.userData = userData;
   }
   
   
   
   
   // Three-state Boolean, set independently of secureBootEnabled.
   @JsonProperty("vtpmEnabled")
   @JsonPropertyDescription("Specifies if vTPM (Virtual Trusted Platform Module) and Trusted Launch is enabled for the Virtual Machine. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean vtpmEnabled;

   public Boolean getVtpmEnabled() {
      return this.vtpmEnabled;
   }

   public void setVtpmEnabled(Boolean vtpmEnabled) {
      this.vtpmEnabled = vtpmEnabled;
   }
   
   
   
   
   // A list of WinrmListener blocks in input order.
   @JsonProperty("winrmListener")
   @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<WinrmListener> winrmListener;

   public List<WinrmListener> getWinrmListener() {
      return this.winrmListener;
   }

   public void setWinrmListener(List<WinrmListener> winrmListener) {
      this.winrmListener = winrmListener;
   }
   
   
   
   
   // Three-state Boolean. It is not checked against zones.
   @JsonProperty("zoneBalance")
   @JsonPropertyDescription("Should the Virtual Machines in this Scale Set be strictly evenly distributed across Availability Zones? Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean zoneBalance;

   public Boolean getZoneBalance() {
      return this.zoneBalance;
   }

   public void setZoneBalance(Boolean zoneBalance) {
      this.zoneBalance = zoneBalance;
   }
   
   
   
   
   // Zones are held as Strings, for example ["1","2"], and are written back in list order without
   // sorting or de-duplication.
   @JsonProperty("zones")
   @JsonPropertyDescription("Specifies a list of Availability Zones in which this Windows Virtual Machine Scale Set should be located. Changing this forces a new Windows Virtual Machine Scale Set to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> zones;

   // Returns the stored list reference, so edits through it change what is serialized next.
   public List<String> getZones() {
      return this.zones;
   }

   // Replaces the reference with no copy. Null removes the key from output, and an empty list
   // writes "zones":[].
   public void setZones(List<String> zones) {
      this.zones = zones;
   }
   
   
}

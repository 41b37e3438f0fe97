package io.upbound.azure.compute.v1beta2.sharedimagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider.GalleryNameRef;
import io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider.GalleryNameSelector;
import io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider.Identifier;
import io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider.PurchasePlan;
import io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta2.sharedimagespec.forprovider.ResourceGroupNameSelector;

/**
 * Desired settings for a Shared Image, sent toward the provider. The annotation list fixes output
 * order, not field order; a property missing from that list is written after the listed ones.
 * NON_NULL means only fields that were set appear in the output. On input a JSON null is skipped,
 * so the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratedNetworkSupportEnabled", "architecture", "confidentialVmEnabled", "confidentialVmSupported", "description", "diskTypesNotAllowed", "endOfLifeDate", "eula", "galleryName", "galleryNameRef", "galleryNameSelector", "hyperVGeneration", "identifier", "location", "maxRecommendedMemoryInGb", "maxRecommendedVcpuCount", "minRecommendedMemoryInGb", "minRecommendedVcpuCount", "osType", "privacyStatementUri", "purchasePlan", "releaseNoteUri", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "specialized", "tags", "trustedLaunchEnabled", "trustedLaunchSupported"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
  /* Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created. */
  @JsonProperty("acceleratedNetworkSupportEnabled")
  @JsonPropertyDescription("Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean acceleratedNetworkSupportEnabled;

  /* CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created. */
  @JsonProperty("architecture")
  @JsonPropertyDescription("CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String architecture;

  /* Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created. */
  @JsonProperty("confidentialVmEnabled")
  @JsonPropertyDescription("Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean confidentialVmEnabled;

  /* Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created. */
  @JsonProperty("confidentialVmSupported")
  @JsonPropertyDescription("Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean confidentialVmSupported;

  /* A description of this Shared Image. */
  @JsonProperty("description")
  @JsonPropertyDescription("A description of this Shared Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /* One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS. */
  @JsonProperty("diskTypesNotAllowed")
  @JsonPropertyDescription("One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<java.lang.String> diskTypesNotAllowed;

  /* The end of life date in RFC3339 format of the Image. */
  @JsonProperty("endOfLifeDate")
  @JsonPropertyDescription("The end of life date in RFC3339 format of the Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String endOfLifeDate;

  /* The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created. */
  @JsonProperty("eula")
  @JsonPropertyDescription("The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String eula;

  /* Specifies the name of the Shared Image Gallery in which this Shared Image should exist. Changing this forces a new resource to be created. */
  @JsonProperty("galleryName")
  @JsonPropertyDescription("Specifies the name of the Shared Image Gallery in which this Shared Image should exist. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String galleryName;

  /* Reference to a SharedImageGallery in compute to populate galleryName. */
  @JsonProperty("galleryNameRef")
  @JsonPropertyDescription("Reference to a SharedImageGallery in compute to populate galleryName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GalleryNameRef galleryNameRef;

  /* Selector for a SharedImageGallery in compute to populate galleryName. */
  @JsonProperty("galleryNameSelector")
  @JsonPropertyDescription("Selector for a SharedImageGallery in compute to populate galleryName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GalleryNameSelector galleryNameSelector;

  /* The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created. */
  @JsonProperty("hyperVGeneration")
  @JsonPropertyDescription("The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String hyperVGeneration;

  /* An identifier block as defined below. */
  @JsonProperty("identifier")
  @JsonPropertyDescription("An identifier block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Identifier identifier;

  /* Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created. */
  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  /* Maximum memory in GB recommended for the Image. */
  @JsonProperty("maxRecommendedMemoryInGb")
  @JsonPropertyDescription("Maximum memory in GB recommended for the Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxRecommendedMemoryInGb;

  /* Maximum count of vCPUs recommended for the Image. */
  @JsonProperty("maxRecommendedVcpuCount")
  @JsonPropertyDescription("Maximum count of vCPUs recommended for the Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxRecommendedVcpuCount;

  /* Minimum memory in GB recommended for the Image. */
  @JsonProperty("minRecommendedMemoryInGb")
  @JsonPropertyDescription("Minimum memory in GB recommended for the Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minRecommendedMemoryInGb;

  /* Minimum count of vCPUs recommended for the Image. */
  @JsonProperty("minRecommendedVcpuCount")
  @JsonPropertyDescription("Minimum count of vCPUs recommended for the Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minRecommendedVcpuCount;

  /* The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created. */
  @JsonProperty("osType")
  @JsonPropertyDescription("The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String osType;

  /* The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created. */
  @JsonProperty("privacyStatementUri")
  @JsonPropertyDescription("The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String privacyStatementUri;

  /* A purchase_plan block as defined below. */
  @JsonProperty("purchasePlan")
  @JsonPropertyDescription("A purchase_plan block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PurchasePlan purchasePlan;

  /* The URI containing the Release Notes associated with this Shared Image. */
  @JsonProperty("releaseNoteUri")
  @JsonPropertyDescription("The URI containing the Release Notes associated with this Shared Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String releaseNoteUri;

  /* The name of the resource group in which the Shared Image Gallery exists. Changing this forces a new resource to be created. */
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Shared Image Gallery exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  /* Reference to a ResourceGroup in azure to populate resourceGroupName. */
  @JsonProperty("resourceGroupNameRef")
  @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameRef resourceGroupNameRef;

  /* Selector for a ResourceGroup in azure to populate resourceGroupName. */
  @JsonProperty("resourceGroupNameSelector")
  @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceGroupNameSelector resourceGroupNameSelector;

  /* Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created. */
  @JsonProperty("specialized")
  @JsonPropertyDescription("Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean specialized;

  /* A mapping of tags to assign to the Shared Image. */
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the Shared Image.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<java.lang.String,java.lang.String> tags;

  /* Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created. */
  @JsonProperty("trustedLaunchEnabled")
  @JsonPropertyDescription("Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean trustedLaunchEnabled;

  /* Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created. */
  @JsonProperty("trustedLaunchSupported")
  @JsonPropertyDescription("Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean trustedLaunchSupported;

  // A Boolean wrapper, not boolean: null means not specified and is left out of the output, while
  // false is written explicitly. The other Boolean flags here behave the same way.
  public Boolean getAcceleratedNetworkSupportEnabled() {
    return acceleratedNetworkSupportEnabled;
  }

  public void setAcceleratedNetworkSupportEnabled(Boolean acceleratedNetworkSupportEnabled) {
    this.acceleratedNetworkSupportEnabled = acceleratedNetworkSupportEnabled;
  }
  // The x64 default named in the field comment is not applied here, so this returns null until the
  // field is set or read.
  public String getArchitecture() {
    return architecture;
  }

  public void setArchitecture(String architecture) {
    this.architecture = architecture;
  }
  public Boolean getConfidentialVmEnabled() {
    return confidentialVmEnabled;
  }

  public void setConfidentialVmEnabled(Boolean confidentialVmEnabled) {
    this.confidentialVmEnabled = confidentialVmEnabled;
  }
  public Boolean getConfidentialVmSupported() {
    return confidentialVmSupported;
  }

  public void setConfidentialVmSupported(Boolean confidentialVmSupported) {
    this.confidentialVmSupported = confidentialVmSupported;
  }
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
  // Returns the stored list itself, so adding to it changes what is serialized. An empty list is
  // still written as [], while null drops the key.
  public java.util.List<java.lang.String> getDiskTypesNotAllowed() {
    return diskTypesNotAllowed;
  }

  // Stores the caller's list by reference, so the caller's later changes show up here. Duplicates
  // are kept as given.
  public void setDiskTypesNotAllowed(java.util.List<java.lang.String> diskTypesNotAllowed) {
    this.diskTypesNotAllowed = diskTypesNotAllowed;
  }
  // Held as a string. No RFC3339 parsing or check happens in this class, so any text is stored and
  // written unchanged.
  public String getEndOfLifeDate() {
    return endOfLifeDate;
  }

  public void setEndOfLifeDate(String endOfLifeDate) {
    this.endOfLifeDate = endOfLifeDate;
  }
  public String getEula() {
    return eula;
  }

  public void setEula(String eula) {
    this.eula = eula;
  }
  // galleryName, galleryNameRef and galleryNameSelector are separate fields. This class neither
  // fills galleryName from the other two nor stops all three being set together.
  public String getGalleryName() {
    return galleryName;
  }

  // Stored as given. An empty string is still written, unlike null, which omits the key.
  public void setGalleryName(String galleryName) {
    this.galleryName = galleryName;
  }
  public GalleryNameRef getGalleryNameRef() {
    return galleryNameRef;
  }

  public void setGalleryNameRef(GalleryNameRef galleryNameRef) {
    this.galleryNameRef = galleryNameRef;
  }
  public GalleryNameSelector getGalleryNameSelector() {
    return galleryNameSelector;
  }

  public void setGalleryNameSelector(GalleryNameSelector galleryNameSelector) {
    this.galleryNameSelector = galleryNameSelector;
  }
  public String getHyperVGeneration() {
    return hyperVGeneration;
  }

  public void setHyperVGeneration(String hyperVGeneration) {
    this.hyperVGeneration = hyperVGeneration;
  }
  public Identifier getIdentifier() {
    return identifier;
  }

  // Nested block; null leaves identifier out of the output entirely rather than writing an empty
  // object.
  public void setIdentifier(Identifier identifier) {
    this.identifier = identifier;
  }
  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }
  // Memory bounds are held as Double. The setters do not compare minimum with maximum or reject
  // negative values.
  public Double getMaxRecommendedMemoryInGb() {
    return maxRecommendedMemoryInGb;
  }

  public void setMaxRecommendedMemoryInGb(Double maxRecommendedMemoryInGb) {
    this.maxRecommendedMemoryInGb = maxRecommendedMemoryInGb;
  }
  // A vCPU count is carried as a Double, so 8 is held as 8.0. A caller needing an int must convert
  // it; intValue() turns 8.0 into 8 and would truncate a fractional value.
  public Double getMaxRecommendedVcpuCount() {
    return maxRecommendedVcpuCount;
  }

  public void setMaxRecommendedVcpuCount(Double maxRecommendedVcpuCount) {
    this.maxRecommendedVcpuCount = maxRecommendedVcpuCount;
  }
  public Double getMinRecommendedMemoryInGb() {
    return minRecommendedMemoryInGb;
  }

  public void setMinRecommendedMemoryInGb(Double minRecommendedMemoryInGb) {
    this.minRecommendedMemoryInGb = minRecommendedMemoryInGb;
  }
  // Nothing links this to maxRecommendedVcpuCount, so a minimum above the maximum is stored as
  // given.
  public Double getMinRecommendedVcpuCount() {
    return minRecommendedVcpuCount;
  }

  public void setMinRecommendedVcpuCount(Double minRecommendedVcpuCount) {
    this.minRecommendedVcpuCount = minRecommendedVcpuCount;
  }
  // Returned as stored; nothing here checks it against Linux or Windows.
  public String getOsType() {
    return osType;
  }

  public void setOsType(String osType) {
    this.osType = osType;
  }
  public String getPrivacyStatementUri() {
    return privacyStatementUri;
  }

  public void setPrivacyStatementUri(String privacyStatementUri) {
    this.privacyStatementUri = privacyStatementUri;
  }
  public PurchasePlan getPurchasePlan() {
    return purchasePlan;
  }

  // Nested block; null leaves purchasePlan out of the output.
  public void setPurchasePlan(PurchasePlan purchasePlan) {
    this.purchasePlan = purchasePlan;
  }
  public String getReleaseNoteUri() {
    return releaseNoteUri;
  }

  public void setReleaseNoteUri(String releaseNoteUri) {
    this.releaseNoteUri = releaseNoteUri;
  }
  // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are also independent:
  // setting one neither clears nor fills the others.
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }
  public ResourceGroupNameRef getResourceGroupNameRef() {
    return resourceGroupNameRef;
  }

  public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
    this.resourceGroupNameRef = resourceGroupNameRef;
  }
  public ResourceGroupNameSelector getResourceGroupNameSelector() {
    return resourceGroupNameSelector;
  }

  public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
    this.resourceGroupNameSelector = resourceGroupNameSelector;
  }
  // Null here differs from false, because null leaves the key out entirely.
  public Boolean getSpecialized() {
    return specialized;
  }

  public void setSpecialized(Boolean specialized) {
    this.specialized = specialized;
  }
  // Returns the live map, not a copy. An empty map is still written as {}, while null drops the
  // key.
  public java.util.Map<java.lang.String,java.lang.String> getTags() {
    return tags;
  }

  // Stores the caller's map by reference, so the caller's later edits are visible here.
  public void setTags(java.util.Map<java.lang.String,java.lang.String> tags) {
    this.tags = tags;
  }
  public Boolean getTrustedLaunchEnabled() {
    return trustedLaunchEnabled;
  }

  public void setTrustedLaunchEnabled(Boolean trustedLaunchEnabled) {
    this.trustedLaunchEnabled = trustedLaunchEnabled;
  }
  public Boolean getTrustedLaunchSupported() {
    return trustedLaunchSupported;
  }

  public void setTrustedLaunchSupported(Boolean trustedLaunchSupported) {
    this.trustedLaunchSupported = trustedLaunchSupported;
  }
}

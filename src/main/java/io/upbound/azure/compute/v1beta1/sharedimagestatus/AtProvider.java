/*
 * Mirrors the properties reported back for an Azure shared image, as a Jackson-mapped bean inside
 * a Kubernetes resource. Scalar settings are kept as Boolean, String or Double wrappers, so each
 * can be null to mean not reported. Nested blocks arrive as lists of Identifier and PurchasePlan
 * objects, and tags as a string map. Every field follows the same pattern: Jackson fills it from
 * JSON through its setter or field mapping, and null fields are dropped again on output. The
 * accessors add no logic, checks or copying.
 */
package io.upbound.azure.compute.v1beta1.sharedimagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagestatus.atprovider.Identifier;
import io.upbound.azure.compute.v1beta1.sharedimagestatus.atprovider.PurchasePlan;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means only fields holding a value are written, in the listed order. An object read from
 * JSON and written back therefore omits anything that was absent or null. The None deserializer
 * selects plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratedNetworkSupportEnabled",
    "architecture",
    "confidentialVmEnabled",
    "confidentialVmSupported",
    "description",
    "diskTypesNotAllowed",
    "endOfLifeDate",
    "eula",
    "galleryName",
    "hyperVGeneration",
    "id",
    "identifier",
    "location",
    "maxRecommendedMemoryInGb",
    "maxRecommendedVcpuCount",
    "minRecommendedMemoryInGb",
    "minRecommendedVcpuCount",
    "osType",
    "privacyStatementUri",
    "purchasePlan",
    "releaseNoteUri",
    "resourceGroupName",
    "specialized",
    "tags",
    "trustedLaunchEnabled",
    "trustedLaunchSupported"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A Boolean wrapper rather than boolean lets null mean "not reported", which differs from
    // false. With Nulls.SKIP an explicit JSON null leaves the field at null, the same as an absent
    // key.
    @JsonProperty("acceleratedNetworkSupportEnabled")
    @JsonPropertyDescription("Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acceleratedNetworkSupportEnabled;
    // Held as free text; values outside those named in the description are stored without
    // complaint.
    @JsonProperty("architecture")
    @JsonPropertyDescription("CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String architecture;
    @JsonProperty("confidentialVmEnabled")
    @JsonPropertyDescription("Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean confidentialVmEnabled;
    @JsonProperty("confidentialVmSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean confidentialVmSupported;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // List order is kept as read. An empty JSON array gives an empty list, which is still written
    // back as [] because only nulls are omitted.
    @JsonProperty("diskTypesNotAllowed")
    @JsonPropertyDescription("One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> diskTypesNotAllowed;
    // Stored as the raw string; nothing here parses or checks the date format, so a malformed
    // value passes through unchanged.
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;
    @JsonProperty("galleryName")
    @JsonPropertyDescription("Specifies the name of the Shared Image Gallery in which this Shared Image should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String galleryName;
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Each JSON array element is bound to an Identifier object; a single block still arrives as a
    // one-element list.
    @JsonProperty("identifier")
    @JsonPropertyDescription("An identifier block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identifier> identifier;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The memory and vCPU figures are Double, so a whole number in the JSON such as 4 is read as
    // 4.0 and written back as 4.0.
    @JsonProperty("maxRecommendedMemoryInGb")
    @JsonPropertyDescription("Maximum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedMemoryInGb;
    // A count held as Double can carry a fraction; no rounding or range check happens here.
    @JsonProperty("maxRecommendedVcpuCount")
    @JsonPropertyDescription("Maximum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedVcpuCount;
    @JsonProperty("minRecommendedMemoryInGb")
    @JsonPropertyDescription("Minimum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedMemoryInGb;
    @JsonProperty("minRecommendedVcpuCount")
    @JsonPropertyDescription("Minimum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedVcpuCount;
    @JsonProperty("osType")
    @JsonPropertyDescription("The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    @JsonProperty("privacyStatementUri")
    @JsonPropertyDescription("The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privacyStatementUri;
    // Like identifier, this block is a list, so callers reading it should expect zero, one or more
    // PurchasePlan entries, or null when absent.
    @JsonProperty("purchasePlan")
    @JsonPropertyDescription("A purchase_plan block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PurchasePlan> purchasePlan;
    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseNoteUri;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("specialized")
    @JsonPropertyDescription("Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specialized;
    // Null and empty differ: a missing tags key leaves null and is omitted, while {} gives an
    // empty map that is written back.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;
    @JsonProperty("trustedLaunchSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchSupported;

    // Returns null when the value was not reported; unboxing the result directly, as in an if
    // condition, then throws a NullPointerException.
    public Boolean getAcceleratedNetworkSupportEnabled() {
        return this.acceleratedNetworkSupportEnabled;
    }

    public void setAcceleratedNetworkSupportEnabled(Boolean acceleratedNetworkSupportEnabled) {
        this.acceleratedNetworkSupportEnabled = acceleratedNetworkSupportEnabled;
    }

    public String getArchitecture() {
        return this.architecture;
    }

    public void setArchitecture(String architecture) {
        this.architecture = architecture;
    }

    public Boolean getConfidentialVmEnabled() {
        return this.confidentialVmEnabled;
    }

    public void setConfidentialVmEnabled(Boolean confidentialVmEnabled) {
        this.confidentialVmEnabled = confidentialVmEnabled;
    }

    public Boolean getConfidentialVmSupported() {
        return this.confidentialVmSupported;
    }

    public void setConfidentialVmSupported(Boolean confidentialVmSupported) {
        this.confidentialVmSupported = confidentialVmSupported;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored list itself, so adding or removing elements through the result changes
    // this object and its serialized form.
    public List<String> getDiskTypesNotAllowed() {
        return this.diskTypesNotAllowed;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to that list show up
    // here too.
    public void setDiskTypesNotAllowed(List<String> diskTypesNotAllowed) {
        this.diskTypesNotAllowed = diskTypesNotAllowed;
    }

    public String getEndOfLifeDate() {
        return this.endOfLifeDate;
    }

    public void setEndOfLifeDate(String endOfLifeDate) {
        this.endOfLifeDate = endOfLifeDate;
    }

    public String getEula() {
        return this.eula;
    }

    public void setEula(String eula) {
        this.eula = eula;
    }

    public String getGalleryName() {
        return this.galleryName;
    }

    public void setGalleryName(String galleryName) {
        this.galleryName = galleryName;
    }

    public String getHyperVGeneration() {
        return this.hyperVGeneration;
    }

    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Gives the live list; it can be null, so check before iterating.
    public List<Identifier> getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(List<Identifier> identifier) {
        this.identifier = identifier;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // May be null; assigning the result to a double unboxes it and throws when the value is
    // missing.
    public Double getMaxRecommendedMemoryInGb() {
        return this.maxRecommendedMemoryInGb;
    }

    public void setMaxRecommendedMemoryInGb(Double maxRecommendedMemoryInGb) {
        this.maxRecommendedMemoryInGb = maxRecommendedMemoryInGb;
    }

    public Double getMaxRecommendedVcpuCount() {
        return this.maxRecommendedVcpuCount;
    }

    public void setMaxRecommendedVcpuCount(Double maxRecommendedVcpuCount) {
        this.maxRecommendedVcpuCount = maxRecommendedVcpuCount;
    }

    public Double getMinRecommendedMemoryInGb() {
        return this.minRecommendedMemoryInGb;
    }

    public void setMinRecommendedMemoryInGb(Double minRecommendedMemoryInGb) {
        this.minRecommendedMemoryInGb = minRecommendedMemoryInGb;
    }

    // A value of 2.0 means two vCPUs; compare with the max count only after checking both for
    // null.
    public Double getMinRecommendedVcpuCount() {
        return this.minRecommendedVcpuCount;
    }

    public void setMinRecommendedVcpuCount(Double minRecommendedVcpuCount) {
        this.minRecommendedVcpuCount = minRecommendedVcpuCount;
    }

    public String getOsType() {
        return this.osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getPrivacyStatementUri() {
        return this.privacyStatementUri;
    }

    public void setPrivacyStatementUri(String privacyStatementUri) {
        this.privacyStatementUri = privacyStatementUri;
    }

    public List<PurchasePlan> getPurchasePlan() {
        return this.purchasePlan;
    }

    public void setPurchasePlan(List<PurchasePlan> purchasePlan) {
        this.purchasePlan = purchasePlan;
    }

    public String getReleaseNoteUri() {
        return this.releaseNoteUri;
    }

    public void setReleaseNoteUri(String releaseNoteUri) {
        this.releaseNoteUri = releaseNoteUri;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Boolean.TRUE.equals(getSpecialized()) treats a missing value as false without the unboxing
    // failure a bare test would hit.
    public Boolean getSpecialized() {
        return this.specialized;
    }

    public void setSpecialized(Boolean specialized) {
        this.specialized = specialized;
    }

    // Returns the stored map without copying; callers that add entries change what this object
    // later serializes.
    public Map<String,String> getTags() {
        return this.tags;
    }

    // Passing null removes tags from the output, while an empty map keeps an empty tags object.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public Boolean getTrustedLaunchEnabled() {
        return this.trustedLaunchEnabled;
    }

    public void setTrustedLaunchEnabled(Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    // As with the other Boolean accessors, null means the provider did not report the flag.
    public Boolean getTrustedLaunchSupported() {
        return this.trustedLaunchSupported;
    }

    // Stores the wrapper as given, so null clears the value and the field disappears from the
    // serialized JSON.
    public void setTrustedLaunchSupported(Boolean trustedLaunchSupported) {
        this.trustedLaunchSupported = trustedLaunchSupported;
    }
}

/*
 * Holds the attributes of a shared image as a flat Jackson bean, with one private field per JSON
 * key, each reached through a getter and setter annotated with the same key. Jackson fills the
 * fields when reading and writes them back in the alphabetical key order given by
 * @JsonPropertyOrder, leaving out every field that is null. Flags are Boolean, memory sizes and
 * vCPU counts are Double, and dates, URIs and choice values stay plain strings. So null means the
 * key was absent or null, and no parsing or range check happens here. Two fields, identifier and
 * purchasePlan, hold nested objects bound through their own classes.
 */
package io.upbound.azure.compute.v1beta2.sharedimagestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.sharedimagestatus.atprovider.Identifier;
import io.upbound.azure.compute.v1beta2.sharedimagestatus.atprovider.PurchasePlan;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class,
 * overriding any custom deserializer a supertype declares, so each key lands in its field through
 * the matching setter.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Boolean rather than boolean lets an absent key stay null and be dropped on output instead of
    // being written back as false; the same holds for every Boolean flag below.
    @JsonProperty("acceleratedNetworkSupportEnabled")
    @JsonPropertyDescription("Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acceleratedNetworkSupportEnabled;
    // Free text: a value other than the listed ones is stored and written back unchanged, because
    // no enum or check applies at this layer.
    @JsonProperty("architecture")
    @JsonPropertyDescription("CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String architecture;
    // Nothing here ties this flag to confidentialVmSupported or to the trusted launch flags; each
    // is stored and serialized on its own.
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
    // An empty JSON array yields an empty list that is still written back as [], since NON_NULL
    // omits only null, not empty collections.
    @JsonProperty("diskTypesNotAllowed")
    @JsonPropertyDescription("One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> diskTypesNotAllowed;
    // Kept as the raw string, so a malformed or differently formatted date is stored and returned
    // as is.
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
    // Plain string, so case and spelling are not normalised; V2 and v2 would be two different
    // values here.
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Nested object bound through Identifier; a JSON null is skipped, so the field keeps its prior
    // value, which is null on a fresh instance.
    @JsonProperty("identifier")
    @JsonPropertyDescription("An identifier block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identifier identifier;
    // Stored as given; no normalisation of region names happens in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Double accepts fractional sizes; a whole number such as 16 in the JSON is held as 16.0 and
    // written back as 16.0.
    @JsonProperty("maxRecommendedMemoryInGb")
    @JsonPropertyDescription("Maximum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedMemoryInGb;
    // A count held as Double, so 4 arrives as 4.0; intValue() gives 4, and a fractional 2.5 would
    // truncate to 2 if converted that way.
    @JsonProperty("maxRecommendedVcpuCount")
    @JsonPropertyDescription("Maximum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedVcpuCount;
    @JsonProperty("minRecommendedMemoryInGb")
    @JsonPropertyDescription("Minimum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedMemoryInGb;
    // Minimum and maximum fields are stored independently; nothing here checks that a minimum
    // stays at or below its maximum.
    @JsonProperty("minRecommendedVcpuCount")
    @JsonPropertyDescription("Minimum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedVcpuCount;
    @JsonProperty("osType")
    @JsonPropertyDescription("The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    // Kept as a string; it is not parsed or checked as a URI here, so any text is stored.
    @JsonProperty("privacyStatementUri")
    @JsonPropertyDescription("The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privacyStatementUri;
    // Nested object bound through PurchasePlan; when absent the field is null and the key is
    // omitted on output.
    @JsonProperty("purchasePlan")
    @JsonPropertyDescription("A purchase_plan block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PurchasePlan purchasePlan;
    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseNoteUri;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Null, true and false are three distinct states here; only null leaves the key out of the
    // output.
    @JsonProperty("specialized")
    @JsonPropertyDescription("Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specialized;
    // Map stored as Jackson builds it; an empty JSON object gives an empty map that is still
    // serialized as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Stored independently of trustedLaunchSupported; nothing here requires one to imply the
    // other.
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;
    @JsonProperty("trustedLaunchSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchSupported;

    @JsonProperty("acceleratedNetworkSupportEnabled")
    public Boolean getAcceleratedNetworkSupportEnabled() {
        // Returns the wrapper as stored; unboxing a null result into boolean, as in an if test,
        // throws NullPointerException, so check for null first.
        return acceleratedNetworkSupportEnabled;
    }

    @JsonProperty("acceleratedNetworkSupportEnabled")
    public void setAcceleratedNetworkSupportEnabled(Boolean acceleratedNetworkSupportEnabled) {
        // Setting null here clears the flag and drops its key on the next write; JSON nulls never
        // reach this path because they are skipped.
        this.acceleratedNetworkSupportEnabled = acceleratedNetworkSupportEnabled;
    }

    @JsonProperty("architecture")
    public String getArchitecture() {
        return architecture;
    }

    @JsonProperty("architecture")
    public void setArchitecture(String architecture) {
        this.architecture = architecture;
    }

    @JsonProperty("confidentialVmEnabled")
    public Boolean getConfidentialVmEnabled() {
        return confidentialVmEnabled;
    }

    @JsonProperty("confidentialVmEnabled")
    public void setConfidentialVmEnabled(Boolean confidentialVmEnabled) {
        this.confidentialVmEnabled = confidentialVmEnabled;
    }

    @JsonProperty("confidentialVmSupported")
    public Boolean getConfidentialVmSupported() {
        return confidentialVmSupported;
    }

    @JsonProperty("confidentialVmSupported")
    public void setConfidentialVmSupported(Boolean confidentialVmSupported) {
        this.confidentialVmSupported = confidentialVmSupported;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("diskTypesNotAllowed")
    public List<String> getDiskTypesNotAllowed() {
        // Returns the stored list itself, not a copy, so a caller's edits change what is
        // serialized next.
        return diskTypesNotAllowed;
    }

    @JsonProperty("diskTypesNotAllowed")
    public void setDiskTypesNotAllowed(List<String> diskTypesNotAllowed) {
        // Keeps the caller's list reference; later changes made through that reference show up in
        // this object.
        this.diskTypesNotAllowed = diskTypesNotAllowed;
    }

    @JsonProperty("endOfLifeDate")
    public String getEndOfLifeDate() {
        return endOfLifeDate;
    }

    @JsonProperty("endOfLifeDate")
    public void setEndOfLifeDate(String endOfLifeDate) {
        this.endOfLifeDate = endOfLifeDate;
    }

    @JsonProperty("eula")
    public String getEula() {
        return eula;
    }

    @JsonProperty("eula")
    public void setEula(String eula) {
        this.eula = eula;
    }

    @JsonProperty("galleryName")
    public String getGalleryName() {
        return galleryName;
    }

    @JsonProperty("galleryName")
    public void setGalleryName(String galleryName) {
        this.galleryName = galleryName;
    }

    @JsonProperty("hyperVGeneration")
    public String getHyperVGeneration() {
        return hyperVGeneration;
    }

    @JsonProperty("hyperVGeneration")
    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("identifier")
    public Identifier getIdentifier() {
        // Returns the nested object itself, so changes made through it are reflected when this
        // object is serialized.
        return identifier;
    }

    @JsonProperty("identifier")
    public void setIdentifier(Identifier identifier) {
        this.identifier = identifier;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("maxRecommendedMemoryInGb")
    public Double getMaxRecommendedMemoryInGb() {
        // May be null when the key was absent; unboxing into double without a check throws
        // NullPointerException.
        return maxRecommendedMemoryInGb;
    }

    @JsonProperty("maxRecommendedMemoryInGb")
    public void setMaxRecommendedMemoryInGb(Double maxRecommendedMemoryInGb) {
        this.maxRecommendedMemoryInGb = maxRecommendedMemoryInGb;
    }

    @JsonProperty("maxRecommendedVcpuCount")
    public Double getMaxRecommendedVcpuCount() {
        return maxRecommendedVcpuCount;
    }

    @JsonProperty("maxRecommendedVcpuCount")
    public void setMaxRecommendedVcpuCount(Double maxRecommendedVcpuCount) {
        this.maxRecommendedVcpuCount = maxRecommendedVcpuCount;
    }

    @JsonProperty("minRecommendedMemoryInGb")
    public Double getMinRecommendedMemoryInGb() {
        return minRecommendedMemoryInGb;
    }

    @JsonProperty("minRecommendedMemoryInGb")
    public void setMinRecommendedMemoryInGb(Double minRecommendedMemoryInGb) {
        this.minRecommendedMemoryInGb = minRecommendedMemoryInGb;
    }

    @JsonProperty("minRecommendedVcpuCount")
    public Double getMinRecommendedVcpuCount() {
        // Returns null when absent; compare against the maximum only after both are non-null.
        return minRecommendedVcpuCount;
    }

    @JsonProperty("minRecommendedVcpuCount")
    public void setMinRecommendedVcpuCount(Double minRecommendedVcpuCount) {
        this.minRecommendedVcpuCount = minRecommendedVcpuCount;
    }

    @JsonProperty("osType")
    public String getOsType() {
        return osType;
    }

    @JsonProperty("osType")
    public void setOsType(String osType) {
        this.osType = osType;
    }

    @JsonProperty("privacyStatementUri")
    public String getPrivacyStatementUri() {
        return privacyStatementUri;
    }

    @JsonProperty("privacyStatementUri")
    public void setPrivacyStatementUri(String privacyStatementUri) {
        this.privacyStatementUri = privacyStatementUri;
    }

    @JsonProperty("purchasePlan")
    public PurchasePlan getPurchasePlan() {
        return purchasePlan;
    }

    @JsonProperty("purchasePlan")
    public void setPurchasePlan(PurchasePlan purchasePlan) {
        // Keeps the caller's PurchasePlan reference; a later change to that object alters this
        // one's output too.
        this.purchasePlan = purchasePlan;
    }

    @JsonProperty("releaseNoteUri")
    public String getReleaseNoteUri() {
        return releaseNoteUri;
    }

    @JsonProperty("releaseNoteUri")
    public void setReleaseNoteUri(String releaseNoteUri) {
        this.releaseNoteUri = releaseNoteUri;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("specialized")
    public Boolean getSpecialized() {
        // Returns null, not false, when the key was absent, so a plain boolean test needs a null
        // check first.
        return specialized;
    }

    @JsonProperty("specialized")
    public void setSpecialized(Boolean specialized) {
        this.specialized = specialized;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map itself, so adding or removing tags through it changes the next
        // serialized output.
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        // Passing null drops the tags key from output, while an empty map keeps it as an empty
        // object.
        this.tags = tags;
    }

    @JsonProperty("trustedLaunchEnabled")
    public Boolean getTrustedLaunchEnabled() {
        return trustedLaunchEnabled;
    }

    @JsonProperty("trustedLaunchEnabled")
    public void setTrustedLaunchEnabled(Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    @JsonProperty("trustedLaunchSupported")
    public Boolean getTrustedLaunchSupported() {
        return trustedLaunchSupported;
    }

    @JsonProperty("trustedLaunchSupported")
    public void setTrustedLaunchSupported(Boolean trustedLaunchSupported) {
        // Like the other setters it stores the value without validation, and Jackson calls it only
        // for a non-null JSON value.
        this.trustedLaunchSupported = trustedLaunchSupported;
    }

}

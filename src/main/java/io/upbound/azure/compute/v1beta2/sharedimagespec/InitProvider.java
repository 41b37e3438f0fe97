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
import io.upbound.azure.compute.v1beta2.sharedimagespec.initprovider.Identifier;
import io.upbound.azure.compute.v1beta2.sharedimagespec.initprovider.PurchasePlan;

import java.util.List;
import java.util.Map;

/**
 * Plain data holder for this block. It does no validation, so the allowed values, ranges and
 * formats named in the field docs are not checked here. NON_NULL drops every null field from
 * serialized output, so an unset field is absent rather than written as null. Each field also has
 * nulls = SKIP, so reading a JSON null leaves the field at its current value instead of assigning
 * null. The property order fixes key order on output only; input keys may arrive in any order.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than a custom deserializer it would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acceleratedNetworkSupportEnabled", "architecture", "confidentialVmEnabled",
  "confidentialVmSupported", "description", "diskTypesNotAllowed", "endOfLifeDate", "eula",
  "hyperVGeneration", "identifier", "location", "maxRecommendedMemoryInGb", "maxRecommendedVcpuCount",
  "minRecommendedMemoryInGb", "minRecommendedVcpuCount", "osType", "privacyStatementUri",
  "purchasePlan", "releaseNoteUri", "specialized", "tags", "trustedLaunchEnabled",
  "trustedLaunchSupported" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("acceleratedNetworkSupportEnabled")
    @JsonPropertyDescription("Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acceleratedNetworkSupportEnabled;
    /**
     * CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("architecture")
    @JsonPropertyDescription("CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String architecture;
    /**
     * Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("confidentialVmEnabled")
    @JsonPropertyDescription("Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean confidentialVmEnabled;
    /**
     * Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("confidentialVmSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean confidentialVmSupported;
    /**
     * A description of this Shared Image.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.
     * 
     */
    @JsonProperty("diskTypesNotAllowed")
    @JsonPropertyDescription("One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> diskTypesNotAllowed;
    /**
     * The end of life date in RFC3339 format of the Image.
     * 
     */
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;
    /**
     * The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;
    /**
     * The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;
    /**
     * An identifier block as defined below.
     * 
     */
    @JsonProperty("identifier")
    @JsonPropertyDescription("An identifier block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identifier identifier;
    /**
     * Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Maximum memory in GB recommended for the Image.
     * 
     */
    @JsonProperty("maxRecommendedMemoryInGb")
    @JsonPropertyDescription("Maximum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedMemoryInGb;
    /**
     * Maximum count of vCPUs recommended for the Image.
     * 
     */
    @JsonProperty("maxRecommendedVcpuCount")
    @JsonPropertyDescription("Maximum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedVcpuCount;
    /**
     * Minimum memory in GB recommended for the Image.
     * 
     */
    @JsonProperty("minRecommendedMemoryInGb")
    @JsonPropertyDescription("Minimum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedMemoryInGb;
    /**
     * Minimum count of vCPUs recommended for the Image.
     * 
     */
    @JsonProperty("minRecommendedVcpuCount")
    @JsonPropertyDescription("Minimum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedVcpuCount;
    /**
     * The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    /**
     * The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privacyStatementUri")
    @JsonPropertyDescription("The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privacyStatementUri;
    /**
     * A purchase_plan block as defined below.
     * 
     */
    @JsonProperty("purchasePlan")
    @JsonPropertyDescription("A purchase_plan block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PurchasePlan purchasePlan;
    /**
     * The URI containing the Release Notes associated with this Shared Image.
     * 
     */
    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseNoteUri;
    /**
     * Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("specialized")
    @JsonPropertyDescription("Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specialized;
    /**
     * A mapping of tags to assign to the Shared Image.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;
    /**
     * Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("trustedLaunchSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchSupported;

    /**
     * Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getAcceleratedNetworkSupportEnabled() {
        // This is a boxed Boolean, so null means the key was absent, which is not the same as
        // false. Unboxing an unset value into a boolean throws NullPointerException.
        return acceleratedNetworkSupportEnabled;
    }

    /**
     * Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.
     * 
     */
    public void setAcceleratedNetworkSupportEnabled(Boolean acceleratedNetworkSupportEnabled) {
        // A JSON null on input is skipped, so clearing the value takes a call here with null. The
        // key is then left out of serialized output.
        this.acceleratedNetworkSupportEnabled = acceleratedNetworkSupportEnabled;
    }

    /**
     * CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.
     * 
     */
    public String getArchitecture() {
        // Returned exactly as stored. Values such as x64 or Arm64 are not checked here, and case
        // is not normalised.
        return architecture;
    }

    /**
     * CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.
     * 
     */
    public void setArchitecture(String architecture) {
        // Any string is accepted, including an empty one. Null clears the field and omits it from
        // output.
        this.architecture = architecture;
    }

    /**
     * Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getConfidentialVmEnabled() {
        return confidentialVmEnabled;
    }

    /**
     * Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.
     * 
     */
    public void setConfidentialVmEnabled(Boolean confidentialVmEnabled) {
        this.confidentialVmEnabled = confidentialVmEnabled;
    }

    /**
     * Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getConfidentialVmSupported() {
        return confidentialVmSupported;
    }

    /**
     * Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.
     * 
     */
    public void setConfidentialVmSupported(Boolean confidentialVmSupported) {
        this.confidentialVmSupported = confidentialVmSupported;
    }

    /**
     * A description of this Shared Image.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of this Shared Image.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.
     * 
     */
    public List<String> getDiskTypesNotAllowed() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this object.
        return diskTypesNotAllowed;
    }

    /**
     * One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.
     * 
     */
    public void setDiskTypesNotAllowed(List<String> diskTypesNotAllowed) {
        // Keeps the caller's list by reference, so later changes the caller makes show up here. An
        // empty list is kept and serialized as [], while null is omitted.
        this.diskTypesNotAllowed = diskTypesNotAllowed;
    }

    /**
     * The end of life date in RFC3339 format of the Image.
     * 
     */
    public String getEndOfLifeDate() {
        // Kept as text. The RFC3339 format is not parsed or checked here, so a malformed date
        // passes through unchanged.
        return endOfLifeDate;
    }

    /**
     * The end of life date in RFC3339 format of the Image.
     * 
     */
    public void setEndOfLifeDate(String endOfLifeDate) {
        this.endOfLifeDate = endOfLifeDate;
    }

    /**
     * The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public String getEula() {
        return eula;
    }

    /**
     * The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public void setEula(String eula) {
        this.eula = eula;
    }

    /**
     * The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.
     * 
     */
    public String getHyperVGeneration() {
        return hyperVGeneration;
    }

    /**
     * The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.
     * 
     */
    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    /**
     * An identifier block as defined below.
     * 
     */
    public Identifier getIdentifier() {
        // Returns the nested block by reference. Setting fields on it changes what this object
        // serializes.
        return identifier;
    }

    /**
     * An identifier block as defined below.
     * 
     */
    public void setIdentifier(Identifier identifier) {
        // Null removes the whole identifier block from output.
        this.identifier = identifier;
    }

    /**
     * Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Maximum memory in GB recommended for the Image.
     * 
     */
    public Double getMaxRecommendedMemoryInGb() {
        // Double allows fractional gigabytes, for example 1.5. Nothing here checks that it is at
        // least minRecommendedMemoryInGb.
        return maxRecommendedMemoryInGb;
    }

    /**
     * Maximum memory in GB recommended for the Image.
     * 
     */
    public void setMaxRecommendedMemoryInGb(Double maxRecommendedMemoryInGb) {
        this.maxRecommendedMemoryInGb = maxRecommendedMemoryInGb;
    }

    /**
     * Maximum count of vCPUs recommended for the Image.
     * 
     */
    public Double getMaxRecommendedVcpuCount() {
        // Counts are held as Double, so a JSON 4 reads in as 4.0 and Jackson writes it back as
        // 4.0, not 4.
        return maxRecommendedVcpuCount;
    }

    /**
     * Maximum count of vCPUs recommended for the Image.
     * 
     */
    public void setMaxRecommendedVcpuCount(Double maxRecommendedVcpuCount) {
        // Fractional values such as 2.5 are accepted. Nothing here keeps the count whole, positive
        // or at least minRecommendedVcpuCount.
        this.maxRecommendedVcpuCount = maxRecommendedVcpuCount;
    }

    /**
     * Minimum memory in GB recommended for the Image.
     * 
     */
    public Double getMinRecommendedMemoryInGb() {
        // The minimum and maximum memory values are independent fields, so a minimum larger than
        // the maximum is stored without complaint.
        return minRecommendedMemoryInGb;
    }

    /**
     * Minimum memory in GB recommended for the Image.
     * 
     */
    public void setMinRecommendedMemoryInGb(Double minRecommendedMemoryInGb) {
        this.minRecommendedMemoryInGb = minRecommendedMemoryInGb;
    }

    /**
     * Minimum count of vCPUs recommended for the Image.
     * 
     */
    public Double getMinRecommendedVcpuCount() {
        // Stored as Double, like maxRecommendedVcpuCount, and not ordered against it.
        return minRecommendedVcpuCount;
    }

    /**
     * Minimum count of vCPUs recommended for the Image.
     * 
     */
    public void setMinRecommendedVcpuCount(Double minRecommendedVcpuCount) {
        this.minRecommendedVcpuCount = minRecommendedVcpuCount;
    }

    /**
     * The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.
     * 
     */
    public String getOsType() {
        // Not restricted to Linux or Windows here. Any string, or null, is returned as it was set.
        return osType;
    }

    /**
     * The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.
     * 
     */
    public void setOsType(String osType) {
        this.osType = osType;
    }

    /**
     * The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public String getPrivacyStatementUri() {
        return privacyStatementUri;
    }

    /**
     * The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivacyStatementUri(String privacyStatementUri) {
        this.privacyStatementUri = privacyStatementUri;
    }

    /**
     * A purchase_plan block as defined below.
     * 
     */
    public PurchasePlan getPurchasePlan() {
        return purchasePlan;
    }

    /**
     * A purchase_plan block as defined below.
     * 
     */
    public void setPurchasePlan(PurchasePlan purchasePlan) {
        // Stored by reference. Null removes the purchasePlan block from output.
        this.purchasePlan = purchasePlan;
    }

    /**
     * The URI containing the Release Notes associated with this Shared Image.
     * 
     */
    public String getReleaseNoteUri() {
        return releaseNoteUri;
    }

    /**
     * The URI containing the Release Notes associated with this Shared Image.
     * 
     */
    public void setReleaseNoteUri(String releaseNoteUri) {
        this.releaseNoteUri = releaseNoteUri;
    }

    /**
     * Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.
     * 
     */
    public Boolean getSpecialized() {
        return specialized;
    }

    /**
     * Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.
     * 
     */
    public void setSpecialized(Boolean specialized) {
        this.specialized = specialized;
    }

    /**
     * A mapping of tags to assign to the Shared Image.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change the tags this object
        // serializes.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Shared Image.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stored by reference, not copied. An empty map is written as {}, while null omits the
        // key.
        this.tags = tags;
    }

    /**
     * Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getTrustedLaunchEnabled() {
        return trustedLaunchEnabled;
    }

    /**
     * Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public void setTrustedLaunchEnabled(Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    /**
     * Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getTrustedLaunchSupported() {
        return trustedLaunchSupported;
    }

    /**
     * Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.
     * 
     */
    public void setTrustedLaunchSupported(Boolean trustedLaunchSupported) {
        this.trustedLaunchSupported = trustedLaunchSupported;
    }

}

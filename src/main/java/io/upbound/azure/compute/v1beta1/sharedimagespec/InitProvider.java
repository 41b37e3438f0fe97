/*
 * Holds optional settings for a shared image as a plain Jackson-mapped bean that can sit inside a
 * Kubernetes resource. The settings cover boolean security and networking flags, string choices
 * such as architecture and OS type, recommended memory and vCPU bounds, nested identifier and
 * purchase plan blocks, and tags. Jackson fills the private fields by their JSON names when
 * reading and reads them back through the getters when writing. Every field starts as null and
 * stays null until input or a setter supplies a value. There is no validation or cross-field
 * logic, so allowed values and ranges are left to whatever consumes the serialized form.
 */
package io.upbound.azure.compute.v1beta1.sharedimagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagespec.initprovider.Identifier;
import io.upbound.azure.compute.v1beta1.sharedimagespec.initprovider.PurchasePlan;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field from the output, so an unset flag is absent rather than written
 * as false or null. JsonPropertyOrder fixes the output to this alphabetical sequence whatever the
 * declaration or setter call order. JsonDeserializer.None makes Jackson bind this type with its
 * standard bean deserializer rather than a class-level custom one.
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
    "hyperVGeneration",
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
    "specialized",
    "tags",
    "trustedLaunchEnabled",
    "trustedLaunchSupported"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, makes an explicit JSON null leave the field unchanged
    // instead of assigning null. On a fresh instance the field still ends up null, but when
    // Jackson updates an existing object the earlier value survives. Boolean rather than boolean
    // keeps three states: true, false and unset, and the unset state is omitted on output.
    @JsonProperty("acceleratedNetworkSupportEnabled")
    @JsonPropertyDescription("Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acceleratedNetworkSupportEnabled;

    // Kept as free text, so values other than the listed ones are stored and serialized unchanged.
    // An absent value is simply omitted, which leaves any default to the receiver.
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

    // Order and duplicates in the list are kept as given. An empty list differs from null because
    // NON_NULL still writes it as [].
    @JsonProperty("diskTypesNotAllowed")
    @JsonPropertyDescription("One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> diskTypesNotAllowed;

    // Stored as a String, not a date type, so the text is neither parsed nor checked for RFC3339
    // form and round-trips exactly.
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;

    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;

    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;

    // A list of Identifier blocks, and nothing here limits its length, so an empty list, one entry
    // or several all serialize as given.
    @JsonProperty("identifier")
    @JsonPropertyDescription("An identifier block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identifier> identifier;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The four recommendation bounds are Double, so Jackson accepts integers or decimals and
    // writes whole values with a fraction; for example, 8 read in becomes 8.0 on output. The min
    // and max fields are independent, and no comparison between them is made here.
    @JsonProperty("maxRecommendedMemoryInGb")
    @JsonPropertyDescription("Maximum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedMemoryInGb;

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

    @JsonProperty("purchasePlan")
    @JsonPropertyDescription("A purchase_plan block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PurchasePlan> purchasePlan;

    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseNoteUri;

    @JsonProperty("specialized")
    @JsonPropertyDescription("Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specialized;

    // A null map is omitted, while an empty map is written as {}. A JSON null for the whole map is
    // skipped under the same Nulls.SKIP rule as the other fields.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;

    // This is the last property in both the field list and JsonPropertyOrder. A new property needs
    // a field, an accessor pair and an entry in that order list, or Jackson writes it after all
    // the listed ones.
    @JsonProperty("trustedLaunchSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchSupported;

    // Getters return null when a value was never set or was cleared, so callers must handle null
    // rather than assume false.
    public Boolean getAcceleratedNetworkSupportEnabled() {
        return acceleratedNetworkSupportEnabled;
    }

    // Passing null clears the value so the property disappears from serialized output. Nulls.SKIP
    // applies only to JSON input, not to direct setter calls.
    public void setAcceleratedNetworkSupportEnabled(Boolean acceleratedNetworkSupportEnabled) {
        this.acceleratedNetworkSupportEnabled = acceleratedNetworkSupportEnabled;
    }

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

    // Returns the stored list itself rather than a copy, so adding or removing entries through it
    // changes what this object serializes.
    public List<String> getDiskTypesNotAllowed() {
        return diskTypesNotAllowed;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up here too.
    public void setDiskTypesNotAllowed(List<String> diskTypesNotAllowed) {
        this.diskTypesNotAllowed = diskTypesNotAllowed;
    }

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

    public String getHyperVGeneration() {
        return hyperVGeneration;
    }

    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public List<Identifier> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(List<Identifier> identifier) {
        this.identifier = identifier;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getMaxRecommendedMemoryInGb() {
        return maxRecommendedMemoryInGb;
    }

    public void setMaxRecommendedMemoryInGb(Double maxRecommendedMemoryInGb) {
        this.maxRecommendedMemoryInGb = maxRecommendedMemoryInGb;
    }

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

    public Double getMinRecommendedVcpuCount() {
        return minRecommendedVcpuCount;
    }

    public void setMinRecommendedVcpuCount(Double minRecommendedVcpuCount) {
        this.minRecommendedVcpuCount = minRecommendedVcpuCount;
    }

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

    public List<PurchasePlan> getPurchasePlan() {
        return purchasePlan;
    }

    public void setPurchasePlan(List<PurchasePlan> purchasePlan) {
        this.purchasePlan = purchasePlan;
    }

    public String getReleaseNoteUri() {
        return releaseNoteUri;
    }

    public void setReleaseNoteUri(String releaseNoteUri) {
        this.releaseNoteUri = releaseNoteUri;
    }

    public Boolean getSpecialized() {
        return specialized;
    }

    public void setSpecialized(Boolean specialized) {
        this.specialized = specialized;
    }

    // The same sharing rule as the list getters applies: the returned map is the one held here.
    public Map<String,String> getTags() {
        return tags;
    }

    // Keeps the given map by reference, so edits to it after this call are reflected in output.
    public void setTags(Map<String,String> tags) {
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

/*
 * Holds the requested settings of an Azure managed disk as a plain Jackson-mapped bean that the
 * fabric8 Kubernetes model types can carry. Jackson fills the private fields from JSON keys named
 * by each @JsonProperty and writes them back in one fixed key order, dropping nulls. Every field
 * uses a wrapper or reference type, so null always means "not given", and an explicit JSON null is
 * skipped rather than stored. The accessors only read and assign fields, so the class itself
 * enforces none of the value rules or field conflicts stated in the descriptions.
 */
package io.upbound.azure.compute.v1beta1.manageddiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.EncryptionSettings;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.SourceResourceIdRef;
import io.upbound.azure.compute.v1beta1.manageddiskspec.forprovider.SourceResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL means any field that is null, whether never set or set to null, is left out of the
 * output instead of written as a null key. For example, an object with only location "westeurope"
 * and diskSizeGb 64.0 serializes to just those two keys. The property order list fixes output key
 * order alphabetically, so equal objects always serialize to the same text. JsonDeserializer.None
 * tells Jackson to use its standard bean deserializer for this class rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createOption", "diskAccessId", "diskEncryptionSetId", "diskIopsReadOnly", "diskIopsReadWrite", "diskMbpsReadOnly", "diskMbpsReadWrite", "diskSizeGb", "edgeZone", "encryptionSettings", "galleryImageReferenceId", "hyperVGeneration", "imageReferenceId", "location", "logicalSectorSize", "maxShares", "networkAccessPolicy", "onDemandBurstingEnabled", "optimizedFrequentAttachEnabled", "osType", "performancePlusEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "secureVmDiskEncryptionSetId", "securityType", "sourceResourceId", "sourceResourceIdRef", "sourceResourceIdSelector", "sourceUri", "storageAccountId", "storageAccountType", "tags", "tier", "trustedLaunchEnabled", "uploadSizeBytes", "zone"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // This is a free String, not an enum, so unknown or misspelled modes are accepted and passed
    // through unchanged. By the descriptions, its value decides which source fields matter:
    // sourceUri with storageAccountId for Import, sourceResourceId for Copy or Restore, one of the
    // two image ids for FromImage, and uploadSizeBytes for Upload.
    @JsonProperty("createOption")
    @JsonPropertyDescription("The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * Import - Import a VHD file in to the managed disk (VHD specified with source_uri). * ImportSecure - Securely import a VHD file in to the managed disk (VHD specified with source_uri). * Empty - Create an empty managed disk. * Copy - Copy an existing managed disk or snapshot (specified with source_resource_id). * FromImage - Copy a Platform Image (specified with image_reference_id) * Restore - Set by Azure Backup or Site Recovery on a restored disk (specified with source_resource_id). * Upload - Upload a VHD disk with the help of SAS URL (to be used with upload_size_bytes).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String createOption;
    // Nulls.SKIP makes Jackson ignore a JSON null for this key instead of assigning null. When an
    // existing instance is updated from JSON, an earlier value survives a null. On a fresh
    // instance the field stays null either way, so a null key and a missing key read the same.
    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("The ID of the disk access resource for using private endpoints on disks.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String diskAccessId;
    // This field and secureVmDiskEncryptionSetId are stored independently; nothing here stops both
    // being set, even though the descriptions say they conflict.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String diskEncryptionSetId;
    // Counts are held as Double. A JSON integer such as 3000 is read into 3000.0, and Jackson's
    // default Double handling writes it back as 3000.0, not 3000.
    @JsonProperty("diskIopsReadOnly")
    @JsonPropertyDescription("The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double diskIopsReadOnly;
    @JsonProperty("diskIopsReadWrite")
    @JsonPropertyDescription("The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double diskIopsReadWrite;
    @JsonProperty("diskMbpsReadOnly")
    @JsonPropertyDescription("The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double diskMbpsReadOnly;
    @JsonProperty("diskMbpsReadWrite")
    @JsonPropertyDescription("The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double diskMbpsReadWrite;
    // The Double type accepts fractions such as 0.5 and values smaller than the current size. No
    // check here enforces whole gigabytes or the grow-only rule in the description.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in gigabytes. If create_option is Copy or FromImage, then the value must be equal to or greater than the source's size. The size can only be increased.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double diskSizeGb;
    // Edge zone and the availability zone below are separate Strings with no link between them in
    // this class.
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String edgeZone;
    // Modeled as a list although described as one block. An empty list is not null, so NON_NULL
    // still writes it as "encryptionSettings": [], while a null list omits the key.
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<EncryptionSettings> encryptionSettings;
    // This field and imageReferenceId are both plain optional Strings. The exclusivity in their
    // descriptions is not checked here, so both can be set and serialized together.
    @JsonProperty("galleryImageReferenceId")
    @JsonPropertyDescription("ID of a Gallery Image Version to copy when create_option is FromImage. This field cannot be specified if image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String galleryImageReferenceId;
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperV Generation of the Disk when the source of an Import or Copy operation targets a source that contains an operating system. Possible values are V1 and V2. For ImportSecure it must be set to V2. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String hyperVGeneration;
    @JsonProperty("imageReferenceId")
    @JsonPropertyDescription("ID of an existing platform/marketplace disk image to copy when create_option is FromImage. This field cannot be specified if gallery_image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String imageReferenceId;
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;
    // 512 and 4096 are held as 512.0 and 4096.0. The stated default of 4096 is not applied here,
    // so the field reads null until it is set.
    @JsonProperty("logicalSectorSize")
    @JsonPropertyDescription("Logical Sector Size. Possible values are: 512 and 4096. Defaults to 4096. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double logicalSectorSize;
    // Stored as Double, so a value like 2 round-trips as 2.0 and a fraction such as 1.5 is
    // accepted.
    @JsonProperty("maxShares")
    @JsonPropertyDescription("The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double maxShares;
    @JsonProperty("networkAccessPolicy")
    @JsonPropertyDescription("Policy for accessing the disk via network. Allowed values are AllowAll, AllowPrivate, and DenyAll.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String networkAccessPolicy;
    // Boolean null and false are distinct. Null omits the key, while false is written out
    // explicitly as false.
    @JsonProperty("onDemandBurstingEnabled")
    @JsonPropertyDescription("Specifies if On-Demand Bursting is enabled for the Managed Disk.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean onDemandBurstingEnabled;
    // The description's default of false is not materialized. The getter returns null until this
    // is set, and unboxing that null into a boolean throws NullPointerException.
    @JsonProperty("optimizedFrequentAttachEnabled")
    @JsonPropertyDescription("Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean optimizedFrequentAttachEnabled;
    @JsonProperty("osType")
    @JsonPropertyDescription("Specify a value when the source of an Import, ImportSecure or Copy operation targets a source that contains an operating system. Valid values are Linux or Windows.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String osType;
    @JsonProperty("performancePlusEnabled")
    @JsonPropertyDescription("Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean performancePlusEnabled;
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether it is allowed to access the disk via public network. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean publicNetworkAccessEnabled;
    // resourceGroupName, its Ref and its Selector are three independent fields. Setting the Ref or
    // Selector here does not fill resourceGroupName, and any mix of the three can be present at
    // once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String resourceGroupName;
    // Holds a ResourceGroupNameRef object whose contents are defined by that class. A null
    // reference is omitted on output.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Stored separately from diskEncryptionSetId. Whichever fields are non-null are serialized,
    // with no conflict check.
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String secureVmDiskEncryptionSetId;
    // The allowed security types are not validated. Any String set here is written out as given.
    @JsonProperty("securityType")
    @JsonPropertyDescription("Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey, ConfidentialVM_DiskEncryptedWithPlatformKey and ConfidentialVM_DiskEncryptedWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String securityType;
    // Like resourceGroupName, this plain id sits beside its Ref and Selector with no code here
    // linking or resolving them.
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("The ID of an existing Managed Disk or Snapshot to copy when create_option is Copy or the recovery point to restore when create_option is Restore. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceResourceId;
    @JsonProperty("sourceResourceIdRef")
    @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate sourceResourceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SourceResourceIdRef sourceResourceIdRef;
    @JsonProperty("sourceResourceIdSelector")
    @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate sourceResourceId.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private SourceResourceIdSelector sourceResourceIdSelector;
    // The URI is kept as an opaque String. Nothing here parses it or checks that createOption is
    // Import or ImportSecure.
    @JsonProperty("sourceUri")
    @JsonPropertyDescription("URI to a valid VHD file to be used when create_option is Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceUri;
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where the source_uri is located. Required when create_option is set to Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageAccountId;
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String storageAccountType;
    // The map reference given to setTags is kept as-is. An empty map is still written as {}, and
    // key order in the output follows the map implementation passed in.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;
    @JsonProperty("tier")
    @JsonPropertyDescription("The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String tier;
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean trustedLaunchEnabled;
    // A Double represents whole byte counts exactly only up to 2^53, which is 9007199254740992.
    // For example, 1073741824 for one GiB is exact, but larger odd counts can round.
    @JsonProperty("uploadSizeBytes")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in bytes. Required when create_option is Upload. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with ls -l or wc -c. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double uploadSizeBytes;
    // The zone is a plain String. The forced-replacement behaviour in the description is not
    // handled by this class.
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String zone;

    // Jackson's standard bean deserializer, chosen on the class, needs this no-argument
    // constructor to create the instance before filling fields. All fields start null.
    public ForProvider() {
    }

    // Each getter returns its field exactly as stored, or null when never set or skipped during
    // reading.
    public String getCreateOption() {
        return this.createOption;
    }

    // Each setter assigns without validation. Passing null clears the field, and the key is then
    // omitted on the next serialization.
    public void setCreateOption(final String createOption) {
        this.createOption = createOption;
    }

    public String getDiskAccessId() {
        return this.diskAccessId;
    }

    public void setDiskAccessId(final String diskAccessId) {
        this.diskAccessId = diskAccessId;
    }

    public String getDiskEncryptionSetId() {
        return this.diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(final String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskIopsReadOnly() {
        return this.diskIopsReadOnly;
    }

    public void setDiskIopsReadOnly(final Double diskIopsReadOnly) {
        this.diskIopsReadOnly = diskIopsReadOnly;
    }

    public Double getDiskIopsReadWrite() {
        return this.diskIopsReadWrite;
    }

    public void setDiskIopsReadWrite(final Double diskIopsReadWrite) {
        this.diskIopsReadWrite = diskIopsReadWrite;
    }

    public Double getDiskMbpsReadOnly() {
        return this.diskMbpsReadOnly;
    }

    public void setDiskMbpsReadOnly(final Double diskMbpsReadOnly) {
        this.diskMbpsReadOnly = diskMbpsReadOnly;
    }

    public Double getDiskMbpsReadWrite() {
        return this.diskMbpsReadWrite;
    }

    public void setDiskMbpsReadWrite(final Double diskMbpsReadWrite) {
        this.diskMbpsReadWrite = diskMbpsReadWrite;
    }

    // The value is returned as Double. Callers needing an integer size must convert it, and
    // longValue on 100.7 gives 100, truncating the fraction.
    public Double getDiskSizeGb() {
        return this.diskSizeGb;
    }

    public void setDiskSizeGb(final Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getEdgeZone() {
        return this.edgeZone;
    }

    public void setEdgeZone(final String edgeZone) {
        this.edgeZone = edgeZone;
    }

    // Returns the stored list itself, not a copy. Changes made through it alter this object's
    // serialized output.
    public List<EncryptionSettings> getEncryptionSettings() {
        return this.encryptionSettings;
    }

    // Keeps the caller's list reference. Later changes to that list by the caller show up in this
    // object.
    public void setEncryptionSettings(final List<EncryptionSettings> encryptionSettings) {
        this.encryptionSettings = encryptionSettings;
    }

    public String getGalleryImageReferenceId() {
        return this.galleryImageReferenceId;
    }

    public void setGalleryImageReferenceId(final String galleryImageReferenceId) {
        this.galleryImageReferenceId = galleryImageReferenceId;
    }

    public String getHyperVGeneration() {
        return this.hyperVGeneration;
    }

    public void setHyperVGeneration(final String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public String getImageReferenceId() {
        return this.imageReferenceId;
    }

    public void setImageReferenceId(final String imageReferenceId) {
        this.imageReferenceId = imageReferenceId;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public Double getLogicalSectorSize() {
        return this.logicalSectorSize;
    }

    public void setLogicalSectorSize(final Double logicalSectorSize) {
        this.logicalSectorSize = logicalSectorSize;
    }

    public Double getMaxShares() {
        return this.maxShares;
    }

    public void setMaxShares(final Double maxShares) {
        this.maxShares = maxShares;
    }

    public String getNetworkAccessPolicy() {
        return this.networkAccessPolicy;
    }

    public void setNetworkAccessPolicy(final String networkAccessPolicy) {
        this.networkAccessPolicy = networkAccessPolicy;
    }

    // Returns the wrapper, which may be null. A direct if (getOnDemandBurstingEnabled()) throws
    // NullPointerException when the field is unset.
    public Boolean getOnDemandBurstingEnabled() {
        return this.onDemandBurstingEnabled;
    }

    public void setOnDemandBurstingEnabled(final Boolean onDemandBurstingEnabled) {
        this.onDemandBurstingEnabled = onDemandBurstingEnabled;
    }

    public Boolean getOptimizedFrequentAttachEnabled() {
        return this.optimizedFrequentAttachEnabled;
    }

    public void setOptimizedFrequentAttachEnabled(final Boolean optimizedFrequentAttachEnabled) {
        this.optimizedFrequentAttachEnabled = optimizedFrequentAttachEnabled;
    }

    public String getOsType() {
        return this.osType;
    }

    public void setOsType(final String osType) {
        this.osType = osType;
    }

    public Boolean getPerformancePlusEnabled() {
        return this.performancePlusEnabled;
    }

    public void setPerformancePlusEnabled(final Boolean performancePlusEnabled) {
        this.performancePlusEnabled = performancePlusEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return this.publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(final Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(final String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored ref object or null. It has no effect on getResourceGroupName.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(final ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(final ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSecureVmDiskEncryptionSetId() {
        return this.secureVmDiskEncryptionSetId;
    }

    public void setSecureVmDiskEncryptionSetId(final String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    public String getSecurityType() {
        return this.securityType;
    }

    public void setSecurityType(final String securityType) {
        this.securityType = securityType;
    }

    public String getSourceResourceId() {
        return this.sourceResourceId;
    }

    // Assigning here leaves sourceResourceIdRef and sourceResourceIdSelector unchanged, so earlier
    // values in those fields remain and are serialized too.
    public void setSourceResourceId(final String sourceResourceId) {
        this.sourceResourceId = sourceResourceId;
    }

    public SourceResourceIdRef getSourceResourceIdRef() {
        return this.sourceResourceIdRef;
    }

    public void setSourceResourceIdRef(final SourceResourceIdRef sourceResourceIdRef) {
        this.sourceResourceIdRef = sourceResourceIdRef;
    }

    public SourceResourceIdSelector getSourceResourceIdSelector() {
        return this.sourceResourceIdSelector;
    }

    public void setSourceResourceIdSelector(final SourceResourceIdSelector sourceResourceIdSelector) {
        this.sourceResourceIdSelector = sourceResourceIdSelector;
    }

    public String getSourceUri() {
        return this.sourceUri;
    }

    public void setSourceUri(final String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    public void setStorageAccountId(final String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public String getStorageAccountType() {
        return this.storageAccountType;
    }

    public void setStorageAccountType(final String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Returns the same map instance that was stored, so mutations through it change what is
    // written out.
    public Map<String, String> getTags() {
        return this.tags;
    }

    // Stores the given map reference without copying. Null removes the tags key from the output,
    // while an empty map keeps it as {}.
    public void setTags(final Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTier() {
        return this.tier;
    }

    public void setTier(final String tier) {
        this.tier = tier;
    }

    public Boolean getTrustedLaunchEnabled() {
        return this.trustedLaunchEnabled;
    }

    public void setTrustedLaunchEnabled(final Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    // May return null. Unboxing into a long, or calling longValue, on a null value throws
    // NullPointerException.
    public Double getUploadSizeBytes() {
        return this.uploadSizeBytes;
    }

    public void setUploadSizeBytes(final Double uploadSizeBytes) {
        this.uploadSizeBytes = uploadSizeBytes;
    }

    public String getZone() {
        return this.zone;
    }

    // Like every setter here, this accepts any String, including an empty one. Only null makes the
    // key disappear on output.
    public void setZone(final String zone) {
        this.zone = zone;
    }
}

package io.upbound.azure.compute.v1beta2.manageddiskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.manageddiskstatus.atprovider.EncryptionSettings;

/**
 * Jackson model for one managed disk status block; every property is a boxed or reference type, so
 * null always means "not present" and is never a zero, false or empty default. NON_NULL leaves
 * null properties out of the JSON entirely, so a reader sees a missing key, not "key": null. The
 * property order below is alphabetical and only fixes the order of keys on output; reordering it
 * changes no values. Using JsonDeserializer.None makes Jackson bind this class field by field with
 * its default bean deserializer, so a deserializer declared on a supertype is not inherited. Each
 * field's Nulls.SKIP means an explicit JSON null skips the setter: the field keeps its prior value
 * (null on a fresh instance), so a null in input cannot clear a value already set when updating an
 * existing object. No setter checks its argument against the allowed values listed in the field
 * docs; any string or number is stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createOption",
    "diskAccessId",
    "diskEncryptionSetId",
    "diskIopsReadOnly",
    "diskIopsReadWrite",
    "diskMbpsReadOnly",
    "diskMbpsReadWrite",
    "diskSizeGb",
    "edgeZone",
    "encryptionSettings",
    "galleryImageReferenceId",
    "hyperVGeneration",
    "id",
    "imageReferenceId",
    "location",
    "logicalSectorSize",
    "maxShares",
    "networkAccessPolicy",
    "onDemandBurstingEnabled",
    "optimizedFrequentAttachEnabled",
    "osType",
    "performancePlusEnabled",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "secureVmDiskEncryptionSetId",
    "securityType",
    "sourceResourceId",
    "sourceUri",
    "storageAccountId",
    "storageAccountType",
    "tags",
    "tier",
    "trustedLaunchEnabled",
    "uploadSizeBytes",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include:
    * * `Import` - Import a VHD file in to the managed disk (VHD specified with `source_uri`).
    * * `ImportSecure` - Securely import a VHD file in to the managed disk (VHD specified with `source_uri`).
    * * `Empty` - Create an empty managed disk.
    * * `Copy` - Copy an existing managed disk or snapshot (specified with `source_resource_id`).
    * * `FromImage` - Copy a Platform Image (specified with `image_reference_id`)
    * * `Restore` - Set by Azure Backup or Site Recovery on a restored disk (specified with `source_resource_id`).
    * * `Upload` - Upload a VHD disk with the help of SAS URL (to be used with `upload_size_bytes`).
    */
    @JsonProperty("createOption")
    @JsonPropertyDescription("The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * Import - Import a VHD file in to the managed disk (VHD specified with source_uri). * ImportSecure - Securely import a VHD file in to the managed disk (VHD specified with source_uri). * Empty - Create an empty managed disk. * Copy - Copy an existing managed disk or snapshot (specified with source_resource_id). * FromImage - Copy a Platform Image (specified with image_reference_id) * Restore - Set by Azure Backup or Site Recovery on a restored disk (specified with source_resource_id). * Upload - Upload a VHD disk with the help of SAS URL (to be used with upload_size_bytes).")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String createOption;
    /**
    * The ID of the disk access resource for using private endpoints on disks.
    */
    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("The ID of the disk access resource for using private endpoints on disks.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String diskAccessId;
    /**
    * The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
    */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String diskEncryptionSetId;
    /**
    * The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.
    */
    @JsonProperty("diskIopsReadOnly")
    @JsonPropertyDescription("The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double diskIopsReadOnly;
    /**
    * The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.
    */
    @JsonProperty("diskIopsReadWrite")
    @JsonPropertyDescription("The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double diskIopsReadWrite;
    /**
    * The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.
    */
    @JsonProperty("diskMbpsReadOnly")
    @JsonPropertyDescription("The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double diskMbpsReadOnly;
    /**
    * The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.
    */
    @JsonProperty("diskMbpsReadWrite")
    @JsonPropertyDescription("The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double diskMbpsReadWrite;
    /**
    * Specifies the size of the managed disk to create in gigabytes. If `create_option` is `Copy` or `FromImage`, then the value must be equal to or greater than the source's size. The size can only be increased.
    */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in gigabytes. If create_option is Copy or FromImage, then the value must be equal to or greater than the source's size. The size can only be increased.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double diskSizeGb;
    /**
    * Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.
    */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String edgeZone;
    /**
    * A `encryption_settings` block as defined below.
    */
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private EncryptionSettings encryptionSettings;
    /**
    * ID of a Gallery Image Version to copy when `create_option` is `FromImage`. This field cannot be specified if `image_reference_id` is specified. Changing this forces a new resource to be created.
    */
    @JsonProperty("galleryImageReferenceId")
    @JsonPropertyDescription("ID of a Gallery Image Version to copy when create_option is FromImage. This field cannot be specified if image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String galleryImageReferenceId;
    /**
    * The HyperV Generation of the Disk when the source of an `Import` or `Copy` operation targets a source that contains an operating system. Possible values are `V1` and `V2`. For `ImportSecure` it must be set to `V2`. Changing this forces a new resource to be created.
    */
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperV Generation of the Disk when the source of an Import or Copy operation targets a source that contains an operating system. Possible values are V1 and V2. For ImportSecure it must be set to V2. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String hyperVGeneration;
    /**
    * The ID of the Managed Disk.
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Managed Disk.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String id;
    /**
    * ID of an existing platform/marketplace disk image to copy when `create_option` is `FromImage`. This field cannot be specified if `gallery_image_reference_id` is specified. Changing this forces a new resource to be created.
    */
    @JsonProperty("imageReferenceId")
    @JsonPropertyDescription("ID of an existing platform/marketplace disk image to copy when create_option is FromImage. This field cannot be specified if gallery_image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String imageReferenceId;
    /**
    * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String location;
    /**
    * Logical Sector Size. Possible values are: `512` and `4096`. Defaults to `4096`. Changing this forces a new resource to be created.
    */
    @JsonProperty("logicalSectorSize")
    @JsonPropertyDescription("Logical Sector Size. Possible values are: 512 and 4096. Defaults to 4096. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double logicalSectorSize;
    /**
    * The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.
    */
    @JsonProperty("maxShares")
    @JsonPropertyDescription("The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double maxShares;
    /**
    * Policy for accessing the disk via network. Allowed values are `AllowAll`, `AllowPrivate`, and `DenyAll`.
    */
    @JsonProperty("networkAccessPolicy")
    @JsonPropertyDescription("Policy for accessing the disk via network. Allowed values are AllowAll, AllowPrivate, and DenyAll.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String networkAccessPolicy;
    /**
    * Specifies if On-Demand Bursting is enabled for the Managed Disk.
    */
    @JsonProperty("onDemandBurstingEnabled")
    @JsonPropertyDescription("Specifies if On-Demand Bursting is enabled for the Managed Disk.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean onDemandBurstingEnabled;
    /**
    * Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to `false`.
    */
    @JsonProperty("optimizedFrequentAttachEnabled")
    @JsonPropertyDescription("Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean optimizedFrequentAttachEnabled;
    /**
    * Specify a value when the source of an `Import`, `ImportSecure` or `Copy` operation targets a source that contains an operating system. Valid values are `Linux` or `Windows`.
    */
    @JsonProperty("osType")
    @JsonPropertyDescription("Specify a value when the source of an Import, ImportSecure or Copy operation targets a source that contains an operating system. Valid values are Linux or Windows.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String osType;
    /**
    * Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to `false`. Changing this forces a new resource to be created.
    */
    @JsonProperty("performancePlusEnabled")
    @JsonPropertyDescription("Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean performancePlusEnabled;
    /**
    * Whether it is allowed to access the disk via public network. Defaults to `true`.
    */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether it is allowed to access the disk via public network. Defaults to true.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean publicNetworkAccessEnabled;
    /**
    * The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String resourceGroupName;
    /**
    * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with `disk_encryption_set_id`. Changing this forces a new resource to be created.
    */
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String secureVmDiskEncryptionSetId;
    /**
    * Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are `ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey`, `ConfidentialVM_DiskEncryptedWithPlatformKey` and `ConfidentialVM_DiskEncryptedWithCustomerKey`. Changing this forces a new resource to be created.
    */
    @JsonProperty("securityType")
    @JsonPropertyDescription("Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey, ConfidentialVM_DiskEncryptedWithPlatformKey and ConfidentialVM_DiskEncryptedWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String securityType;
    /**
    * The ID of an existing Managed Disk or Snapshot to copy when `create_option` is `Copy` or the recovery point to restore when `create_option` is `Restore`. Changing this forces a new resource to be created.
    */
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("The ID of an existing Managed Disk or Snapshot to copy when create_option is Copy or the recovery point to restore when create_option is Restore. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String sourceResourceId;
    /**
    * URI to a valid VHD file to be used when `create_option` is `Import` or `ImportSecure`. Changing this forces a new resource to be created.
    */
    @JsonProperty("sourceUri")
    @JsonPropertyDescription("URI to a valid VHD file to be used when create_option is Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String sourceUri;
    /**
    * The ID of the Storage Account where the `source_uri` is located. Required when `create_option` is set to `Import` or `ImportSecure`. Changing this forces a new resource to be created.
    */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where the source_uri is located. Required when create_option is set to Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String storageAccountId;
    /**
    * The type of storage to use for the managed disk. Possible values are `Standard_LRS`, `StandardSSD_ZRS`, `Premium_LRS`, `PremiumV2_LRS`, `Premium_ZRS`, `StandardSSD_LRS` or `UltraSSD_LRS`.
    */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String storageAccountType;
    /**
    * A mapping of tags to assign to the resource.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.util.Map<String, String> tags;
    /**
    * The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.
    */
    @JsonProperty("tier")
    @JsonPropertyDescription("The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String tier;
    /**
    * Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.
    */
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Boolean trustedLaunchEnabled;
    /**
    * Specifies the size of the managed disk to create in bytes. Required when `create_option` is `Upload`. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with `ls -l` or `wc -c`. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.
    */
    @JsonProperty("uploadSizeBytes")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in bytes. Required when create_option is Upload. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with ls -l or wc -c. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Double uploadSizeBytes;
    /**
    * Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.
    */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.String zone;

    // Returned as a free string, not an enum. Its value decides which source field is meaningful:
    // sourceUri for Import and ImportSecure, sourceResourceId for Copy and Restore,
    // imageReferenceId or galleryImageReferenceId for FromImage, and uploadSizeBytes for Upload.
    // Nothing in this class ties those fields together, so they may be set in any combination.
    public java.lang.String getCreateOption() {
        return createOption;
    }

    // Passing null clears the value, and NON_NULL then leaves createOption out of the serialized
    // output. Nulls.SKIP only affects JSON input, not direct calls like this one.
    public void setCreateOption(java.lang.String createOption) {
        this.createOption = createOption;
    }

    public java.lang.String getDiskAccessId() {
        return diskAccessId;
    }

    public void setDiskAccessId(java.lang.String diskAccessId) {
        this.diskAccessId = diskAccessId;
    }

    // This field and secureVmDiskEncryptionSetId are documented as conflicting, but this class
    // keeps both independently and will hold or emit both if both are set.
    public java.lang.String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(java.lang.String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    // Held as a Double even though IOPS is a whole count, so compare numerically rather than by
    // its string form. The value is meaningful only for a shared disk, that is one whose maxShares
    // is above 1.
    public java.lang.Double getDiskIopsReadOnly() {
        return diskIopsReadOnly;
    }

    public void setDiskIopsReadOnly(java.lang.Double diskIopsReadOnly) {
        this.diskIopsReadOnly = diskIopsReadOnly;
    }

    public java.lang.Double getDiskIopsReadWrite() {
        return diskIopsReadWrite;
    }

    public void setDiskIopsReadWrite(java.lang.Double diskIopsReadWrite) {
        this.diskIopsReadWrite = diskIopsReadWrite;
    }

    // Units are millions of bytes per second. For example, 125.0 means 125,000,000 bytes per
    // second, not 125 × 2^20.
    public java.lang.Double getDiskMbpsReadOnly() {
        return diskMbpsReadOnly;
    }

    public void setDiskMbpsReadOnly(java.lang.Double diskMbpsReadOnly) {
        this.diskMbpsReadOnly = diskMbpsReadOnly;
    }

    // Same units as the read-only bandwidth. Null means the value was not present, which is not
    // the same as zero bandwidth.
    public java.lang.Double getDiskMbpsReadWrite() {
        return diskMbpsReadWrite;
    }

    public void setDiskMbpsReadWrite(java.lang.Double diskMbpsReadWrite) {
        this.diskMbpsReadWrite = diskMbpsReadWrite;
    }

    // Gigabytes as a Double, so integer sizes round-trip exactly. For Copy or FromImage the
    // documented rule is that this must be at least the source's size, and it may only grow.
    public java.lang.Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(java.lang.Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public java.lang.String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(java.lang.String edgeZone) {
        this.edgeZone = edgeZone;
    }

    // This nested block is null when absent, so check for null before reading its fields.
    public EncryptionSettings getEncryptionSettings() {
        return encryptionSettings;
    }

    public void setEncryptionSettings(EncryptionSettings encryptionSettings) {
        this.encryptionSettings = encryptionSettings;
    }

    // Documented as mutually exclusive with imageReferenceId when createOption is FromImage. Both
    // can still be set on this object without error.
    public java.lang.String getGalleryImageReferenceId() {
        return galleryImageReferenceId;
    }

    public void setGalleryImageReferenceId(java.lang.String galleryImageReferenceId) {
        this.galleryImageReferenceId = galleryImageReferenceId;
    }

    public java.lang.String getHyperVGeneration() {
        return hyperVGeneration;
    }

    public void setHyperVGeneration(java.lang.String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getImageReferenceId() {
        return imageReferenceId;
    }

    public void setImageReferenceId(java.lang.String imageReferenceId) {
        this.imageReferenceId = imageReferenceId;
    }

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    // Only 512 and 4096 are documented as valid. A null here means the value was not present; the
    // documented default of 4096 is not filled in by this class.
    public java.lang.Double getLogicalSectorSize() {
        return logicalSectorSize;
    }

    public void setLogicalSectorSize(java.lang.Double logicalSectorSize) {
        this.logicalSectorSize = logicalSectorSize;
    }

    // A value above 1 marks a disk that more than one VM can attach at once. For example, 2.0
    // allows two VMs at the same time, and the read-only IOPS and MBps fields apply only then.
    // Because the type is Double, 2.0 and 2 compare equal numerically.
    public java.lang.Double getMaxShares() {
        return maxShares;
    }

    public void setMaxShares(java.lang.Double maxShares) {
        this.maxShares = maxShares;
    }

    public java.lang.String getNetworkAccessPolicy() {
        return networkAccessPolicy;
    }

    public void setNetworkAccessPolicy(java.lang.String networkAccessPolicy) {
        this.networkAccessPolicy = networkAccessPolicy;
    }

    // Returns a Boolean, and unboxing a null result into a boolean throws NullPointerException.
    // Test for null first or compare with Boolean.TRUE.equals.
    public java.lang.Boolean getOnDemandBurstingEnabled() {
        return onDemandBurstingEnabled;
    }

    public void setOnDemandBurstingEnabled(java.lang.Boolean onDemandBurstingEnabled) {
        this.onDemandBurstingEnabled = onDemandBurstingEnabled;
    }

    // The documented default is false, but an absent value stays null here and is never turned
    // into false.
    public java.lang.Boolean getOptimizedFrequentAttachEnabled() {
        return optimizedFrequentAttachEnabled;
    }

    public void setOptimizedFrequentAttachEnabled(java.lang.Boolean optimizedFrequentAttachEnabled) {
        this.optimizedFrequentAttachEnabled = optimizedFrequentAttachEnabled;
    }

    public java.lang.String getOsType() {
        return osType;
    }

    public void setOsType(java.lang.String osType) {
        this.osType = osType;
    }

    public java.lang.Boolean getPerformancePlusEnabled() {
        return performancePlusEnabled;
    }

    public void setPerformancePlusEnabled(java.lang.Boolean performancePlusEnabled) {
        this.performancePlusEnabled = performancePlusEnabled;
    }

    // The documented default is true, so treating null as false would reverse the meaning. Handle
    // null as a separate case.
    public java.lang.Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Documented as conflicting with diskEncryptionSetId. As with that field, this class does not
    // prevent both from being set.
    public java.lang.String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    public void setSecureVmDiskEncryptionSetId(java.lang.String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    public java.lang.String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(java.lang.String securityType) {
        this.securityType = securityType;
    }

    public java.lang.String getSourceResourceId() {
        return sourceResourceId;
    }

    public void setSourceResourceId(java.lang.String sourceResourceId) {
        this.sourceResourceId = sourceResourceId;
    }

    public java.lang.String getSourceUri() {
        return sourceUri;
    }

    public void setSourceUri(java.lang.String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public java.lang.String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(java.lang.String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public java.lang.String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(java.lang.String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Returns the map held by this object, not a copy, so changes made through the result also
    // change this object's tags. Null means no tags key was present, which is distinct from an
    // empty map.
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // Stores the given map reference as is. Later changes by the caller to that map show up here
    // and in any serialized output.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

    public java.lang.String getTier() {
        return tier;
    }

    public void setTier(java.lang.String tier) {
        this.tier = tier;
    }

    public java.lang.Boolean getTrustedLaunchEnabled() {
        return trustedLaunchEnabled;
    }

    public void setTrustedLaunchEnabled(java.lang.Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    // Bytes held as a Double, which represents every integer up to 2^53 (about 9.007 × 10^15)
    // exactly. For example, a 1 TiB upload of 1,099,511,627,776 bytes round-trips without
    // rounding. The documented rule is that this equals the source disk's byte count exactly, so
    // an inexact value would not match.
    public java.lang.Double getUploadSizeBytes() {
        return uploadSizeBytes;
    }

    public void setUploadSizeBytes(java.lang.Double uploadSizeBytes) {
        this.uploadSizeBytes = uploadSizeBytes;
    }

    // A free string with no format check. Null means no zone was present.
    public java.lang.String getZone() {
        return zone;
    }

    public void setZone(java.lang.String zone) {
        this.zone = zone;
    }

}

package io.upbound.azure.compute.v1beta1.manageddiskstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createOption", "diskAccessId", "diskEncryptionSetId", "diskIopsReadOnly", "diskIopsReadWrite",
        "diskMbpsReadOnly", "diskMbpsReadWrite", "diskSizeGb", "edgeZone", "encryptionSettings",
        "galleryImageReferenceId", "hyperVGeneration", "id", "imageReferenceId", "location", "logicalSectorSize",
        "maxShares", "networkAccessPolicy", "onDemandBurstingEnabled", "optimizedFrequentAttachEnabled", "osType",
        "performancePlusEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "secureVmDiskEncryptionSetId",
        "securityType", "sourceResourceId", "sourceUri", "storageAccountId", "storageAccountType", "tags", "tier",
        "trustedLaunchEnabled", "uploadSizeBytes", "zone"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
     * The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * `Import` - Import a VHD file in to the managed disk (VHD specified with `source_uri`). * `ImportSecure` - Securely import a VHD file in to the managed disk (VHD specified with `source_uri`). * `Empty` - Create an empty managed disk. * `Copy` - Copy an existing managed disk or snapshot (specified with `source_resource_id`). * `FromImage` - Copy a Platform Image (specified with `image_reference_id`) * `Restore` - Set by Azure Backup or Site Recovery on a restored disk (specified with `source_resource_id`). * `Upload` - Upload a VHD disk with the help of SAS URL (to be used with `upload_size_bytes`).
     * 
     */
    @JsonProperty("createOption")
    @JsonPropertyDescription("The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * Import - Import a VHD file in to the managed disk (VHD specified with source_uri). * ImportSecure - Securely import a VHD file in to the managed disk (VHD specified with source_uri). * Empty - Create an empty managed disk. * Copy - Copy an existing managed disk or snapshot (specified with source_resource_id). * FromImage - Copy a Platform Image (specified with image_reference_id) * Restore - Set by Azure Backup or Site Recovery on a restored disk (specified with source_resource_id). * Upload - Upload a VHD disk with the help of SAS URL (to be used with upload_size_bytes).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String createOption;
    /**
     * The ID of the disk access resource for using private endpoints on disks.
     * 
     */
    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("The ID of the disk access resource for using private endpoints on disks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String diskAccessId;
    /**
     * The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String diskEncryptionSetId;
    /**
     * The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.
     * 
     */
    @JsonProperty("diskIopsReadOnly")
    @JsonPropertyDescription("The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskIopsReadOnly;
    /**
     * The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.
     * 
     */
    @JsonProperty("diskIopsReadWrite")
    @JsonPropertyDescription("The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskIopsReadWrite;
    /**
     * The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.
     * 
     */
    @JsonProperty("diskMbpsReadOnly")
    @JsonPropertyDescription("The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskMbpsReadOnly;
    /**
     * The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.
     * 
     */
    @JsonProperty("diskMbpsReadWrite")
    @JsonPropertyDescription("The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskMbpsReadWrite;
    /**
     * Specifies the size of the managed disk to create in gigabytes. If `create_option` is `Copy` or `FromImage`, then the value must be equal to or greater than the source's size. The size can only be increased.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in gigabytes. If create_option is Copy or FromImage, then the value must be equal to or greater than the source's size. The size can only be increased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double diskSizeGb;
    /**
     * Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.
     * 
     */
    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String edgeZone;
    /**
     * A `encryption_settings` block as defined below.
     * 
     */
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider.EncryptionSettings> encryptionSettings;
    /**
     * ID of a Gallery Image Version to copy when `create_option` is `FromImage`. This field cannot be specified if `image_reference_id` is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("galleryImageReferenceId")
    @JsonPropertyDescription("ID of a Gallery Image Version to copy when create_option is FromImage. This field cannot be specified if image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String galleryImageReferenceId;
    /**
     * The HyperV Generation of the Disk when the source of an `Import` or `Copy` operation targets a source that contains an operating system. Possible values are `V1` and `V2`. For `ImportSecure` it must be set to `V2`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperV Generation of the Disk when the source of an Import or Copy operation targets a source that contains an operating system. Possible values are V1 and V2. For ImportSecure it must be set to V2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String hyperVGeneration;
    /**
     * The ID of the Managed Disk.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Managed Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * ID of an existing platform/marketplace disk image to copy when `create_option` is `FromImage`. This field cannot be specified if `gallery_image_reference_id` is specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("imageReferenceId")
    @JsonPropertyDescription("ID of an existing platform/marketplace disk image to copy when create_option is FromImage. This field cannot be specified if gallery_image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String imageReferenceId;
    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
     * Logical Sector Size. Possible values are: `512` and `4096`. Defaults to `4096`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("logicalSectorSize")
    @JsonPropertyDescription("Logical Sector Size. Possible values are: 512 and 4096. Defaults to 4096. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double logicalSectorSize;
    /**
     * The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.
     * 
     */
    @JsonProperty("maxShares")
    @JsonPropertyDescription("The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxShares;
    /**
     * Policy for accessing the disk via network. Allowed values are `AllowAll`, `AllowPrivate`, and `DenyAll`.
     * 
     */
    @JsonProperty("networkAccessPolicy")
    @JsonPropertyDescription("Policy for accessing the disk via network. Allowed values are AllowAll, AllowPrivate, and DenyAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String networkAccessPolicy;
    /**
     * Specifies if On-Demand Bursting is enabled for the Managed Disk.
     * 
     */
    @JsonProperty("onDemandBurstingEnabled")
    @JsonPropertyDescription("Specifies if On-Demand Bursting is enabled for the Managed Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean onDemandBurstingEnabled;
    /**
     * Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to `false`.
     * 
     */
    @JsonProperty("optimizedFrequentAttachEnabled")
    @JsonPropertyDescription("Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean optimizedFrequentAttachEnabled;
    /**
     * Specify a value when the source of an `Import`, `ImportSecure` or `Copy` operation targets a source that contains an operating system. Valid values are `Linux` or `Windows`.
     * 
     */
    @JsonProperty("osType")
    @JsonPropertyDescription("Specify a value when the source of an Import, ImportSecure or Copy operation targets a source that contains an operating system. Valid values are Linux or Windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String osType;
    /**
     * Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to `false`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("performancePlusEnabled")
    @JsonPropertyDescription("Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean performancePlusEnabled;
    /**
     * Whether it is allowed to access the disk via public network. Defaults to `true`.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether it is allowed to access the disk via public network. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean publicNetworkAccessEnabled;
    /**
     * The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String secureVmDiskEncryptionSetId;
    /**
     * Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are `ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey`, `ConfidentialVM_DiskEncryptedWithPlatformKey` and `ConfidentialVM_DiskEncryptedWithCustomerKey`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityType")
    @JsonPropertyDescription("Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey, ConfidentialVM_DiskEncryptedWithPlatformKey and ConfidentialVM_DiskEncryptedWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String securityType;
    /**
     * The ID of an existing Managed Disk or Snapshot to copy when `create_option` is `Copy` or the recovery point to restore when `create_option` is `Restore`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("The ID of an existing Managed Disk or Snapshot to copy when create_option is Copy or the recovery point to restore when create_option is Restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sourceResourceId;
    /**
     * URI to a valid VHD file to be used when `create_option` is `Import` or `ImportSecure`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceUri")
    @JsonPropertyDescription("URI to a valid VHD file to be used when create_option is Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sourceUri;
    /**
     * The ID of the Storage Account where the `source_uri` is located. Required when `create_option` is set to `Import` or `ImportSecure`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where the source_uri is located. Required when create_option is set to Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountId;
    /**
     * The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountType;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, java.lang.String> tags;
    /**
     * The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tier;
    /**
     * Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean trustedLaunchEnabled;
    /**
     * Specifies the size of the managed disk to create in bytes. Required when `create_option` is `Upload`. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with `ls -l` or `wc -c`. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("uploadSizeBytes")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in bytes. Required when create_option is Upload. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with ls -l or wc -c. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double uploadSizeBytes;
    /**
     * Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String zone;

    /**
     * The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * `Import` - Import a VHD file in to the managed disk (VHD specified with `source_uri`). * `ImportSecure` - Securely import a VHD file in to the managed disk (VHD specified with `source_uri`). * `Empty` - Create an empty managed disk. * `Copy` - Copy an existing managed disk or snapshot (specified with `source_resource_id`). * `FromImage` - Copy a Platform Image (specified with `image_reference_id`) * `Restore` - Set by Azure Backup or Site Recovery on a restored disk (specified with `source_resource_id`). * `Upload` - Upload a VHD disk with the help of SAS URL (to be used with `upload_size_bytes`).
     * 
     */
    public java.lang.String getCreateOption() {
        // Null when the key was absent or null in the input. The JSON name is camelCase, while the
        // text above uses snake_case names such as create_option and source_uri for the same
        // properties.
        return createOption;
    }

    /**
     * The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * `Import` - Import a VHD file in to the managed disk (VHD specified with `source_uri`). * `ImportSecure` - Securely import a VHD file in to the managed disk (VHD specified with `source_uri`). * `Empty` - Create an empty managed disk. * `Copy` - Copy an existing managed disk or snapshot (specified with `source_resource_id`). * `FromImage` - Copy a Platform Image (specified with `image_reference_id`) * `Restore` - Set by Azure Backup or Site Recovery on a restored disk (specified with `source_resource_id`). * `Upload` - Upload a VHD disk with the help of SAS URL (to be used with `upload_size_bytes`).
     * 
     */
    public void setCreateOption(java.lang.String createOption) {
        // Unlike JSON binding, which skips nulls, calling this with null does clear the field, and
        // the key then disappears from serialized output. Any string is accepted, not only the
        // listed options.
        this.createOption = createOption;
    }

    /**
     * The ID of the disk access resource for using private endpoints on disks.
     * 
     */
    public java.lang.String getDiskAccessId() {
        return diskAccessId;
    }

    /**
     * The ID of the disk access resource for using private endpoints on disks.
     * 
     */
    public void setDiskAccessId(java.lang.String diskAccessId) {
        this.diskAccessId = diskAccessId;
    }

    /**
     * The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
     * 
     */
    public java.lang.String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with `secure_vm_disk_encryption_set_id`.
     * 
     */
    public void setDiskEncryptionSetId(java.lang.String diskEncryptionSetId) {
        // Stored as given. The conflict with secureVmDiskEncryptionSetId is not checked, and
        // setting one does not clear the other.
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.
     * 
     */
    public java.lang.Double getDiskIopsReadOnly() {
        // Counts are held as Double, so a JSON value such as 3000 comes back as 3000.0. Calling
        // equals with an Integer 3000 gives false, so convert with intValue() or longValue()
        // before comparing.
        return diskIopsReadOnly;
    }

    /**
     * The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.
     * 
     */
    public void setDiskIopsReadOnly(java.lang.Double diskIopsReadOnly) {
        // Stored as given. The limit to UltraSSD and PremiumV2 shared disks in the text above is
        // not checked by this setter.
        this.diskIopsReadOnly = diskIopsReadOnly;
    }

    /**
     * The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.
     * 
     */
    public java.lang.Double getDiskIopsReadWrite() {
        return diskIopsReadWrite;
    }

    /**
     * The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.
     * 
     */
    public void setDiskIopsReadWrite(java.lang.Double diskIopsReadWrite) {
        this.diskIopsReadWrite = diskIopsReadWrite;
    }

    /**
     * The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.
     * 
     */
    public java.lang.Double getDiskMbpsReadOnly() {
        return diskMbpsReadOnly;
    }

    /**
     * The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.
     * 
     */
    public void setDiskMbpsReadOnly(java.lang.Double diskMbpsReadOnly) {
        this.diskMbpsReadOnly = diskMbpsReadOnly;
    }

    /**
     * The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.
     * 
     */
    public java.lang.Double getDiskMbpsReadWrite() {
        return diskMbpsReadWrite;
    }

    /**
     * The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.
     * 
     */
    public void setDiskMbpsReadWrite(java.lang.Double diskMbpsReadWrite) {
        this.diskMbpsReadWrite = diskMbpsReadWrite;
    }

    /**
     * Specifies the size of the managed disk to create in gigabytes. If `create_option` is `Copy` or `FromImage`, then the value must be equal to or greater than the source's size. The size can only be increased.
     * 
     */
    public java.lang.Double getDiskSizeGb() {
        // The size is a Double, so 128 reads back as 128.0. The grow-only rule is not checked
        // here. To test whether a change grows the disk, compare doubleValue() results, for
        // example 256.0 > 128.0.
        return diskSizeGb;
    }

    /**
     * Specifies the size of the managed disk to create in gigabytes. If `create_option` is `Copy` or `FromImage`, then the value must be equal to or greater than the source's size. The size can only be increased.
     * 
     */
    public void setDiskSizeGb(java.lang.Double diskSizeGb) {
        // A smaller value is accepted and stored here, because nothing in this class compares it
        // with the earlier size.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.
     * 
     */
    public java.lang.String getEdgeZone() {
        return edgeZone;
    }

    /**
     * Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.
     * 
     */
    public void setEdgeZone(java.lang.String edgeZone) {
        this.edgeZone = edgeZone;
    }

    /**
     * A `encryption_settings` block as defined below.
     * 
     */
    public java.util.List<io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider.EncryptionSettings> getEncryptionSettings() {
        // Returns the stored list itself, not a copy, so adding or removing elements changes this
        // object and the next serialized output. The value is null when the key was absent. An
        // empty list is kept and written out as an empty array, because NON_NULL only drops null.
        return encryptionSettings;
    }

    /**
     * A `encryption_settings` block as defined below.
     * 
     */
    public void setEncryptionSettings(java.util.List<io.upbound.azure.compute.v1beta1.manageddiskstatus.atprovider.EncryptionSettings> encryptionSettings) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here too.
        this.encryptionSettings = encryptionSettings;
    }

    /**
     * ID of a Gallery Image Version to copy when `create_option` is `FromImage`. This field cannot be specified if `image_reference_id` is specified. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getGalleryImageReferenceId() {
        return galleryImageReferenceId;
    }

    /**
     * ID of a Gallery Image Version to copy when `create_option` is `FromImage`. This field cannot be specified if `image_reference_id` is specified. Changing this forces a new resource to be created.
     * 
     */
    public void setGalleryImageReferenceId(java.lang.String galleryImageReferenceId) {
        // Setting this leaves imageReferenceId as it is. The exclusion described above is not
        // applied in this class, so both IDs can be held at once.
        this.galleryImageReferenceId = galleryImageReferenceId;
    }

    /**
     * The HyperV Generation of the Disk when the source of an `Import` or `Copy` operation targets a source that contains an operating system. Possible values are `V1` and `V2`. For `ImportSecure` it must be set to `V2`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getHyperVGeneration() {
        return hyperVGeneration;
    }

    /**
     * The HyperV Generation of the Disk when the source of an `Import` or `Copy` operation targets a source that contains an operating system. Possible values are `V1` and `V2`. For `ImportSecure` it must be set to `V2`. Changing this forces a new resource to be created.
     * 
     */
    public void setHyperVGeneration(java.lang.String hyperVGeneration) {
        // Any string is stored; the V1 or V2 limit and the V2 rule for ImportSecure are not
        // checked here.
        this.hyperVGeneration = hyperVGeneration;
    }

    /**
     * The ID of the Managed Disk.
     * 
     */
    public java.lang.String getId() {
        // Null until the disk's ID is present in the input.
        return id;
    }

    /**
     * The ID of the Managed Disk.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * ID of an existing platform/marketplace disk image to copy when `create_option` is `FromImage`. This field cannot be specified if `gallery_image_reference_id` is specified. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getImageReferenceId() {
        return imageReferenceId;
    }

    /**
     * ID of an existing platform/marketplace disk image to copy when `create_option` is `FromImage`. This field cannot be specified if `gallery_image_reference_id` is specified. Changing this forces a new resource to be created.
     * 
     */
    public void setImageReferenceId(java.lang.String imageReferenceId) {
        // Setting this leaves galleryImageReferenceId as it is, so both references can end up set
        // at the same time.
        this.imageReferenceId = imageReferenceId;
    }

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * Logical Sector Size. Possible values are: `512` and `4096`. Defaults to `4096`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.Double getLogicalSectorSize() {
        // Read as 512.0 or 4096.0. Both fit exactly in a double, so intValue() gives 512 or 4096
        // without loss. No check limits the value to these two.
        return logicalSectorSize;
    }

    /**
     * Logical Sector Size. Possible values are: `512` and `4096`. Defaults to `4096`. Changing this forces a new resource to be created.
     * 
     */
    public void setLogicalSectorSize(java.lang.Double logicalSectorSize) {
        this.logicalSectorSize = logicalSectorSize;
    }

    /**
     * The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.
     * 
     */
    public java.lang.Double getMaxShares() {
        // A Double such as 2.0 means two VMs may attach at once. Test for sharing with > 1.0,
        // since equals(1) against an Integer never matches a Double.
        return maxShares;
    }

    /**
     * The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.
     * 
     */
    public void setMaxShares(java.lang.Double maxShares) {
        this.maxShares = maxShares;
    }

    /**
     * Policy for accessing the disk via network. Allowed values are `AllowAll`, `AllowPrivate`, and `DenyAll`.
     * 
     */
    public java.lang.String getNetworkAccessPolicy() {
        return networkAccessPolicy;
    }

    /**
     * Policy for accessing the disk via network. Allowed values are `AllowAll`, `AllowPrivate`, and `DenyAll`.
     * 
     */
    public void setNetworkAccessPolicy(java.lang.String networkAccessPolicy) {
        // Any string is stored; the three allowed values above are not checked here.
        this.networkAccessPolicy = networkAccessPolicy;
    }

    /**
     * Specifies if On-Demand Bursting is enabled for the Managed Disk.
     * 
     */
    public java.lang.Boolean getOnDemandBurstingEnabled() {
        // Null when not reported. Unboxing into a boolean then throws NullPointerException, so
        // test with Boolean.TRUE.equals(...).
        return onDemandBurstingEnabled;
    }

    /**
     * Specifies if On-Demand Bursting is enabled for the Managed Disk.
     * 
     */
    public void setOnDemandBurstingEnabled(java.lang.Boolean onDemandBurstingEnabled) {
        this.onDemandBurstingEnabled = onDemandBurstingEnabled;
    }

    /**
     * Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to `false`.
     * 
     */
    public java.lang.Boolean getOptimizedFrequentAttachEnabled() {
        // Returns null when the state carries no value. The default of false named above is not
        // applied in this class, because the field has no initializer. Unboxing the result into a
        // boolean throws NullPointerException; Boolean.TRUE.equals(...) avoids that.
        return optimizedFrequentAttachEnabled;
    }

    /**
     * Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to `false`.
     * 
     */
    public void setOptimizedFrequentAttachEnabled(java.lang.Boolean optimizedFrequentAttachEnabled) {
        this.optimizedFrequentAttachEnabled = optimizedFrequentAttachEnabled;
    }

    /**
     * Specify a value when the source of an `Import`, `ImportSecure` or `Copy` operation targets a source that contains an operating system. Valid values are `Linux` or `Windows`.
     * 
     */
    public java.lang.String getOsType() {
        return osType;
    }

    /**
     * Specify a value when the source of an `Import`, `ImportSecure` or `Copy` operation targets a source that contains an operating system. Valid values are `Linux` or `Windows`.
     * 
     */
    public void setOsType(java.lang.String osType) {
        this.osType = osType;
    }

    /**
     * Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to `false`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.Boolean getPerformancePlusEnabled() {
        // Null unless reported. The false default in the text above is not applied by this class.
        return performancePlusEnabled;
    }

    /**
     * Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to `false`. Changing this forces a new resource to be created.
     * 
     */
    public void setPerformancePlusEnabled(java.lang.Boolean performancePlusEnabled) {
        this.performancePlusEnabled = performancePlusEnabled;
    }

    /**
     * Whether it is allowed to access the disk via public network. Defaults to `true`.
     * 
     */
    public java.lang.Boolean getPublicNetworkAccessEnabled() {
        // Null when not reported, not true. The default named above is not filled in here, so
        // treat null as unknown rather than as enabled or disabled.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether it is allowed to access the disk via public network. Defaults to `true`.
     * 
     */
    public void setPublicNetworkAccessEnabled(java.lang.Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    public void setSecureVmDiskEncryptionSetId(java.lang.String secureVmDiskEncryptionSetId) {
        // Stored as given. Setting this does not clear diskEncryptionSetId, so both can be present
        // in one object and both are serialized.
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    /**
     * Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are `ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey`, `ConfidentialVM_DiskEncryptedWithPlatformKey` and `ConfidentialVM_DiskEncryptedWithCustomerKey`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getSecurityType() {
        return securityType;
    }

    /**
     * Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are `ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey`, `ConfidentialVM_DiskEncryptedWithPlatformKey` and `ConfidentialVM_DiskEncryptedWithCustomerKey`. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityType(java.lang.String securityType) {
        // Any string is stored; the listed security types are not checked here.
        this.securityType = securityType;
    }

    /**
     * The ID of an existing Managed Disk or Snapshot to copy when `create_option` is `Copy` or the recovery point to restore when `create_option` is `Restore`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getSourceResourceId() {
        return sourceResourceId;
    }

    /**
     * The ID of an existing Managed Disk or Snapshot to copy when `create_option` is `Copy` or the recovery point to restore when `create_option` is `Restore`. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceResourceId(java.lang.String sourceResourceId) {
        // One field serves both Copy and Restore. Which meaning applies depends only on
        // createOption, which this setter does not read.
        this.sourceResourceId = sourceResourceId;
    }

    /**
     * URI to a valid VHD file to be used when `create_option` is `Import` or `ImportSecure`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getSourceUri() {
        return sourceUri;
    }

    /**
     * URI to a valid VHD file to be used when `create_option` is `Import` or `ImportSecure`. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceUri(java.lang.String sourceUri) {
        // Stored as given. Nothing here requires storageAccountId to be set along with this value.
        this.sourceUri = sourceUri;
    }

    /**
     * The ID of the Storage Account where the `source_uri` is located. Required when `create_option` is set to `Import` or `ImportSecure`. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * The ID of the Storage Account where the `source_uri` is located. Required when `create_option` is set to `Import` or `ImportSecure`. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountId(java.lang.String storageAccountId) {
        // The requirement tied to Import and ImportSecure is not checked here, so the value may
        // stay null whatever the create option is.
        this.storageAccountId = storageAccountId;
    }

    /**
     * The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.
     * 
     */
    public java.lang.String getStorageAccountType() {
        return storageAccountType;
    }

    /**
     * The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.
     * 
     */
    public void setStorageAccountType(java.lang.String storageAccountType) {
        // Any string is stored. The IOPS and bandwidth fields that only apply to some storage
        // types are not cleared when this changes.
        this.storageAccountType = storageAccountType;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public java.util.Map<String, java.lang.String> getTags() {
        // Returns the stored map itself, so edits through it change this object directly. A null
        // map is left out of the output, while an empty map is kept and written as an empty
        // object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(java.util.Map<String, java.lang.String> tags) {
        // Keeps the caller's map reference rather than a copy, so the caller and this object share
        // one map.
        this.tags = tags;
    }

    /**
     * The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.
     * 
     */
    public java.lang.String getTier() {
        return tier;
    }

    /**
     * The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.
     * 
     */
    public void setTier(java.lang.String tier) {
        this.tier = tier;
    }

    /**
     * Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.Boolean getTrustedLaunchEnabled() {
        // Null unless reported. Unboxing a null Boolean into a boolean throws
        // NullPointerException.
        return trustedLaunchEnabled;
    }

    /**
     * Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.
     * 
     */
    public void setTrustedLaunchEnabled(java.lang.Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    /**
     * Specifies the size of the managed disk to create in bytes. Required when `create_option` is `Upload`. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with `ls -l` or `wc -c`. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.Double getUploadSizeBytes() {
        // The size is held as a Double. It stays exact only up to 2^53 = 9,007,199,254,740,992
        // bytes. A 128 GiB disk is 137,438,953,472 bytes, well inside that range, and longValue()
        // returns it exactly. The text above requires this value to equal the source size in
        // bytes, so compare it as a long, not through Double.equals against a value of another
        // boxed type.
        return uploadSizeBytes;
    }

    /**
     * Specifies the size of the managed disk to create in bytes. Required when `create_option` is `Upload`. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with `ls -l` or `wc -c`. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.
     * 
     */
    public void setUploadSizeBytes(java.lang.Double uploadSizeBytes) {
        // Stored as given. The link to create_option being Upload is not checked here, so a value
        // can be set whatever the create option is.
        this.uploadSizeBytes = uploadSizeBytes;
    }

    /**
     * Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.
     * 
     */
    public java.lang.String getZone() {
        return zone;
    }

    /**
     * Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.
     * 
     */
    public void setZone(java.lang.String zone) {
        // Stored as a string, so a zone given as a number in JSON must arrive as text to bind
        // cleanly here.
        this.zone = zone;
    }

}

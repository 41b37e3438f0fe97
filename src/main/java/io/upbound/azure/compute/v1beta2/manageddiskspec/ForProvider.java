/*
 * Carries the desired settings for a managed disk as a flat Jackson data object of thirty-eight
 * properties. Most are strings, Doubles and Booleans, plus a tag map and five nested objects for
 * encryption and for resource group and source references and selectors. JSON is read into the
 * private fields through the public setters and written back through the getters, in the fixed key
 * order above the class, with null properties left out. Each accessor only stores or returns its
 * field, so no value, range or combination of fields is checked here, whatever the property
 * descriptions say.
 */
package io.upbound.azure.compute.v1beta2.manageddiskspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null property on output, so an object with only location and zone set
 * writes just those two keys, in the order given here. JsonDeserializer.None makes Jackson build
 * this class with its default bean deserializer rather than one declared on a supertype. Accessors
 * are written by hand instead of generated, so adding a property means a field, a getter, a setter
 * and an entry in this list to keep its key position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createOption", "diskAccessId", "diskEncryptionSetId", "diskIopsReadOnly", "diskIopsReadWrite", "diskMbpsReadOnly", "diskMbpsReadWrite", "diskSizeGb", "edgeZone", "encryptionSettings", "galleryImageReferenceId", "hyperVGeneration", "imageReferenceId", "location", "logicalSectorSize", "maxShares", "networkAccessPolicy", "onDemandBurstingEnabled", "optimizedFrequentAttachEnabled", "osType", "performancePlusEnabled", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "secureVmDiskEncryptionSetId", "securityType", "sourceResourceId", "sourceResourceIdRef", "sourceResourceIdSelector", "sourceUri", "storageAccountId", "storageAccountType", "tags", "tier", "trustedLaunchEnabled", "uploadSizeBytes", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Free text with no check against the listed modes, so a misspelled mode passes through
    // unchanged. The chosen mode decides which source field the description pairs with it:
    // sourceUri for Import or ImportSecure, sourceResourceId for Copy or Restore, imageReferenceId
    // or galleryImageReferenceId for FromImage, uploadSizeBytes for Upload.
    @JsonProperty("createOption")
    @JsonPropertyDescription("The method to use when creating the managed disk. Changing this forces a new resource to be created. Possible values include: * Import - Import a VHD file in to the managed disk (VHD specified with source_uri). * ImportSecure - Securely import a VHD file in to the managed disk (VHD specified with source_uri). * Empty - Create an empty managed disk. * Copy - Copy an existing managed disk or snapshot (specified with source_resource_id). * FromImage - Copy a Platform Image (specified with image_reference_id) * Restore - Set by Azure Backup or Site Recovery on a restored disk (specified with source_resource_id). * Upload - Upload a VHD disk with the help of SAS URL (to be used with upload_size_bytes).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    @JsonProperty("diskAccessId")
    @JsonPropertyDescription("The ID of the disk access resource for using private endpoints on disks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskAccessId;

    // This field and secureVmDiskEncryptionSetId can both be set on the same object; the conflict
    // named in the description is not detected by either setter.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of a Disk Encryption Set which should be used to encrypt this Managed Disk. Conflicts with secure_vm_disk_encryption_set_id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // JSON numbers land in a Double, so an integer such as 2000 reads back in Java as 2000.0, and
    // a fractional value is kept as sent rather than rounded.
    @JsonProperty("diskIopsReadOnly")
    @JsonPropertyDescription("The number of IOPS allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskIopsReadOnly;

    @JsonProperty("diskIopsReadWrite")
    @JsonPropertyDescription("The number of IOPS allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. One operation can transfer between 4k and 256k bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskIopsReadWrite;

    // The description counts a megabyte as a million bytes, so a value of 100 means 100,000,000
    // bytes per second.
    @JsonProperty("diskMbpsReadOnly")
    @JsonPropertyDescription("The bandwidth allowed across all VMs mounting the shared disk as read-only; only settable for UltraSSD disks and PremiumV2 disks with shared disk enabled. MBps means millions of bytes per second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskMbpsReadOnly;

    @JsonProperty("diskMbpsReadWrite")
    @JsonPropertyDescription("The bandwidth allowed for this disk; only settable for UltraSSD disks and PremiumV2 disks. MBps means millions of bytes per second.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskMbpsReadWrite;

    // Stored as sent. The setter does not enforce the grow-only rule or the minimum of the
    // source's size, so a value smaller than the previous one is accepted.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in gigabytes. If create_option is Copy or FromImage, then the value must be equal to or greater than the source's size. The size can only be increased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    @JsonProperty("edgeZone")
    @JsonPropertyDescription("Specifies the Edge Zone within the Azure Region where this Managed Disk should exist. Changing this forces a new Managed Disk to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String edgeZone;

    // Nested object held by reference. A JSON null is skipped, which leaves any settings already
    // present in place, and the key is omitted on output while the field is null.
    @JsonProperty("encryptionSettings")
    @JsonPropertyDescription("A encryption_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.EncryptionSettings encryptionSettings;

    // Nothing here prevents this field and imageReferenceId from both being set, even though the
    // description says they exclude each other.
    @JsonProperty("galleryImageReferenceId")
    @JsonPropertyDescription("ID of a Gallery Image Version to copy when create_option is FromImage. This field cannot be specified if image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String galleryImageReferenceId;

    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The HyperV Generation of the Disk when the source of an Import or Copy operation targets a source that contains an operating system. Possible values are V1 and V2. For ImportSecure it must be set to V2. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;

    @JsonProperty("imageReferenceId")
    @JsonPropertyDescription("ID of an existing platform/marketplace disk image to copy when create_option is FromImage. This field cannot be specified if gallery_image_reference_id is specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageReferenceId;

    @JsonProperty("location")
    @JsonPropertyDescription("Specified the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A null here is written as no key at all, so the 4096 default named in the description is not
    // filled in by this class; a set value of 512 reads back as 512.0.
    @JsonProperty("logicalSectorSize")
    @JsonPropertyDescription("Logical Sector Size. Possible values are: 512 and 4096. Defaults to 4096. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double logicalSectorSize;

    // Per the description, 1 means a single attachment and 2 or more lets that many VMs attach at
    // once; no lower or upper bound is applied here.
    @JsonProperty("maxShares")
    @JsonPropertyDescription("The maximum number of VMs that can attach to the disk at the same time. Value greater than one indicates a disk that can be mounted on multiple VMs at the same time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxShares;

    @JsonProperty("networkAccessPolicy")
    @JsonPropertyDescription("Policy for accessing the disk via network. Allowed values are AllowAll, AllowPrivate, and DenyAll.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkAccessPolicy;

    // A boxed Boolean gives three states: null means unset and is omitted from output, which
    // differs from an explicit false that is written out.
    @JsonProperty("onDemandBurstingEnabled")
    @JsonPropertyDescription("Specifies if On-Demand Bursting is enabled for the Managed Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onDemandBurstingEnabled;

    @JsonProperty("optimizedFrequentAttachEnabled")
    @JsonPropertyDescription("Specifies whether this Managed Disk should be optimized for frequent disk attachments (where a disk is attached/detached more than 5 times in a day). Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optimizedFrequentAttachEnabled;

    @JsonProperty("osType")
    @JsonPropertyDescription("Specify a value when the source of an Import, ImportSecure or Copy operation targets a source that contains an operating system. Valid values are Linux or Windows.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    @JsonProperty("performancePlusEnabled")
    @JsonPropertyDescription("Specifies whether Performance Plus is enabled for this Managed Disk. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean performancePlusEnabled;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether it is allowed to access the disk via public network. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // This plain value sits beside its Ref and Selector as three independent fields. Nothing in
    // this class fills this field from the other two or clears one when another is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Managed Disk should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Counterpart of diskEncryptionSetId; setting one does not reset the other.
    @JsonProperty("secureVmDiskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to Encrypt this OS Disk when the Virtual Machine is a Confidential VM. Conflicts with disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secureVmDiskEncryptionSetId;

    @JsonProperty("securityType")
    @JsonPropertyDescription("Security Type of the Managed Disk when it is used for a Confidential VM. Possible values are ConfidentialVM_VMGuestStateOnlyEncryptedWithPlatformKey, ConfidentialVM_DiskEncryptedWithPlatformKey and ConfidentialVM_DiskEncryptedWithCustomerKey. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityType;

    // Paired with sourceResourceIdRef and sourceResourceIdSelector in the same way
    // resourceGroupName is paired with its Ref and Selector. The three are stored separately with
    // no cross-checks.
    @JsonProperty("sourceResourceId")
    @JsonPropertyDescription("The ID of an existing Managed Disk or Snapshot to copy when create_option is Copy or the recovery point to restore when create_option is Restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceResourceId;

    @JsonProperty("sourceResourceIdRef")
    @JsonPropertyDescription("Reference to a ManagedDisk in compute to populate sourceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.SourceResourceIdRef sourceResourceIdRef;

    @JsonProperty("sourceResourceIdSelector")
    @JsonPropertyDescription("Selector for a ManagedDisk in compute to populate sourceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.SourceResourceIdSelector sourceResourceIdSelector;

    @JsonProperty("sourceUri")
    @JsonPropertyDescription("URI to a valid VHD file to be used when create_option is Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceUri;

    // The description makes this required for Import and ImportSecure, but a null passes here and
    // simply drops the key from output.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("The ID of the Storage Account where the source_uri is located. Required when create_option is set to Import or ImportSecure. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The type of storage to use for the managed disk. Possible values are Standard_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS, StandardSSD_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // A JSON null keeps the current map, while an empty object {} replaces it with an empty map.
    // NON_NULL still writes an empty map out as {}, so unset and empty tags serialize differently.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tier")
    @JsonPropertyDescription("The disk performance tier to use. Possible values are documented here. This feature is currently supported only for premium SSDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch is enabled for the Managed Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;

    // A Double holds whole numbers exactly only up to 2^53, about 9 petabytes, which bounds the
    // byte counts that round-trip unchanged.
    @JsonProperty("uploadSizeBytes")
    @JsonPropertyDescription("Specifies the size of the managed disk to create in bytes. Required when create_option is Upload. The value must be equal to the source disk to be copied in bytes. Source disk size could be calculated with ls -l or wc -c. More information can be found at Copy a managed disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double uploadSizeBytes;

    @JsonProperty("zone")
    @JsonPropertyDescription("Specifies the Availability Zone in which this Managed Disk should be located. Changing this property forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Like every accessor below, this getter returns the field as is, with no copy, check or
    // default. Jackson matches these getters and setters to the annotated fields by property name.
    public String getCreateOption() {
        return createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    public String getDiskAccessId() {
        return diskAccessId;
    }

    public void setDiskAccessId(String diskAccessId) {
        this.diskAccessId = diskAccessId;
    }

    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskIopsReadOnly() {
        return diskIopsReadOnly;
    }

    public void setDiskIopsReadOnly(Double diskIopsReadOnly) {
        this.diskIopsReadOnly = diskIopsReadOnly;
    }

    public Double getDiskIopsReadWrite() {
        return diskIopsReadWrite;
    }

    public void setDiskIopsReadWrite(Double diskIopsReadWrite) {
        this.diskIopsReadWrite = diskIopsReadWrite;
    }

    public Double getDiskMbpsReadOnly() {
        return diskMbpsReadOnly;
    }

    public void setDiskMbpsReadOnly(Double diskMbpsReadOnly) {
        this.diskMbpsReadOnly = diskMbpsReadOnly;
    }

    public Double getDiskMbpsReadWrite() {
        return diskMbpsReadWrite;
    }

    public void setDiskMbpsReadWrite(Double diskMbpsReadWrite) {
        this.diskMbpsReadWrite = diskMbpsReadWrite;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    // A direct Java call with null clears the size, whereas a JSON null never reaches this setter
    // because of Nulls.SKIP.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public String getEdgeZone() {
        return edgeZone;
    }

    public void setEdgeZone(String edgeZone) {
        this.edgeZone = edgeZone;
    }

    // Returns the same nested instance this object holds, so changes made through it alter this
    // spec and what it serializes.
    public io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.EncryptionSettings getEncryptionSettings() {
        return encryptionSettings;
    }

    // Replaces the whole nested object. Passing null clears it, which a JSON null cannot do.
    public void setEncryptionSettings(io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.EncryptionSettings encryptionSettings) {
        this.encryptionSettings = encryptionSettings;
    }

    public String getGalleryImageReferenceId() {
        return galleryImageReferenceId;
    }

    public void setGalleryImageReferenceId(String galleryImageReferenceId) {
        this.galleryImageReferenceId = galleryImageReferenceId;
    }

    public String getHyperVGeneration() {
        return hyperVGeneration;
    }

    public void setHyperVGeneration(String hyperVGeneration) {
        this.hyperVGeneration = hyperVGeneration;
    }

    public String getImageReferenceId() {
        return imageReferenceId;
    }

    public void setImageReferenceId(String imageReferenceId) {
        this.imageReferenceId = imageReferenceId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getLogicalSectorSize() {
        return logicalSectorSize;
    }

    // May return null when the property was never set. Unboxing that into a primitive double
    // throws a NullPointerException.
    public void setLogicalSectorSize(Double logicalSectorSize) {
        this.logicalSectorSize = logicalSectorSize;
    }

    public Double getMaxShares() {
        return maxShares;
    }

    public void setMaxShares(Double maxShares) {
        this.maxShares = maxShares;
    }

    public String getNetworkAccessPolicy() {
        return networkAccessPolicy;
    }

    public void setNetworkAccessPolicy(String networkAccessPolicy) {
        this.networkAccessPolicy = networkAccessPolicy;
    }

    // Returns null when unset, so using the result directly in a condition such as if
    // (getOnDemandBurstingEnabled()) throws a NullPointerException in that case.
    public Boolean getOnDemandBurstingEnabled() {
        return onDemandBurstingEnabled;
    }

    public void setOnDemandBurstingEnabled(Boolean onDemandBurstingEnabled) {
        this.onDemandBurstingEnabled = onDemandBurstingEnabled;
    }

    public Boolean getOptimizedFrequentAttachEnabled() {
        return optimizedFrequentAttachEnabled;
    }

    public void setOptimizedFrequentAttachEnabled(Boolean optimizedFrequentAttachEnabled) {
        this.optimizedFrequentAttachEnabled = optimizedFrequentAttachEnabled;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public Boolean getPerformancePlusEnabled() {
        return performancePlusEnabled;
    }

    public void setPerformancePlusEnabled(Boolean performancePlusEnabled) {
        this.performancePlusEnabled = performancePlusEnabled;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    // Stores only the reference and leaves resourceGroupName and the selector untouched, so all
    // three can hold values at the same time.
    public void setResourceGroupNameRef(io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSecureVmDiskEncryptionSetId() {
        return secureVmDiskEncryptionSetId;
    }

    public void setSecureVmDiskEncryptionSetId(String secureVmDiskEncryptionSetId) {
        this.secureVmDiskEncryptionSetId = secureVmDiskEncryptionSetId;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getSourceResourceId() {
        return sourceResourceId;
    }

    public void setSourceResourceId(String sourceResourceId) {
        this.sourceResourceId = sourceResourceId;
    }

    public io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.SourceResourceIdRef getSourceResourceIdRef() {
        return sourceResourceIdRef;
    }

    // As with the resource group reference, setting this leaves sourceResourceId and the selector
    // unchanged.
    public void setSourceResourceIdRef(io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.SourceResourceIdRef sourceResourceIdRef) {
        this.sourceResourceIdRef = sourceResourceIdRef;
    }

    public io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.SourceResourceIdSelector getSourceResourceIdSelector() {
        return sourceResourceIdSelector;
    }

    public void setSourceResourceIdSelector(io.upbound.azure.compute.v1beta2.manageddiskspec.forprovider.SourceResourceIdSelector sourceResourceIdSelector) {
        this.sourceResourceIdSelector = sourceResourceIdSelector;
    }

    public String getSourceUri() {
        return sourceUri;
    }

    public void setSourceUri(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    // Returns the live map, or null when no tags are set. Adding entries to it changes what this
    // object serializes.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map itself rather than a copy, so the caller's later edits to that map
    // show up in this object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public Boolean getTrustedLaunchEnabled() {
        return trustedLaunchEnabled;
    }

    public void setTrustedLaunchEnabled(Boolean trustedLaunchEnabled) {
        this.trustedLaunchEnabled = trustedLaunchEnabled;
    }

    // Null when unset. Assigning the result to a long or double without a null check throws a
    // NullPointerException.
    public Double getUploadSizeBytes() {
        return uploadSizeBytes;
    }

    public void setUploadSizeBytes(Double uploadSizeBytes) {
        this.uploadSizeBytes = uploadSizeBytes;
    }

    public String getZone() {
        return zone;
    }

    // Like the other setters, this stores the value with no format check; null clears the field
    // and drops the key from output.
    public void setZone(String zone) {
        this.zone = zone;
    }
}

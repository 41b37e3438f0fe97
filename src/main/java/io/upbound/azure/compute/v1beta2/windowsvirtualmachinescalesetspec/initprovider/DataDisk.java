package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Describes one data disk. Every field is optional and nullable, and unset fields are omitted, so
 * the written JSON contains only the keys that were set, in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "caching",
        "createOption",
        "diskEncryptionSetId",
        "diskSizeGb",
        "lun",
        "name",
        "storageAccountType",
        "ultraSsdDiskIopsReadWrite",
        "ultraSsdDiskMbpsReadWrite",
        "writeAcceleratorEnabled"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class DataDisk implements KubernetesResource
{
    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     */
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * The size of the Data Disk which should be created.
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     */
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
    /**
     * The name of the Data Disk.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     */
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;
    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     */
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;
    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     */
    public String getCaching() {
        // Free-form string. None, ReadOnly and ReadWrite are documented but not checked here.
        return caching;
    }

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     */
    public String getCreateOption() {
        // Null means unset. The documented Empty default is not filled in by this class.
        return createOption;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     */
    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     */
    public String getDiskEncryptionSetId() {
        // Stored as an opaque ID string. The documented conflict with the other encryption set ID
        // is not checked here.
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The size of the Data Disk which should be created.
     */
    public Double getDiskSizeGb() {
        // Size in gigabytes as a Double, for example 128.0 for a 128 GB disk. JSON integers bind
        // to it as well.
        return diskSizeGb;
    }

    /**
     * The size of the Data Disk which should be created.
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // Fractional or negative values such as 0.5 or -1 are stored as given. Nothing here rounds
        // or rejects them.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     */
    public Double getLun() {
        // A Double although LUNs are whole numbers, so 0 reads back as 0.0. Compare with equals or
        // intValue, not ==, since boxed values are returned.
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     */
    public void setLun(Double lun) {
        // Uniqueness within the machine is not enforced here, so two DataDisk objects may hold the
        // same LUN.
        this.lun = lun;
    }

    /**
     * The name of the Data Disk.
     */
    public String getName() {
        // Null when unset. No format or uniqueness rule is applied here.
        return name;
    }

    /**
     * The name of the Data Disk.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     */
    public String getStorageAccountType() {
        // Plain string. Values outside the listed account types are kept unchanged.
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     */
    public Double getUltraSsdDiskIopsReadWrite() {
        // Only meaningful with PremiumV2_LRS or UltraSSD_LRS. This class does not cross-check
        // storageAccountType, so the value is accepted with any type.
        return ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     */
    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        // Stored as given, so 3000.0 means 3000 read-write IOPS.
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     */
    public Double getUltraSsdDiskMbpsReadWrite() {
        // Megabytes per second, for example 250.0 for 250 MB/s. The same storage type rule applies
        // as for the IOPS field, and it is also unchecked here.
        return ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     */
    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     */
    public Boolean getWriteAcceleratorEnabled() {
        // Null means unset and is omitted, which differs from sending false.
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}

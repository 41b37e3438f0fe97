package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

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
 * Properties are written in the listed order. No field is checked here: the possible values, lun
 * uniqueness and the storage-type conditions in the descriptions are all left to whatever consumes
 * this object.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{

    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    // Null here means the field is not sent, so a default such as Empty comes from the consumer,
    // not from this class.
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    // Sizes and counts are Double, so a whole number read as 10 is written back as 10.0.
    // Fractional values are accepted as well.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // A single DataDisk cannot check uniqueness across the disks of one machine. Any Double is
    // kept, including negative or fractional values.
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    // Both throughput fields are stored whatever storageAccountType holds, so setting them
    // alongside another storage type is not blocked here.
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;
    // This Boolean is boxed: null means unset and is omitted on output, which is not the same as
    // false.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    public String getCaching() {
        return caching;
    }

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     */
    public String getCreateOption() {
        return createOption;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     */
    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The size of the Data Disk which should be created.
     * 
     */
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * The size of the Data Disk which should be created.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     */
    public Double getLun() {
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     */
    public void setLun(Double lun) {
        this.lun = lun;
    }

    /**
     * The name of the Data Disk.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Data Disk.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     */
    public String getStorageAccountType() {
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     */
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    public Double getUltraSsdDiskIopsReadWrite() {
        return ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    public Double getUltraSsdDiskMbpsReadWrite() {
        return ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}

package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.initprovider;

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
 * lun, diskSizeGb and the two throughput fields are Double. A whole number read in is written back
 * with a fraction: lun 0 becomes 0.0 and diskSizeGb 128 becomes 128.0. Output follows the order in
 * this list.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(content = JsonInclude.Include.ALWAYS, value = JsonInclude.Include.NON_NULL)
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
public class DataDisk implements KubernetesResource
{

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     */
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * The size of the Data Disk which should be created.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     */
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
    /**
     * The name of the Data Disk.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;
    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;
    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     * @return
     *     The caching
     */
    public String getCaching() {
        return caching;
    }

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     * @param caching
     *     The caching
     */
    public void setCaching(String caching) {
        // Any string is accepted. None, ReadOnly and ReadWrite are not checked here.
        this.caching = caching;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     * @return
     *     The createOption
     */
    public String getCreateOption() {
        return createOption;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     * @param createOption
     *     The createOption
     */
    public void setCreateOption(String createOption) {
        // The "Empty" default is not applied in this class. A null createOption is left out of the
        // JSON.
        this.createOption = createOption;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     * @return
     *     The diskEncryptionSetId
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     * @param diskEncryptionSetId
     *     The diskEncryptionSetId
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        // The ID is a plain string, and nothing here checks it against any other encryption
        // setting.
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The size of the Data Disk which should be created.
     * 
     * @return
     *     The diskSizeGb
     */
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * The size of the Data Disk which should be created.
     * 
     * @param diskSizeGb
     *     The diskSizeGb
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // The size is stored as given with no rounding. For example, 127.5 is written out as
        // 127.5.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     * @return
     *     The lun
     */
    public Double getLun() {
        // Nothing here enforces unique LUNs, because each DataDisk sees only its own value.
        // Uniqueness across a list of disks is up to whoever builds that list.
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     * @param lun
     *     The lun
     */
    public void setLun(Double lun) {
        // The value is stored as given. A lun read in as 3 is held and written as 3.0.
        this.lun = lun;
    }

    /**
     * The name of the Data Disk.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Data Disk.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     * @return
     *     The storageAccountType
     */
    public String getStorageAccountType() {
        // The return is a free string. The listed storage types are not checked.
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     * @param storageAccountType
     *     The storageAccountType
     */
    public void setStorageAccountType(String storageAccountType) {
        // Changing the type does not clear or check the IOPS and MBps fields, which only apply to
        // PremiumV2_LRS and UltraSSD_LRS.
        this.storageAccountType = storageAccountType;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     * @return
     *     The ultraSsdDiskIopsReadWrite
     */
    public Double getUltraSsdDiskIopsReadWrite() {
        return ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     * @param ultraSsdDiskIopsReadWrite
     *     The ultraSsdDiskIopsReadWrite
     */
    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        // Nothing ties this value to storageAccountType. Set alongside Standard_LRS, it is still
        // written out.
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     * @return
     *     The ultraSsdDiskMbpsReadWrite
     */
    public Double getUltraSsdDiskMbpsReadWrite() {
        return ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     * @param ultraSsdDiskMbpsReadWrite
     *     The ultraSsdDiskMbpsReadWrite
     */
    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        // The unit is MB per second, so 500.0 means 500 MB/s. There is no check against
        // storageAccountType.
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     * @return
     *     The writeAcceleratorEnabled
     */
    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     * @param writeAcceleratorEnabled
     *     The writeAcceleratorEnabled
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        // The false default is not applied here. Null is left out of the JSON, and only an
        // explicit true or false is written.
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}

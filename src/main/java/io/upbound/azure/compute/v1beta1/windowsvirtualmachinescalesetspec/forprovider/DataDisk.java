package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
 * Every field is optional and boxed, so null means unset and is omitted from the JSON written. The
 * defaults named in the descriptions, such as Empty for createOption and false for
 * writeAcceleratorEnabled, are not filled in by this class. Every setter skips JSON nulls, so they
 * never clear an earlier value.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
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

    // caching, createOption and storageAccountType are plain Strings. Any text is accepted,
    // including values outside the listed sets.
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    private String caching;
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    private String createOption;
    // The conflict with secure_vm_disk_encryption_set_id is not checked here. This class holds
    // only this one ID, as a String.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    private String diskEncryptionSetId;
    // Numeric fields use Double even for whole numbers. A JSON 128 reads as 128.0, and Jackson
    // writes it back as 128.0, not 128.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    private Double diskSizeGb;
    // lun is a Double, so compare values with equals or doubleValue rather than ==, which compares
    // boxed references. Uniqueness is not checked here, and nothing in this class stops two
    // DataDisk instances from carrying the same lun.
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
    private Double lun;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Disk.")
    private String name;
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
    private String storageAccountType;
    // The IOPS and MB per second fields are stored whatever the storageAccountType. This class
    // does not reject them when the type is neither PremiumV2_LRS nor UltraSSD_LRS.
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    private Double ultraSsdDiskIopsReadWrite;
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    private Double ultraSsdDiskMbpsReadWrite;
    // The Boolean is boxed, so null means unset and is omitted, which is distinct from an explicit
    // false.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    private Boolean writeAcceleratorEnabled;

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    @JsonProperty("caching")
    public String getCaching() {
        return caching;
    }

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    @JsonProperty("caching")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCaching(String caching) {
        this.caching = caching;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     */
    @JsonProperty("createOption")
    public String getCreateOption() {
        return createOption;
    }

    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * 
     */
    @JsonProperty("createOption")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The size of the Data Disk which should be created.
     * 
     */
    @JsonProperty("diskSizeGb")
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * The size of the Data Disk which should be created.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     */
    @JsonProperty("lun")
    public Double getLun() {
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.
     * 
     */
    @JsonProperty("lun")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLun(Double lun) {
        this.lun = lun;
    }

    /**
     * The name of the Data Disk.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the Data Disk.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     */
    @JsonProperty("storageAccountType")
    public String getStorageAccountType() {
        return storageAccountType;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    public Double getUltraSsdDiskIopsReadWrite() {
        return ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    public Double getUltraSsdDiskMbpsReadWrite() {
        return ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * 
     */
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    /**
     * Should Write Accelerator be Enabled for this OS Disk? Defaults to false.
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}

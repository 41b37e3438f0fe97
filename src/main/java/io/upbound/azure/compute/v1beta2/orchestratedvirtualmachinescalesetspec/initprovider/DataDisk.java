package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider;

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
 * One data disk entry. Every field is nullable and left out of the JSON when null, so this class
 * does not fill in defaults such as createOption Empty or writeAcceleratorEnabled false. Explicit
 * JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caching",
    "createOption",
    "diskEncryptionSetId",
    "diskSizeGb",
    "lun",
    "storageAccountType",
    "ultraSsdDiskIopsReadWrite",
    "ultraSsdDiskMbpsReadWrite",
    "writeAcceleratorEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * The size of the Data Disk which should be created. Required if create_option is specified as Empty.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created. Required if create_option is specified as Empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. Required if create_option is specified as Empty.
     * 
     */
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. Required if create_option is specified as Empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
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
     * Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    /**
     * The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.
     * 
     */
    public String getCaching() {
        // A free string: None, ReadOnly and ReadWrite are not enforced here. Note that "None" is a
        // real value and differs from a null field, which sends no caching key at all.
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
        // The description ties other fields to this one: with Empty, diskSizeGb and lun are
        // required. This class does not check that pairing.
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
     * The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changing this forces a new resource to be created.
     * 
     */
    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    /**
     * The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changing this forces a new resource to be created.
     * 
     */
    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    /**
     * The size of the Data Disk which should be created. Required if create_option is specified as Empty.
     * 
     */
    public Double getDiskSizeGb() {
        // Numbers are held as Double, so whole values round-trip with a decimal part: a JSON 128
        // is read as 128.0 and written back as 128.0.
        return diskSizeGb;
    }

    /**
     * The size of the Data Disk which should be created. Required if create_option is specified as Empty.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. Required if create_option is specified as Empty.
     * 
     */
    public Double getLun() {
        // lun is also a Double, so an input of 0 becomes 0.0. This class does not check that lun
        // is unique within the virtual machine, so duplicates are not detected here.
        return lun;
    }

    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. Required if create_option is specified as Empty.
     * 
     */
    public void setLun(Double lun) {
        this.lun = lun;
    }

    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * 
     */
    public String getStorageAccountType() {
        // The storage type gates the two ultraSsd fields below, which are only settable for
        // PremiumV2_LRS or UltraSSD_LRS. This class accepts them with any type.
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
        // IOPS held as a Double with no range check, so 3000 is read as 3000.0.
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
        // Bandwidth in MB per second, also a Double, so 125 is read and written as 125.0.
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
     * Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.
     * 
     */
    public Boolean getWriteAcceleratorEnabled() {
        // Returns null, not false, when unset. Callers that need the described false default must
        // apply it themselves.
        return writeAcceleratorEnabled;
    }

    /**
     * Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.
     * 
     */
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }

}

package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider;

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
 * Fields are independent and not cross-checked here. Rules such as size being required for Empty,
 * or IOPS and MBps only applying to PremiumV2_LRS and UltraSSD_LRS, are left to the receiving API.
 * Null fields are omitted on write, and a JSON null on read is skipped.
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
     * <p>
     * 
     * 
     */
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, Re"
        + "adOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;
    /**
     * The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).
     * <p>
     * 
     * 
     */
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and "
        + "FromImage. Defaults to Empty. (FromImage should only be used if the source image includ"
        + "es data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;
    /**
     * The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changin"
        + "g this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;
    /**
     * The size of the Data Disk which should be created. Required if create_option is specified as Empty.
     * <p>
     * 
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created. Required if create_option is specifie"
        + "d as Empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine. Required if create_option is specified as Empty.
     * <p>
     * 
     * 
     */
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine"
        + ". Required if create_option is specified as Empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;
    /**
     * The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.
     * <p>
     * 
     * 
     */
    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include St"
        + "andard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS a"
        + "nd UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;
    /**
     * Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * <p>
     * 
     * 
     */
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type"
        + " is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;
    /**
     * Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.
     * <p>
     * 
     * 
     */
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_a"
        + "ccount_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;
    /**
     * Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.
     * <p>
     * 
     * 
     */
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Specifies if Write Accelerator is enabled on the Data Disk. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    public String getCaching() {
        return caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public String getCreateOption() {
        return createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    public String getDiskEncryptionSetId() {
        return diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    // Whole gigabytes are held as a Double, so 128 is written by Jackson as 128.0. A fraction such
    // as 128.5 is passed on unchanged.
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Double getLun() {
        return lun;
    }

    // The LUN is a Double, so LUN 0 is written as 0.0. Uniqueness across disks is not checked in
    // this class. When comparing LUNs, use equals or the numeric value, since two equal Double
    // objects need not be ==.
    public void setLun(Double lun) {
        this.lun = lun;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    // Any string is accepted, and the listed values are not enforced. The IOPS and MBps settings
    // depend on which type is chosen here.
    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    public Double getUltraSsdDiskIopsReadWrite() {
        return ultraSsdDiskIopsReadWrite;
    }

    // IOPS and MBps are set separately. Setting one neither sets nor requires the other here.
    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    public Double getUltraSsdDiskMbpsReadWrite() {
        return ultraSsdDiskMbpsReadWrite;
    }

    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    public Boolean getWriteAcceleratorEnabled() {
        return writeAcceleratorEnabled;
    }

    // Null leaves the field out, so the documented default of false applies elsewhere. An explicit
    // false is sent as false.
    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }


}

/*
 * Describes one data disk as observed on the scale set: caching, creation option, encryption set,
 * size, LUN, storage type, UltraSSD performance limits and write acceleration. Jackson maps each
 * JSON key to its field and writes non-null fields back in the listed order. The accessors neither
 * validate nor fill defaults, so the rules in the descriptions are not enforced by this class,
 * such as size and LUN being needed for Empty disks or IOPS applying only to certain storage
 * types.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider;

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
@JsonPropertyOrder({"caching", "createOption", "diskEncryptionSetId", "diskSizeGb", "lun", "storageAccountType", "ultraSsdDiskIopsReadWrite", "ultraSsdDiskMbpsReadWrite", "writeAcceleratorEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource {

    // Caching is free text, so a value outside None, ReadOnly and ReadWrite is kept as given.
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, Re"+"adOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // The create option is plain text, and the stated default of Empty is not filled in here, so a
    // missing value reads as null rather than "Empty".
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and "+"FromImage. Defaults to Empty. (FromImage should only be used if the source image includ"+"es data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt the Data Disk. Changin"+"g this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // Numbers are boxed Doubles, so a JSON size of 128 arrives as 128.0. Code needing a whole
    // count of gigabytes must call intValue() or longValue(), and must check for null first, since
    // unboxing null throws a NullPointerException.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created. Required if create_option is specifie"+"d as Empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // The LUN is also a Double, so a JSON value of 2 becomes 2.0. Uniqueness of LUNs across disks
    // is not checked here.
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine"+". Required if create_option is specified as Empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include St"+"andard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS a"+"nd UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // The IOPS and bandwidth limits are stored without regard to storageAccountType, so they can
    // hold values even when the type is Standard_LRS.
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type"+" is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;

    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_a"+"ccount_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;

    // Boxed, so an unreported setting stays null rather than taking the described default of
    // false.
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

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Double getLun() {
        return lun;
    }

    public void setLun(Double lun) {
        this.lun = lun;
    }

    public String getStorageAccountType() {
        return storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    public Double getUltraSsdDiskIopsReadWrite() {
        return ultraSsdDiskIopsReadWrite;
    }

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

    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }
}

/*
 * Describes one data disk with ten optional properties. Strings hold the caching mode, create
 * option, encryption set, name and storage type; Doubles hold the size, logical unit number and
 * throughput limits; a Boolean holds write acceleration. Jackson writes them in the listed
 * property order, leaves out null fields, and keeps the existing value when the input carries a
 * JSON null. No field constrains another here, so dependencies stated in the descriptions are not
 * checked by this class, such as the IOPS and bandwidth values applying only to certain storage
 * types.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetstatus.atprovider;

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
@JsonPropertyOrder({"caching","createOption","diskEncryptionSetId","diskSizeGb","lun","name","storageAccountType","ultraSsdDiskIopsReadWrite","ultraSsdDiskMbpsReadWrite","writeAcceleratorEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{
    // Free string rather than enum, so values beyond None, ReadOnly and ReadWrite are stored as
    // given.
    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    // No default is applied in code: the field stays null until set, even though the description
    // names Empty as the default.
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    // Stored independently of any other encryption field, so a conflict named in the description
    // is not detected here.
    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    // Whole numbers are held as Double, so a size of 128 reads back as 128.0. Call intValue() on
    // the result only after checking it for null.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // Also a Double, so LUN 3 is held as 3.0. Uniqueness across disks is not checked, because each
    // DataDisk sees only its own value.
    @JsonProperty("lun")
    @JsonPropertyDescription("The Logical Unit Number of the Data Disk, which must be unique within the Virtual Machine.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lun;

    // Optional like every other field here; a disk with no name simply omits the key on output.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Data Disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("storageAccountType")
    @JsonPropertyDescription("The Type of Storage Account which should back this Data Disk. Possible values include Standard_LRS, StandardSSD_LRS, StandardSSD_ZRS, Premium_LRS, PremiumV2_LRS, Premium_ZRS and UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountType;

    // Kept independent of storageAccountType, so this class does not reject a value paired with a
    // type such as Standard_LRS.
    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;

    // Same rule as the IOPS field: a plain Double with no link to the storage type and no range
    // check.
    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;

    // Null, false and true stay distinct, and only null drops the key from output.
    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeAcceleratorEnabled;

    public String getCaching() {
        return this.caching;
    }

    public void setCaching(String caching) {
        this.caching = caching;
    }

    public String getCreateOption() {
        return this.createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    public String getDiskEncryptionSetId() {
        return this.diskEncryptionSetId;
    }

    public void setDiskEncryptionSetId(String diskEncryptionSetId) {
        this.diskEncryptionSetId = diskEncryptionSetId;
    }

    public Double getDiskSizeGb() {
        return this.diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Double getLun() {
        return this.lun;
    }

    public void setLun(Double lun) {
        this.lun = lun;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStorageAccountType() {
        return this.storageAccountType;
    }

    public void setStorageAccountType(String storageAccountType) {
        this.storageAccountType = storageAccountType;
    }

    public Double getUltraSsdDiskIopsReadWrite() {
        return this.ultraSsdDiskIopsReadWrite;
    }

    public void setUltraSsdDiskIopsReadWrite(Double ultraSsdDiskIopsReadWrite) {
        this.ultraSsdDiskIopsReadWrite = ultraSsdDiskIopsReadWrite;
    }

    public Double getUltraSsdDiskMbpsReadWrite() {
        return this.ultraSsdDiskMbpsReadWrite;
    }

    public void setUltraSsdDiskMbpsReadWrite(Double ultraSsdDiskMbpsReadWrite) {
        this.ultraSsdDiskMbpsReadWrite = ultraSsdDiskMbpsReadWrite;
    }

    public Boolean getWriteAcceleratorEnabled() {
        return this.writeAcceleratorEnabled;
    }

    public void setWriteAcceleratorEnabled(Boolean writeAcceleratorEnabled) {
        this.writeAcceleratorEnabled = writeAcceleratorEnabled;
    }
}

/*
 * Jackson-mapped description of one data disk: strings for caching, create option, encryption set,
 * name and storage type, Doubles for size, LUN and the two throughput figures, and a Boolean for
 * write acceleration. Each field has a plain getter and setter with no checks or cross-field
 * rules, so limits such as which storage types allow the throughput fields are not enforced by
 * this class. Jackson writes the ten keys in the declared order and drops any that are null.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinescalesetspec.forprovider;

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
 * Default bean deserializer is pinned; with NON_NULL, a disk given only name and lun serializes to
 * just those two keys.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caching", "createOption", "diskEncryptionSetId", "diskSizeGb", "lun", "name",
        "storageAccountType", "ultraSsdDiskIopsReadWrite", "ultraSsdDiskMbpsReadWrite", "writeAcceleratorEnabled" })
public class DataDisk implements KubernetesResource {

    @JsonProperty("caching")
    @JsonPropertyDescription("The type of Caching which should be used for this Data Disk. Possible values are None, ReadOnly and ReadWrite.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caching;

    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option which should be used for this Data Disk. Possible values are Empty and FromImage. Defaults to Empty. (FromImage should only be used if the source image includes data disks).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    @JsonProperty("diskEncryptionSetId")
    @JsonPropertyDescription("The ID of the Disk Encryption Set which should be used to encrypt this OS Disk. Conflicts with secure_vm_disk_encryption_set_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionSetId;

    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the Data Disk which should be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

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

    @JsonProperty("ultraSsdDiskIopsReadWrite")
    @JsonPropertyDescription("Specifies the Read-Write IOPS for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskIopsReadWrite;

    @JsonProperty("ultraSsdDiskMbpsReadWrite")
    @JsonPropertyDescription("Specifies the bandwidth in MB per second for this Data Disk. Only settable when storage_account_type is PremiumV2_LRS or UltraSSD_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ultraSsdDiskMbpsReadWrite;

    @JsonProperty("writeAcceleratorEnabled")
    @JsonPropertyDescription("Should Write Accelerator be Enabled for this OS Disk? Defaults to false.")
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
